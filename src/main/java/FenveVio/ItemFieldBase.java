/*
 * Base type for the values an item refers to, holding an ID, a label and a status. The status is
 * stored as an int but is registered in the metadata as FenveVio.DbStatus. Only read accessors are
 * public, so subclasses set the protected fields directly. The nested ItemFieldBaseAttrib
 * describes the read-only ID and Label properties, their getters, the three fields and a
 * parameterless constructor. _GetType returns that metadata only for exact ItemFieldBase
 * instances.
 */
package FenveVio;

import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Type;

/**
 * Base of the fields an item refers to (category, milestone, priority, user, ...): an ID, a label
 * and the DbStatus of the entry.
 */
public class ItemFieldBase extends system.Object implements Serializable, Cloneable, ITypeableImplementable {
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	private static Class thisClass;

	protected int _nID;
	protected String _strLabel;
	/**
	 * Kept as an int although the metadata types it as FenveVio.DbStatus; the default constructor
	 * sets it to 2.
	 */
	protected int _status;

	public ItemFieldBase() {
		super();
		_nID = 0;
		// The label starts as StringStaticWrapper.Empty rather than null, so get_Label on a fresh
		// object does not return null.
		_strLabel = StringStaticWrapper.Empty;
		_status = 2;
	}

	public int get_ID() {
		return _nID;
	}

	public String get_Label() {
		return _strLabel;
	}

	public Type _GetType() throws ClassNotFoundException {
		if (thisClass == null) {
			thisClass = Class.forName("FenveVio.ItemFieldBase");
		}
		return thisClass == this.getClass() ? ItemFieldBaseAttrib._INSTANCE : null;
	}

	/**
	 * This constructor skips the defaults above, so this class's fields keep the Java defaults: 0
	 * for the ID, null for the label and 0 for the status.
	 */
	public ItemFieldBase(ITypeable typeable) {
		super(typeable);
	}

	public static class ItemFieldBaseAttrib extends TypeInfo implements Cloneable {
		public static final long serialVersionUID = 13303790L;
		public static final long versionSignature = 1355918497L;
		public static final ItemFieldBaseAttrib _INSTANCE = createAttrib();

		public ItemFieldBaseAttrib() {
		}

		public ItemFieldBaseAttrib(ITypeable typeable) {
			super(typeable);
		}

		public static ItemFieldBaseAttrib createAttrib() {
			return new ItemFieldBaseAttrib();
		}

		public void createMethodData() {
			// A getter registers a one-slot array whose slot 0 is its return type, here Int32, and
			// it has no parameters.
			addMethodData("get_ID", null, 2182, 0, null, null, new ParameterInfo[] { createParameterInfo(null, "System.Int32", 0, 0) });
			addMethodData("get_Label", null, 2182, 0, null, null, new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0) });
		}

		public void createConstructorData() {
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[1]);
		}

		public void createPropertyData() {
			// The setter name is null, so ID and Label are read-only in the metadata, just as the
			// class has no public setters for them.
			addPropertyData("ID", "System.Int32", 0, "get_ID", null, null, null);
			addPropertyData("Label", "System.String", 0, "get_Label", null, null, null);
		}

		public void createEventData() {
		}

		public void createFieldData() {
			addFieldData("_nID", "System.Int32", 4, null);
			addFieldData("_strLabel", "System.String", 4, null);
			addFieldData("_status", "FenveVio.DbStatus", 4, null);
		}

		public void createTypeData() {
			addTypeData("FenveVio.ItemFieldBase", "DragnetLib", 1056769, null);
		}
	}
}
