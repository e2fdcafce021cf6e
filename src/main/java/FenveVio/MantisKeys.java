/*
 * Holds fixed string values under named constants and describes those constants to a
 * reflection-style type system. Callers read the static String fields directly rather than
 * creating an instance with no arguments. The nested MantisKeysAttrib lists each constant by name
 * as a System.String field, along with one constructor and the type's full name. A single shared
 * instance of it is what _GetType returns. The field list in createFieldData and the constants at
 * the end of the class are kept in the same order and must name the same members.
 */
package FenveVio;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;
import system.Type;

/**
String keys and constants shared across the library.
*/
public final class MantisKeys extends system.Object implements Cloneable, ITypeableImplementable
{
    /**
     * The same two long values are repeated on the nested metadata class.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    /**
     * Cached lazily by _GetType and shared by every instance, so it stays null until the first
     * call.
     */
    private static Class thisClass;

    /**
     * Private, so no code outside this class can create an instance with no arguments; the
     * constants are meant to be read statically.
     */
    private MantisKeys()
    {
    }

    /**
     * Every call on an exact MantisKeys returns the same object, so all callers share one metadata
     * instance.
     */
    public Type _GetType() throws ClassNotFoundException
    {
        // The lookup by name can throw ClassNotFoundException, which passes to the caller. If two
        // threads reach this check together, both run Class.forName and store the same Class
        // object, so the cache ends the same either way.
        if (thisClass == null)
            thisClass = Class.forName("FenveVio.MantisKeys");

        // Type info is only supplied for this exact class, not for subclasses
        return (thisClass != this.getClass()) ? null : MantisKeysAttrib._INSTANCE;
    }

    /**
     * The only public way to build an instance; it hands the typeable straight to the
     * system.Object base and sets nothing else.
     */
    public MantisKeys(ITypeable typeable)
    {
        super(typeable);
    }

    /**
     * Metadata describing MantisKeys for the type system. Each create method registers one kind of
     * member, and the kinds with nothing to register here (methods, properties and events) have
     * empty bodies.
     */
    public static class MantisKeysAttrib extends TypeInfo implements Cloneable
    {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        /**
         * Built once when the nested class is initialised, and returned by every _GetType call on
         * an exact MantisKeys.
         */
        public static final MantisKeysAttrib _INSTANCE = createAttrib();

        public void createMethodData()
        {
        }

        public void createConstructorData()
        {
            // Registers one constructor. Slot 0 of the one-element array is left empty and nothing
            // follows it, so the entry lists no parameters.
            this.addConstructorData(".ctor", 6273, 0, null, null, new ParameterInfo[1]);
        }

        public void createPropertyData()
        {
        }

        public void createEventData()
        {
        }

        /**
         * Every entry names a constant declared further down, typed System.String with the same
         * flag value. Adding or renaming a constant needs a matching change here, or the metadata
         * and the real fields drift apart.
         */
        public void createFieldData()
        {
            this.addFieldData("AUDIT_OLD", "System.String", 32854, null);
            this.addFieldData("AUDIT_NEW", "System.String", 32854, null);
            this.addFieldData("ALL_USER_LIST", "System.String", 32854, null);
            this.addFieldData("IS_ADMIN", "System.String", 32854, null);
            this.addFieldData("IS_PROJ_ADMIN", "System.String", 32854, null);
            this.addFieldData("PROJ_ID", "System.String", 32854, null);
            this.addFieldData("ITEM_ID", "System.String", 32854, null);
            this.addFieldData("PROJECT_LIST", "System.String", 32854, null);
            this.addFieldData("USER_LIST", "System.String", 32854, null);
            this.addFieldData("PROJID_HASH", "System.String", 32854, null);
            this.addFieldData("CURR_PROJECT", "System.String", 32854, null);
            this.addFieldData("LOGIN", "System.String", 32854, null);
            this.addFieldData("AUTH_TICKET", "System.String", 32854, null);
            this.addFieldData("ASSIGNED_GROUPS", "System.String", 32854, null);
            this.addFieldData("UNASSIGNED_GROUPS", "System.String", 32854, null);
            this.addFieldData("UGROUP_HASH", "System.String", 32854, null);
            this.addFieldData("AGROUP_HASH", "System.String", 32854, null);
            this.addFieldData("GROUPID_HASH", "System.String", 32854, null);
            this.addFieldData("CURR_USER", "System.String", 32854, null);
            this.addFieldData("CURR_GROUP", "System.String", 32854, null);
            this.addFieldData("ERROR_MESS", "System.String", 32854, null);
            this.addFieldData("GROUP_LIST", "System.String", 32854, null);
            this.addFieldData("GROUPID", "System.String", 32854, null);
            this.addFieldData("DELETE_NAME", "System.String", 32854, null);
            this.addFieldData("USERNAME_HASH", "System.String", 32854, null);
            this.addFieldData("MILESTONE_LIST", "System.String", 32854, null);
            this.addFieldData("CURR_MILE", "System.String", 32854, null);
            this.addFieldData("CATEGORY_LIST", "System.String", 32854, null);
            this.addFieldData("PROJECT_CACHE", "System.String", 32854, null);
            this.addFieldData("CAT_ID", "System.String", 32854, null);
            this.addFieldData("STATUSES", "System.String", 32854, null);
            this.addFieldData("PRIORITIES", "System.String", 32854, null);
            this.addFieldData("CURR_PRIORITY", "System.String", 32854, null);
            this.addFieldData("CURR_STAT", "System.String", 32854, null);
            this.addFieldData("CURR_TYPE", "System.String", 32854, null);
            this.addFieldData("TYPES", "System.String", 32854, null);
            this.addFieldData("PLATFORMS", "System.String", 32854, null);
            this.addFieldData("TIME_ESTS", "System.String", 32854, null);
            this.addFieldData("CURR_PLATFORM", "System.String", 32854, null);
            this.addFieldData("CURR_TR", "System.String", 32854, null);
            this.addFieldData("ITEM_COLUMNS", "System.String", 32854, null);
            this.addFieldData("QUERY_OBJECT", "System.String", 32854, null);
            this.addFieldData("ITEMS_LIST", "System.String", 32854, null);
            this.addFieldData("CURR_UID", "System.String", 32854, null);
            this.addFieldData("USER_PREFS", "System.String", 32854, null);
            this.addFieldData("STARTPAGE", "System.String", 32854, null);
            this.addFieldData("DRAGNET_SETTINGS", "System.String", 32854, null);
            this.addFieldData("USER_PERMS", "System.String", 32854, null);
            this.addFieldData("LOGIN_COOKIE", "System.String", 32854, null);
            this.addFieldData("QUERYNODE_COOKIE", "System.String", 32854, null);
            this.addFieldData("QUERYNODE_ALL_COOKIE", "System.String", 32854, null);
            this.addFieldData("FEED_DIR", "System.String", 32854, null);
            this.addFieldData("PROJECT", "System.String", 32854, null);
            this.addFieldData("QUERY_HIDE_INACTIVE", "System.String", 32854, null);
            this.addFieldData("SAVED_QUERIES", "System.String", 32854, null);
            this.addFieldData("QUERY_ID", "System.String", 32854, null);
            this.addFieldData("QUERY_NAME", "System.String", 32854, null);
        }

        public void createTypeData()
        {
            // Names the type by the same package-qualified string that _GetType passes to
            // Class.forName.
            this.addTypeData("FenveVio.MantisKeys", "DragnetLib", 1048833, null);
        }

        /**
         * No-argument form, used by createAttrib to build the shared instance.
         */
        public MantisKeysAttrib()	{
		}

        /**
         * Passes the typeable to the TypeInfo base and registers nothing itself.
         */
        public MantisKeysAttrib(ITypeable typeable)	{
            super(typeable);
        }

        public static MantisKeysAttrib createAttrib()
        {
            return new MantisKeysAttrib();
        }
    }

    /**
     * Every constant below is a compile-time String literal, so Java copies its value into the
     * code that uses it; changing a value needs that code rebuilt as well.
     */
    public static final String AUDIT_OLD = "audold";

    public static final String AUDIT_NEW = "audnew";

    public static final String ALL_USER_LIST = "allusers";

    /**
     * Java string equality is case-sensitive, so "IsAdmin" and "isadmin" count as different keys.
     */
    public static final String IS_ADMIN = "IsAdmin";

    public static final String IS_PROJ_ADMIN = "IsProjAdmin";

    public static final String PROJ_ID = "pid";

    public static final String ITEM_ID = "itemid";

    public static final String PROJECT_LIST = "Project_List";

    public static final String USER_LIST = "User_List";

    public static final String PROJID_HASH = "Proj_ID_Hash";

    public static final String CURR_PROJECT = "CurrentProject";

    public static final String LOGIN = "Login";

    public static final String AUTH_TICKET = "SGM_AUTHTICKET";

    public static final String ASSIGNED_GROUPS = "AssignedGroups";

    public static final String UNASSIGNED_GROUPS = "UnassignedGroups";

    public static final String UGROUP_HASH = "ugrouphash";

    public static final String AGROUP_HASH = "agrouphash";

    /**
     * Has the same value as GROUPID, so anything stored under one of these two keys is found under
     * the other.
     */
    public static final String GROUPID_HASH = "gid";

    public static final String CURR_USER = "curUser";

    public static final String CURR_GROUP = "curGroup";

    public static final String ERROR_MESS = "error";

    public static final String GROUP_LIST = "GroupList";

    /**
     * Shares the value "gid" with GROUPID_HASH.
     */
    public static final String GROUPID = "gid";

    public static final String DELETE_NAME = "dname";

    public static final String USERNAME_HASH = "uhash";

    public static final String MILESTONE_LIST = "Milestone_List";

    public static final String CURR_MILE = "curr_mile";

    public static final String CATEGORY_LIST = "catlist";

    public static final String PROJECT_CACHE = "projectsession";

    public static final String CAT_ID = "catid";

    public static final String STATUSES = "statuses";

    public static final String PRIORITIES = "priorities";

    public static final String CURR_PRIORITY = "curr_pri";

    public static final String CURR_STAT = "curr_stat";

    public static final String CURR_TYPE = "curr_type";

    public static final String TYPES = "types";

    public static final String PLATFORMS = "platforms";

    public static final String TIME_ESTS = "time_ests";

    public static final String CURR_PLATFORM = "curr_plat";

    public static final String CURR_TR = "curr_tr";

    public static final String ITEM_COLUMNS = "it_columns";

    public static final String QUERY_OBJECT = "query_object";

    public static final String ITEMS_LIST = "item_list";

    public static final String CURR_UID = "curr_uid";

    public static final String USER_PREFS = "user_prefs";

    public static final String STARTPAGE = "start_page";

    public static final String DRAGNET_SETTINGS = "dragnet_settings";

    public static final String USER_PERMS = "userperms";

    public static final String LOGIN_COOKIE = "login_cookie";

    public static final String QUERYNODE_COOKIE = "querynode_cookie";

    public static final String QUERYNODE_ALL_COOKIE = "querynodeall_cookie";

    /**
     * Ends in a slash so it can be joined straight onto a file name: FEED_DIR + "a.xml" gives
     * "FEEDS/a.xml".
     */
    public static final String FEED_DIR = "FEEDS/";

    public static final String PROJECT = "project";

    public static final String QUERY_HIDE_INACTIVE = "queryhideinactive";

    public static final String SAVED_QUERIES = "savedqueries";

    /**
     * "qid" and the "qname" below are distinct from each other and from every other value in this
     * class.
     */
    public static final String QUERY_ID = "qid";

    public static final String QUERY_NAME = "qname";
}
