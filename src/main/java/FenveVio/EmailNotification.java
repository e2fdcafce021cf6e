/*
 * Holds a notification setting made of an item type ID and an email action, both plain ints. A
 * nested TypeInfo subclass describes the class's members by name. _GetType hands out that
 * describer's single shared instance. The describer's create methods fill its method, constructor,
 * property, field and type tables through the inherited add calls. Getters and setters only read
 * and write the two fields, and nothing checks their values.
 */
package FenveVio;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;
import system.Type;

public class EmailNotification extends system.Object implements Cloneable, ITypeableImplementable 
{

	public static final long serialVersionUID=13303790L;
	public static final long versionSignature=1355918497L;
	
///////////////////////////////////////////////////////////////////////////////
	private static Class thisClass ;
	/**
	 * An object made with the no-argument constructor keeps item type 0 and action 1;
	 * EmailUserAction's no-argument constructor ends up with these same values.
	 */
	private int _nItemTypeID=0;
	private int _eaAction=1;

	/**
	 * Stores both values as given; any int is accepted for either one.
	 */
	public EmailNotification(int nItemTypeID, int eaAction)
	{
		_nItemTypeID = nItemTypeID;
		_eaAction = eaAction;
	}

///////////////////////////////////////////////////////////////////////////////
	public EmailNotification()
	{
	}

///////////////////////////////////////////////////////////////////////////////
	public int get_ItemTypeID()
	{
		return _nItemTypeID;
	}
	public void set_ItemTypeID(int value)
	{
		_nItemTypeID = value;
	}

///////////////////////////////////////////////////////////////////////////////
	public int get_EmailAction()
	{
		return _eaAction;
	}
	public void set_EmailAction(int value)
	{
		_eaAction = value;
	}

///////////////////////////////////////////////////////////////////////////////
	public Type _GetType() throws ClassNotFoundException
	{	//Get Type of the Object
		// Looks the class up only once and keeps it in the static thisClass, which every instance
		// shares.
		if (thisClass==null) {
			thisClass=Class.forName("FenveVio.EmailNotification");
		}
		// Compares the exact runtime class, so a subclass instance would get null here;
		// EmailUserAction overrides this method to return its own describer.
		return (thisClass==this.getClass())? EmailNotification.EmailNotificationAttrib._INSTANCE : null;
	}

	/**
	 * Only the ITypeable reaches the base constructor; the two fields still take their initial
	 * values 0 and 1.
	 */
	public EmailNotification(ITypeable typeable)
	{
		super(typeable);
	}

	public static class EmailNotificationAttrib extends TypeInfo implements Cloneable    
	{
		public static final long serialVersionUID=13303790L;
		public static final long versionSignature=1355918497L;
		/**
		 * Built once when the nested class initialises; _GetType returns this same object to every
		 * caller.
		 */
		public static final EmailNotificationAttrib _INSTANCE=createInstance(); 
		//MethodData 
		public /*override*/ void createMethodData()
		{ try {	//Build Meth table
			// In each array, slot 0 is the return value and slot n is the nth parameter. Setters
			// therefore leave slot 0 null, and getters have no parameter slots.
			ParameterInfo pinfo_ParameterSet[]=null;
			ParameterInfo pinfo_ParameterRetVal[]=null;
			pinfo_ParameterRetVal=new ParameterInfo[1];
			pinfo_ParameterRetVal[0]=createParameterInfo(null,"System.Int32",0,0);
			this.addMethodData("get_ItemTypeID", null, 0x886, 0, null, null, pinfo_ParameterRetVal);
			pinfo_ParameterSet=new ParameterInfo[2];
			pinfo_ParameterSet[1]=createParameterInfo("value","System.Int32",1,0);
			this.addMethodData("set_ItemTypeID", null, 0x886, 0, null, null, pinfo_ParameterSet);
			pinfo_ParameterRetVal=new ParameterInfo[1];
			// The Java member is an int, but the table reports FenveVio.EmailAction. The setter,
			// constructor, property and field entries for this member report it the same way.
			pinfo_ParameterRetVal[0]=createParameterInfo(null,"FenveVio.EmailAction",0,0);
			this.addMethodData("get_EmailAction", null, 0x886, 0, null, null, pinfo_ParameterRetVal);
			pinfo_ParameterSet=new ParameterInfo[2];
			pinfo_ParameterSet[1]=createParameterInfo("value","FenveVio.EmailAction",1,0);
			this.addMethodData("set_EmailAction", null, 0x886, 0, null, null, pinfo_ParameterSet);
		}//end try
		catch (RuntimeException e){ throw e; }
		catch (Exception e) { throw new RuntimeException(e.toString(),e); }//end catch
	}
	//ConstructorData 
	public /*override*/ void createConstructorData()
		{ try {
			// Slot 0 is unused and the two parameters sit in slots 1 and 2. The second entry
			// below, a one-slot array holding only null, stands for the no-argument constructor.
			ParameterInfo pinfo_ConstructorInfo[]=new ParameterInfo[3];
			pinfo_ConstructorInfo[1]=createParameterInfo("nItemTypeID","System.Int32",1,0);
			pinfo_ConstructorInfo[2]=createParameterInfo("eaAction","FenveVio.EmailAction",2,0);
			this.addConstructorData(".ctor", 0x1886, 0, null, null, pinfo_ConstructorInfo);
			pinfo_ConstructorInfo=new ParameterInfo[1];
			this.addConstructorData(".ctor", 0x1886, 0, null, null, pinfo_ConstructorInfo);
		} catch (RuntimeException e){ throw e; }//end try
		catch (Exception e) {throw new RuntimeException(e.toString(),e); } //end catch
	}
		//PropertyData 
	public /*override*/ void createPropertyData()
		{ try { 
			// Links each property to the getter and setter names registered in createMethodData,
			// so these strings must match those entries exactly.
			this.addPropertyData("ItemTypeID", "System.Int32", 0, "get_ItemTypeID", "set_ItemTypeID", null, null);
			this.addPropertyData("EmailAction", "FenveVio.EmailAction", 0, "get_EmailAction", "set_EmailAction", null, null);
		} catch (RuntimeException e){ throw e; }//end try
		catch (Exception e) {throw new RuntimeException(e.toString(),e); } //end catch
	}
		//FieldData    
	public /*override*/ void createFieldData()
		{ try { 
			// Both fields are listed by their private Java names, so renaming either field means
			// changing its string here too.
			this.addFieldData("_nItemTypeID", "System.Int32", 1, null);
			this.addFieldData("_eaAction", "FenveVio.EmailAction", 1, null);
		} catch (RuntimeException e){ throw e; }//end try
		catch (Exception e) {throw new RuntimeException(e.toString(),e); } //end catch
	}
	/**
	 * Registers nothing; the class declares no events.
	 */
	public /*override*/ void createEventData(){  }
	public /*override*/ void createTypeData()
			{ try {
				this.addTypeData("FenveVio.EmailNotification", "DragnetLib", 0x100001, null);
			} catch (RuntimeException e){ throw e; }//end try
			catch (Exception e) {throw new RuntimeException(e.toString(),e); } //end catch
		}
		public EmailNotificationAttrib() {}
		public EmailNotificationAttrib(ITypeable typeable) { super(typeable); }
		/**
		 * Each call makes a new describer; only _INSTANCE is handed out by _GetType.
		 */
		public static EmailNotificationAttrib createInstance() { return new EmailNotificationAttrib(); }
	}//end ClassAttrib
}//end EmailNotification
