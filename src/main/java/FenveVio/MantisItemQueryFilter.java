/*
 * Gives MantisItemQueryFilter, a system.Object subclass with no data of its own, type metadata.
 * _GetType caches this class's Class object and returns the shared MantisItemQueryFilterAttrib
 * instance for exact instances, or null for subclasses. The attrib registers only the no-argument
 * constructor and the type, and its other create...Data methods add nothing.
 */
package FenveVio;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Type;

/**
 * The filter of a saved item query.
 */
public class MantisItemQueryFilter extends system.Object implements Serializable, Cloneable, ITypeableImplementable {
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	private static Class thisClass;

	public MantisItemQueryFilter() {
		super();
	}

	public Type _GetType() throws ClassNotFoundException {
		if (thisClass == null) {
			thisClass = Class.forName("FenveVio.MantisItemQueryFilter");
		}
		return thisClass == this.getClass() ? MantisItemQueryFilterAttrib._INSTANCE : null;
	}

	public MantisItemQueryFilter(ITypeable typeable) {
		super(typeable);
	}

	public static class MantisItemQueryFilterAttrib extends TypeInfo implements Cloneable {
		public static final long serialVersionUID = 13303790L;
		public static final long versionSignature = 1355918497L;
		/**
		 * Built by this initializer when the attrib class initializes, before _GetType can hand it
		 * out.
		 */
		public static final MantisItemQueryFilterAttrib _INSTANCE = createAttrib();

		public MantisItemQueryFilterAttrib() {
		}

		public MantisItemQueryFilterAttrib(ITypeable typeable) {
			super(typeable);
		}

		public static MantisItemQueryFilterAttrib createAttrib() {
			return new MantisItemQueryFilterAttrib();
		}

		public void createMethodData() {
		}

		public void createConstructorData() {
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[1]);
		}

		public void createPropertyData() {
		}

		public void createEventData() {
		}

		public void createFieldData() {
		}

		public void createTypeData() {
			// The last argument is null here, where the collection classes give the name of their
			// DefaultMember attribute method; this type has no such method.
			addTypeData("FenveVio.MantisItemQueryFilter", "DragnetLib", 1056769, null);
		}
	}
}
