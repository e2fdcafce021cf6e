/*
 * Holds one recorded change to an item: the item and user ids, the user's login, when the change
 * happened, which field changed, and its old and new values as strings. The formatted getters turn
 * a value into text for an HTML page. The one exception is a field named "html" in any letter
 * case, whose value is shown as "false" for "0" and "true" otherwise. CompareTo orders entries by
 * change time. The nested AuditTrailAttrib describes the members to the clr.compiler.TypeInfo
 * base, and _GetType hands out its single shared instance.
 */
package FenveVio;

import clr.System.StringStaticWrapper;

public final class AuditTrail extends system.Object implements java.io.Serializable, Cloneable, system.IComparable, clr.compiler.ITypeableImplementable {

	/**
	 * Sets only the change time, because set_WhenChanged needs an object to copy into; the ints
	 * stay 0 and the four strings stay null, unlike the no-argument constructor.
	 */
	public AuditTrail(clr.compiler.ITypeable iface) {
		super(iface);
		_dtWhenChanged = new system.DateTime();
	}

	public static final long serialVersionUID = 13303790l;

	public static final long versionSignature = 1355918497l;

	private int _nItemID;

	private int _nUID;

	private String _strUserLogin, _strFieldName, _strOld, _strNew;

	/**
	 * set_WhenChanged never reassigns this field; it writes into the existing object with
	 * __Copy__, so each constructor assigns it before any setter runs.
	 */
	private system.DateTime _dtWhenChanged;

	public int get_ID() {
		return _nItemID;
	}

	public void set_ID(int value) {
		_nItemID = value;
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

	public system.DateTime get_WhenChanged() {
		return (system.DateTime) (_dtWhenChanged.__Clone__());
	}

	public void set_WhenChanged(system.DateTime value) {
		// A null value throws NullPointerException at value.__Clone__(); otherwise the field keeps
		// its object and only its contents change.
		_dtWhenChanged.__Copy__((system.DateTime) (value.__Clone__()));
	}

	public String get_FieldName() {
		return _strFieldName;
	}

	public void set_FieldName(String value) {
		_strFieldName = value;
	}

	public String get_OldValue() {
		return _strOld;
	}

	public void set_OldValue(String value) {
		_strOld = value;
	}

	public String get_OldValueFormatted() {
		// For a field named "html" in any letter case the stored value is read as a flag: "0"
		// gives "false", and anything else, such as "1" or "", gives "true".
		if (StringStaticWrapper.op_Equality(StringStaticWrapper.ToLower(_strFieldName), "html")) {
			if (StringStaticWrapper.op_Equality(_strOld, "0")) {
				return "false";
			} else {
				return "true";
			}
		} else {
			// Encoding runs before the line-break swap so the inserted "<br>" is not escaped;
			// "a<b\r\nc" becomes "a&lt;b<br>c", while a lone "\n" or "\r" is left as is.
			return StringStaticWrapper.Replace(htmlEncode(_strOld), "\r\n", "<br>");
		}
	}

	/**
	 * Escapes the five characters that are special in HTML text and attributes. '&' must map to
	 * "&amp;" so already-escaped text is encoded again rather than left to decode. Null gives
	 * null.
	 */
	private static String htmlEncode(final String value) {
		if (value == null) {
			return null;
		}
		// Starts at the input length; the result grows past it when a character is escaped, for
		// example "a<b" (3 chars) becomes "a&lt;b" (6 chars).
		final StringBuilder sb = new StringBuilder(value.length());
		for (int i = 0; i < value.length(); i++) {
			final char c = value.charAt(i);
			// Each input character is read once, so the '&' inside an emitted entity is never
			// scanned again; "<&" becomes "&lt;&amp;", not "&amp;lt;&amp;".
			switch (c) {
			case '&': sb.append("&amp;"); break;
			case '<': sb.append("&lt;"); break;
			case '>': sb.append("&gt;"); break;
			case '"': sb.append("&quot;"); break;
			case '\'': sb.append("&#39;"); break;
			default: sb.append(c);
			}
		}
		return sb.toString();
	}

	public String get_NewValue() {
		return _strNew;
	}

	public void set_NewValue(String value) {
		_strNew = value;
	}

	/**
	 * Same rules as get_OldValueFormatted applied to the new value; with field "HTML" and new
	 * value "0" the result is "false".
	 */
	public String get_NewValueFormatted() {
		if (StringStaticWrapper.op_Equality(StringStaticWrapper.ToLower(_strFieldName), "html")) {
			if (StringStaticWrapper.op_Equality(_strNew, "0")) {
				return "false";
			} else {
				return "true";
			}
		} else {
			return StringStaticWrapper.Replace(htmlEncode(_strNew), "\r\n", "<br>");
		}
	}

	/**
	 * Delegates to DateTime.CompareTo on the other entry's WhenChanged. A non-AuditTrail argument
	 * fails the cast with ClassCastException, and null throws NullPointerException.
	 */
	public final int CompareTo(final Object other) {
		return _dtWhenChanged.CompareTo(((AuditTrail) other).get_WhenChanged());
	}

	/**
	 * Starts every string as StringStaticWrapper.Empty and the time as MantisDate.EmptyDate(), so
	 * a default entry holds no null strings.
	 */
	public AuditTrail() {
		_nItemID = 0;
		_nUID = 0;
		_strUserLogin = StringStaticWrapper.Empty;
		_dtWhenChanged = MantisDate.EmptyDate();
		_strFieldName = StringStaticWrapper.Empty;
		_strOld = StringStaticWrapper.Empty;
		_strNew = StringStaticWrapper.Empty;
	}

	public AuditTrail(final int nItemID, final int nUID, final String strUserLogin, final system.DateTime dtWhenChanged, final String strFieldName, final String strOld, final String strNew) {
		// this() runs first so _dtWhenChanged holds an object before set_WhenChanged copies into
		// it; the setters then overwrite the defaults, and a null string argument is stored as
		// null.
		this();
		this.set_ID(nItemID);
		this.set_UID(nUID);
		this.set_UserLogin(strUserLogin);
		this.set_WhenChanged(dtWhenChanged);
		this.set_FieldName(strFieldName);
		this.set_OldValue(strOld);
		this.set_NewValue(strNew);
	}

	/**
	 * Loads the class by name once into the static thisClass. Since AuditTrail is final,
	 * getClass() is AuditTrail, so the result is AuditTrailAttrib._INSTANCE whenever the name
	 * resolves to that same class, and null otherwise.
	 */
	public system.Type _GetType() throws ClassNotFoundException {
		if (thisClass == null) {
			thisClass = Class.forName("FenveVio.AuditTrail");
		}
		return thisClass == getClass() ? AuditTrailAttrib._INSTANCE : null;
	}

	private static Class thisClass;

	public static class AuditTrailAttrib extends clr.compiler.TypeInfo implements Cloneable {

		public AuditTrailAttrib(clr.compiler.ITypeable iface) {
			super(iface);
		}

		public static final long serialVersionUID = 13303790l;

		public static final long versionSignature = 1355918497l;

		/**
		 * Built once when the nested class initializes; this is the instance _GetType returns.
		 */
		public static final AuditTrailAttrib _INSTANCE = createAttrib();

		public static AuditTrailAttrib createAttrib() {
			return new AuditTrailAttrib();
		}

		public AuditTrailAttrib() {
			super();
		}

		/** @Override (from clr.compiler.TypeInfo) */
		public void createMethodData() {
			//-- begin FenveVio.AuditTrail ---
			system.Reflection.ParameterInfo parameterAttributes[];
			//-- begin get_ID ---
			parameterAttributes = new system.Reflection.ParameterInfo[] { createParameterInfo(null, "System.Int32", 0, 0) };
			// In each ParameterInfo array, slot 0 holds the return type with a null name and the
			// parameters start at slot 1. Setters leave slot 0 null, so get_ID's array has one
			// entry and set_ID's has two.
			super.addMethodData("get_ID", null, 2182, 0, null, null, parameterAttributes);
			//-- end get_ID ---
			//-- begin set_ID ---
			parameterAttributes = new system.Reflection.ParameterInfo[2];
			parameterAttributes[1] = createParameterInfo("value", "System.Int32", 1, 0);
			super.addMethodData("set_ID", null, 2182, 0, null, null, parameterAttributes);
			//-- end set_ID ---
			//-- begin get_UID ---
			parameterAttributes = new system.Reflection.ParameterInfo[] { createParameterInfo(null, "System.Int32", 0, 0) };
			super.addMethodData("get_UID", null, 2182, 0, null, null, parameterAttributes);
			//-- end get_UID ---
			//-- begin set_UID ---
			parameterAttributes = new system.Reflection.ParameterInfo[2];
			parameterAttributes[1] = createParameterInfo("value", "System.Int32", 1, 0);
			super.addMethodData("set_UID", null, 2182, 0, null, null, parameterAttributes);
			//-- end set_UID ---
			//-- begin get_UserLogin ---
			parameterAttributes = new system.Reflection.ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0) };
			super.addMethodData("get_UserLogin", null, 2182, 0, null, null, parameterAttributes);
			//-- end get_UserLogin ---
			//-- begin set_UserLogin ---
			parameterAttributes = new system.Reflection.ParameterInfo[2];
			parameterAttributes[1] = createParameterInfo("value", "System.String", 1, 0);
			super.addMethodData("set_UserLogin", null, 2182, 0, null, null, parameterAttributes);
			//-- end set_UserLogin ---
			//-- begin get_WhenChanged ---
			parameterAttributes = new system.Reflection.ParameterInfo[] { createParameterInfo(null, "System.DateTime", 0, 0) };
			super.addMethodData("get_WhenChanged", null, 2182, 0, null, null, parameterAttributes);
			//-- end get_WhenChanged ---
			//-- begin set_WhenChanged ---
			parameterAttributes = new system.Reflection.ParameterInfo[2];
			parameterAttributes[1] = createParameterInfo("value", "System.DateTime", 1, 0);
			super.addMethodData("set_WhenChanged", null, 2182, 0, null, null, parameterAttributes);
			//-- end set_WhenChanged ---
			//-- begin get_FieldName ---
			parameterAttributes = new system.Reflection.ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0) };
			super.addMethodData("get_FieldName", null, 2182, 0, null, null, parameterAttributes);
			//-- end get_FieldName ---
			//-- begin set_FieldName ---
			parameterAttributes = new system.Reflection.ParameterInfo[2];
			parameterAttributes[1] = createParameterInfo("value", "System.String", 1, 0);
			super.addMethodData("set_FieldName", null, 2182, 0, null, null, parameterAttributes);
			//-- end set_FieldName ---
			//-- begin get_OldValue ---
			parameterAttributes = new system.Reflection.ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0) };
			super.addMethodData("get_OldValue", null, 2182, 0, null, null, parameterAttributes);
			//-- end get_OldValue ---
			//-- begin set_OldValue ---
			parameterAttributes = new system.Reflection.ParameterInfo[2];
			parameterAttributes[1] = createParameterInfo("value", "System.String", 1, 0);
			super.addMethodData("set_OldValue", null, 2182, 0, null, null, parameterAttributes);
			//-- end set_OldValue ---
			//-- begin get_OldValueFormatted ---
			parameterAttributes = new system.Reflection.ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0) };
			super.addMethodData("get_OldValueFormatted", null, 2182, 0, null, null, parameterAttributes);
			//-- end get_OldValueFormatted ---
			//-- begin get_NewValue ---
			parameterAttributes = new system.Reflection.ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0) };
			super.addMethodData("get_NewValue", null, 2182, 0, null, null, parameterAttributes);
			//-- end get_NewValue ---
			//-- begin set_NewValue ---
			parameterAttributes = new system.Reflection.ParameterInfo[2];
			parameterAttributes[1] = createParameterInfo("value", "System.String", 1, 0);
			super.addMethodData("set_NewValue", null, 2182, 0, null, null, parameterAttributes);
			//-- end set_NewValue ---
			//-- begin get_NewValueFormatted ---
			parameterAttributes = new system.Reflection.ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0) };
			super.addMethodData("get_NewValueFormatted", null, 2182, 0, null, null, parameterAttributes);
			//-- end get_NewValueFormatted ---
			//-- begin CompareTo ---
			parameterAttributes = new system.Reflection.ParameterInfo[] { createParameterInfo(null, "System.Int32", 0, 0), createParameterInfo("obj", "System.Object", 1, 0) };
			super.addMethodData("CompareTo", null, 486, 0, null, null, parameterAttributes);
			//-- end CompareTo ---
			//-- end FenveVio.AuditTrail ---
		}

		/** @Override (from clr.compiler.TypeInfo) */
		public void createPropertyData() {
			//-- begin FenveVio.AuditTrail ---
			super.addPropertyData("ID", "System.Int32", 0, "get_ID", "set_ID", null, null);
			super.addPropertyData("UID", "System.Int32", 0, "get_UID", "set_UID", null, null);
			super.addPropertyData("UserLogin", "System.String", 0, "get_UserLogin", "set_UserLogin", null, null);
			super.addPropertyData("WhenChanged", "System.DateTime", 0, "get_WhenChanged", "set_WhenChanged", null, null);
			super.addPropertyData("FieldName", "System.String", 0, "get_FieldName", "set_FieldName", null, null);
			super.addPropertyData("OldValue", "System.String", 0, "get_OldValue", "set_OldValue", null, null);
			// The two formatted properties pass null as the setter name, so they are read-only,
			// matching their getter-only Java methods.
			super.addPropertyData("OldValueFormatted", "System.String", 0, "get_OldValueFormatted", null, null, null);
			super.addPropertyData("NewValue", "System.String", 0, "get_NewValue", "set_NewValue", null, null);
			super.addPropertyData("NewValueFormatted", "System.String", 0, "get_NewValueFormatted", null, null, null);
			//-- end FenveVio.AuditTrail ---
		}

		/** @Override (from clr.compiler.TypeInfo) */
		public void createConstructorData() {
			//-- begin FenveVio.AuditTrail ---
			//-- begin .ctor ---
			super.addConstructorData(".ctor", 6278, 0, null, null, new system.Reflection.ParameterInfo[1]);
			//-- end .ctor ---
			//-- begin .ctor ---
			system.Reflection.ParameterInfo pari[] = new system.Reflection.ParameterInfo[8];
			// Slot 0 stays empty and slots 1 to 7 follow the seven-argument constructor's order;
			// the earlier call with a one-slot empty array stands for the no-argument constructor.
			pari[1] = createParameterInfo("nItemID", "System.Int32", 1, 0);
			pari[2] = createParameterInfo("nUID", "System.Int32", 2, 0);
			pari[3] = createParameterInfo("strUserLogin", "System.String", 3, 0);
			pari[4] = createParameterInfo("dtWhenChanged", "System.DateTime", 4, 0);
			pari[5] = createParameterInfo("strFieldName", "System.String", 5, 0);
			pari[6] = createParameterInfo("strOld", "System.String", 6, 0);
			pari[7] = createParameterInfo("strNew", "System.String", 7, 0);
			super.addConstructorData(".ctor", 6278, 0, null, null, pari);
			//-- end .ctor ---
			//-- end FenveVio.AuditTrail ---
		}

		/** @Override (from clr.compiler.TypeInfo) */
		public void createEventData() {
		}

		/** @Override (from clr.compiler.TypeInfo) */
		public void createFieldData() {
			//-- begin FenveVio.AuditTrail ---
			super.addFieldData("_nItemID", "System.Int32", 1, null);
			super.addFieldData("_nUID", "System.Int32", 1, null);
			super.addFieldData("_strUserLogin", "System.String", 1, null);
			super.addFieldData("_dtWhenChanged", "System.DateTime", 1, null);
			super.addFieldData("_strFieldName", "System.String", 1, null);
			super.addFieldData("_strOld", "System.String", 1, null);
			super.addFieldData("_strNew", "System.String", 1, null);
			//-- end FenveVio.AuditTrail ---
		}

		/** @Override (from clr.compiler.TypeInfo) */
		public void createTypeData() {
			// type attribute flags
			final int typeAttributes = 1057025;
			super.addTypeData("FenveVio.AuditTrail", "DragnetLib", typeAttributes, null);
		}
	} //-------------------------------------------------------------------------------------------------------------
}
