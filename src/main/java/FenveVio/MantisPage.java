/*
 * Holds the names and paths of the application's pages as string constants so that navigation code
 * refers to one shared value. The class cannot be created with no arguments from outside; the
 * nested MantisPageAttrib registers each constant as a field of the type with TypeInfo, and
 * _GetType returns that shared description.
 */
package FenveVio;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;
import system.Type;

/**
 * Declared final, so the exact-class check in _GetType cannot be reached through a subclass.
 */
public final class MantisPage extends system.Object implements Cloneable, ITypeableImplementable
{

	/**
	 * Most values are bare page file names, which stay relative to wherever the caller resolves
	 * them.
	 */
	public static final String SERVER_ERROR = "ServerError.aspx";
	/**
	 * INDEX and PROJECTS hold the same string, so comparing a page name against them cannot tell
	 * the two apart.
	 */
	public static final String INDEX = "Default.aspx";
	public static final String ADMIN_PROJECTS = "ListProjects.aspx";
	/**
	 * Starts with a slash, unlike most of the names here, so it resolves from the site root and
	 * not from the current folder; SECURITY_HOME follows the same form.
	 */
	public static final String ADMIN_GROUPS = "/VaultService/Admin/Groups.aspx";
	public static final String ADMIN_DATABASE = "ListDatabaseOpts.aspx";
	public static final String ERROR = "Error.aspx";
	public static final String MOD_GROUP = "ModifyGroup.aspx";
	public static final String LIST_MILESTONES = "ListMilestones.aspx";
	public static final String LIST_ITEMS = "ListItems.aspx";
	public static final String LIST_PROJECT_ITEMS = "ListItemsAllProjects.aspx";
	public static final String LIST_CATEGORIES = "ListCategories.aspx";

	public static final String SECURITY_HOME = "/VaultService/Admin/ProjectAccess.aspx";
	public static final String PROJ_ADMIN_GROUPS = "ProjectGroups.aspx"; 

	public static final String TRACKING_HOME = "Recent.aspx";
	public static final String MY_RECENT = "MyRecent.aspx";
	public static final String MY_OPEN = "MyOpenItems.aspx";
	public static final String ADD_ITEM = "AddItem.aspx";
	public static final String QUERY = "QueryItems.aspx";
	public static final String QUERY_ALL = "QueryAllProjects.aspx";
	public static final String SUMMARIES = "Summaries.aspx";
	public static final String OPEN_ITEMS = "OpenItems.aspx";
	public static final String MODIFY_MILESTONE = "ModifyMilestone.aspx";
	public static final String SHOWITEM = "ShowItem.aspx";
	public static final String MODIFY_ITEM = "ModifyItem.aspx";
	public static final String CUSTOMIZE_QUERY = "CustomizeQuery.aspx";
	public static final String ITEMS_GROUPED = "ItemsByMilestone.aspx";
	public static final String VIEW_ATTACHMENT = "GetAttachment.aspx";
	public static final String AUDIT = "Audit.aspx";

	public static final String DISPLAY_PREF = "DisplayPrefs.aspx";
	public static final String EMAIL_PREF = "EmailPrefs.aspx";
	public static final String PASSWORD = "Password.aspx";
	public static final String BATCH_EDIT = "BatchEdit.aspx";
	public static final String MY_OPEN_ALL = "MyOpenItemsAllProjects.aspx"; 
	public static final String PROJECTS = "Default.aspx";
	public static final String OPEN_ALL = "OpenItemsAllProjects.aspx";
	public static final String MANAGE_QUERIES = "ManageQueries.aspx";

	/**
	 * Both GLOBAL_ values are in upper case, so an exact equals comparison against them only
	 * matches a name that has been upper-cased as well.
	 */
	public final static String GLOBAL_GETATTACHMENTPAGE = "GETATTACHMENT.ASPX";
	public final static String GLOBAL_LOGINPAGE = "LOGIN.ASPX";

	/**
	 * Private, so code outside this class can only create an instance through the ITypeable
	 * constructor.
	 */
	private MantisPage() { }

	public MantisPage(ITypeable typeable)
	{
		super(typeable);
	}

	final static public long serialVersionUID = 13303790L;
	final static public long versionSignature = 1355918497L;

	/**
	 * Lazily loaded on the first _GetType call and then reused.
	 */
	private static Class thisClass;

	public Type _GetType() throws ClassNotFoundException
	{
		if( null == thisClass )
			thisClass = Class.forName("FenveVio.MantisPage");
		// Returns the shared description when the name resolves to this same class, and null if it
		// resolves to a different Class object.
		return thisClass == this.getClass() ? MantisPageAttrib._INSTANCE : null;
	}

	static public class MantisPageAttrib extends TypeInfo implements Cloneable
	{
		final static public long serialVersionUID = 13303790L;
		final static public long versionSignature = 1355918497L;

		public MantisPageAttrib() 
		{
		}

		public MantisPageAttrib(ITypeable typeable) 
		{
			super(typeable);
		}

		/**
		 * Created once when the nested class is initialized.
		 */
		static final public MantisPageAttrib _INSTANCE = createAttrib();

		static public MantisPageAttrib createAttrib()
		{
			return( new MantisPageAttrib());
		}

		public void createEventData()
		{
		}

		public void createTypeData()
		{
			this.addTypeData("FenveVio.MantisPage", "DragnetLib", 1048833, null);
		}

		/**
		 * Adds one entry for each constant, in the order they are declared and with the same
		 * flags; a constant that has no line here is left out of the type description.
		 */
		public void createFieldData()
		{
			this.addFieldData("SERVER_ERROR", "System.String", 32854, null);
			this.addFieldData("INDEX", "System.String", 32854, null);
			this.addFieldData("ADMIN_PROJECTS", "System.String", 32854, null);
			this.addFieldData("ADMIN_GROUPS", "System.String", 32854, null);
			this.addFieldData("ADMIN_DATABASE", "System.String", 32854, null);
			this.addFieldData("ERROR", "System.String", 32854, null);
			this.addFieldData("MOD_GROUP", "System.String", 32854, null);
			this.addFieldData("LIST_MILESTONES", "System.String", 32854, null);
			this.addFieldData("LIST_ITEMS", "System.String", 32854, null);
			this.addFieldData("LIST_PROJECT_ITEMS", "System.String", 32854, null);
			this.addFieldData("LIST_CATEGORIES", "System.String", 32854, null);
			this.addFieldData("SECURITY_HOME", "System.String", 32854, null);
			this.addFieldData("PROJ_ADMIN_GROUPS", "System.String", 32854, null);
			this.addFieldData("TRACKING_HOME", "System.String", 32854, null);
			this.addFieldData("MY_RECENT", "System.String", 32854, null);
			this.addFieldData("MY_OPEN", "System.String", 32854, null);
			this.addFieldData("ADD_ITEM", "System.String", 32854, null);
			this.addFieldData("QUERY", "System.String", 32854, null);
			this.addFieldData("QUERY_ALL", "System.String", 32854, null);
			this.addFieldData("SUMMARIES", "System.String", 32854, null);
			this.addFieldData("OPEN_ITEMS", "System.String", 32854, null);
			this.addFieldData("MODIFY_MILESTONE", "System.String", 32854, null);
			this.addFieldData("SHOWITEM", "System.String", 32854, null);
			this.addFieldData("MODIFY_ITEM", "System.String", 32854, null);
			this.addFieldData("CUSTOMIZE_QUERY", "System.String", 32854, null);
			this.addFieldData("ITEMS_GROUPED", "System.String", 32854, null);
			this.addFieldData("VIEW_ATTACHMENT", "System.String", 32854, null);
			this.addFieldData("AUDIT", "System.String", 32854, null);
			this.addFieldData("DISPLAY_PREF", "System.String", 32854, null);
			this.addFieldData("EMAIL_PREF", "System.String", 32854, null);
			this.addFieldData("PASSWORD", "System.String", 32854, null);
			this.addFieldData("BATCH_EDIT", "System.String", 32854, null);
			this.addFieldData("MY_OPEN_ALL", "System.String", 32854, null);
			this.addFieldData("PROJECTS", "System.String", 32854, null);
			this.addFieldData("OPEN_ALL", "System.String", 32854, null);
			this.addFieldData("MANAGE_QUERIES", "System.String", 32854, null);
			this.addFieldData("GLOBAL_GETATTACHMENTPAGE", "System.String", 32854, null);
			this.addFieldData("GLOBAL_LOGINPAGE", "System.String", 32854, null);
		}

		/**
		 * No properties are described because the class declares none.
		 */
		public void createPropertyData()
		{
		}

		public void createConstructorData()
		{
			// Describes a single parameterless constructor; the ITypeable constructor has no
			// entry.
			this.addConstructorData(".ctor", 6273, 0, null, null, new ParameterInfo[] {null});
		}

		/**
		 * No methods are described because the class declares only constants and constructors.
		 */
		public void createMethodData()
		{
		}
	}
}
