/*
 * Declares Cloud, a list type built on system.Collections.ArrayList, together with its reflection
 * metadata. _GetType hands out the shared CloudAttrib instance, which registers one parameterless
 * constructor plus the type name and assembly, and no methods, properties, events or fields.
 */
package FenveVio;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Type;

/**
 * The CloudItem entries of one tag cloud.
 */
public class Cloud extends system.Collections.ArrayList implements Serializable, Cloneable, ITypeableImplementable {
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	/**
	 * Holds the Class object, which the first _GetType call resolves; a second lookup would return
	 * the same Class.
	 */
	private static Class thisClass;

	public Cloud() {
		super();
	}

	public Type _GetType() throws ClassNotFoundException {
		if (thisClass == null) {
			thisClass = Class.forName("FenveVio.Cloud");
		}
		// Metadata is returned only when the runtime class is exactly Cloud; a subclass gets null
		// here.
		return thisClass == this.getClass() ? CloudAttrib._INSTANCE : null;
	}

	public Cloud(ITypeable typeable) {
		super(typeable);
	}

	public static class CloudAttrib extends TypeInfo implements Cloneable {
		public static final long serialVersionUID = 13303790L;
		public static final long versionSignature = 1355918497L;
		public static final CloudAttrib _INSTANCE = createAttrib();

		public CloudAttrib() {
		}

		public CloudAttrib(ITypeable typeable) {
			super(typeable);
		}

		public static CloudAttrib createAttrib() {
			return new CloudAttrib();
		}

		public void createMethodData() {
		}

		public void createConstructorData() {
			// Slot 0 of a ParameterInfo array holds the return value and later slots hold the
			// parameters, so a one-slot array with a null entry registers a constructor without
			// parameters.
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[1]);
		}

		public void createPropertyData() {
		}

		public void createEventData() {
		}

		public void createFieldData() {
		}

		public void createTypeData() {
			addTypeData("FenveVio.Cloud", "DragnetLib", 1056769, null);
		}
	}
}
