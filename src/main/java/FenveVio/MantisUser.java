package FenveVio;

import VaultLib.VaultUserCrypt;

import clr.System.ExceptionStaticWrapper;
import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Type;
import system.Web.HttpUtility;

/// <summary>
/// An instance of the class corresponds to one Mantis user.
/// </summary>
public final class MantisUser extends ItemFieldBase implements Serializable, Cloneable, ITypeableImplementable
{
	/**
	 * This is kept equal to the value in MantisUserAttrib. Changing the serialized fields without
	 * updating it affects compatibility with previously serialized instances.
	 */
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	
	private java.lang.String _strLogin;
	private java.lang.String _strName;
	private java.lang.String _strEmail;
	private java.lang.String _strPassword;
	private boolean _bActive;
	/**
	 * The value is a short here, but the type metadata below describes it as
	 * FenveVio.MantisUserAuthType.
	 */
	private short _AuthType;
	private java.lang.String _AuthDomain;
	private int _nDefaultProject;
	private boolean _bHtmlEmail;
	
	/**
	 * This stays null unless it is supplied through the last constructor or set_Groups, so
	 * get_Groups can return null.
	 */
	private MantisGroupColl _mGroups;
	
	
	/// <summary>
	/// Default constructor.
	/// </summary>
	public MantisUser()
	{
		// Every constructor first resets all fields to these defaults, so a later constructor
		// leaves unset fields as Empty/true/0/-1/false/null.
		_strLogin = StringStaticWrapper.Empty;
		_strName = StringStaticWrapper.Empty;
		_strEmail = StringStaticWrapper.Empty;
		_strPassword = StringStaticWrapper.Empty;
		_bActive = true;
		_AuthType = 0;
		_AuthDomain = "";
		// The default project is -1 unless one is passed in.
		_nDefaultProject = -1;
		_bHtmlEmail = false;
		_mGroups = null;
	}

	/// <summary>
	/// Specialised constructor.
	/// </summary>
	/// <param name="nID">The ID of the user in the Mantis database.</param>
	/// <param name="strLogin">The Login of the user.</param>
	public MantisUser(int nID, String strLogin)
	{
		_strLogin = StringStaticWrapper.Empty;
		_strName = StringStaticWrapper.Empty;
		_strEmail = StringStaticWrapper.Empty;
		_strPassword = StringStaticWrapper.Empty;
		_bActive = true;
		_AuthType = 0;
		_AuthDomain = "";
		_nDefaultProject = -1;
		_bHtmlEmail = false;
		_mGroups = null;

		// This constructor sets only the ID and login. The password stays empty until set_Password
		// or a hashing constructor is used.
		super._nID = nID;
		_strLogin = strLogin;
	}

	/// <summary>
	/// Specialised constructor.
	/// </summary>
	/// <param name="strLogin">The Login of the user.</param>
	/// <param name="strName">The full name of the user.</param>
	/// <param name="strEmail">The Email address of the user.</param>
	/// <param name="strPassword">The Password of the user; it is stored as a hash.</param>
	/// <param name="bActive">The status flag of the user.</param>
	/// <param name="authType">The authentication type of the user.</param>
	/// <param name="authDomain">The authentication domain of the user.</param>
	/// <param name="bHtmlEmail">Whether the user gets emails in Html format.</param>
	/// <param name="nDefaultProject">The id of the project the user reads by default.</param>
	public MantisUser(String strLogin,
							 String strName,
							 String strEmail,
							 String strPassword,
							 boolean bActive,
							 short authType,
							 String authDomain,
							 boolean bHtmlEmail,
							 int nDefaultProject)
	{
		_strLogin = StringStaticWrapper.Empty;
		_strName = StringStaticWrapper.Empty;
		_strEmail = StringStaticWrapper.Empty;
		_strPassword = StringStaticWrapper.Empty;
		_bActive = true;
		_AuthType = 0;
		_AuthDomain = "";
		_nDefaultProject = -1;
		_bHtmlEmail = false;
		_mGroups = null;

		_strLogin = strLogin;
		_strName = strName;
		_strEmail = strEmail;
		_bActive = bActive;		
		_AuthType = authType;
		_AuthDomain = authDomain;
		_nDefaultProject = nDefaultProject;
		_bHtmlEmail = bHtmlEmail;

		// The hash is keyed on _strLogin, as in set_Password, so this line must stay after _strLogin is assigned
		// above; moving it earlier would hash with the empty default. The raw password is never
		// stored in this object.
		_strPassword = VaultUserCrypt.HashPassword(_strLogin, strPassword);
	}

	/// <summary>
	/// Specialised constructor.
	/// </summary>
	/// <param name="nID">The ID of the user in the Mantis database.
	/// </param>
	/// <param name="strLogin">The Login of the user.</param>
	/// <param name="strName">The full name of the user.</param>
	/// <param name="strEmail">The Email address of the user.</param>
	/// <param name="strPassword">The Password of the user.</param>
	/// <param name="bActive">The status flag of the user.</param>
	public MantisUser(int nID,
							 String strLogin,
							 String strName,
							 String strEmail,
							 String strPassword,
							 boolean bActive,
							 short authType,
							 String authDomain,
							 boolean bHtmlEmail,
							 int nDefaultProject)
	{
		_strLogin = StringStaticWrapper.Empty;
		_strName = StringStaticWrapper.Empty;
		_strEmail = StringStaticWrapper.Empty;
		_strPassword = StringStaticWrapper.Empty;
		_bActive = true;
		_AuthType = 0;
		_AuthDomain = "";
		_nDefaultProject = -1;
		_bHtmlEmail = false;
		_mGroups = null;

		super._nID = nID;
		_strLogin = strLogin;
		_strName = strName;
		_strEmail = strEmail;
		_bActive = bActive;		
		_AuthType = authType;
		_AuthDomain = authDomain;
		_nDefaultProject = nDefaultProject;
		_bHtmlEmail = bHtmlEmail;

		// The hash is keyed on _strLogin, as in set_Password, so this line must stay after _strLogin is assigned
		// above. Only the hashed value is kept.
		_strPassword = VaultUserCrypt.HashPassword(_strLogin, strPassword);
	}

	/// <summary>
	/// Specialised constructor.
	/// </summary>
	/// <param name="nID">The ID of the user in the Mantis database.</param>
	/// <param name="strLogin">The Login of the user.</param>
	/// <param name="strName">The full name of the user.</param>
	/// <param name="strEmail">The Email address of the user.</param>
	/// <param name="strPassword">The Password of the user.</param>
	/// <param name="bActive">The status flag of the user.</param>
	/// <param name="mGroups">The groups in which the user is a member.</param>
	public MantisUser(int nID,
							 String strLogin,
							 String strName,
							 String strEmail,
							 String strPassword,
							 boolean bActive,
							 short authType,
							 String authDomain,
							 boolean bHtmlEmail,
							 int nDefaultProject,
							 MantisGroupColl mGroups)
	{
		_strLogin = StringStaticWrapper.Empty;
		_strName = StringStaticWrapper.Empty;
		_strEmail = StringStaticWrapper.Empty;
		_strPassword = StringStaticWrapper.Empty;
		_bActive = true;
		_AuthType = 0;
		_AuthDomain = "";
		_nDefaultProject = -1;
		_bHtmlEmail = false;
		_mGroups = null;

		super._nID = nID;
		_strLogin = strLogin;
		_strName = strName;
		_strEmail = strEmail;
		_bActive = bActive;		
		_AuthType = authType;
		_AuthDomain = authDomain;
		_bHtmlEmail = bHtmlEmail;
		_nDefaultProject = nDefaultProject;
		_mGroups = mGroups;

		// The hash is keyed on _strLogin, as in set_Password, so this line must stay after _strLogin is assigned
		// above. Only the hashed value is kept.
		_strPassword = VaultUserCrypt.HashPassword(_strLogin, strPassword);
	}

	/// <summary>
	/// Property: Login: the Login name of this user.
	/// </summary>
	public String get_Login()
	{
		return _strLogin;
	}
	public void set_Login(String value)
	{
		_strLogin = value;
	}

	/// <summary>
	/// Property: LoginHtml: the Login name of the actual user. This is safe for Html.
	/// </summary>
	public String get_LoginHtml()
	{
		// Encoding happens on every call. The stored login stays raw, so HTML output should use
		// this getter rather than get_Login.
		return HttpUtility.HtmlEncode(_strLogin);
	}
	/// <summary>
	/// Property: Name: the full name of this user.
	/// </summary>
	public String get_Name()
	{
		return _strName;
	}
	public void set_Name(String value)
	{
		_strName = value;
	}
	/// <summary>
	/// Property: NameHtml: the full name of the actual user. This is safe for Html.
	/// </summary>
	public String get_NameHtml()
	{
		// Encoding happens on every call. The stored name stays raw.
		return HttpUtility.HtmlEncode(_strName);
	}

	/// <summary>
	/// Property: Email: The Email address of this user.
	/// </summary>
	public String get_Email()
	{
		return _strEmail;
	}
	public void set_Email(String value)
	{
		_strEmail = value;
	}
	/// <summary>
	/// Property: EmailHtml: the Email address of the actual user. This is safe for Html.
	/// </summary>
	public String get_EmailHtml()
	{
		// Encoding happens on every call. The stored address stays raw.
		return HttpUtility.HtmlEncode(_strEmail);
	}

	/// <summary>
	/// Property: Password: this password is stored as a hash value.
	/// </summary>
	public String get_Password()
	{
		// Returns the stored hash, or the empty string if no password was set.
		return _strPassword;
	}
	public void set_Password(String value)
	{
		try
		{
			// Setting a new password automatically hashes the password.
			// In order to hash the password, we must have a username, because
			// passwords hashed with different usernames produce different results.
			if (null == _strLogin || 0 == StringStaticWrapper.get_Length(_strLogin))
			{
				throw ExceptionStaticWrapper.ExceptionCtor("Must set username before password!");
			}
			else
			{
				// The hash here is keyed on _strLogin. Changing Login afterwards does not re-hash
				// the stored value.
				_strPassword = VaultUserCrypt.HashPassword(_strLogin, value);
			}
		}
		catch (Throwable thrown)
		{
			// Sends the caught throwable on unchanged, including checked ones, without a throws
			// clause on this setter.
			throw rethrow(thrown);
		}
	}

	/// <summary>
	/// Property: AuthType: the authentication type of this user.
	/// </summary>
	public short get_AuthType()
	{
		return _AuthType;
	}
	public void set_AuthType(short value)
	{
		_AuthType = value;
	}
	
	
	/// <summary>
	/// Property: AuthDomain: the authentication domain of this user.
	/// </summary>
	public String get_AuthDomain()
	{
		return _AuthDomain;
	}
	public void set_AuthDomain(String value)
	{
		_AuthDomain = value;
	}
	
	
	/// <summary>
	/// Property: Does this user get emails in Html format?
	/// </summary>
	public boolean get_HtmlEmail()
	{
		return _bHtmlEmail;
	}
	public void set_HtmlEmail(boolean value)
	{
		_bHtmlEmail = value;
	}
	

	/// <summary>
	/// Property: The id of the mantis project which the user reads by default
	/// </summary>
	public int get_DefaultProject()
	{
		return _nDefaultProject;
	}
	public void set_DefaultProject(int value)
	{
		_nDefaultProject = value;
	}
	

	/// <summary>
	/// Property: Is the status of this user active?
	/// </summary>
	public boolean get_Active()
	{
		return _bActive;
	}
	public void set_Active(boolean value)
	{
		_bActive = value;
	}

	/// <summary>
	/// Property: A collection of the groups in which this user is a member.
	/// </summary>
	public MantisGroupColl get_Groups()
	{
		return _mGroups;
	}
	public void set_Groups(MantisGroupColl value)
	{
		_mGroups = value;
	}

	/// <summary>
	/// This method compares this user to another one by their Login names.
	/// </summary>
	/// <param name="o">The User to compare this User to.</param>
	/// <returns>A negative, zero or positive value, depending on the comparison result.</returns>
	public int CompareTo$I$MantisUser$LSystem_Object$$$(Object o)
	{
		// Orders users by Login only. An argument that is not a MantisUser causes a
		// ClassCastException from the cast.
		return StringStaticWrapper.CompareTo(_strLogin, ((MantisUser) o).get_Login());
	}

	/// <summary>
	/// Clears the stored password hash.
	/// </summary>
	public void SetBlankPassword()
	{
		// Unlike set_Password, this needs no login and does not hash. It leaves the stored hash as
		// the empty string.
		_strPassword = StringStaticWrapper.Empty;
	}


	public Type _GetType() throws java.lang.ClassNotFoundException
	{
		// The Class is looked up lazily and cached. If two threads make the first call at once,
		// both store the same Class object.
		if (MantisUser.thisClass == null)
		{
			MantisUser.thisClass = java.lang.Class.forName("FenveVio.MantisUser");
		}
		// MantisUser is final, so getClass() always equals thisClass and this always returns the
		// shared descriptor. The null branch is reached only if the loaded class differs from this
		// one.
		return MantisUser.thisClass == this.getClass() ? MantisUser.MantisUserAttrib._INSTANCE : null;
	}
	
	public MantisUser(ITypeable typeable)
	{
		super(typeable);
	}
	private static Class thisClass;

	// Rethrows any throwable without having to declare it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
	
	/**
	 * This holds the reflection metadata for MantisUser. The method, property and field names
	 * below are plain strings, so renaming a Java member requires updating the matching entry
	 * here.
	 */
	public static class MantisUserAttrib extends TypeInfo implements java.lang.Cloneable
	{
		
		public static final long serialVersionUID = 13303790L;
		public static final long versionSignature = 1355918497L;
		/**
		 * This is created once, when the static initializer below runs on class load, and it is
		 * the value returned by _GetType.
		 */
		public static final MantisUserAttrib _INSTANCE;
		
		@Override
		public void createMethodData()
		{
			{
				// Slot 0 of each parameter array describes the return value. Getters fill it in;
				// void methods leave it null.
				ParameterInfo[] parameterInfos = {TypeInfo.createParameterInfo(null, "System.String", 0, 0)};
				this.addMethodData("get_Login", null, 0x886, 0, null, null, parameterInfos);
			}
			{
				// For setters, slot 0 is null because they return void, and the argument "value"
				// sits at index 1.
				ParameterInfo[] parameterInfos = {null, TypeInfo.createParameterInfo("value", "System.String", 1, 0)};
				this.addMethodData("set_Login", null, 0x886, 0, null, null, parameterInfos);
			}
			{
				ParameterInfo[] parameterInfos = {TypeInfo.createParameterInfo(null, "System.String", 0, 0)};
				this.addMethodData("get_LoginHtml", null, 0x886, 0, null, null, parameterInfos);
			}
			{
				ParameterInfo[] parameterInfos = {TypeInfo.createParameterInfo(null, "System.String", 0, 0)};
				this.addMethodData("get_Name", null, 0x886, 0, null, null, parameterInfos);
			}
			{
				ParameterInfo[] parameterInfos = {null, TypeInfo.createParameterInfo("value", "System.String", 1, 0)};
				this.addMethodData("set_Name", null, 0x886, 0, null, null, parameterInfos);
			}
			{
				ParameterInfo[] parameterInfos = {TypeInfo.createParameterInfo(null, "System.String", 0, 0)};
				this.addMethodData("get_NameHtml", null, 0x8c6, 0, null, null, parameterInfos);
			}
			{
				ParameterInfo[] parameterInfos = {TypeInfo.createParameterInfo(null, "System.String", 0, 0)};
				this.addMethodData("get_Email", null, 0x886, 0, null, null, parameterInfos);
			}
			{
				ParameterInfo[] parameterInfos = {null, TypeInfo.createParameterInfo("value", "System.String", 1, 0)};
				this.addMethodData("set_Email", null, 0x886, 0, null, null, parameterInfos);
			}
			{
				ParameterInfo[] parameterInfos = {TypeInfo.createParameterInfo(null, "System.String", 0, 0)};
				this.addMethodData("get_EmailHtml", null, 0x886, 0, null, null, parameterInfos);
			}
			{
				ParameterInfo[] parameterInfos = {TypeInfo.createParameterInfo(null, "System.String", 0, 0)};
				this.addMethodData("get_Password", null, 0x886, 0, null, null, parameterInfos);
			}
			{
				ParameterInfo[] parameterInfos = {null, TypeInfo.createParameterInfo("value", "System.String", 1, 0)};
				this.addMethodData("set_Password", null, 0x886, 0, null, null, parameterInfos);
			}
			{
				ParameterInfo[] parameterInfos = {TypeInfo.createParameterInfo(null, "FenveVio.MantisUserAuthType", 0, 0)};
				this.addMethodData("get_AuthType", null, 0x886, 0, null, null, parameterInfos);
			}
			{
				ParameterInfo[] parameterInfos = {null, TypeInfo.createParameterInfo("value", "FenveVio.MantisUserAuthType", 1, 0)};
				this.addMethodData("set_AuthType", null, 0x886, 0, null, null, parameterInfos);
			}
			{
				ParameterInfo[] parameterInfos = {TypeInfo.createParameterInfo(null, "System.String", 0, 0)};
				this.addMethodData("get_AuthDomain", null, 0x886, 0, null, null, parameterInfos);
			}
			{
				ParameterInfo[] parameterInfos = {null, TypeInfo.createParameterInfo("value", "System.String", 1, 0)};
				this.addMethodData("set_AuthDomain", null, 0x886, 0, null, null, parameterInfos);
			}
			{
				ParameterInfo[] parameterInfos = {TypeInfo.createParameterInfo(null, "System.Boolean", 0, 0)};
				this.addMethodData("get_HtmlEmail", null, 0x886, 0, null, null, parameterInfos);
			}
			{
				ParameterInfo[] parameterInfos = {null, TypeInfo.createParameterInfo("value", "System.Boolean", 1, 0)};
				this.addMethodData("set_HtmlEmail", null, 0x886, 0, null, null, parameterInfos);
			}
			{
				ParameterInfo[] parameterInfos = {TypeInfo.createParameterInfo(null, "System.Int32", 0, 0)};
				this.addMethodData("get_DefaultProject", null, 0x886, 0, null, null, parameterInfos);
			}
			{
				ParameterInfo[] parameterInfos = {null, TypeInfo.createParameterInfo("value", "System.Int32", 1, 0)};
				this.addMethodData("set_DefaultProject", null, 0x886, 0, null, null, parameterInfos);
			}
			{
				ParameterInfo[] parameterInfos = {TypeInfo.createParameterInfo(null, "System.Boolean", 0, 0)};
				this.addMethodData("get_Active", null, 0x886, 0, null, null, parameterInfos);
			}
			{
				ParameterInfo[] parameterInfos = {null, TypeInfo.createParameterInfo("value", "System.Boolean", 1, 0)};
				this.addMethodData("set_Active", null, 0x886, 0, null, null, parameterInfos);
			}
			{
				ParameterInfo[] parameterInfos = {TypeInfo.createParameterInfo(null, "FenveVio.MantisGroupColl", 0, 0)};
				this.addMethodData("get_Groups", null, 0x886, 0, null, null, parameterInfos);
			}
			{
				ParameterInfo[] parameterInfos = {null, TypeInfo.createParameterInfo("value", "FenveVio.MantisGroupColl", 1, 0)};
				this.addMethodData("set_Groups", null, 0x886, 0, null, null, parameterInfos);
			}
			{
				ParameterInfo[] parameterInfos = {TypeInfo.createParameterInfo(null, "System.Int32", 0, 0), TypeInfo.createParameterInfo("o", "System.Object", 1, 0)};
				// The first name is the exposed name, and the second is the Java method name that
				// carries its encoded signature. The second must match the method declared above
				// exactly.
				this.addMethodData("CompareTo", "CompareTo$I$MantisUser$LSystem_Object$$$", 0x86, 0, null, null, parameterInfos);
			}
			{
				// This array holds only the null return slot, because the method takes no
				// arguments.
				ParameterInfo[] parameterInfos = {null};
				this.addMethodData("SetBlankPassword", null, 0x86, 0, null, null, parameterInfos);
			}
		}
		@Override
		public void createConstructorData()
		{
			{
				// Constructors use the same layout: slot 0 is null, and parameters follow from
				// index 1 in declaration order. The constructor taking ITypeable is not listed.
				ParameterInfo[] parameterInfos = {null};
				this.addConstructorData(".ctor", 0x1886, 0, null, null, parameterInfos);
			}
			{
				ParameterInfo[] parameterInfos = {null, TypeInfo.createParameterInfo("nID", "System.Int32", 1, 0), TypeInfo.createParameterInfo("strLogin", "System.String", 2, 0)};
				this.addConstructorData(".ctor", 0x1886, 0, null, null, parameterInfos);
			}
			{
				// Parameter indices must follow the Java constructor's argument order. For
				// example, authType is the sixth argument, so its index is 6.
				ParameterInfo[] parameterInfos = {null, TypeInfo.createParameterInfo("strLogin", "System.String", 1, 0), TypeInfo.createParameterInfo("strName", "System.String", 2, 0), TypeInfo.createParameterInfo("strEmail", "System.String", 3, 0), TypeInfo.createParameterInfo("strPassword", "System.String", 4, 0), TypeInfo.createParameterInfo("bActive", "System.Boolean", 5, 0), TypeInfo.createParameterInfo("authType", "FenveVio.MantisUserAuthType", 6, 0), TypeInfo.createParameterInfo("authDomain", "System.String", 7, 0), TypeInfo.createParameterInfo("bHtmlEmail", "System.Boolean", 8, 0), TypeInfo.createParameterInfo("nDefaultProject", "System.Int32", 9, 0)};
				this.addConstructorData(".ctor", 0x1886, 0, null, null, parameterInfos);
			}
			{
				ParameterInfo[] parameterInfos = {null, TypeInfo.createParameterInfo("nID", "System.Int32", 1, 0), TypeInfo.createParameterInfo("strLogin", "System.String", 2, 0), TypeInfo.createParameterInfo("strName", "System.String", 3, 0), TypeInfo.createParameterInfo("strEmail", "System.String", 4, 0), TypeInfo.createParameterInfo("strPassword", "System.String", 5, 0), TypeInfo.createParameterInfo("bActive", "System.Boolean", 6, 0), TypeInfo.createParameterInfo("authType", "FenveVio.MantisUserAuthType", 7, 0), TypeInfo.createParameterInfo("authDomain", "System.String", 8, 0), TypeInfo.createParameterInfo("bHtmlEmail", "System.Boolean", 9, 0), TypeInfo.createParameterInfo("nDefaultProject", "System.Int32", 10, 0)};
				this.addConstructorData(".ctor", 0x1886, 0, null, null, parameterInfos);
			}
			{
				ParameterInfo[] parameterInfos = {null, TypeInfo.createParameterInfo("nID", "System.Int32", 1, 0), TypeInfo.createParameterInfo("strLogin", "System.String", 2, 0), TypeInfo.createParameterInfo("strName", "System.String", 3, 0), TypeInfo.createParameterInfo("strEmail", "System.String", 4, 0), TypeInfo.createParameterInfo("strPassword", "System.String", 5, 0), TypeInfo.createParameterInfo("bActive", "System.Boolean", 6, 0), TypeInfo.createParameterInfo("authType", "FenveVio.MantisUserAuthType", 7, 0), TypeInfo.createParameterInfo("authDomain", "System.String", 8, 0), TypeInfo.createParameterInfo("bHtmlEmail", "System.Boolean", 9, 0), TypeInfo.createParameterInfo("nDefaultProject", "System.Int32", 10, 0), TypeInfo.createParameterInfo("mGroups", "FenveVio.MantisGroupColl", 11, 0)};
				this.addConstructorData(".ctor", 0x1886, 0, null, null, parameterInfos);
			}
		}
		@Override
		public void createPropertyData()
		{
			// Read-only properties such as LoginHtml pass null for the setter name.
			this.addPropertyData("Login", "System.String", 0, "get_Login", "set_Login", null, null);
			this.addPropertyData("LoginHtml", "System.String", 0, "get_LoginHtml", null, null, null);
			this.addPropertyData("Name", "System.String", 0, "get_Name", "set_Name", null, null);
			this.addPropertyData("NameHtml", "System.String", 0, "get_NameHtml", null, null, null);
			this.addPropertyData("Email", "System.String", 0, "get_Email", "set_Email", null, null);
			this.addPropertyData("EmailHtml", "System.String", 0, "get_EmailHtml", null, null, null);
			this.addPropertyData("Password", "System.String", 0, "get_Password", "set_Password", null, null);
			// Declared here as FenveVio.MantisUserAuthType, while the Java accessors use short.
			this.addPropertyData("AuthType", "FenveVio.MantisUserAuthType", 0, "get_AuthType", "set_AuthType", null, null);
			this.addPropertyData("AuthDomain", "System.String", 0, "get_AuthDomain", "set_AuthDomain", null, null);
			this.addPropertyData("HtmlEmail", "System.Boolean", 0, "get_HtmlEmail", "set_HtmlEmail", null, null);
			this.addPropertyData("DefaultProject", "System.Int32", 0, "get_DefaultProject", "set_DefaultProject", null, null);
			this.addPropertyData("Active", "System.Boolean", 0, "get_Active", "set_Active", null, null);
			this.addPropertyData("Groups", "FenveVio.MantisGroupColl", 0, "get_Groups", "set_Groups", null, null);
		}
		@Override
		public void createEventData()
		{
		}
		@Override
		public void createFieldData()
		{
			this.addFieldData("_strLogin", "System.String", 1, null);
			this.addFieldData("_strName", "System.String", 1, null);
			this.addFieldData("_strEmail", "System.String", 1, null);
			this.addFieldData("_strPassword", "System.String", 1, null);
			this.addFieldData("_bActive", "System.Boolean", 1, null);
			// This type name matches the one used for the AuthType property and its accessors
			// above.
			this.addFieldData("_AuthType", "FenveVio.MantisUserAuthType", 1, null);
			this.addFieldData("_AuthDomain", "System.String", 1, null);
			this.addFieldData("_nDefaultProject", "System.Int32", 1, null);
			this.addFieldData("_bHtmlEmail", "System.Boolean", 1, null);
			this.addFieldData("_mGroups", "FenveVio.MantisGroupColl", 1, null);
		}
		@Override
		public void createTypeData()
		{
			this.addTypeData("FenveVio.MantisUser", "DragnetLib", 0x102101, null);
		}
		
		static
		{
			_INSTANCE = MantisUser.MantisUserAttrib.createAttrib();
		}
		
		public MantisUserAttrib(ITypeable typeable)
		{
			super(typeable);
		}
		public MantisUserAttrib()
		{
			
		}
		
		public static MantisUserAttrib createAttrib()
		{
			return new MantisUserAttrib();
		}
		
	}
	
}
