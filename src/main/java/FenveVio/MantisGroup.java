/*
 * Holds one group record (ID, name, description, member collection, optional project and an
 * integer status) and exposes it through get_/set_ accessor pairs, plus read-only HTML-encoded and
 * combined name views. Constructors that take names or IDs but no collection create a fresh one
 * through createMantisUserColl, while the collection-taking ones keep the caller's reference.
 * CompareTo orders groups by name and breaks ties on the combined group-and-project name. The
 * nested MantisGroupAttrib describes the accessors, CompareTo, constructors, properties and fields
 * by name and type string, and _GetType hands out its single shared instance.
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
import system.Web.HttpUtility;

/**
 * Instances are Serializable, so the field set and the serialVersionUID at the end of the class
 * decide which stored forms can be read back.
 */
public final class MantisGroup extends system.Object implements Serializable, Cloneable, IComparable, ITypeableImplementable
{
	/**
	 * ID and project ID stay 0, strings stay empty through the field initializers, status keeps
	 * its default of 2, and the group gets its own member collection.
	 */
	public MantisGroup()
	{
		_mUsers = createMantisUserColl();
	} // MantisGroup
	
	/**
	 * ID and project ID stay 0, so get_GroupAndProjName returns just the name until set_ProjectID
	 * assigns a nonzero value.
	 */
	public MantisGroup(String strName, String strDescription, int status)
	{
		_strName = strName;
		_strDescription = strDescription;
		_mUsers = createMantisUserColl();
		_status = status;
	} // MantisGroup
	
	public MantisGroup(int nID, String strName, String strDescription, int status)
	{
		_nGID = nID;
		_strName = strName;
		_strDescription = strDescription;
		_mUsers = createMantisUserColl();
		_status = status;
	} // MantisGroup
	
	/**
	 * Only this constructor sets the project name; with a nonzero nProjectID, get_GroupAndProjName
	 * then returns the combined form.
	 */
	public MantisGroup (int nID, String strName, String strDescription, int nProjectID, String strProjectName, int status)
	{
		_nGID = nID;
		_strName = strName;
		_strDescription = strDescription;
		_mUsers = createMantisUserColl();
		_nProjectID = nProjectID;
		_strProjectName = strProjectName;
		_status = status;
	} // MantisGroup
	
	/**
	 * Stores the caller's collection reference rather than a copy, so changes made through either
	 * reference are seen by both; a null argument leaves Members null.
	 */
	public MantisGroup(String strName, String strDescription, MantisUserColl mUsers, int status)
	{
		_strName = strName;
		_strDescription = strDescription;
		_mUsers = mUsers;
		_status = status;
	} // MantisGroup
	
	public MantisGroup(int nID, String strName, String strDescription, MantisUserColl mUsers, int status)
	{
		_nGID = nID;
		_strName = strName;
		_strDescription = strDescription;
		_mUsers = mUsers;
		_status = status;
	} // MantisGroup
	
	/**
	 * The project name starts empty here, so call set_ProjectName afterwards when
	 * get_GroupAndProjName should show it.
	 */
	public MantisGroup(int nID, String strName, String strDescription, MantisUserColl mUsers, int nProjectID, int status)
	{
		_nGID = nID;
		_strName = strName;
		_strDescription = strDescription;
		_mUsers = mUsers;
		_nProjectID = nProjectID;
		_status = status;
	} // MantisGroup

	public int get_ID() { return _nGID; }
	public void set_ID(int value) { _nGID = value; }

	public String get_Name() { return _strName; }
	public void set_Name(String value) { _strName = value; }

	/**
	 * Encodes with HttpUtility.HtmlEncode so characters such as < and & can be written into a page
	 * as text; the stored name itself is unchanged.
	 */
	public String get_NameHtml() { return HttpUtility.HtmlEncode(_strName); }

	public String get_GroupAndProjName()
	{
		// A project ID of 0 means no project, so only the name is returned; any other ID, negative
		// included, appends the project name after a colon, e.g. name "QA" with project "Web"
		// gives "QA: Web".
		if (_nProjectID != 0)
			return StringStaticWrapper.Format("{0}: {1}", _strName, _strProjectName);
		else
			return _strName;
	}

	public String get_Description() { return _strDescription; }
	public void set_Description(String value) { _strDescription = value; }

	public String get_DescriptionHtml() { return HttpUtility.HtmlEncode(_strDescription); }

	/**
	 * Returns the live collection, not a copy; it is null after the ITypeable constructor or after
	 * a null argument to a collection-taking constructor.
	 */
	public MantisUserColl get_Members() { return _mUsers; }
	public void set_Members(MantisUserColl value) { _mUsers = value; }

	public int get_ProjectID() { return _nProjectID; }
	public void set_ProjectID(int value) { _nProjectID = value; }

	public String get_ProjectName() { return _strProjectName; }
	public void set_ProjectName(String value) { _strProjectName = value; }

	public String get_ProjectNameHtml() { return HttpUtility.HtmlEncode(_strProjectName); }

	/**
	 * Status is held as a plain int, and nothing here restricts it to particular values.
	 */
	public int get_Status() { return _status; }
	public void set_Status(int value) { _status = value; }

	/**
	 * Orders by name first; only on equal names does the combined name decide, which for two
	 * groups with projects comes down to the project names, e.g. "Dev: Alpha" against "Dev: Beta".
	 * An argument that is not a MantisGroup throws ClassCastException at the cast, and a null
	 * argument fails when its name is read.
	 */
	public final int CompareTo(Object o)
	{
		int result = 0;

		MantisGroup group = (MantisGroup)o;

		result = StringStaticWrapper.CompareTo(_strName, group.get_Name());
		if (result == 0)
			result = StringStaticWrapper.CompareTo(this.get_GroupAndProjName(), group.get_GroupAndProjName());

		return result;
	}

	/**
	 * Group ID; 0 until a constructor or set_ID assigns one.
	 */
	private int _nGID = 0;

	private String _strName = StringStaticWrapper.Empty;

	private String _strDescription = StringStaticWrapper.Empty;

	/**
	 * Starts null, so each constructor must assign it; the ITypeable constructor does not.
	 */
	private MantisUserColl _mUsers = null;

	/**
	 * 0 stands for no project and is the value get_GroupAndProjName tests.
	 */
	private int _nProjectID = 0;

	private String _strProjectName = StringStaticWrapper.Empty;

	/**
	 * Default status for constructors that do not take one.
	 */
	private int _status = 2;

	private String _strGroupandProjName = StringStaticWrapper.Empty;

	/**
	 * Describes MantisGroup for the clr.compiler type system: each create*Data method registers
	 * entries through the TypeInfo add*Data calls and names members by string, so these strings
	 * must be kept in step with the Java members by hand.
	 */
	public static class MantisGroupAttrib extends TypeInfo implements Cloneable
	{
		/**
		 * These values are identical to the outer class's constants of the same names.
		 */
		public static final long serialVersionUID = 13303790L;
		public static final long versionSignature = 1355918497L;
		/**
		 * Single shared description, created when the class initialises and returned by _GetType
		 * for every MantisGroup.
		 */
		public static final MantisGroupAttrib _INSTANCE = createGroupAttrib();

		public MantisGroupAttrib() {}

		/**
		 * Each array reserves slot 0 for the return type and places parameters from slot 1 on,
		 * with the position argument matching the slot; setters leave slot 0 null, and getters
		 * need only the one-element array.
		 */
		public void createMethodData()
		{
			ParameterInfo[] paramInfos;

			paramInfos = new ParameterInfo[1];
			paramInfos[0] = TypeInfo.createParameterInfo(null, "System.Int32", 0, 0);
			addMethodData("get_ID", null, 2182, 0, null, null, paramInfos);

			paramInfos = new ParameterInfo[2];
			paramInfos[1] = TypeInfo.createParameterInfo("value", "System.Int32", 1, 0);
			addMethodData("set_ID", null, 2182, 0, null, null, paramInfos);

			paramInfos = new ParameterInfo[1];
			paramInfos[0] = TypeInfo.createParameterInfo(null, "System.String", 0, 0);
			addMethodData("get_Name", null, 2182, 0, null, null, paramInfos);

			paramInfos = new ParameterInfo[2];
			paramInfos[1] = TypeInfo.createParameterInfo("value", "System.String", 1, 0);
			addMethodData("set_Name", null, 2182, 0, null, null, paramInfos);

			paramInfos = new ParameterInfo[1];
			paramInfos[0] = TypeInfo.createParameterInfo(null, "System.String", 0, 0);
			addMethodData("get_NameHtml", null, 2182, 0, null, null, paramInfos);

			paramInfos = new ParameterInfo[1];
			paramInfos[0] = TypeInfo.createParameterInfo(null, "System.String", 0, 0);
			addMethodData("get_GroupAndProjName", null, 2182, 0, null, null, paramInfos);

			paramInfos = new ParameterInfo[1];
			paramInfos[0] = TypeInfo.createParameterInfo(null, "System.String", 0, 0);
			addMethodData("get_Description", null, 2182, 0, null, null, paramInfos);

			paramInfos = new ParameterInfo[2];
			paramInfos[1] = TypeInfo.createParameterInfo("value", "System.String", 1, 0);
			addMethodData("set_Description", null, 2182, 0, null, null, paramInfos);

			paramInfos = new ParameterInfo[1];
			paramInfos[0] = TypeInfo.createParameterInfo(null, "System.String", 0, 0);
			addMethodData("get_DescriptionHtml", null, 2182, 0, null, null, paramInfos);

			paramInfos = new ParameterInfo[1];
			paramInfos[0] = TypeInfo.createParameterInfo(null, "FenveVio.MantisUserColl", 0, 0);
			addMethodData("get_Members", null, 2182, 0, null, null, paramInfos);

			paramInfos = new ParameterInfo[2];
			paramInfos[1] = TypeInfo.createParameterInfo("value", "FenveVio.MantisUserColl", 1, 0);
			addMethodData("set_Members", null, 2182, 0, null, null, paramInfos);

			paramInfos = new ParameterInfo[1];
			paramInfos[0] = TypeInfo.createParameterInfo(null, "System.Int32", 0, 0);
			addMethodData("get_ProjectID", null, 2182, 0, null, null, paramInfos);

			paramInfos = new ParameterInfo[2];
			paramInfos[1] = TypeInfo.createParameterInfo("value", "System.Int32", 1, 0);
			addMethodData("set_ProjectID", null, 2182, 0, null, null, paramInfos);

			paramInfos = new ParameterInfo[1];
			paramInfos[0] = TypeInfo.createParameterInfo(null, "System.String", 0, 0);
			addMethodData("get_ProjectName", null, 2182, 0, null, null, paramInfos);

			paramInfos = new ParameterInfo[2];
			paramInfos[1] = TypeInfo.createParameterInfo("value", "System.String", 1, 0);
			addMethodData("set_ProjectName", null, 2182, 0, null, null, paramInfos);

			paramInfos = new ParameterInfo[1];
			paramInfos[0] = TypeInfo.createParameterInfo(null, "System.String", 0, 0);
			addMethodData("get_ProjectNameHtml", null, 2182, 0, null, null, paramInfos);

			paramInfos = new ParameterInfo[1];
			// Status is described as FenveVio.DbStatus here, although the Java accessors use int.
			// Keep this type consistent with the constructor, property and field entries that also
			// name DbStatus.
			paramInfos[0] = TypeInfo.createParameterInfo(null, "FenveVio.DbStatus", 0, 0);
			addMethodData("get_Status", null, 2182, 0, null, null, paramInfos);

			paramInfos = new ParameterInfo[2];
			paramInfos[1] = TypeInfo.createParameterInfo("value", "FenveVio.DbStatus", 1, 0);
			addMethodData("set_Status", null, 2182, 0, null, null, paramInfos);

			// CompareTo carries both an Int32 return in slot 0 and its Object parameter in slot 1,
			// and its flag value differs from the one every accessor uses.
			paramInfos = new ParameterInfo[2];
			paramInfos[0] = TypeInfo.createParameterInfo(null, "System.Int32", 0, 0);
			paramInfos[1] = TypeInfo.createParameterInfo("o", "System.Object", 1, 0);
			addMethodData("CompareTo", null, 486, 0, null, null, paramInfos);

		}

		/**
		 * Uses the same layout, with slot 0 always null since constructors return nothing; the
		 * ".ctor" entries follow the order of the Java constructors above, and each array is one
		 * longer than the parameter count.
		 */
		public void createConstructorData()
		{
			ParameterInfo[] paramInfos;

			// A one-element array holding only a null slot describes the no-argument constructor.
			paramInfos = new ParameterInfo[1];
			addConstructorData(".ctor", 6278, 0, null, null, paramInfos);

			paramInfos = new ParameterInfo[4];
			paramInfos[1] = TypeInfo.createParameterInfo("strName", "System.String", 1, 0);
			paramInfos[2] = TypeInfo.createParameterInfo("strDescription", "System.String", 2, 0);
			paramInfos[3] = TypeInfo.createParameterInfo("status", "FenveVio.DbStatus", 3, 0);
			addConstructorData(".ctor", 6278, 0, null, null, paramInfos);

			paramInfos = new ParameterInfo[5];
			paramInfos[1] = TypeInfo.createParameterInfo("nID", "System.Int32", 1, 0);
			paramInfos[2] = TypeInfo.createParameterInfo("strName", "System.String", 2, 0);
			paramInfos[3] = TypeInfo.createParameterInfo("strDescription", "System.String", 3, 0);
			paramInfos[4] = TypeInfo.createParameterInfo("status", "FenveVio.DbStatus", 4, 0);
			addConstructorData(".ctor", 6278, 0, null, null, paramInfos);

			// This entry lists the project name, and the last one omits it, in step with the two
			// Java constructors that take a project ID.
			paramInfos = new ParameterInfo[7];
			paramInfos[1] = TypeInfo.createParameterInfo("nID", "System.Int32", 1, 0);
			paramInfos[2] = TypeInfo.createParameterInfo("strName", "System.String", 2, 0);
			paramInfos[3] = TypeInfo.createParameterInfo("strDescription", "System.String", 3, 0);
			paramInfos[4] = TypeInfo.createParameterInfo("nProjectID", "System.Int32", 4, 0);
			paramInfos[5] = TypeInfo.createParameterInfo("strProjectName", "System.String", 5, 0);
			paramInfos[6] = TypeInfo.createParameterInfo("status", "FenveVio.DbStatus", 6, 0);
			addConstructorData(".ctor", 6278, 0, null, null, paramInfos);

			paramInfos = new ParameterInfo[5];
			paramInfos[1] = TypeInfo.createParameterInfo("strName", "System.String", 1, 0);
			paramInfos[2] = TypeInfo.createParameterInfo("strDescription", "System.String", 2, 0);
			paramInfos[3] = TypeInfo.createParameterInfo("mUsers", "FenveVio.MantisUserColl", 3, 0);
			paramInfos[4] = TypeInfo.createParameterInfo("status", "FenveVio.DbStatus", 4, 0);
			addConstructorData(".ctor", 6278, 0, null, null, paramInfos);

			paramInfos = new ParameterInfo[6];
			paramInfos[1] = TypeInfo.createParameterInfo("nID", "System.Int32", 1, 0);
			paramInfos[2] = TypeInfo.createParameterInfo("strName", "System.String", 2, 0);
			paramInfos[3] = TypeInfo.createParameterInfo("strDescription", "System.String", 3, 0);
			paramInfos[4] = TypeInfo.createParameterInfo("mUsers", "FenveVio.MantisUserColl", 4, 0);
			paramInfos[5] = TypeInfo.createParameterInfo("status", "FenveVio.DbStatus", 5, 0);
			addConstructorData(".ctor", 6278, 0, null, null, paramInfos);

			paramInfos = new ParameterInfo[7];
			paramInfos[1] = TypeInfo.createParameterInfo("nID", "System.Int32", 1, 0);
			paramInfos[2] = TypeInfo.createParameterInfo("strName", "System.String", 2, 0);
			paramInfos[3] = TypeInfo.createParameterInfo("strDescription", "System.String", 3, 0);
			paramInfos[4] = TypeInfo.createParameterInfo("mUsers", "FenveVio.MantisUserColl", 4, 0);
			paramInfos[5] = TypeInfo.createParameterInfo("nProjectID", "System.Int32", 5, 0);
			paramInfos[6] = TypeInfo.createParameterInfo("status", "FenveVio.DbStatus", 6, 0);
			addConstructorData(".ctor", 6278, 0, null, null, paramInfos);

		}

		/**
		 * Pairs each property with the getter and setter names registered in createMethodData; the
		 * HTML views and GroupAndProjName pass null for the setter, which makes them read-only.
		 */
		public void createPropertyData()
		{
			addPropertyData("ID", "System.Int32", 0, "get_ID", "set_ID", null, null);
			addPropertyData("Name", "System.String", 0, "get_Name", "set_Name", null, null);
			addPropertyData("NameHtml", "System.String", 0, "get_NameHtml", null, null, null);
			addPropertyData("GroupAndProjName", "System.String", 0, "get_GroupAndProjName", null, null, null);
			addPropertyData("Description", "System.String", 0, "get_Description", "set_Description", null, null);
			addPropertyData("DescriptionHtml", "System.String", 0, "get_DescriptionHtml", null, null, null);
			addPropertyData("Members", "FenveVio.MantisUserColl", 0, "get_Members", "set_Members", null, null);
			addPropertyData("ProjectID", "System.Int32", 0, "get_ProjectID", "set_ProjectID", null, null);
			addPropertyData("ProjectName", "System.String", 0, "get_ProjectName", "set_ProjectName", null, null);
			addPropertyData("ProjectNameHtml", "System.String", 0, "get_ProjectNameHtml", null, null, null);
			addPropertyData("Status", "FenveVio.DbStatus", 0, "get_Status", "set_Status", null, null);
		}

		/**
		 * MantisGroup declares no events, so nothing is registered.
		 */
		public void createEventData()
		{
		}

		/**
		 * Lists the private fields with the same type strings the accessors use, so _status is
		 * again described as DbStatus.
		 */
		public void createFieldData()
		{
			addFieldData("_nGID", "System.Int32", 1, null);
			addFieldData("_strName", "System.String", 1, null);
			addFieldData("_strDescription", "System.String", 1, null);
			addFieldData("_mUsers", "FenveVio.MantisUserColl", 1, null);
			addFieldData("_nProjectID", "System.Int32", 1, null);
			addFieldData("_strProjectName", "System.String", 1, null);
			addFieldData("_status", "FenveVio.DbStatus", 1, null);
			addFieldData("_strGroupandProjName", "System.String", 1, null);
		}

		public void createTypeData()
		{
			// Registers the fully qualified type name together with the library name string it
			// belongs to.
			addTypeData("FenveVio.MantisGroup", "DragnetLib", 1057025, null);

		}

		/**
		 * Passes the described instance to the TypeInfo base; _INSTANCE uses the no-argument
		 * constructor instead.
		 */
		public MantisGroupAttrib(ITypeable instance)
		{
			super(instance);
		} // MantisGroupAttrib

		public static MantisGroupAttrib createGroupAttrib()
		{
			return new MantisGroupAttrib();
		} // createGroupAttrib
	}

	private static Class thisClass;   // cached Class object for MantisGroup

	// Type info is only returned for exact MantisGroup instances.
	public Type _GetType() throws ClassNotFoundException
	{
		// Resolves the Class by name on the first call and reuses it on later calls.
		if (thisClass == null)
		{
			thisClass = Class.forName("FenveVio.MantisGroup");
		}

		if (thisClass == getClass())
			return MantisGroupAttrib._INSTANCE; 
		else
			return null;
	} // _GetType

	/**
	 * Hands the instance to the base type and skips createMantisUserColl, so Members stays null
	 * and status keeps its default of 2.
	 */
	public MantisGroup(ITypeable instance)
	{
		super(instance);
	}

	/**
	 * Gives each group its own new collection, so groups built without one never share a member
	 * collection.
	 */
	public static MantisUserColl createMantisUserColl()
	{
		return new MantisUserColl();
	} // createMantisUserColl

	/**
	 * Serialization checks serialVersionUID when reading stored instances, so changing it makes
	 * earlier serialized groups unreadable; keep both values equal to the nested class's copies.
	 */
	public static final long versionSignature = 1355918497L;
	public static final long serialVersionUID = 13303790L;
} // MantisGroup
