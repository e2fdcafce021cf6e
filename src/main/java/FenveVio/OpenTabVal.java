/*
 * Defines two string codes, "1" for Open and "2" for Completed, as constants for callers to
 * compare against, plus a TypeInfo subclass that registers both for the runtime type system.
 */
package FenveVio;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;
import system.Type;

public final class OpenTabVal extends system.Object implements Cloneable, ITypeableImplementable {
	public static final long serialVersionUID = 13303790L;

	public static final long versionSignature = 1355918497L;

	private static Class thisClass = null;

	/**
	 * Stored as strings rather than numbers, so callers compare string values, and the int 1 does
	 * not equal Open.
	 */
	public static final String Open = "1";

	public static final String Completed = "2";

	public OpenTabVal() {
		super();
	}

	public Type _GetType() throws ClassNotFoundException {
		if(thisClass == null)
			thisClass = Class.forName("FenveVio.OpenTabVal");
		// type info only describes this exact class, not subclasses
		if(!thisClass.equals(this.getClass()))
			return null;
		return OpenTabValAttrib._INSTANCE;
	}

	public OpenTabVal(ITypeable typeable) {
		super(typeable);
	}

	public static class OpenTabValAttrib extends TypeInfo implements Cloneable {
		public static final long serialVersionUID = 13303790L;

		public static final long versionSignature = 1355918497L;

		public static final OpenTabValAttrib _INSTANCE = createAttrib();

		public OpenTabValAttrib() {
		}

		public void createMethodData() {
		}

		public void createConstructorData() {
			// The no-argument constructor takes no parameters, so the one-slot array is left
			// holding null.
			ParameterInfo[] parameterInfos = new ParameterInfo[1];
			this.addConstructorData(".ctor", 6278, 0, null, null, parameterInfos);
		}

		public void createPropertyData() {
		}

		public void createEventData() {
		}

		/**
		 * Registers both constants; these names must match the Java field names exactly.
		 */
		public void createFieldData() {
			this.addFieldData("Open", "System.String", 32854, null);
			this.addFieldData("Completed", "System.String", 32854, null);
		}

		public void createTypeData() {
			this.addTypeData("FenveVio.OpenTabVal", "DragnetLib", 1048833, null);
		}

		public OpenTabValAttrib(ITypeable typeable) {
			super(typeable);
		}

		public static OpenTabValAttrib createAttrib() {
			return new OpenTabValAttrib();
		}
	}
}
