/*
 * Tracks one user's access: a user ID, an admin-group flag and a Hashtable from boxed project IDs
 * to UserProjectPermissions entries. Each Has*Access check looks up the project's entry, tests its
 * effective permission, and returns false when the project has no entry. HasAdminRights returns
 * true straight away for the admin user ID or an admin-group member, and otherwise asks
 * HasAdminAccess for project 0. HasPublicAccessOnly instead defaults to true for ordinary users
 * and false for admins. UserPermissionsAttrib mirrors the properties, methods, constructor and
 * private fields for reflection and is returned by _GetType.
 */
package FenveVio;

import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Collections.Hashtable;
import system.Reflection.ParameterInfo;
import system.Type;

public final class UserPermissions extends system.Object implements Cloneable, ITypeableImplementable {

	// Constructor
	public UserPermissions(int nUID) {
		super();
		// The admin flag starts false and the permission table empty; callers fill them afterwards
		// through the setters or through the table returned by get_ProjectPermissions.
		_nUID=nUID;
		_bAdminGroupMember=false;
		_pp=createPermissionTable();
	}

	// Properties
	private int _nUID;
	public int get_UID() { return _nUID; }


	private boolean _bAdminGroupMember;
	public boolean get_AdminGroupMember() { return _bAdminGroupMember; }
	public void set_AdminGroupMember(boolean b) { _bAdminGroupMember=b; }

	/**
	 * Example: a user who is neither the admin ID nor a group member, and whose table has no key
	 * 0, gets false here through HasAdminAccess(0).
	 */
	public boolean get_HasAdminRights() {
 		return (_bAdminGroupMember || (_nUID==MantisDefines.ADMIN_USER_ID)
			? true
			// Admin rights check is just a special case of the
 			// Admin check, with project ID 0
 			: HasAdminAccess(0));
	}

	private Hashtable _pp;

	public static Hashtable createPermissionTable() {
		return new Hashtable();
	}

	/**
	 * Returns the live table, not a copy, so entries added through it change later access checks.
	 */
	public Hashtable get_ProjectPermissions() {
		return _pp;
	}

	/**
	 * Replaces the table outright; after a null here, any later lookup in _pp throws
	 * NullPointerException.
	 */
	public void set_ProjectPermissions(Hashtable pp) {
		_pp=pp;
	}


	// Methods

	public boolean HasReadAccess (int nProjectID) {
		// Values must be UserProjectPermissions or the cast throws ClassCastException; the result
		// comes from three nested Compare.cmp calls on the effective permission, each outcome
		// turned into 1 or 0 for the next.
		return _pp.ContainsKey(Boxer.Box(nProjectID))
			? Compare.cmp(Compare.cmp(Compare.cmp(((UserProjectPermissions)(_pp.get_Item(Boxer.Box(nProjectID)))).
				get_EffectivePermission(), 0) ? 1 : 0, 0) ? 1 : 0, 1)
			: false;
	}

	public boolean HasModifyAccess (int nProjectID) {
		// An effective permission of 2 skips the comparison with 3 and feeds 1 directly into the
		// final comparison with 1; any other value is compared with 3 first.
		return _pp.ContainsKey(Boxer.Box(nProjectID))
			? Compare.cmp(((UserProjectPermissions)(_pp.get_Item(Boxer.Box(nProjectID)))).
				get_EffectivePermission() != 2
				? Compare.cmp(((UserProjectPermissions)(_pp.get_Item(Boxer.Box(nProjectID)))).
					get_EffectivePermission(), 3) ? 1 : 0
				: 1, 1)
			: false;
	}

	public boolean HasAdminAccess (int nProjectID) {
		// Compares the entry's effective permission with 3, then compares that 1-or-0 outcome with
		// 1.
		return _pp.ContainsKey(Boxer.Box(nProjectID))
			? Compare.cmp(Compare.cmp(((UserProjectPermissions)(_pp.get_Item(Boxer.Box(nProjectID)))).
				get_EffectivePermission(), 3) ? 1 : 0, 1)
			: false;
	}

	public boolean HasPublicAccessOnly(int nProjectID) {
		// Ordinary users default to public-only, so a project with no entry stays restricted.
		boolean bPublic=true;
		if ((_nUID != MantisDefines.ADMIN_USER_ID) && (!_bAdminGroupMember)) {
			if (_pp.ContainsKey(Boxer.Box(nProjectID))) {
				// When the project has an entry, that entry's own PublicAccessOnly flag decides.
				bPublic=((UserProjectPermissions)(_pp.get_Item(Boxer.Box(nProjectID)))).
					get_PublicAccessOnly();
			}
		} else {
			// Admins by ID or by group never get public-only, and this path never reads _pp.
			if ((_nUID == MantisDefines.ADMIN_USER_ID) || (_bAdminGroupMember))
				bPublic = false;
		}
		return bPublic;
	}

	public Type _GetType() throws ClassNotFoundException {
		if (thisClass == null)
			thisClass = Class.forName("FenveVio.UserPermissions");
		// Only an exact UserPermissions runtime class receives the shared metadata; otherwise the
		// result is null.
		return (thisClass == getClass() ?
				UserPermissionsAttrib._INSTANCE : null);
	}


	private static Class thisClass;

	static public final long serialVersionUID = 13303790L;
	static public final long versionSignature = 1355918497L;
	/**
	 * Forwards the ITypeable and leaves _nUID, _bAdminGroupMember and _pp at Java defaults, so _pp
	 * is null until set_ProjectPermissions is called.
	 */
	public UserPermissions (ITypeable tio) {
		super(tio);
	}

	static public class UserPermissionsAttrib extends TypeInfo
			implements Cloneable {
		public UserPermissionsAttrib() {
			super();
		}

		public void createMethodData() {
			// Getters have one slot for the return type; setters have a null return slot, and both
			// setters and checks add a named parameter at position 1.
			ParameterInfo parameters0[]=new ParameterInfo[1];
			parameters0[0]=createParameterInfo(null,
				"System.Int32", 0, 0);
			addMethodData(
				"get_UID",
				null,
				2182 /* Public | HideBySig | SpecialName */,
				0,
				null,
				null,
				parameters0);
			ParameterInfo parameters1[]=new ParameterInfo[1];
			parameters1[0]=createParameterInfo(null,
				"System.Boolean", 0, 0);
			addMethodData(
				"get_AdminGroupMember",
				null,
				2182 /* Public | HideBySig | SpecialName */,
				0,
				null,
				null,
				parameters1);
			ParameterInfo parameters2[]=new ParameterInfo[2];
			parameters2[0]=null;
			parameters2[1]=createParameterInfo("value",
				"System.Boolean", 1, 0);
			addMethodData(
				"set_AdminGroupMember",
				null,
				2182 /* Public | HideBySig | SpecialName */,
				0,
				null,
				null,
				parameters2);
			ParameterInfo parameters3[]=new ParameterInfo[1];
			parameters3[0]=createParameterInfo(null,
				"System.Boolean", 0, 0);
			addMethodData(
				"get_HasAdminRights",
				null,
				2182 /* Public | HideBySig | SpecialName */,
				0,
				null,
				null,
				parameters3);
			ParameterInfo parameters4[]=new ParameterInfo[1];
			parameters4[0]=createParameterInfo(null,
				"System.Collections.Hashtable", 0, 0);
			addMethodData(
				"get_ProjectPermissions",
				null,
				2182 /* Public | HideBySig | SpecialName */,
				0,
				null,
				null,
				parameters4);
			ParameterInfo parameters5[]=new ParameterInfo[2];
			parameters5[0]=null;
			parameters5[1]=createParameterInfo("value",
				"System.Collections.Hashtable" , 1, 0);
			addMethodData(
				"set_ProjectPermissions",
				null,
				2182 /* Public | HideBySig | SpecialName */,
				0,
				null,
				null,
				parameters5);
			ParameterInfo parameters6[]=new ParameterInfo[2];
			parameters6[0]=createParameterInfo(null,
					"System.Boolean", 0, 0);
			parameters6[1]=createParameterInfo("nProjectID",
					 "System.Int32", 1, 0);
			addMethodData(
				"HasReadAccess",
				null,
				134 /* Public | HideBySig */,
				0,
				null,
				null,
				parameters6);
			ParameterInfo parameters7[]=new ParameterInfo[2];
			parameters7[0]=createParameterInfo(null,
					"System.Boolean", 0, 0);
			parameters7[1]=createParameterInfo("nProjectID",
					"System.Int32", 1, 0);
			addMethodData(
				"HasModifyAccess",
				null,
				134 /* Public | HideBySig */,
				0,
				null,
				null,
				parameters7);
			ParameterInfo parameters8[]=new ParameterInfo[2];
			parameters8[0]=createParameterInfo(null,
					"System.Boolean", 0, 0);
			parameters8[1]=createParameterInfo("nProjectID",
					"System.Int32", 1, 0);
			addMethodData(
				"HasAdminAccess",
				null,
				134 /* Public | HideBySig */,
				0,
				null,
				null,
				parameters8);
			ParameterInfo parameters9[]=new ParameterInfo[2];
			parameters9[0]=createParameterInfo(null,
					"System.Boolean", 0, 0);
			parameters9[1]=createParameterInfo("nProjectID",
					"System.Int32", 1, 0);
			addMethodData(
				"HasPublicAccessOnly",
				null,
				134 /* Public | HideBySig */,
				0,
				null,
				null,
				parameters9);
		}

		public void createConstructorData() {
			// The registered constructor is the int one, with nUID at position 1; the ITypeable
			// constructor is not listed.
			ParameterInfo CTparams [] = new ParameterInfo[2];
			CTparams[0] = null;
			CTparams[1] = createParameterInfo("nUID", "System.Int32", 1, 0);
			addConstructorData(".ctor",
							   6278 /* Public | HideBySig | SpecialName | RTSpecialName */,
							   0, null, null, CTparams);
		}

		public void createPropertyData() {
			// UID and HasAdminRights are read-only with no setter name, while AdminGroupMember and
			// ProjectPermissions name both accessors.
			addPropertyData("UID",
							"System.Int32",
							0, "get_UID", null, null, null);
			addPropertyData("AdminGroupMember",
							"System.Boolean",
							0, "get_AdminGroupMember",
							"set_AdminGroupMember", null, null);
			addPropertyData("HasAdminRights",
							"System.Boolean",
							0, "get_HasAdminRights", null, null, null);
			addPropertyData("ProjectPermissions",
							"System.Collections.Hashtable",
							0, "get_ProjectPermissions",
							"set_ProjectPermissions", null, null);
		}

		public void createEventData() {
				 }
		/**
		 * Field entries use the private Java field names, so renaming a field means updating its
		 * entry here.
		 */
		public void createFieldData() {
			// 1: Private
			addFieldData("_nUID",
						 "System.Int32",
						 1, null);
			addFieldData("_bAdminGroupMember",
						 "System.Boolean",
						 1, null);
			addFieldData("_pp",
					 "System.Collections.Hashtable",
					 1, null);
		}

		public void createTypeData() {
			addTypeData("FenveVio.UserPermissions",
						"DragnetLib",
						1048833 /* Public | Sealed | BeforeFieldInit */,
						null);
		}

		static public final long serialVersionUID = 13303790L;
		static public final long versionSignature = 1355918497L;
		/**
		 * Created once at class initialization and shared by all instances through _GetType.
		 */
		static public final UserPermissionsAttrib _INSTANCE = createAttrib();

		public UserPermissionsAttrib (ITypeable type) {
			super(type);
		}

		static public UserPermissionsAttrib createAttrib() {
			return new UserPermissionsAttrib();
		}

	}

}
