package FenveVio;

import system.Reflection.DefaultMemberAttribute;

/**
 * Typed list of AuditTrail records; each member passes straight through to the base ArrayList with
 * AuditTrail in its signature.
 */
public class AuditTrailColl extends system.Collections.ArrayList implements java.io.Serializable, Cloneable, clr.compiler.ITypeableImplementable {

	public AuditTrailColl(clr.compiler.ITypeable iface) {
		super(iface);
	}

	public static final long serialVersionUID = 13303790l;

	public static final long versionSignature = 1355918497l;

	public int Add(AuditTrail value) {
		// Returns the index the base list gives the new entry.
		return super.Add(value);
	}

	public void Remove(AuditTrail value) {
		super.Remove(value);
	}

	/**
	 * The long name keeps this from clashing with the base RemoveAt; the type data maps it back to
	 * RemoveAt.
	 */
	public void RemoveAt$V$AuditTrailColl$I$(int Index) {
		super.RemoveAt(Index);
	}

	public AuditTrail get_Item$LFenveVio_AuditTrail$$$AuditTrailColl$I$(int Index) {
		// The cast throws if an entry that is not an AuditTrail was put into the list through the
		// base class.
		return (AuditTrail) (super.get_Item(Index));
	}

	public void set_Item(int Index, AuditTrail value) {
		super.set_Item(Index, value);
	}

	public AuditTrailColl() {
	}

	public system.Type _GetType() throws ClassNotFoundException {
		if (thisClass == null) {
			thisClass = Class.forName("FenveVio.AuditTrailColl");
		}
		return thisClass == getClass() ? AuditTrailCollAttrib._INSTANCE : null;
	}

	private static Class thisClass;

	public static class AuditTrailCollAttrib extends clr.compiler.TypeInfo implements Cloneable {

		public AuditTrailCollAttrib(clr.compiler.ITypeable iface) {
			super(iface);
		}

		public static final long serialVersionUID = 13303790l;

		public static final long versionSignature = 1355918497l;

		public static final AuditTrailCollAttrib _INSTANCE = createAttrib();

		public static AuditTrailCollAttrib createAttrib() {
			return new AuditTrailCollAttrib();
		}

		public static DefaultMemberAttribute createDefaultMemberAttribute(String memberName) {
			return new DefaultMemberAttribute(memberName);
		}

		public AuditTrailCollAttrib() {
			super();
		}

		/** @Override (from clr.compiler.TypeInfo) */
		public void createMethodData() {
			//-- begin FenveVio.AuditTrailColl ---
			system.Reflection.ParameterInfo parameterAttributes[];
			//-- begin Add ---
			parameterAttributes = new system.Reflection.ParameterInfo[] { createParameterInfo(null, "System.Int32", 0, 0), createParameterInfo("at", "FenveVio.AuditTrail", 1, 0) };
			super.addMethodData("Add", null, 134, 0, null, null, parameterAttributes);
			//-- end Add ---
			//-- begin Remove ---
			parameterAttributes = new system.Reflection.ParameterInfo[2];
			parameterAttributes[1] = createParameterInfo("at", "FenveVio.AuditTrail", 1, 0);
			super.addMethodData("Remove", null, 134, 0, null, null, parameterAttributes);
			//-- end Remove ---
			//-- begin RemoveAt ---
			parameterAttributes = new system.Reflection.ParameterInfo[2];
			parameterAttributes[1] = createParameterInfo("index", "System.Int32", 1, 0);
			super.addMethodData("RemoveAt", "RemoveAt$V$AuditTrailColl$I$", 134, 0, null, null, parameterAttributes);
			//-- end RemoveAt ---
			//-- begin get_Item ---
			parameterAttributes = new system.Reflection.ParameterInfo[] { createParameterInfo(null, "FenveVio.AuditTrail", 0, 0), createParameterInfo("index", "System.Int32", 1, 0) };
			// The second name ties the public name get_Item to the long Java method above.
			super.addMethodData("get_Item", "get_Item$LFenveVio_AuditTrail$$$AuditTrailColl$I$", 2182, 0, null, null, parameterAttributes);
			//-- end get_Item ---
			//-- begin set_Item ---
			parameterAttributes = new system.Reflection.ParameterInfo[3];
			parameterAttributes[1] = createParameterInfo("index", "System.Int32", 1, 0);
			parameterAttributes[2] = createParameterInfo("value", "FenveVio.AuditTrail", 2, 0);
			super.addMethodData("set_Item", null, 2182, 0, null, null, parameterAttributes);
			//-- end set_Item ---
			//-- end FenveVio.AuditTrailColl ---
		}

		/** @Override (from clr.compiler.TypeInfo) */
		public void createPropertyData() {
			//-- begin FenveVio.AuditTrailColl ---
			super.addPropertyData("Item", "FenveVio.AuditTrail", 0, "get_Item", "set_Item", "System.Int32;", null);
			//-- end FenveVio.AuditTrailColl ---
		}

		/** @Override (from clr.compiler.TypeInfo) */
		public void createConstructorData() {
			//-- begin FenveVio.AuditTrailColl ---
			super.addConstructorData(".ctor", 6278, 0, null, null, new system.Reflection.ParameterInfo[1]);
			//-- end FenveVio.AuditTrailColl ---
		}

		/** @Override (from clr.compiler.TypeInfo) */
		public void createEventData() {
		}

		/** @Override (from clr.compiler.TypeInfo) */
		public void createFieldData() {
		}

		/** @Override (from clr.compiler.TypeInfo) */
		public void createTypeData() {
			// type attribute flags
			final int typeAttributes = 1056769;
			super.addTypeData("FenveVio.AuditTrailColl", "DragnetLib", typeAttributes, "AuditTrailColl");
		}

		private static system.Type defaultMemberType;

		// get the 'Default Member Attribute' for a type
		public Object[] AuditTrailColl(system.Type objType, boolean bInherit) {
			// Any throwable is passed on unchanged by rethrow without a throws clause on this
			// method.
			try {
				final Object[] r = new Object[1];
				if (defaultMemberType == null) {
					// Looked up once and then reused from the static field.
					defaultMemberType = system.Type.GetTypeFromHandle(Class.forName(clr.runtime.TypeUtils.getJavaClassName("System.Reflection.DefaultMemberAttribute")));
				}
				// A null objType asks for every attribute, so it gets this one too.
				if (objType == null || objType.IsAssignableFrom(defaultMemberType)) {
					// With or without inheritance the answer is a default-member attribute naming
					// "Item". The array always has one slot, and that slot stays null when the
					// type test fails.
					r[0] = createDefaultMemberAttribute("Item");
				}
				return r;
			} catch (Throwable thrown) {
				throw rethrow(thrown);
			}
		}

		// rethrows any throwable without declaring it
		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			// The unchecked cast lets a checked exception leave a method that does not declare it;
			// the RuntimeException return type only lets callers write "throw rethrow(...)".
			throw (T) thrown;
		}
	} //-------------------------------------------------------------------------------------------------------------
}
