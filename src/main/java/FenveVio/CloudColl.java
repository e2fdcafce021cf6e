/*
 * Maps string keys to Cloud objects in a Hashtable and carries a public QueryGuid string that
 * starts as null. get_Item and set_Item go straight to that table, which only the no-argument
 * constructor creates. The nested CloudCollAttrib describes the String-keyed Item indexer to the
 * TypeInfo base and answers default-member requests with an attribute naming "Item".
 */
package FenveVio;

import system.Reflection.DefaultMemberAttribute;

public class CloudColl extends system.Object implements java.io.Serializable, Cloneable, clr.compiler.ITypeableImplementable {

	public CloudColl(clr.compiler.ITypeable iface) {
		super(iface);
	}

	public static final long serialVersionUID = 13303790l;

	public static final long versionSignature = 1355918497l;

	/**
	 * The ITypeable constructor leaves this null, so get_Item and set_Item need an instance built
	 * by the no-argument constructor.
	 */
	private system.Collections.Hashtable _clouds;

	public String QueryGuid;

	public Cloud get_Item(final String item) {
		return (Cloud) (_clouds.get_Item(item));
	}

	public void set_Item(final String item, final Cloud cloud) {
		_clouds.set_Item(item, cloud);
	}

	/**
	 * CloudColl is not final, so a subclass instance fails the getClass() test and gets null
	 * instead of the shared CloudCollAttrib._INSTANCE.
	 */
	public system.Type _GetType() throws ClassNotFoundException {
		if (thisClass == null) {
			thisClass = Class.forName("FenveVio.CloudColl");
		}
		return thisClass == getClass() ? CloudCollAttrib._INSTANCE : null;
	}

	private static Class thisClass;

	public static class CloudCollAttrib extends clr.compiler.TypeInfo implements Cloneable {

		public CloudCollAttrib(clr.compiler.ITypeable iface) {
			super(iface);
		}

		public static final long serialVersionUID = 13303790l;

		public static final long versionSignature = 1355918497l;

		public static final CloudCollAttrib _INSTANCE = createAttrib();

		public static CloudCollAttrib createAttrib() {
			return new CloudCollAttrib();
		}

		public static DefaultMemberAttribute createDefaultMemberAttribute(String memberName) {
			return new DefaultMemberAttribute(memberName);
		}

		public CloudCollAttrib() {
			super();
		}

		/** @Override (from clr.compiler.TypeInfo) */
		public void createMethodData() {
			//-- begin FenveVio.CloudColl ---
			system.Reflection.ParameterInfo parameterAttributes[];
			//-- begin get_Item ---
			parameterAttributes = new system.Reflection.ParameterInfo[] { createParameterInfo(null, "FenveVio.Cloud", 0, 0), createParameterInfo("cloud", "System.String", 1, 0) };
			super.addMethodData("get_Item", null, 2182, 0, null, null, parameterAttributes);
			//-- end get_Item ---
			//-- begin set_Item ---
			parameterAttributes = new system.Reflection.ParameterInfo[3];
			parameterAttributes[1] = createParameterInfo("cloud", "System.String", 1, 0);
			parameterAttributes[2] = createParameterInfo("value", "FenveVio.Cloud", 2, 0);
			super.addMethodData("set_Item", null, 2182, 0, null, null, parameterAttributes);
			//-- end set_Item ---
			//-- end FenveVio.CloudColl ---
		}

		/** @Override (from clr.compiler.TypeInfo) */
		public void createPropertyData() {
			//-- begin FenveVio.CloudColl ---
			super.addPropertyData("Item", "FenveVio.Cloud", 0, "get_Item", "set_Item", "System.String;", null);
			//-- end FenveVio.CloudColl ---
		}

		/** @Override (from clr.compiler.TypeInfo) */
		public void createConstructorData() {
			//-- begin FenveVio.CloudColl ---
			super.addConstructorData(".ctor", 6278, 0, null, null, new system.Reflection.ParameterInfo[1]);
			//-- end FenveVio.CloudColl ---
		}

		/** @Override (from clr.compiler.TypeInfo) */
		public void createEventData() {
		}

		/** @Override (from clr.compiler.TypeInfo) */
		public void createFieldData() {
			//-- begin FenveVio.CloudColl ---
			super.addFieldData("QueryGuid", "System.String", 6, null);
			super.addFieldData("_clouds", "System.Collections.Hashtable", 1, null);
			//-- end FenveVio.CloudColl ---
		}

		/** @Override (from clr.compiler.TypeInfo) */
		public void createTypeData() {
			// type attribute flags
			final int typeAttributes = 1056769;
			super.addTypeData("FenveVio.CloudColl", "DragnetLib", typeAttributes, "CloudColl");
		}

		private static system.Type defaultMemberType;

		// get the 'Default Member Attribute' for a type
		public Object[] CloudColl(system.Type objType, boolean bInherit) {
			try {
				final Object[] r = new Object[1];
				// Resolved once through TypeUtils.getJavaClassName and Class.forName, then kept in
				// the static field for later calls.
				if (defaultMemberType == null) {
					defaultMemberType = system.Type.GetTypeFromHandle(Class.forName(clr.runtime.TypeUtils.getJavaClassName("System.Reflection.DefaultMemberAttribute")));
				}
				// A null objType asks for every attribute, so it gets this one too.
				if (objType == null || objType.IsAssignableFrom(defaultMemberType)) {
					// The reply is the same for either bInherit value; the single slot stays null
					// when the IsAssignableFrom test fails.
					r[0] = createDefaultMemberAttribute("Item");
				}
				return r;
			} catch (Throwable thrown) {
				// rethrow never returns; the throw in front only lets the catch block end without
				// a return, and a ClassNotFoundException from Class.forName leaves unwrapped.
				throw rethrow(thrown);
			}
		}

		// rethrows any throwable without declaring it
		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			// The cast to T is erased at run time, so it cannot fail and the original throwable
			// propagates unchanged.
			throw (T) thrown;
		}
	} //-------------------------------------------------------------------------------------------------------------

	public CloudColl() {
		super();
		this.QueryGuid = null;
		// createHashtable returns a new empty table on each call, so no two instances share one.
		this._clouds = createHashtable();
	}

	public static system.Collections.Hashtable createHashtable() { return new system.Collections.Hashtable(); }
}
