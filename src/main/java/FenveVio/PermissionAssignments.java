/*
 * Holds one int permission value together with three PermissionGroupUserColl collections named
 * allowed, denied and unassigned. Each instance builds its own three collections when it is
 * created, and the getters return those live objects, so callers fill them in place. Allowed and
 * Denied can be replaced through setters, while Unassigned can only be changed through the object
 * its getter returns. A nested TypeInfo subclass mirrors these members by name for the runtime
 * type system.
 */
package FenveVio;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Type;

public final class PermissionAssignments extends system.Object implements Serializable, Cloneable, ITypeableImplementable {
	public static final long serialVersionUID = 13303790L;

	public static final long versionSignature = 1355918497L;

	private static Class thisClass = null;

	private int _pv;

	/**
	 * Field initializers run before either constructor body, so even the ITypeable constructor
	 * leaves all three collections non-null.
	 */
	private PermissionGroupUserColl _pguAllow = createPermissionGroupUserColl();

	private PermissionGroupUserColl _pguDeny = createPermissionGroupUserColl();

	private PermissionGroupUserColl _pguUnassigned = createPermissionGroupUserColl();

	public PermissionAssignments(int pv) {
		super();
		_pv = pv;
	}

	/**
	 * Returns the stored collection itself, not a copy, so adding to the result changes this
	 * assignment.
	 */
	public PermissionGroupUserColl get_Allowed() {
		return _pguAllow;
	}

	/**
	 * Replaces the collection outright; a reference returned earlier by get_Allowed no longer
	 * belongs to this instance, and a null argument is stored as it is.
	 */
	public void set_Allowed(PermissionGroupUserColl value) {
		_pguAllow = value;
	}

	public PermissionGroupUserColl get_Denied() {
		return _pguDeny;
	}

	public void set_Denied(PermissionGroupUserColl value) {
		_pguDeny = value;
	}

	/**
	 * With no setter, the only way to change this collection is to modify the object returned
	 * here.
	 */
	public PermissionGroupUserColl get_Unassigned() {
		return _pguUnassigned;
	}

	public Type _GetType() throws ClassNotFoundException {
		if(thisClass == null)
			thisClass = Class.forName("FenveVio.PermissionAssignments");
		// type info only describes this exact class, not subclasses
		if(!thisClass.equals(this.getClass()))
			return null;
		return PermissionAssignmentsAttrib._INSTANCE;
	}

	public PermissionAssignments(ITypeable typeable) {
		super(typeable);
	}

	/**
	 * Static factory used by the three field initializers; each call creates a new instance, so
	 * the three collections start out as separate objects.
	 */
	public static PermissionGroupUserColl createPermissionGroupUserColl() {
		return new PermissionGroupUserColl();
	}

	public static class PermissionAssignmentsAttrib extends TypeInfo implements Cloneable {
		public static final long serialVersionUID = 13303790L;

		public static final long versionSignature = 1355918497L;

		public static final PermissionAssignmentsAttrib _INSTANCE = createAttrib();

		public PermissionAssignmentsAttrib() {
		}

		/**
		 * Getter entries carry the collection type in slot 0, and setter entries carry it in slot
		 * 1 as the value argument.
		 */
		public void createMethodData() {
			ParameterInfo[] parameterInfos = new ParameterInfo[1];
			parameterInfos[0] = TypeInfo.createParameterInfo(null, "FenveVio.PermissionGroupUserColl", 0, 0);
			this.addMethodData("get_Allowed", null, 2182, 0, null, null, parameterInfos);
			parameterInfos = new ParameterInfo[2];
			parameterInfos[1] = TypeInfo.createParameterInfo("value", "FenveVio.PermissionGroupUserColl", 1, 0);
			this.addMethodData("set_Allowed", null, 2182, 0, null, null, parameterInfos);
			parameterInfos = new ParameterInfo[1];
			parameterInfos[0] = TypeInfo.createParameterInfo(null, "FenveVio.PermissionGroupUserColl", 0, 0);
			this.addMethodData("get_Denied", null, 2182, 0, null, null, parameterInfos);
			parameterInfos = new ParameterInfo[2];
			parameterInfos[1] = TypeInfo.createParameterInfo("value", "FenveVio.PermissionGroupUserColl", 1, 0);
			this.addMethodData("set_Denied", null, 2182, 0, null, null, parameterInfos);
			parameterInfos = new ParameterInfo[1];
			parameterInfos[0] = TypeInfo.createParameterInfo(null, "FenveVio.PermissionGroupUserColl", 0, 0);
			this.addMethodData("get_Unassigned", null, 2182, 0, null, null, parameterInfos);
		}

		/**
		 * The constructor parameter is described as FenveVio.PermissionVal in slot 1; slot 0
		 * stays null, as in the other constructor entries.
		 */
		public void createConstructorData() {
			ParameterInfo[] parameterInfos = new ParameterInfo[2];
			parameterInfos[1] = TypeInfo.createParameterInfo("pv", "FenveVio.PermissionVal", 1, 0);
			this.addConstructorData(".ctor", 6278, 0, null, null, parameterInfos);
		}

		/**
		 * Unassigned gets a null setter name, matching its lack of a Java setter.
		 */
		public void createPropertyData() {
			this.addPropertyData("Allowed", "FenveVio.PermissionGroupUserColl", 0, "get_Allowed", "set_Allowed", null, null);
			this.addPropertyData("Denied", "FenveVio.PermissionGroupUserColl", 0, "get_Denied", "set_Denied", null, null);
			this.addPropertyData("Unassigned", "FenveVio.PermissionGroupUserColl", 0, "get_Unassigned", null, null, null);
		}

		public void createEventData() {
		}

		public void createFieldData() {
			this.addFieldData("_pv", "FenveVio.PermissionVal", 1, null);
			this.addFieldData("_pguAllow", "FenveVio.PermissionGroupUserColl", 1, null);
			this.addFieldData("_pguDeny", "FenveVio.PermissionGroupUserColl", 1, null);
			this.addFieldData("_pguUnassigned", "FenveVio.PermissionGroupUserColl", 1, null);
		}

		public void createTypeData() {
			this.addTypeData("FenveVio.PermissionAssignments", "DragnetLib", 1057025, null);
		}

		public PermissionAssignmentsAttrib(ITypeable typeable) {
			super(typeable);
		}

		public static PermissionAssignmentsAttrib createAttrib() {
			return new PermissionAssignmentsAttrib();
		}
	}
}
