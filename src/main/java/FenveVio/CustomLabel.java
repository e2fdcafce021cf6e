/*
 * Holds two string label constants in a class that outside code cannot create with a no-argument
 * call. _GetType caches this class's Class on first use and returns the shared descriptor only for
 * an exact match, and null otherwise. CustomLabelAttrib records the two constants as String fields
 * and lists the private constructor.
 */
package FenveVio;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;
import system.Type;

public final class CustomLabel extends system.Object  implements Cloneable, ITypeableImplementable {

	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	/**
	 * Each label must be unique, and any new label also needs an addFieldData entry.
	 */
	public static final java.lang.String CUSTOM1 = "custom1";
	public static final java.lang.String CUSTOM2 = "custom2";

	/**
	 * Being private, the constructor keeps outside code from creating instances through it.
	 */
	private CustomLabel()
	{
	}


	private static java.lang.Class thisClass = null;

		public Type _GetType() throws ClassNotFoundException
		{
			if(thisClass == null)
			{
				thisClass = java.lang.Class.forName("FenveVio.CustomLabel");
			}

			if(thisClass == this.getClass())
			{
				return CustomLabel.CustomLabelAttrib._INSTANCE;
			}else
			{
				return null;
			}
		}

	/**
	 * Generate type info for type FenveVio.CustomLabel
	 */
	public static class CustomLabelAttrib extends TypeInfo implements Cloneable {

		public static final long serialVersionUID = 13303790L;
		public static final long versionSignature = 1355918497L;

		/**
		 * Created once at class initialization and returned by every matching _GetType call.
		 */
		public static final CustomLabelAttrib _INSTANCE = CustomLabelAttrib.createAttrib();
		public CustomLabelAttrib() {}

		@Override
		public void createMethodData() {}

		@Override
		public void createConstructorData() {
			ParameterInfo[] parameterInfos = new ParameterInfo[] { null };
			addConstructorData(".ctor", 6273, 0, null, null, parameterInfos);
		}

		@Override
		public void createPropertyData() {}
		@Override
		public void createEventData() { }
		@Override
		public void createFieldData() {
			// These strings must match the Java constant names exactly for the metadata to line
			// up.
			addFieldData("CUSTOM1","System.String", 32854, null);
			addFieldData("CUSTOM2","System.String", 32854, null);
		}

		@Override
		public void createTypeData() {
			addTypeData("FenveVio.CustomLabel","DragnetLib", 1048833, null);
		}

		public CustomLabelAttrib (ITypeable parent) {
			super(parent);
		}

		public static CustomLabelAttrib createAttrib() {
			return new CustomLabelAttrib();
		}

	}
	public CustomLabel (ITypeable parent) {
		super(parent);
	}
}
