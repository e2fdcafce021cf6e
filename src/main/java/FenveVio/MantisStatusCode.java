package FenveVio;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;
import system.Type;

/// <summary> Status codes returned by Mantis operations.</summary>
public final class MantisStatusCode extends system.Object implements Cloneable, ITypeableImplementable
{
	/**
	 * Shares its serialVersionUID and versionSignature with MantisStatus, so both are described
	 * with the same signature values.
	 */
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	
	/// <summary> Invalid operation</summary>
	public static final int Invalid = -1;
	/// <summary> Success</summary>
	public static final int Success = 0;
	/// <summary> Failure</summary>
	public static final int Failure = 1;
	/// <summary> Feature not implemented</summary>
	public static final int FeatureNotImplemented = 2;
	/// <summary> Invalid data</summary>
	public static final int InvalidData = 3;
	/// <summary> Invalid password</summary>
	public static final int FailIncorrectPassword = 1001;
	/// <summary> Invalid username</summary>
	public static final int FailInvalidUser = 1002;
	/// <summary> No active user defined; call authenticate</summary>
	public static final int FailNotAuthenticated = 1003;
	/// <summary> The session has timed out</summary>
	public static final int FailSessionTimeout = 1004;
	/// <summary> Invalid username, using an In-active profile</summary>
	public static final int FailInactiveUser = 1005;
	/// <summary> No active auth token defined; call authenticate</summary>
	public static final int FailInvalidAuthToken = 1006;
	/// <summary> SMTP server is invalid</summary>
	public static final int FailInvalidSmtpServer = 1007;
	/// <summary> The username and password passed are invalid</summary>
	public static final int FailInvalidCredentials = 1008;
	/// <summary> Insufficient access privileges to perform the operation</summary>
	public static final int FailProjectPermissionDenied = 1009;
	/// <summary> Directory-related error in logging</summary>
	public static final int FailLogDirectory = 1010;
	/// <summary> Log file could not be renamed</summary>
	public static final int FailLogRename = 1011;
	/// <summary> Log file could not be archived</summary>
	public static final int FailLogArchive = 1012;
	/// <summary> Log file could not be overwritten on startup</summary>
	public static final int FailLogOverwriteOnStartup = 1013;
	/// <summary> Log entry could not be written</summary>
	public static final int FailLogEntry = 1014;
	/// <summary> There are not enough licenses to support the new user</summary>
	public static final int FailNotEnoughLicenses = 1015;
	/// <summary> The serial number is invalid</summary>
	public static final int FailInvalidSerial = 1016;
	/// <summary> Could not instantiate or open database-related objects</summary>
	public static final int FailDBConn = 1101;
	/// <summary> Could not insert data into database</summary>
	public static final int FailDBInsert = 1102;
	/// <summary> Could not delete data from database</summary>
	public static final int FailDBDelete = 1103;
	/// <summary> Could not end transaction</summary>
	public static final int FailDBTransaction = 1104;
	/// <summary> Could not read data from database</summary>
	public static final int FailDBReader = 1105;
	/// <summary> The database could not be updated</summary>
	public static final int FailDBUpdate = 1106;
	/// <summary> Deleting a system item is not allowed
	/// </summary>
	public static final int FailDBDeleteSystemItem = 1107;
	/**
	 * Returned when a name is already in use.
	 */
	public static final int FailDBNameConflict = 1108;
	/// <summary> ID passed does not exist</summary>
	public static final int FailIDNotFound = 1401;
	/// <summary> ItemID passed does not exist</summary>
	public static final int FailItemIDNotFound = 1402;
	/// <summary> MsgID passed does not exist</summary>
	public static final int FailMsgIDNotFound = 1403;
	/// <summary> AttID passed does not exist</summary>
	public static final int FailAttIDNotFound = 1404;
	/// <summary> GroupID passed does not exist</summary>
	public static final int FailGroupIDNotFound = 1405;
	/// <summary> UserID passed does not exist</summary>
	public static final int FailUserIDNotFound = 1406;
	/// <summary> ProjectID passed does not exist</summary>
	public static final int FailProjectIDNotFound = 1407;
	/// <summary> Could not create a database filestream</summary>
	public static final int FailDBFileStream = 1501;
	/// <summary> The filestream contains invalid data and cannot be used</summary>
	public static final int FailInvalidFileStream = 1502;
	/// <summary> Could not create an attachment in the database</summary>
	public static final int FailDBAttachmentInsert = 1503;
	/// <summary> The summary column does not exist or is invalid</summary>
	public static final int FailInvalidSummaryColumn = 1601;
	/// <summary> The given project is not associated with the item</summary>
	public static final int FailItemNotInProject = 1701;
	/// <summary> An Open item cannot be modified to an inactive milestone</summary>
	public static final int FailOpenItemModifiedToInactiveMilestoneID = 1702;
	/// <summary> The given project is not associated with the milestone</summary>
	public static final int FailMilestoneNotInProject = 1801;
	/// <summary> Milestones are assigned to open items</summary>
	public static final int FailMilestonesAssignedToOpenItems = 1802;
	/// <summary> A value is still assigned to items</summary>
	public static final int FailDbValueAssignedToItems = 1803;
	/// <summary> A conflicting deleted value was undeleted instead of being added</summary>
	public static final int FailConflictingDeletedSystemValueUndeletedInstead = 1804;
	/// <summary> The given project is not associated with the category</summary>
	public static final int FailCategoryNotInProject = 1901;
	
	/**
	 * Private so the class is never instantiated; it only holds code constants.
	 */
	private MantisStatusCode()
	{
	}
	public Type _GetType() throws ClassNotFoundException
	{
		// The class lookup is cached in a static field after the first call; a lookup failure is
		// rethrown unchanged.
		if (thisClass == null)
		{
			try 
			{
				thisClass = Class.forName("FenveVio.MantisStatusCode");
			}
			catch (ClassNotFoundException cnfe) 
			{
				throw cnfe;
			}
		}
		// A subclass gets null, because the cached descriptor describes only this exact class.
		if (thisClass == this.getClass())
		{
			return MantisStatusCodeAttrib._INSTANCE;
		}
		else
		{
			return null;
		}
	}
	
	public static class MantisStatusCodeAttrib extends TypeInfo implements Cloneable
	{
		public static final long serialVersionUID = 13303790L;
		public static final long versionSignature = 1355918497L;
		/**
		 * One descriptor is built when the class loads and shared by every use.
		 */
		public static final MantisStatusCodeAttrib _INSTANCE = createClass();
		public MantisStatusCodeAttrib()
		{
		}
		
		public void createMethodData()
		{
		}
		
		public void createConstructorData()
		{
			// 6273 = Private | HideBySig | SpecialName | RTSpecialName
			// The single null entry marks a constructor with no arguments and no return value.
			ParameterInfo[] infos = new ParameterInfo[] {null};
			addConstructorData(".ctor", 6273, 0, null, null, infos);
		}
		
		public void createPropertyData()
		{
		}
		
		public void createEventData()
		{
		}
		
		/**
		 * Each name here has to match a public constant above, so adding or renaming a code means
		 * changing both places.
		 */
		public void createFieldData()
		{
			// 32854 = Public | Static | Literal | HasDefault
			addFieldData("Invalid", "System.Int32", 32854, null);
			addFieldData("Success", "System.Int32", 32854, null);
			addFieldData("Failure", "System.Int32", 32854, null);
			addFieldData("FeatureNotImplemented", "System.Int32", 32854, null);
			addFieldData("InvalidData", "System.Int32", 32854, null);
			addFieldData("FailIncorrectPassword", "System.Int32", 32854, null);
			addFieldData("FailInvalidUser", "System.Int32", 32854, null);
			addFieldData("FailNotAuthenticated", "System.Int32", 32854, null);
			addFieldData("FailSessionTimeout", "System.Int32", 32854, null);
			addFieldData("FailInactiveUser", "System.Int32", 32854, null);
			addFieldData("FailInvalidAuthToken", "System.Int32", 32854, null);
			addFieldData("FailInvalidSmtpServer", "System.Int32", 32854, null);
			addFieldData("FailInvalidCredentials", "System.Int32", 32854, null);
			addFieldData("FailProjectPermissionDenied", "System.Int32", 32854, null);
			addFieldData("FailLogDirectory", "System.Int32", 32854, null);
			addFieldData("FailLogRename", "System.Int32", 32854, null);
			addFieldData("FailLogArchive", "System.Int32", 32854, null);
			addFieldData("FailLogOverwriteOnStartup", "System.Int32", 32854, null);
			addFieldData("FailLogEntry", "System.Int32", 32854, null);
			addFieldData("FailNotEnoughLicenses", "System.Int32", 32854, null);
			addFieldData("FailInvalidSerial", "System.Int32", 32854, null);
			addFieldData("FailDBConn", "System.Int32", 32854, null);
			addFieldData("FailDBInsert", "System.Int32", 32854, null);
			addFieldData("FailDBDelete", "System.Int32", 32854, null);
			addFieldData("FailDBTransaction", "System.Int32", 32854, null);
			addFieldData("FailDBReader", "System.Int32", 32854, null);
			addFieldData("FailDBUpdate", "System.Int32", 32854, null);
			addFieldData("FailDBDeleteSystemItem", "System.Int32", 32854, null);
			addFieldData("FailDBNameConflict", "System.Int32", 32854, null);
			addFieldData("FailIDNotFound", "System.Int32", 32854, null);
			addFieldData("FailItemIDNotFound", "System.Int32", 32854, null);
			addFieldData("FailMsgIDNotFound", "System.Int32", 32854, null);
			addFieldData("FailAttIDNotFound", "System.Int32", 32854, null);
			addFieldData("FailGroupIDNotFound", "System.Int32", 32854, null);
			addFieldData("FailUserIDNotFound", "System.Int32", 32854, null);
			addFieldData("FailProjectIDNotFound", "System.Int32", 32854, null);
			addFieldData("FailDBFileStream", "System.Int32", 32854, null);
			addFieldData("FailInvalidFileStream", "System.Int32", 32854, null);
			addFieldData("FailDBAttachmentInsert", "System.Int32", 32854, null);
			addFieldData("FailInvalidSummaryColumn", "System.Int32", 32854, null);
			addFieldData("FailItemNotInProject", "System.Int32", 32854, null);
			addFieldData("FailOpenItemModifiedToInactiveMilestoneID", "System.Int32", 32854, null);
			addFieldData("FailMilestoneNotInProject", "System.Int32", 32854, null);
			addFieldData("FailMilestonesAssignedToOpenItems", "System.Int32", 32854, null);
			addFieldData("FailDbValueAssignedToItems", "System.Int32", 32854, null);
			addFieldData("FailConflictingDeletedSystemValueUndeletedInstead", "System.Int32", 32854, null);
			addFieldData("FailCategoryNotInProject", "System.Int32", 32854, null);
		}
		
		public void createTypeData()
		{
			String strClassName = "FenveVio.MantisStatusCode";
			String assemblyName = "DragnetLib";
			Object[] infos = null;
			// Public | Sealed | BeforeFieldInit
			int attrs = 1048833;
			addTypeData(strClassName, assemblyName, attrs, infos);
		}
		
		public MantisStatusCodeAttrib(ITypeable typeable)
		{
			super(typeable);
		}
		
		public static MantisStatusCodeAttrib createClass()
		{
			return new MantisStatusCodeAttrib();
		}
	}
	/**
	 * Holds the resolved Class so _GetType resolves it by name only once.
	 */
	private static Class thisClass;

	/**
	 * This is the only public constructor; the no-argument one is private.
	 */
	public MantisStatusCode(ITypeable typeable) {
		super(typeable);
	}
}
