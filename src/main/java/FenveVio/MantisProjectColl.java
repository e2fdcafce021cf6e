/*
 * Keeps MantisProject objects in an ArrayList-based collection with typed add, remove and index
 * access plus a lookup by ID. Find walks the list through an enumerator and disposes of that
 * enumerator whether the search succeeds, finds nothing or throws. The nested
 * MantisProjectCollAttrib describes the collection to the TypeInfo runtime, including an Item
 * property indexed by Int32. A separate method supplies the DefaultMember attribute that names
 * Item as the default member.
 */
package FenveVio;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;
import clr.runtime.TypeUtils;

import java.io.Serializable;

import system.Collections.ArrayList;
import system.Collections.IEnumerator;
import system.IDisposable;
import system.Reflection.DefaultMemberAttribute;
import system.Reflection.ParameterInfo;
import system.Type;

public class MantisProjectColl extends ArrayList implements Serializable, Cloneable, ITypeableImplementable
{
      public final static long serialVersionUID = 13303790L;
       public final static long versionSignature = 1355918497L;
     /**
      * Cached by _GetType on first use and shared by all instances.
      */
     private static Class thisClass = null;
    public MantisProjectColl ()
    {
        super ();
    }

    /**
     * Returns the index assigned by the base ArrayList, so the first project added to an empty
     * collection gets 0.
     */
    public int Add (MantisProject m)
    {
        return super.Add (m) ;
    }

    /**
     * Delegates to the base Remove; MantisProject itself declares no equals override, so which
     * element counts as a match depends on what it inherits.
     */
    public void Remove (MantisProject m)
    {
        super.Remove (m) ;
    }

    /**
     * Searches linearly and returns the first project whose get_ID equals nID, or null when none
     * matches or the list is empty; with duplicate IDs the earlier entry wins. Each element is
     * cast to MantisProject, so a foreign object in the list raises ClassCastException.
     */
    public MantisProject Find (int nID)
    {
       MantisProject result = null ;
       MantisProject m1 = null;
       IEnumerator enumerator = this.GetEnumerator();
       try
          {
             while(enumerator.MoveNext() == true)
             {
                m1 = ((MantisProject) enumerator.get_Current());
                if (m1.get_ID () == nID)
                {
                result = m1 ;
                break ;
                }
          }
          }
        finally
        {
            // Disposal sits in finally so that it also runs after the early break or after an
            // exception thrown in the loop.
            IDisposable disposable = (IDisposable)((enumerator instanceof IDisposable) ? enumerator : null);
       if (disposable != null)
       {
           disposable.Dispose();
       }
        }
        return result ;
    }

  /**
   * This mangled name is the Java method behind the RemoveAt entry registered in createMethodData,
   * so renaming it breaks that mapping.
   */
  public void RemoveAt$V$MantisProjectColl$I$(int nIndex)
       {
        super.RemoveAt (nIndex);
        }
    /**
     * Casts the base element back to MantisProject; as with RemoveAt, createMethodData maps
     * get_Item to this mangled name.
     */
    public MantisProject get_Item$LFenveVio_MantisProject$$$MantisProjectColl$I$(int nIndex)
         {
        return ((MantisProject) super.get_Item (nIndex));
        }
    public void set_Item(int i, MantisProject o)
    {
        super.set_Item(i, o);
    }
   /**
    * Uses the same caching and exact-class check as MantisProject._GetType, returning the shared
    * collection metadata.
    */
   public Type _GetType() throws ClassNotFoundException
    {
        if (thisClass == null)
       {
          thisClass = Class.forName("FenveVio.MantisProjectColl") ;
       }
     // Type info only for this exact class, not for subclasses
     if (thisClass != this.getClass())
     {
        return null;
     }
     return MantisProjectCollAttrib._INSTANCE ;
    }

    /**
     * Hands the wrapper to the base ArrayList constructor.
     */
    public MantisProjectColl(ITypeable wrapper)
    {
       super(wrapper);
    }

    public static class MantisProjectCollAttrib
      extends TypeInfo
      implements  Cloneable

     {
        public static MantisProjectCollAttrib createClassAttrib()
       {
          return new MantisProjectCollAttrib();
       }
    
       /**
       * Default Constructor
       */
       public MantisProjectCollAttrib()
       {
            super();

       }

       public MantisProjectCollAttrib(ITypeable wrapper)
       {
            super(wrapper);
       }

         public static final long serialVersionUID = 13303790L; 
        public static final long versionSignature = 1355918497L; 
         public static final MantisProjectCollAttrib _INSTANCE = createClassAttrib();
         public void createFieldData()
         {
         }

      public void createTypeData()
      {
        this.addTypeData("FenveVio.MantisProjectColl" , "DragnetLib" , 1056769 , "MantisProjectColl");
      }

         public void createPropertyData()
         {
            // Declares Item as an indexed property whose index list holds a single System.Int32.
            this.addPropertyData("Item", "FenveVio.MantisProject", 0, "get_Item", "set_Item", "System.Int32;", null);
         }

    public void createEventData()
    {
    }

         public void createConstructorData()
         {
            // Only the no-argument constructor is described; slot 0 of its one-element parameter
            // array is null.
            this.addConstructorData(".ctor" , 6278 , 0 , null , null , new ParameterInfo [1]);
         }

    public void createMethodData()
    {
            // Where the second argument is not null it gives the Java method behind the registered
            // name, as for RemoveAt and get_Item; entries with null share their Java name.
            this.addMethodData("Add", null, 134 , 0 , null , null ,  new ParameterInfo [] {TypeInfo.createParameterInfo(null, "System.Int32", 0 , 0), TypeInfo.createParameterInfo("m", "FenveVio.MantisProject", 1 , 0)});
            this.addMethodData("Remove", null, 134 , 0 , null , null ,  new ParameterInfo [] {null, TypeInfo.createParameterInfo("m", "FenveVio.MantisProject", 1 , 0)});
            this.addMethodData("Find", null, 134 , 0 , null , null ,  new ParameterInfo [] {TypeInfo.createParameterInfo(null, "FenveVio.MantisProject", 0 , 0), TypeInfo.createParameterInfo("id", "System.Int32", 1 , 0)});
            this.addMethodData("RemoveAt", "RemoveAt$V$MantisProjectColl$I$", 134 , 0 , null , null ,  new ParameterInfo [] {null, TypeInfo.createParameterInfo("index", "System.Int32", 1 , 0)});
            this.addMethodData("get_Item", "get_Item$LFenveVio_MantisProject$$$MantisProjectColl$I$", 2182 , 0 , null , null ,  new ParameterInfo [] {TypeInfo.createParameterInfo(null, "FenveVio.MantisProject", 0 , 0), TypeInfo.createParameterInfo("index", "System.Int32", 1 , 0)});
            this.addMethodData("set_Item", null, 2182 , 0 , null , null ,  new ParameterInfo [] {null, TypeInfo.createParameterInfo("index", "System.Int32", 1 , 0), TypeInfo.createParameterInfo("value", "FenveVio.MantisProject", 2 , 0)});
    }

     /**
      * Resolved on the first call of the attribute method and reused afterwards.
      */
     private static Type cachedType;

     // Supplies the DefaultMember("Item") attribute for the indexer
     public Object[] MantisProjectColl(Type type, boolean inherit)
       {
          // Always returns a one-element array; its slot holds the attribute only when type is
          // null or assignable from DefaultMemberAttribute, and otherwise stays null. For type
          // null the result is [DefaultMember("Item")], while for an unrelated type it is [null].
          // The inherit flag is never read.
          try
          {
          Object[] result = new Object[1] ;
          if (cachedType == null)
         {
          cachedType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Reflection.DefaultMemberAttribute"))) ;
          }
         if (type == null || type.IsAssignableFrom(cachedType))
         {
            // With or without inherit the result holds a DefaultMember attribute naming Item,
            // which marks Item as the default member.
            result [0] = createDefaultMemberAttribute("Item") ;
         }
         return result ;
          }
          catch (Throwable thrown)
          {
             // Written as a throw so the compiler treats the catch block as ending abruptly;
             // rethrow never returns, so checked exceptions such as ClassNotFoundException leave
             // this method unwrapped.
             throw rethrow(thrown);
          }
       }

     public static DefaultMemberAttribute createDefaultMemberAttribute(String memberName)
       {
          return new DefaultMemberAttribute(memberName);
       }

     // Rethrows any throwable without declaring it
     @SuppressWarnings("unchecked")
     private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
       {
          // T is inferred as RuntimeException at the call site, so the compiler accepts throwing
          // any Throwable here without a throws clause naming it.
          throw (T) thrown;
       }
    }

}
