/*
 * Provides string constants naming the columns items can be sorted by. The class has no instance
 * state. Its nested ItemSortTypeAttrib registers only the no-argument constructor and the
 * constants as fields with TypeInfo, and _GetType returns that descriptor's shared instance.
 */
package FenveVio;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.util.ArrayList;

import system.Reflection.ParameterInfo;

/// <summary>
/// Names of the columns items can be sorted by
/// </summary>
public class ItemSortType extends system.Object implements Cloneable, ITypeableImplementable
{
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

/**
 * The values don't follow one form: most are spaced words such as "Date Created", while
 * LAST_MODIFIED_USER, LAST_COMMENTED_USER and DATETIME are lowercase or use an underscore, so a
 * value cannot be derived from a constant's name. ITEMID holds "ID", the same text as the property
 * name ItemPost registers.
 */
public  static final String ITEMID = "ID";
    public static final String DESCRIPTION = "Description";
    public static final String CREATED = "Date Created";
    public static final String MILESTONE = "Milestone";
    public static final String PRIORITY = "Priority";
    public static final String TIME_EST = "Time Estimate";
    public static final String ASSIGNEE = "Assignee";
    public static final String RESOLVER = "Resolver";
    public static final String REPORTER = "Reporter";
    public static final String STATUS = "Status";
    public static final String LAST_MODIFIED = "Date Modified";
    public static final String LAST_MODIFIED_USER = "lastmodifieduser";
    public static final String CATEGORY = "Category";
    public static final String PROJECT = "Project";
    public static final String PLATFORM = "Platform";
    public static final String TYPE = "Type";
    public static final String DETAILS = "Details";
    public static final String DATETIME = "date_time";
    public static final String LAST_COMMENTED = "Last Commented";
    public static final String LAST_COMMENTED_USER = "lastcommenteduser";
    public static final String CUSTOM1 = "Custom1";
    public static final String CUSTOM2 = "Custom2";
    public static final String ACCESSTYPE = "Access Type";
    public static final String TAGS = "Tags";
    public static final String VERSION = "Version";

    /**
     * Does nothing; createConstructorData registers it as the one described constructor.
     */
    public ItemSortType()
    {

    }

    /**
     * As in ItemPost, returns the shared descriptor only when the runtime class is exactly
     * ItemSortType; a subclass gets null.
     */
    public system.Type _GetType()  throws java.lang.ClassNotFoundException
    {

        if (thisClass == null) thisClass = java.lang.Class.forName ("FenveVio.ItemSortType");
        return (thisClass != this.getClass())?null:ItemSortTypeAttrib._INSTANCE;
    }

    private static java.lang.Class thisClass;

    public ItemSortType(ITypeable overrideDummy)
    {
        super(overrideDummy);
    }

    /**
     * Describes ItemSortType to the TypeInfo base: no methods, properties or events, one
     * constructor, and the 25 constants as fields.
     */
    public static class ItemSortTypeAttrib extends TypeInfo implements Cloneable
    {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        public ItemSortTypeAttrib()
        {

        }

        public void createMethodData()
        {

        }

        public void createConstructorData()
        {
            Object[] returnAttribCustom = null;
            ArrayList<ParameterInfo> paramList;
            ParameterInfo[] paramsArray;

            paramList = new ArrayList<>(0);
            // The empty list copied into a one-element array leaves slot 0 null, the same shape
            // ItemPost registers for its no-argument constructor.
            paramsArray = paramList.toArray(new ParameterInfo[1]);
            addConstructorData(".ctor", 6278, 0, null, returnAttribCustom, paramsArray);

        }

        public void createPropertyData()
        {

        }

        public void createEventData()
        {

        }

        public void createFieldData()
        {
            // Each constant is registered under its Java name with one shared flag value; a
            // constant added above is missing from the registered fields until it gets a matching
            // line here.
            addFieldData("ITEMID", "System.String", 32854, null);
            addFieldData("DESCRIPTION", "System.String", 32854, null);
            addFieldData("CREATED", "System.String", 32854, null);
            addFieldData("MILESTONE", "System.String", 32854, null);
            addFieldData("PRIORITY", "System.String", 32854, null);
            addFieldData("TIME_EST", "System.String", 32854, null);
            addFieldData("ASSIGNEE", "System.String", 32854, null);
            addFieldData("RESOLVER", "System.String", 32854, null);
            addFieldData("REPORTER", "System.String", 32854, null);
            addFieldData("STATUS", "System.String", 32854, null);
            addFieldData("LAST_MODIFIED", "System.String", 32854, null);
            addFieldData("LAST_MODIFIED_USER", "System.String", 32854, null);
            addFieldData("CATEGORY", "System.String", 32854, null);
            addFieldData("PROJECT", "System.String", 32854, null);
            addFieldData("PLATFORM", "System.String", 32854, null);
            addFieldData("TYPE", "System.String", 32854, null);
            addFieldData("DETAILS", "System.String", 32854, null);
            addFieldData("DATETIME", "System.String", 32854, null);
            addFieldData("LAST_COMMENTED", "System.String", 32854, null);
            addFieldData("LAST_COMMENTED_USER", "System.String", 32854, null);
            addFieldData("CUSTOM1", "System.String", 32854, null);
            addFieldData("CUSTOM2", "System.String", 32854, null);
            addFieldData("ACCESSTYPE", "System.String", 32854, null);
            addFieldData("TAGS", "System.String", 32854, null);
            addFieldData("VERSION", "System.String", 32854, null);

        }

        public void createTypeData()
        {
            // The last argument is null, so unlike ItemSortColumnAttribute no type-level attribute
            // method is named.
            addTypeData ("FenveVio.ItemSortType", "DragnetLib", 1048577, null);
        }


        /**
         * Created when the nested class initializes and shared by every ItemSortType object.
         */
        public static final ItemSortTypeAttrib _INSTANCE = createItemSortTypeAttrib();

        public ItemSortTypeAttrib(ITypeable overrideDummy)
        {
            super(overrideDummy);
        }

        public static ItemSortTypeAttrib createItemSortTypeAttrib ()
        {
            return new ItemSortTypeAttrib();
        }


    }
}
