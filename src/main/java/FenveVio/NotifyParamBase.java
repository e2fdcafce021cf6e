/*
 * Holds one notification's parameters: a numeric ID, a user login and two custom titles. Each has
 * a plain getter and setter, and the three strings also have read-only HTML-encoded views. A
 * nested TypeInfo subclass describes the same members through name and type strings for the
 * runtime type system, and _GetType hands out its single shared instance. A member renamed or
 * retyped in the outer class has to be changed in the matching string entries as well, because
 * nothing links them at compile time.
 */
package FenveVio;

import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;
import system.Type;
import system.Web.HttpUtility;

public class NotifyParamBase extends system.Object implements Cloneable, ITypeableImplementable {
	public static final long serialVersionUID = 13303790L;

	public static final long versionSignature = 1355918497L;

	/**
	 * Cached Class object for this exact type, filled on the first _GetType call and reused by
	 * every later call.
	 */
	private static Class thisClass = null;

	/**
	 * Starts at -1, like the empty strings below. Java runs these initializers before every
	 * constructor body, so the defaults survive only through the ITypeable constructor, because
	 * the four-argument constructor overwrites all four fields.
	 */
	private int _nUID = -1;

	private String _strUserLogin = StringStaticWrapper.Empty;

	private String _strCustom1Title = StringStaticWrapper.Empty;

	private String _strCustom2Title = StringStaticWrapper.Empty;

	/**
	 * Stores the arguments as given, with no checks; strCustom1 and strCustom2 become the
	 * Custom1Title and Custom2Title values.
	 */
	public NotifyParamBase(int nUID, String strUserLogin, String strCustom1, String strCustom2) {
		super();
		_nUID = nUID;
		_strUserLogin = strUserLogin;
		_strCustom1Title = strCustom1;
		_strCustom2Title = strCustom2;
	}

	public int get_UID() {
		return _nUID;
	}

	public void set_UID(int value) {
		_nUID = value;
	}

	public String get_UserLogin() {
		return _strUserLogin;
	}

	public void set_UserLogin(String value) {
		_strUserLogin = value;
	}

	/**
	 * Encodes on each call rather than caching, so the result follows the latest set_UserLogin;
	 * for example, a login of a<b&c comes back as a&lt;b&amp;c.
	 */
	public String get_UserLoginHtml() {
		return HttpUtility.HtmlEncode(_strUserLogin);
	}

	public String get_Custom1Title() {
		return _strCustom1Title;
	}

	public void set_Custom1Title(String value) {
		_strCustom1Title = value;
	}

	/**
	 * Same per-call encoding as get_UserLoginHtml, applied to the first custom title.
	 */
	public String get_Custom1TitleHtml() {
		return HttpUtility.HtmlEncode(_strCustom1Title);
	}

	public String get_Custom2Title() {
		return _strCustom2Title;
	}

	public void set_Custom2Title(String value) {
		_strCustom2Title = value;
	}

	public String get_Custom2TitleHtml() {
		return HttpUtility.HtmlEncode(_strCustom2Title);
	}

	/**
	 * Looks the class up by its full name only on first use; renaming the package or class without
	 * updating this string makes Class.forName throw ClassNotFoundException here.
	 */
	public Type _GetType() throws ClassNotFoundException {
		if(thisClass == null)
			thisClass = Class.forName("FenveVio.NotifyParamBase");
		// type info only describes this exact class, not subclasses
		if(!thisClass.equals(this.getClass()))
			return null;
		return NotifyParamBaseAttrib._INSTANCE;
	}

	/**
	 * Passes the typeable to the base class and sets nothing itself, so UID stays -1 and all three
	 * strings stay empty.
	 */
	public NotifyParamBase(ITypeable typeable) {
		super(typeable);
	}

	/**
	 * Runtime description of NotifyParamBase; each create*Data method registers one kind of member
	 * through the TypeInfo add methods, keyed by the outer class's member names.
	 */
	public static class NotifyParamBaseAttrib extends TypeInfo implements Cloneable {
		public static final long serialVersionUID = 13303790L;

		public static final long versionSignature = 1355918497L;

		public static final NotifyParamBaseAttrib _INSTANCE = createAttrib();

		public NotifyParamBaseAttrib() {
		}

		/**
		 * Each getter entry puts its return type in slot 0 with no name, and each setter entry
		 * leaves slot 0 empty and describes its value argument in slot 1, so every array here is
		 * one longer than the method's argument count.
		 */
		public void createMethodData() {
			ParameterInfo[] parameterInfos = new ParameterInfo[1];
			parameterInfos[0] = TypeInfo.createParameterInfo(null, "System.Int32", 0, 0);
			this.addMethodData("get_UID", null, 2182, 0, null, null, parameterInfos);
			parameterInfos = new ParameterInfo[2];
			parameterInfos[1] = TypeInfo.createParameterInfo("value", "System.Int32", 1, 0);
			this.addMethodData("set_UID", null, 2182, 0, null, null, parameterInfos);
			parameterInfos = new ParameterInfo[1];
			parameterInfos[0] = TypeInfo.createParameterInfo(null, "System.String", 0, 0);
			this.addMethodData("get_UserLogin", null, 2182, 0, null, null, parameterInfos);
			parameterInfos = new ParameterInfo[2];
			parameterInfos[1] = TypeInfo.createParameterInfo("value", "System.String", 1, 0);
			this.addMethodData("set_UserLogin", null, 2182, 0, null, null, parameterInfos);
			parameterInfos = new ParameterInfo[1];
			parameterInfos[0] = TypeInfo.createParameterInfo(null, "System.String", 0, 0);
			this.addMethodData("get_UserLoginHtml", null, 2182, 0, null, null, parameterInfos);
			parameterInfos = new ParameterInfo[1];
			parameterInfos[0] = TypeInfo.createParameterInfo(null, "System.String", 0, 0);
			this.addMethodData("get_Custom1Title", null, 2182, 0, null, null, parameterInfos);
			parameterInfos = new ParameterInfo[2];
			parameterInfos[1] = TypeInfo.createParameterInfo("value", "System.String", 1, 0);
			this.addMethodData("set_Custom1Title", null, 2182, 0, null, null, parameterInfos);
			parameterInfos = new ParameterInfo[1];
			parameterInfos[0] = TypeInfo.createParameterInfo(null, "System.String", 0, 0);
			this.addMethodData("get_Custom1TitleHtml", null, 2182, 0, null, null, parameterInfos);
			parameterInfos = new ParameterInfo[1];
			parameterInfos[0] = TypeInfo.createParameterInfo(null, "System.String", 0, 0);
			this.addMethodData("get_Custom2Title", null, 2182, 0, null, null, parameterInfos);
			parameterInfos = new ParameterInfo[2];
			parameterInfos[1] = TypeInfo.createParameterInfo("value", "System.String", 1, 0);
			this.addMethodData("set_Custom2Title", null, 2182, 0, null, null, parameterInfos);
			parameterInfos = new ParameterInfo[1];
			parameterInfos[0] = TypeInfo.createParameterInfo(null, "System.String", 0, 0);
			this.addMethodData("get_Custom2TitleHtml", null, 2182, 0, null, null, parameterInfos);
		}

		/**
		 * Describes only the four-argument constructor, with slots 1 to 4 in its parameter order;
		 * the ITypeable constructor gets no entry.
		 */
		public void createConstructorData() {
			ParameterInfo[] parameterInfos = new ParameterInfo[5];
			parameterInfos[1] = TypeInfo.createParameterInfo("nUID", "System.Int32", 1, 0);
			parameterInfos[2] = TypeInfo.createParameterInfo("strUserLogin", "System.String", 2, 0);
			parameterInfos[3] = TypeInfo.createParameterInfo("strCustom1", "System.String", 3, 0);
			parameterInfos[4] = TypeInfo.createParameterInfo("strCustom2", "System.String", 4, 0);
			this.addConstructorData(".ctor", 6278, 0, null, null, parameterInfos);
		}

		/**
		 * Binds each property to its accessor method names; the three Html properties pass null
		 * for the setter, matching their lack of a Java setter.
		 */
		public void createPropertyData() {
			this.addPropertyData("UID", "System.Int32", 0, "get_UID", "set_UID", null, null);
			this.addPropertyData("UserLogin", "System.String", 0, "get_UserLogin", "set_UserLogin", null, null);
			this.addPropertyData("UserLoginHtml", "System.String", 0, "get_UserLoginHtml", null, null, null);
			this.addPropertyData("Custom1Title", "System.String", 0, "get_Custom1Title", "set_Custom1Title", null, null);
			this.addPropertyData("Custom1TitleHtml", "System.String", 0, "get_Custom1TitleHtml", null, null, null);
			this.addPropertyData("Custom2Title", "System.String", 0, "get_Custom2Title", "set_Custom2Title", null, null);
			this.addPropertyData("Custom2TitleHtml", "System.String", 0, "get_Custom2TitleHtml", null, null, null);
		}

		public void createEventData() {
		}

		public void createFieldData() {
			this.addFieldData("_nUID", "System.Int32", 1, null);
			this.addFieldData("_strUserLogin", "System.String", 1, null);
			this.addFieldData("_strCustom1Title", "System.String", 1, null);
			this.addFieldData("_strCustom2Title", "System.String", 1, null);
		}

		public void createTypeData() {
			this.addTypeData("FenveVio.NotifyParamBase", "DragnetLib", 1048577, null);
		}

		public NotifyParamBaseAttrib(ITypeable typeable) {
			super(typeable);
		}

		public static NotifyParamBaseAttrib createAttrib() {
			return new NotifyParamBaseAttrib();
		}
	}
}
