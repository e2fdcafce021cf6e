/*
 * Holds MilestoneAaG objects in a system.Collections.ArrayList, with typed wrappers for adding,
 * removing, reading by index and replacing, each handing off to the base list. The nested
 * MilestoneAaGCollAttrib describes these members to the clr reflection layer, maps the reflected
 * names RemoveAt and get_Item to the Java methods named with $ suffixes, and reports Item as the
 * default member. _GetType returns that shared description only for an instance whose class is
 * exactly MilestoneAaGColl.
 */
package FenveVio;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;
import clr.runtime.TypeUtils;

import java.io.Serializable;

import system.Collections.ArrayList;
import system.Reflection.DefaultMemberAttribute;
import system.Reflection.ParameterInfo;
import system.Type;

public class MilestoneAaGColl extends ArrayList
    implements Serializable, Cloneable, ITypeableImplementable
{

    /** Serializable id */
    public static final long serialVersionUID = 13303790;

    /** Version signature */
    public static final long versionSignature = 1355918497;


    /**
     * Used to store reflection information about this class.
     */
    private static Class thisClass;

    
    /** public constructor. */
	public MilestoneAaGColl() {
		super();
		
	}
	
	 //Add methods 
 public int Add(MilestoneAaG m)
   {
     // Returns whatever the base Add returns; createMethodData declares that result as
     // System.Int32.
     return super.Add(m);
   }
 
   public void Remove(MilestoneAaG m)
   {
     super.Remove(m);
   }

   /**
    * Reflected under the name RemoveAt through the mapping in createMethodData, so a rename here
    * needs that string changed too.
    */
   public void RemoveAt$V$MilestoneAaGColl$I$(int index)
   {
	   super.RemoveAt(index);
   }
   public MilestoneAaG get_Item$LFenveVio_MilestoneAaG$$$MilestoneAaGColl$I$(int index)
   {
	   // Casts the stored element back to MilestoneAaG, so an element of another type stored
	   // through the base list fails here with ClassCastException.
	   return (MilestoneAaG)super.get_Item(index);
   }
   public void set_Item(int index, MilestoneAaG value)
   {
    	// Reflected as set_Item, with index at position 1 and value at position 2.
    	super.set_Item(index, value);
   }
   
   public Type _GetType() throws ClassNotFoundException
   {
		if(thisClass == null)
			thisClass = Class.forName("FenveVio.MilestoneAaGColl");
		
	    // The class is not final, so an instance of a subclass fails the exact Class comparison
	    // and gets null.
	    return thisClass == this.getClass()?(MilestoneAaGCollAttrib._INSTANCE):null;
   }
   
   	/** Constructor from a reflected class. */
   public MilestoneAaGColl(ITypeable itype)
   {
	   // Passes the reflected descriptor to the base list instead of running the no-argument
	   // constructor.
	   super(itype);
   }
   
      
 static public class MilestoneAaGCollAttrib extends TypeInfo implements Cloneable {
   	
		/** Serializable id. */
		public static final long serialVersionUID = 13303790;

		/** Version signature. */
		public static final long versionSignature = 1355918497;

		/** Singleton instance. */
		public static final MilestoneAaGCollAttrib _INSTANCE = createAttrib();
		
	    /** Constructor. */
		public MilestoneAaGCollAttrib() { }
		
		/**
		 * Creates additional property data.
		 */
		public void createPropertyData() {
			// Registers Item as an indexed property whose index type string is "System.Int32;".
			// get_Item reaches the Java method through the name mapping in createMethodData.
			this.addPropertyData(
			                "Item", 
			                "FenveVio.MilestoneAaG", 
			                0, "get_Item", 			                		
			                "set_Item", "System.Int32;", 
			                null);
		
		}


		/**
		 * Creates additional event data.
		 */
		public void createEventData() {
		}		
	    

		/**
		 * Creates additional field data.
		*/
		public void createFieldData() {
		}		
		
		/**
		 * Creates type data.
		*/
		public void createTypeData() {
		   // Unlike the MilestoneAaG type data, this passes the simple class name as the last
		   // argument.
		   this.addTypeData("FenveVio.MilestoneAaGColl", 
		                        "DragnetLib", 
		                        1056769, "MilestoneAaGColl");
		}
		
		/**
				 * Creates a new MilestoneAaGCollAttrib.
				 * @return a new MilestoneAaGCollAttrib
				 */
				public static MilestoneAaGCollAttrib createAttrib() {
					// Called by the static _INSTANCE initializer; any other call builds a
					// separate, unshared instance.
					return new MilestoneAaGCollAttrib();
				}
		

		
		/**
		 * Creates additional method data.
		 */
		public void createMethodData() {
		   // create method data.
            // member Add(MilestoneAaG)
            this.addMethodData(
                "Add", 
                null, 
                134, 0, null, null, 
                new ParameterInfo[]
                { 
                    createParameterInfo(
                        null, 
                        "System.Int32", 
                        0, 0),
                    createParameterInfo(
                        "m", "FenveVio.MilestoneAaG", 1, 0)});
            // member Remove(MilestoneAaG)
            this.addMethodData(
                "Remove", 
                null, 
                134, 0, null, null, 
                new ParameterInfo[]
                { 
                    null, 
                    createParameterInfo(
                        "m", "FenveVio.MilestoneAaG", 1, 0)});
            // member RemoveAt(int)
            this.addMethodData(
                "RemoveAt", 
                "RemoveAt$V$MilestoneAaGColl$I$", 
                134, 0, null, null, 
                new ParameterInfo[]
                { 
                    null, 
                    createParameterInfo(
                        "index", "System.Int32", 1, 0)});
            // member get_Item(int)
            this.addMethodData(
                "get_Item", 
                "get_Item$LFenveVio_MilestoneAaG$$$MilestoneAaGColl$I$", 
                2182, 0, null, null, 
                new ParameterInfo[]
                { 
                    createParameterInfo(
                        null, 
                        "FenveVio.MilestoneAaG", 
                        0, 0),
                    createParameterInfo(
                        "index", "System.Int32", 1, 0)});
            // member set_Item(int,MilestoneAaG)
            this.addMethodData("set_Item", null, 2182, 0, null, null,
               new ParameterInfo[]
               { 
                  null, 
                  createParameterInfo("index", "System.Int32", 1, 0),
                  createParameterInfo("value", "FenveVio.MilestoneAaG", 2, 0)
               });
		}
		
		
        /**
         * Creates additional constructor data.
         */
        public void createConstructorData() {
            // member MilestoneAaGColl()
            this.addConstructorData(
                ".ctor", 
                6278, 0, null, null, 
                new ParameterInfo[1]);

        }
		
		/** Cached type of DefaultMemberAttribute. */
		private static Type defaultMemberType = null;

		/**
		 * Returns the custom attributes of the collection; the
		 * DefaultMemberAttribute names "Item" as the indexer.
		 */
		 public Object[] MilestoneAaGColl(Type attrType, boolean inherit) {
			 // Always returns a one-element array. The element is the DefaultMemberAttribute
			 // naming Item, whatever inherit is, and null when attrType does not match.
			 try {
				 Object[] retVal = new Object[1];
				 if (defaultMemberType == null)
		            {
		                // Resolves the Java class for the CLR attribute name once and caches its
		                // Type in the static field. A failed lookup goes to the catch below.
		                defaultMemberType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Reflection.DefaultMemberAttribute")));
		            }
		            // A null attrType matches. Otherwise the slot is filled when attrType is
		            // DefaultMemberAttribute itself or one of its supertypes; for example, passing
		            // the DefaultMemberAttribute Type fills it.
		            if (attrType == null || attrType.IsAssignableFrom(defaultMemberType))
		            {
		                retVal[0] = createDefaultMemberAttribute("Item");
		            }
			 return retVal;
			 } catch (Throwable thrown) {
				 // Throws the original throwable, checked exceptions such as
				 // ClassNotFoundException included, without wrapping it or declaring it.
				 throw rethrow(thrown);
			 }
		 }
		 
		/** Constructor from a reflected class. */
		public MilestoneAaGCollAttrib(ITypeable itype) {
			super(itype);
		}

		 public static DefaultMemberAttribute createDefaultMemberAttribute(String name){
			    // Builds a new attribute object on every call; nothing is cached.
			    return new DefaultMemberAttribute(name);
			  }

		/** Rethrows any throwable without declaring it. */
		@SuppressWarnings("unchecked")
		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			// The cast to T is erased at run time, so the throwable is thrown as it is. The
			// declared RuntimeException return only lets callers write throw rethrow(...).
			throw (T) thrown;
		}
 }
   
}
