/*
 * Extends EmailNotification with one user's settings for that notification: user ID, project ID,
 * login, name, email address, an HTML-email flag and a public-access-only flag. The nine-argument
 * constructor hands the item type and action to the base and stores the rest, while the
 * no-argument one keeps every default. Getters and setters read and write the fields with no
 * checks. A nested TypeInfo subclass lists the members declared here, and _GetType returns this
 * describer in place of the base class's.
 */
package FenveVio;

import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;
import system.Type;

/**
 * Declared final, so no subclass instance can reach the null branch of _GetType below.
 */
public final class EmailUserAction  extends EmailNotification implements Cloneable, ITypeableImplementable 
{
	public static final long serialVersionUID=13303790L;
	public static final long versionSignature=1355918497L;
	
///////////////////////////////////////////////////////////////////////////////
	private static Class thisClass ;
	private int _nUID=0;
	private int _nProjectID=0;
	/**
	 * The three string fields start as StringStaticWrapper.Empty, but the constructor and setters
	 * store whatever they are given, null included.
	 */
	private String _strLogin=StringStaticWrapper.Empty;
	private String _strName=StringStaticWrapper.Empty;
	private String _strEmail=StringStaticWrapper.Empty;
	private boolean _bHtmlEmail=false;
	/**
	 * Starts true, unlike the HTML flag, for an object made with the no-argument constructor.
	 */
	private boolean _bPublicAccessOnly=true;

	/**
	 * The parameter order differs from the field order. The item type and action come seventh and
	 * eighth and go to the base constructor first, before this class's fields are assigned.
	 */
	public EmailUserAction(int nUID, int nProjectID, String strLogin, String strName, String strEmail, boolean bHtmlEmail, int nItemTypeID, int eaAction, boolean bPublicAccessOnly)
	{
		super(nItemTypeID,eaAction);
		_nUID = nUID;
		_nProjectID = nProjectID;
		_strLogin = strLogin;
		_strName = strName;
		_strEmail = strEmail;
		_bHtmlEmail = bHtmlEmail;
		_bPublicAccessOnly = bPublicAccessOnly;
	}

///////////////////////////////////////////////////////////////////////////////
	public EmailUserAction()
	{
	}

///////////////////////////////////////////////////////////////////////////////
	public int get_UID()
	{
		return _nUID;
	}
	public void set_UID(int value)
	{
		_nUID = value;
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

///////////////////////////////////////////////////////////////////////////////
	public String get_Login()
	{
		return _strLogin;
	}
	public void set_Login(String value)
	{
		// Kept exactly as passed, with no trimming or format check.
		_strLogin = value;
	}

///////////////////////////////////////////////////////////////////////////////
	public String get_Name()
	{
		return _strName;
	}
	public void set_Name(String value)
	{
		_strName = value;
	}

///////////////////////////////////////////////////////////////////////////////
	public String get_Email()
	{
		return _strEmail;
	}
	public void set_Email(String value)
	{
		// Stored as given; nothing here checks that the text is an email address.
		_strEmail = value;
	}

///////////////////////////////////////////////////////////////////////////////
	public boolean get_HtmlEmail()
	{
		return _bHtmlEmail;
	}
	public void set_HtmlEmail(boolean value)
	{
		_bHtmlEmail = value;
	}

///////////////////////////////////////////////////////////////////////////////
	public boolean get_PublicAccessOnly()
	{
		return _bPublicAccessOnly;
	}
	public void set_PublicAccessOnly(boolean value)
	{
		_bPublicAccessOnly = value;
	}

//////////////////////////////////////////////////////////////////////////////////////////////////
	public Type _GetType() throws ClassNotFoundException
	{	//Get Type of the Object
		if (thisClass==null) {
			thisClass=Class.forName("FenveVio.EmailUserAction");
		}
		// Overrides the base version, which would give null here because the runtime class is not
		// exactly EmailNotification.
		return (thisClass==(this.getClass()))? EmailUserAction.EmailUserActionAttrib._INSTANCE : null;
	}

	/**
	 * Only the ITypeable reaches the base constructor, so every field in both classes keeps its
	 * initial value.
	 */
	public EmailUserAction(ITypeable typeable)
	{
		super(typeable);
	}

	public static class EmailUserActionAttrib  extends TypeInfo implements Cloneable  
	{
		public static final long serialVersionUID=13303790L;
		public static final long versionSignature=1355918497L;
		/**
		 * Created once when the nested class initialises and shared by every EmailUserAction
		 * through _GetType.
		 */
		public static final EmailUserActionAttrib _INSTANCE=createInstance(); 

		//MethodData 
		public /*override*/ void createMethodData()
		{ try {	//Build Meth table
			// Each getter entry puts its return type in slot 0 of a one-slot array. Each setter
			// entry uses a two-slot array with slot 0 null and the value type in slot 1.
			ParameterInfo pinfo_ParameterRetVal[]=new ParameterInfo[1];
			pinfo_ParameterRetVal[0]=createParameterInfo(null,"System.Int32",0,0);
			this.addMethodData("get_UID", null, 0x886, 0, null, null, pinfo_ParameterRetVal);
			ParameterInfo pinfo_ParameterSet[]=new ParameterInfo[2];
			pinfo_ParameterSet[1]=createParameterInfo("value","System.Int32",1,0);
			this.addMethodData("set_UID", null, 0x886, 0, null, null, pinfo_ParameterSet);
			pinfo_ParameterRetVal=new ParameterInfo[1];
			pinfo_ParameterRetVal[0]=createParameterInfo(null,"System.Int32",0,0);
			this.addMethodData("get_ProjectID", null, 0x886, 0, null, null, pinfo_ParameterRetVal);
			pinfo_ParameterSet=new ParameterInfo[2];
			pinfo_ParameterSet[1]=createParameterInfo("value","System.Int32",1,0);
			this.addMethodData("set_ProjectID", null, 0x886, 0, null, null, pinfo_ParameterSet);
			pinfo_ParameterRetVal=new ParameterInfo[1];
			pinfo_ParameterRetVal[0]=createParameterInfo(null,"System.String",0,0);
			this.addMethodData("get_Login", null, 0x886, 0, null, null, pinfo_ParameterRetVal);
			pinfo_ParameterSet=new ParameterInfo[2];
			pinfo_ParameterSet[1]=createParameterInfo("value","System.String",1,0);
			this.addMethodData("set_Login", null, 0x886, 0, null, null, pinfo_ParameterSet);
			pinfo_ParameterRetVal=new ParameterInfo[1];
			pinfo_ParameterRetVal[0]=createParameterInfo(null,"System.String",0,0);
			this.addMethodData("get_Name", null, 0x886, 0, null, null, pinfo_ParameterRetVal);
			pinfo_ParameterSet=new ParameterInfo[2];
			pinfo_ParameterSet[1]=createParameterInfo("value","System.String",1,0);
			this.addMethodData("set_Name", null, 0x886, 0, null, null, pinfo_ParameterSet);
			pinfo_ParameterRetVal=new ParameterInfo[1];
			pinfo_ParameterRetVal[0]=createParameterInfo(null,"System.String",0,0);
			this.addMethodData("get_Email", null, 0x886, 0, null, null, pinfo_ParameterRetVal);
			pinfo_ParameterSet=new ParameterInfo[2];
			pinfo_ParameterSet[1]=createParameterInfo("value","System.String",1,0);
			this.addMethodData("set_Email", null, 0x886, 0, null, null, pinfo_ParameterSet);
			pinfo_ParameterRetVal=new ParameterInfo[1];
			pinfo_ParameterRetVal[0]=createParameterInfo(null,"System.Boolean",0,0);
			this.addMethodData("get_HtmlEmail", null, 0x886, 0, null, null, pinfo_ParameterRetVal);
			pinfo_ParameterSet=new ParameterInfo[2];
			pinfo_ParameterSet[1]=createParameterInfo("value","System.Boolean",1,0);
			this.addMethodData("set_HtmlEmail", null, 0x886, 0, null, null, pinfo_ParameterSet);
			pinfo_ParameterRetVal=new ParameterInfo[1];
			pinfo_ParameterRetVal[0]=createParameterInfo(null,"System.Boolean",0,0);
			this.addMethodData("get_PublicAccessOnly", null, 0x886, 0, null, null, pinfo_ParameterRetVal);
			pinfo_ParameterSet=new ParameterInfo[2];
			pinfo_ParameterSet[1]=createParameterInfo("value","System.Boolean",1,0);
			this.addMethodData("set_PublicAccessOnly", null, 0x886, 0, null, null, pinfo_ParameterSet);
		}//end try
		catch (RuntimeException e){ throw e; }
		catch (Exception e) { throw new RuntimeException(e.toString(),e); }//end catch
	}
	//ConstructorData 
	public /*override*/ void createConstructorData()
		{ try {
			// Ten slots for nine parameters: slot 0 stays null and slots 1 to 9 follow the Java
			// constructor's order. Reordering those parameters means renumbering every entry here.
			ParameterInfo pinfo_ConstructorInfo[]=new ParameterInfo[10];
			pinfo_ConstructorInfo[1]=createParameterInfo("nUID","System.Int32",1,0);
			pinfo_ConstructorInfo[2]=createParameterInfo("nProjectID","System.Int32",2,0);
			pinfo_ConstructorInfo[3]=createParameterInfo("strLogin","System.String",3,0);
			pinfo_ConstructorInfo[4]=createParameterInfo("strName","System.String",4,0);
			pinfo_ConstructorInfo[5]=createParameterInfo("strEmail","System.String",5,0);
			pinfo_ConstructorInfo[6]=createParameterInfo("bHtmlEmail","System.Boolean",6,0);
			pinfo_ConstructorInfo[7]=createParameterInfo("nItemTypeID","System.Int32",7,0);
			// Like the base class, this table reports the int eaAction as FenveVio.EmailAction.
			pinfo_ConstructorInfo[8]=createParameterInfo("eaAction","FenveVio.EmailAction",8,0);
			pinfo_ConstructorInfo[9]=createParameterInfo("bPublicAccessOnly","System.Boolean",9,0);
			this.addConstructorData(".ctor", 0x1886, 0, null, null, pinfo_ConstructorInfo);
			pinfo_ConstructorInfo=new ParameterInfo[1];
			// A one-slot array holding only null stands for the no-argument constructor; the
			// ITypeable constructor gets no entry.
			this.addConstructorData(".ctor", 0x1886, 0, null, null, pinfo_ConstructorInfo);
		} catch (RuntimeException e){ throw e; }//end try
		catch (Exception e) {throw new RuntimeException(e.toString(),e); } //end catch
	}
		//PropertyData 
	public /*override*/ void createPropertyData()
		{ try { 
			// Property names drop the get_ and set_ prefixes, and each pair must name methods
			// registered in createMethodData.
			this.addPropertyData("UID", "System.Int32", 0, "get_UID", "set_UID", null, null);
			this.addPropertyData("ProjectID", "System.Int32", 0, "get_ProjectID", "set_ProjectID", null, null);
			this.addPropertyData("Login", "System.String", 0, "get_Login", "set_Login", null, null);
			this.addPropertyData("Name", "System.String", 0, "get_Name", "set_Name", null, null);
			this.addPropertyData("Email", "System.String", 0, "get_Email", "set_Email", null, null);
			this.addPropertyData("HtmlEmail", "System.Boolean", 0, "get_HtmlEmail", "set_HtmlEmail", null, null);
			this.addPropertyData("PublicAccessOnly", "System.Boolean", 0, "get_PublicAccessOnly", "set_PublicAccessOnly", null, null);
		} catch (RuntimeException e){ throw e; }//end try
		catch (Exception e) {throw new RuntimeException(e.toString(),e); } //end catch
	}
		//FieldData    
	public /*override*/ void createFieldData()
		{ try { 
			// Fields are listed by their private Java names, so renaming a field means changing
			// its string here too.
			this.addFieldData("_nUID", "System.Int32", 1, null);
			this.addFieldData("_nProjectID", "System.Int32", 1, null);
			this.addFieldData("_strLogin", "System.String", 1, null);
			this.addFieldData("_strName", "System.String", 1, null);
			this.addFieldData("_strEmail", "System.String", 1, null);
			this.addFieldData("_bHtmlEmail", "System.Boolean", 1, null);
			this.addFieldData("_bPublicAccessOnly", "System.Boolean", 1, null);
		} catch (RuntimeException e){ throw e; }//end try
		catch (Exception e) {throw new RuntimeException(e.toString(),e); } //end catch
	}
	/**
	 * Registers nothing; the class declares no events.
	 */
	public /*override*/ void createEventData(){  }
		public /*override*/ void createTypeData()
				{ try {
					// Uses the same DragnetLib assembly name as the describers of the other two
					// classes.
					this.addTypeData("FenveVio.EmailUserAction", "DragnetLib", 0x100101, null);
				} catch (RuntimeException e){ throw e; }//end try
				catch (Exception e) {throw new RuntimeException(e.toString(),e); } //end catch
			}
	public EmailUserActionAttrib() {}
	public EmailUserActionAttrib(ITypeable typeable) { super(typeable); }
	/**
	 * Returns a fresh describer on each call; _INSTANCE above holds the one that _GetType hands
	 * out.
	 */
	public static EmailUserActionAttrib createInstance() { return new EmailUserActionAttrib(); }
	}//end ClassAttrib
}//end EmailUserAction
