/*
 * Holds a login and a password as two strings, each readable and writable through a get_/set_
 * pair. The two-argument constructor stores both values as given. A nested TypeInfo subclass
 * registers the four accessors, the constructor, two read-write properties, the two fields and the
 * type by name and String type. _GetType resolves this class once, caches it in a static field,
 * and returns the shared type-info instance.
 */
package FenveVio;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Type;

public final class LoginToken
extends system.Object
implements Serializable, Cloneable, ITypeableImplementable
{
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	public String get_Login()
	{
		return _strLogin;
	}

	public void set_Login(final String strLogin)
	{
		_strLogin = strLogin;
	}

	public String get_Password()
	{
		return _strPassword;
	}

	public void set_Password(final String strPassword)
	{
		_strPassword = strPassword;
	}

	/**
	 * Both references are stored without null checks; assigning the password first has no effect,
	 * since the two fields are independent.
	 */
	public LoginToken(final String strEncLogin, final String strEncPassword)
	{
		_strPassword = strEncPassword;
		_strLogin = strEncLogin;
	}

	public LoginToken(ITypeable typeable)
	{
		// Both strings stay null until a setter is called.
		super(typeable);
	}


	//{{{ Variable(s)
	private static Class thisClass;
	private String _strLogin;
	private String _strPassword;
	//}}}

	//{{{ _GetType() method
	public Type _GetType()
		throws ClassNotFoundException
	{
		if (thisClass == null)
			thisClass = Class.forName("FenveVio.LoginToken");
		// LoginToken is final, so for an instance whose class resolves through the same loader
		// this yields _INSTANCE.
		return thisClass == getClass() ? LoginTokenAttrib._INSTANCE : null;
	}
	//}}}

	//{{{ LoginTokenAttrib inner class
	public static class LoginTokenAttrib
	extends TypeInfo
	implements Cloneable
	{
		public static final long serialVersionUID = 13303790L;
		public static final long versionSignature = 1355918497L;

		//{{{ Constructor(s)
		public LoginTokenAttrib()
		{
		}

		public LoginTokenAttrib(ITypeable typeable)
		{
			super(typeable);
		}
		//}}}

		//{{{ createMethodData() method
		@Override
		public void createMethodData()
		{
			addMethodData("get_Login", null, 2182, 0, null, null, new ParameterInfo[]{TypeInfo.createParameterInfo(null, "System.String", 0, 0)});
			// Setter entries leave slot 0 null and describe the single value argument at position
			// 1, while getter entries use position 0 for the String.
			addMethodData("set_Login", null, 2182, 0, null, null, new ParameterInfo[]{null, TypeInfo.createParameterInfo("value", "System.String", 1, 0)});
			addMethodData("get_Password", null, 2182, 0, null, null, new ParameterInfo[]{TypeInfo.createParameterInfo(null, "System.String", 0, 0)});
			addMethodData("set_Password", null, 2182, 0, null, null, new ParameterInfo[]{null, TypeInfo.createParameterInfo("value", "System.String", 1, 0)});
		}
		//}}}
		
		//{{{ createConstructorData() method
		@Override
		public void createConstructorData()
		{
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null, TypeInfo.createParameterInfo("strEncLogin", "System.String", 1, 0), TypeInfo.createParameterInfo("strEncPassword", "System.String", 2, 0)});
		}
		//}}}

		//{{{ createPropertyData() method
		@Override
		public void createPropertyData()
		{
			// Naming both a getter and a setter makes each property read-write; the names must
			// match the methods registered above.
			addPropertyData("Login", "System.String", 0, "get_Login", "set_Login", null, null);
			addPropertyData("Password", "System.String", 0, "get_Password", "set_Password", null, null);
		}
		//}}}

		//{{{ createEventData() method
		@Override
		public void createEventData()
		{
		}
		//}}}

		//{{{ createFieldData() method
		@Override
		public void createFieldData()
		{
			addFieldData("_strLogin", "System.String", 1, null);
			addFieldData("_strPassword", "System.String", 1, null);
		}
		//}}}

		//{{{ createTypeData() method
		@Override
		public void createTypeData()
		{
			// The name must equal the Class.forName string in _GetType; the last argument is null
			// here, while the attribute passes its short name.
			addTypeData("FenveVio.LoginToken", "DragnetLib", 1057025, null);
		}
		//}}}

		//{{{ _INSTANCE variable
		public static final LoginTokenAttrib _INSTANCE = createClass();
		//}}}

		//{{{ createClass() method
		public static LoginTokenAttrib createClass()
		{
			return new LoginTokenAttrib();
		}
		//}}}
	}
	//}}}
}
