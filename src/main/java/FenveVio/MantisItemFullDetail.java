/*
 * Declares MantisItemFullDetail, a subclass of MantisItemExpanded that adds no fields or methods,
 * together with its metadata class. _GetType returns the shared MantisItemFullDetailAttrib only
 * for exact instances. That metadata registers a parameterless constructor plus the type name and
 * assembly, and no methods, properties, events or fields.
 */
package FenveVio;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Type;

/**
 * An item with its full details, as the notifications hand them on.
 */
public class MantisItemFullDetail extends MantisItemExpanded implements Serializable, Cloneable, ITypeableImplementable {
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	/**
	 * Holds the Class object, which the first _GetType call resolves and the exact-type check then
	 * uses.
	 */
	private static Class thisClass;

	public MantisItemFullDetail() {
		super();
	}

	public Type _GetType() throws ClassNotFoundException {
		if (thisClass == null) {
			thisClass = Class.forName("FenveVio.MantisItemFullDetail");
		}
		// A subclass of MantisItemFullDetail gets null here instead of this metadata.
		return thisClass == this.getClass() ? MantisItemFullDetailAttrib._INSTANCE : null;
	}

	public MantisItemFullDetail(ITypeable typeable) {
		super(typeable);
	}

	public static class MantisItemFullDetailAttrib extends TypeInfo implements Cloneable {
		public static final long serialVersionUID = 13303790L;
		public static final long versionSignature = 1355918497L;
		public static final MantisItemFullDetailAttrib _INSTANCE = createAttrib();

		public MantisItemFullDetailAttrib() {
		}

		public MantisItemFullDetailAttrib(ITypeable typeable) {
			super(typeable);
		}

		public static MantisItemFullDetailAttrib createAttrib() {
			return new MantisItemFullDetailAttrib();
		}

		public void createMethodData() {
		}

		public void createConstructorData() {
			// The one-slot array holds only the empty return slot, so this registers a constructor
			// without parameters.
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[1]);
		}

		public void createPropertyData() {
		}

		public void createEventData() {
		}

		public void createFieldData() {
		}

		public void createTypeData() {
			// Registers the full type name and the assembly name DragnetLib.
			addTypeData("FenveVio.MantisItemFullDetail", "DragnetLib", 1056769, null);
		}
	}
}
