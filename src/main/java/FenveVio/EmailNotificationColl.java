/*
 * Keeps a list of EmailNotification objects for one project ID on top of the ArrayList base. Typed
 * wrappers pass straight through to the base Add, Remove, RemoveAt and item access. A nested
 * TypeInfo subclass records those wrappers, the project ID and an indexed Item property, and maps
 * the RemoveAt and get_Item entries to the longer Java method names. Its attribute method answers
 * requests for the DefaultMember attribute naming Item, looking up the attribute's type on first
 * use and caching it in a static field.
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

public class  EmailNotificationColl extends ArrayList implements Serializable, Cloneable, ITypeableImplementable 
{

	
	public static final long serialVersionUID=13303790L;
	public static final long versionSignature=1355918497L;
	
///////////////////////////////////////////////////////////////////////////////
	private static Class thisClass ;
	/**
	 * Separate from the project ID stored on each EmailUserAction; nothing here keeps the two in
	 * step.
	 */
	private int _nProjectID=0;

	/**
	 * Apart from the ITypeable constructor this is the only one, so each list gets its project ID
	 * when it is built.
	 */
	public EmailNotificationColl(int nProjectID)
	{
		_nProjectID = nProjectID;
	}

///////////////////////////////////////////////////////////////////////////////
	public int get_ProjectID()
	{
		return _nProjectID;
	}
	public void set_ProjectID(int value)
	{
		_nProjectID = value;
	}

	/**
	 * Returns whatever the base Add returns; the method table below reports that value as
	 * System.Int32.
	 */
	public int Add(EmailNotification en)
	{
		return super.Add(en);
	}
	public void Remove(EmailNotification en)
	{
		super.Remove(en);
	}
	// mangled name is referenced from the method table below
	public void RemoveAt$V$EmailNotificationColl$I$(int nIdx)
	{
		// The table below maps the public name RemoveAt to this method, with its parameter named
		// index.
		super.RemoveAt(nIdx);
	}
	// mangled name is referenced from the method table below
	public EmailNotification get_Item$LFenveVio_EmailNotification$$$EmailNotificationColl$I$(int nIdx)
	{
		// The cast throws ClassCastException if the slot holds some other object placed there
		// through the untyped base methods.
		return (EmailNotification) super.get_Item(nIdx);
	}
	public void set_Item(int nIdx,EmailNotification en)
	{
		// Accepts only EmailNotification values, so items stored through this method always pass
		// the cast in the getter above.
		super.set_Item(nIdx,en);
	}

///////////////////////////////////////////////////////////////////////////////
	public Type _GetType() throws ClassNotFoundException
	{	//Get Type of the Object
		if (thisClass==null) {
			thisClass=Class.forName("FenveVio.EmailNotificationColl");
		}
		// Returns the shared describer only for an exact EmailNotificationColl; a subclass
		// instance gets null.
		return (thisClass==this.getClass())? EmailNotificationColl.EmailNotificationCollAttrib._INSTANCE : null;
	}

	public EmailNotificationColl(ITypeable typeable)
	{
		super(typeable);
	}

	public static class EmailNotificationCollAttrib extends TypeInfo implements Cloneable  
	{
		public static final long serialVersionUID=13303790L;
		public static final long versionSignature=1355918497L;
		/**
		 * Shared by every list through _GetType. The defaultMemberType field below is likewise
		 * filled once and then reused.
		 */
		public static final EmailNotificationCollAttrib _INSTANCE=createInstance(); 
		private static Type defaultMemberType;
		//MethodData 
		public /*override*/ void createMethodData()
		{ try {	//Build Meth table
			ParameterInfo pinfo_ParameterInfo[]=null;
			ParameterInfo pinfo_ParameterSet[]=null;
			// As in the other tables, slot 0 of each array is the return value and slot n the nth
			// parameter. Add fills both kinds of slot, while Remove and RemoveAt leave slot 0
			// null.
			ParameterInfo pinfo_ParameterRetVal[]=new ParameterInfo[1];
			pinfo_ParameterRetVal[0]=createParameterInfo(null,"System.Int32",0,0);
			this.addMethodData("get_ProjectID", null, 0x886, 0, null, null, pinfo_ParameterRetVal);
			pinfo_ParameterSet=new ParameterInfo[2];
			pinfo_ParameterSet[1]=createParameterInfo("value","System.Int32",1,0);
			this.addMethodData("set_ProjectID", null, 0x886, 0, null, null, pinfo_ParameterSet);
			pinfo_ParameterInfo=new ParameterInfo[2];
			pinfo_ParameterInfo[0]=createParameterInfo(null,"System.Int32",0,0);
			pinfo_ParameterInfo[1]=createParameterInfo("en","FenveVio.EmailNotification",1,0);
			this.addMethodData("Add", null, 0x86, 0, null, null, pinfo_ParameterInfo);
			pinfo_ParameterInfo=new ParameterInfo[2];
			pinfo_ParameterInfo[1]=createParameterInfo("en","FenveVio.EmailNotification",1,0);
			this.addMethodData("Remove", null, 0x86, 0, null, null, pinfo_ParameterInfo);
			pinfo_ParameterInfo=new ParameterInfo[2];
			pinfo_ParameterInfo[1]=createParameterInfo("index","System.Int32",1,0);
			// The second argument names the Java method behind the public name RemoveAt. The
			// entries that pass null here have a Java method of exactly that name.
			this.addMethodData("RemoveAt", "RemoveAt$V$EmailNotificationColl$I$", 0x86, 0, null, null, pinfo_ParameterInfo);
			pinfo_ParameterInfo=new ParameterInfo[2];
			pinfo_ParameterInfo[0]=createParameterInfo(null,"FenveVio.EmailNotification",0,0);
			pinfo_ParameterInfo[1]=createParameterInfo("index","System.Int32",1,0);
			this.addMethodData("get_Item", "get_Item$LFenveVio_EmailNotification$$$EmailNotificationColl$I$", 0x886, 0, null, null, pinfo_ParameterInfo);
			pinfo_ParameterSet=new ParameterInfo[3];
			pinfo_ParameterSet[1]=createParameterInfo("index","System.Int32",1,0);
			pinfo_ParameterSet[2]=createParameterInfo("value","FenveVio.EmailNotification",2,0);
			this.addMethodData("set_Item", null, 0x886, 0, null, null, pinfo_ParameterSet);
		}//end try
		catch (RuntimeException e){ throw e; }
		catch (Exception e) { throw new RuntimeException(e.toString(),e); }//end catch
	}
	//ConstructorData 
	public /*override*/ void createConstructorData()
		{ try {
			ParameterInfo pinfo_ConstructorInfo[]=new ParameterInfo[2];
			pinfo_ConstructorInfo[1]=createParameterInfo("nProjectID","System.Int32",1,0);
			// Lists only the nProjectID constructor; the ITypeable one gets no entry.
			this.addConstructorData(".ctor", 0x1886, 0, null, null, pinfo_ConstructorInfo);
		} catch (RuntimeException e){ throw e; }//end try
		catch (Exception e) {throw new RuntimeException(e.toString(),e); } //end catch
	}
		//PropertyData 
	public /*override*/ void createPropertyData()
		{ try { 
			this.addPropertyData("ProjectID", "System.Int32", 0, "get_ProjectID", "set_ProjectID", null, null);
			// The index string names a single System.Int32 index, which pairs with the index
			// parameter that get_Item and set_Item carry in the method table.
			this.addPropertyData("Item", "FenveVio.EmailNotification", 0, "get_Item", "set_Item", "System.Int32;", null);
		} catch (RuntimeException e){ throw e; }//end try
		catch (Exception e) {throw new RuntimeException(e.toString(),e); } //end catch
	}
		//FieldData    
	public /*override*/ void createFieldData()
		{ try { 
			this.addFieldData("_nProjectID", "System.Int32", 1, null);
		} catch (RuntimeException e){ throw e; }//end try
		catch (Exception e) {throw new RuntimeException(e.toString(),e); } //end catch
	}
	public /*override*/ void createEventData(){  }
	public /*override*/ void createTypeData()
			{ try {
				// Passes the short name EmailNotificationColl as the last argument, where the
				// other two describers pass null.
				this.addTypeData("FenveVio.EmailNotificationColl", "DragnetLib", 0x102001, "EmailNotificationColl");
			} catch (RuntimeException e){ throw e; }//end try
			catch (Exception e) {throw new RuntimeException(e.toString(),e); } //end catch
		}
		// supplies the DefaultMember("Item") attribute that marks the indexer
		public Object[] EmailNotificationColl(Type type, boolean inherit){
			try {
				// The result is always a one-element array. Its slot stays null unless type accepts
				// the attribute type.
				Object objRet[]=new Object[1];
				// Filled on the first call and then reused. If Class.forName cannot find the
				// mapped Java class, the exception reaches the caller unwrapped through rethrow.
				if (defaultMemberType==null) {
					defaultMemberType=Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Reflection.DefaultMemberAttribute")));
				}
				// Example: asking for DefaultMemberAttribute's own type fills the slot. A type
				// that cannot be assigned from it leaves the slot null, though the one-element
				// array is still returned.
				if(type==null || type.IsAssignableFrom(defaultMemberType))
						{
				// Whatever inherit is, the slot gets a new DefaultMemberAttribute naming Item; a null
				// type asks for every attribute.
					objRet[0]=FenveVio.EmailNotificationColl.EmailNotificationCollAttrib.createDefaultMember("Item"); 
								}
								return objRet;
			} catch (Throwable e) {
				// Lets any failure propagate unwrapped, checked ones included; the create methods
				// instead wrap checked exceptions in RuntimeException.
				throw rethrow(e);
			}
				}
		public EmailNotificationCollAttrib() {}
		public EmailNotificationCollAttrib(ITypeable typeable) { super(typeable); }
		public static EmailNotificationCollAttrib createInstance() { return new EmailNotificationCollAttrib(); }
		public static DefaultMemberAttribute createDefaultMember(String strName) {
				// Makes a new attribute on each call, so repeated lookups never share an instance.
				return new DefaultMemberAttribute(strName);
		}
		// rethrows any throwable unchanged without declaring it
		@SuppressWarnings("unchecked")
		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
				throw (T) thrown;
		}
	}//end ClassAttrib
}//end EmailNotificationColl
