/*
 * Represents one named entry with a type character, a numeric ID, a display name and a status
 * number, and orders entries by name through CompareTo. Type and ID are fixed once the
 * four-argument constructor runs, while name and status can change later. The nested TypeInfo
 * subclass mirrors these members, CompareTo included, for the runtime type system.
 */
package FenveVio;

import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.IComparable;
import system.Reflection.ParameterInfo;
import system.Type;

public final class PermissionGroupUser extends system.Object implements Serializable, Cloneable, IComparable, ITypeableImplementable {
	public static final long serialVersionUID = 13303790L;

	public static final long versionSignature = 1355918497L;

	private static Class thisClass = null;

	/**
	 * The defaults are a blank type, ID 0, an empty name and status 2. They survive only through
	 * the ITypeable constructor, since the four-argument constructor overwrites all four.
	 */
	private char _chType = ' ';

	private int _nXID = 0;

	private String _strName = StringStaticWrapper.Empty;

	private int _nStatus = 2;

	/**
	 * Stores the arguments without checks, so nothing here limits chType or nStatus to particular
	 * values.
	 */
	public PermissionGroupUser(char chType, int xid, String strName, int nStatus) {
		super();
		_chType = chType;
		_nXID = xid;
		_strName = strName;
		_nStatus = nStatus;
	}

	public char get_Type() {
		return _chType;
	}

	public int get_ID() {
		return _nXID;
	}

	public String get_Name() {
		return _strName;
	}

	/**
	 * Changing the name changes this entry's sort position, so a list that was already sorted
	 * needs sorting again afterwards.
	 */
	public void set_Name(String value) {
		_strName = value;
	}

	public int get_Status() {
		return _nStatus;
	}

	public void set_Status(int value) {
		_nStatus = value;
	}

	/**
	 * Orders by name alone, so type, ID and status never affect the result. An argument that is
	 * not a PermissionGroupUser fails the cast with ClassCastException, and a null argument throws
	 * NullPointerException at get_Name.
	 */
	public final int CompareTo(Object obj) {
		return StringStaticWrapper.CompareTo(_strName, ((PermissionGroupUser)obj).get_Name());
	}

	public Type _GetType() throws ClassNotFoundException {
		if(thisClass == null)
			thisClass = Class.forName("FenveVio.PermissionGroupUser");
		// type info only describes this exact class, not subclasses
		if(!thisClass.equals(this.getClass()))
			return null;
		return PermissionGroupUserAttrib._INSTANCE;
	}

	public PermissionGroupUser(ITypeable typeable) {
		super(typeable);
	}

	public static class PermissionGroupUserAttrib extends TypeInfo implements Cloneable {
		public static final long serialVersionUID = 13303790L;

		public static final long versionSignature = 1355918497L;

		public static final PermissionGroupUserAttrib _INSTANCE = createAttrib();

		public PermissionGroupUserAttrib() {
		}

		public void createMethodData() {
			ParameterInfo[] parameterInfos = new ParameterInfo[1];
			parameterInfos[0] = TypeInfo.createParameterInfo(null, "System.Char", 0, 0);
			this.addMethodData("get_Type", null, 2182, 0, null, null, parameterInfos);
			parameterInfos = new ParameterInfo[1];
			parameterInfos[0] = TypeInfo.createParameterInfo(null, "System.Int32", 0, 0);
			this.addMethodData("get_ID", null, 2182, 0, null, null, parameterInfos);
			parameterInfos = new ParameterInfo[1];
			parameterInfos[0] = TypeInfo.createParameterInfo(null, "System.String", 0, 0);
			this.addMethodData("get_Name", null, 2182, 0, null, null, parameterInfos);
			parameterInfos = new ParameterInfo[2];
			parameterInfos[1] = TypeInfo.createParameterInfo("value", "System.String", 1, 0);
			this.addMethodData("set_Name", null, 2182, 0, null, null, parameterInfos);
			parameterInfos = new ParameterInfo[1];
			parameterInfos[0] = TypeInfo.createParameterInfo(null, "System.Int32", 0, 0);
			this.addMethodData("get_Status", null, 2182, 0, null, null, parameterInfos);
			parameterInfos = new ParameterInfo[2];
			parameterInfos[1] = TypeInfo.createParameterInfo("value", "System.Int32", 1, 0);
			this.addMethodData("set_Status", null, 2182, 0, null, null, parameterInfos);
			// CompareTo is the only entry in this method that fills both slots: its int result
			// goes in slot 0 and its obj argument in slot 1.
			parameterInfos = new ParameterInfo[2];
			parameterInfos[0] = TypeInfo.createParameterInfo(null, "System.Int32", 0, 0);
			parameterInfos[1] = TypeInfo.createParameterInfo("obj", "System.Object", 1, 0);
			this.addMethodData("CompareTo", null, 486, 0, null, null, parameterInfos);
		}

		/**
		 * Slots 1 to 4 follow the constructor's argument order: type, ID, name, status.
		 */
		public void createConstructorData() {
			ParameterInfo[] parameterInfos = new ParameterInfo[5];
			parameterInfos[1] = TypeInfo.createParameterInfo("ch", "System.Char", 1, 0);
			parameterInfos[2] = TypeInfo.createParameterInfo("nXID", "System.Int32", 2, 0);
			parameterInfos[3] = TypeInfo.createParameterInfo("strName", "System.String", 3, 0);
			parameterInfos[4] = TypeInfo.createParameterInfo("nStatus", "System.Int32", 4, 0);
			this.addConstructorData(".ctor", 6278, 0, null, null, parameterInfos);
		}

		/**
		 * Type and ID get null setter names, matching their lack of Java setters, while Name and
		 * Status are listed as read-write.
		 */
		public void createPropertyData() {
			this.addPropertyData("Type", "System.Char", 0, "get_Type", null, null, null);
			this.addPropertyData("ID", "System.Int32", 0, "get_ID", null, null, null);
			this.addPropertyData("Name", "System.String", 0, "get_Name", "set_Name", null, null);
			this.addPropertyData("Status", "System.Int32", 0, "get_Status", "set_Status", null, null);
		}

		public void createEventData() {
		}

		public void createFieldData() {
			this.addFieldData("_chType", "System.Char", 1, null);
			this.addFieldData("_nXID", "System.Int32", 1, null);
			this.addFieldData("_strName", "System.String", 1, null);
			this.addFieldData("_nStatus", "System.Int32", 1, null);
		}

		public void createTypeData() {
			this.addTypeData("FenveVio.PermissionGroupUser", "DragnetLib", 1057025, null);
		}

		public PermissionGroupUserAttrib(ITypeable typeable) {
			super(typeable);
		}

		public static PermissionGroupUserAttrib createAttrib() {
			return new PermissionGroupUserAttrib();
		}
	}
}
