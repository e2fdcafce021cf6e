package FenveVio;

import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.DateTime;
import system.Reflection.ParameterInfo;
import system.Type;
import system.Web.HttpUtility;

/**
This is a slim value object for a milestone, which has a name,
description, goal date, active flag and the id of the project to which
it belongs. It also carries the milestone id inherited from ItemFieldBase.
<p>
CompareTo orders milestones by their goal dates.
*/
public final class MantisMilestone extends ItemFieldBase implements Serializable, Cloneable, ITypeableImplementable
{
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    /**
     * Set by _GetType on first use from the literal class name, then reused.
     */
    private static Class thisClass;

    private String _strName;

    private String _strDescription;

    /**
     * The ITypeable constructor gives this field a new DateTime; otherwise one object stays here
     * for the milestone's lifetime. The other constructors and set_GoalDate write into it with
     * __Copy__ instead of storing the caller's object.
     */
    private DateTime _dtGoalDate;

    private boolean _bActive;

    private int _nProjectID;

    /**
     * These defaults are shared by the other public constructors: empty name and description,
     * MantisDate.EmptyDate() as goal date, inactive, and project 0. The ID is not touched and
     * keeps whatever ItemFieldBase sets.
     */
    public MantisMilestone()
    {
        _strName = StringStaticWrapper.Empty;
        _strDescription = StringStaticWrapper.Empty;
        _dtGoalDate = MantisDate.EmptyDate();
        _bActive = false;
        _nProjectID = 0;
    }

    /**
    This constructor takes a milestone ID and a name for the milestone.

    @param nID the ID of the milestone
    @param strName the name of the milestone
    @see #MantisMilestone(int,String,String,DateTime,int)
    */
    public MantisMilestone(int nID, String strName)
    {
        // The constructors do not chain, so each one repeats these defaults before applying its
        // arguments. A new field needs its default added to all five. The arguments then overwrite
        // the defaults as given, so a null name is kept as null and not replaced by the empty
        // string.
        _strName = StringStaticWrapper.Empty;
        _strDescription = StringStaticWrapper.Empty;
        _dtGoalDate = MantisDate.EmptyDate();
        _bActive = false;
        _nProjectID = 0;
        _nID = nID;
        _strName = strName;
    }

    /**
    This constructor takes name and description for the milestone in
    addition to a goal date and a project id to which this milestone
    belongs. The milestone ID is left unset.

    @param strName the name of the milestone
    @param strDescription a description of the milestone
    @param dtGoalDate the goal date for the milestone
    @param nProjectID the id of the project that this milestone belongs to
    @see #MantisMilestone(int,String,String,DateTime,int)
    */
    public MantisMilestone(String strName, String strDescription, DateTime dtGoalDate, int nProjectID)
    {
        _strName = StringStaticWrapper.Empty;
        _strDescription = StringStaticWrapper.Empty;
        _dtGoalDate = MantisDate.EmptyDate();
        _bActive = false;
        _nProjectID = 0;
        _strName = strName;
        _strDescription = strDescription;
        // dtGoalDate must not be null, since __Clone__ is called on it; a null argument throws
        // NullPointerException.
        _dtGoalDate.__Copy__(((DateTime)dtGoalDate.__Clone__()));
        _nProjectID = nProjectID;
    }

    /**
    This constructor takes the most commonly used values for a
    milestone: ID, name, description, goal date and project id.

    @param nID the id of this milestone
    @param strName the name of the milestone
    @param strDescription a description of the milestone
    @param dtGoalDate the goal date for the milestone
    @param nProjectID the id of the project that this milestone belongs to
    @see #MantisMilestone(int,String,String,DateTime,boolean,int)
    @see #MantisMilestone(String,String,DateTime,int)
    */
    public MantisMilestone(int nID, String strName, String strDescription, DateTime dtGoalDate, int nProjectID)
    {
        _strName = StringStaticWrapper.Empty;
        _strDescription = StringStaticWrapper.Empty;
        _dtGoalDate = MantisDate.EmptyDate();
        _bActive = false;
        _nProjectID = 0;
        _nID = nID;
        _strName = strName;
        _strDescription = strDescription;
        _dtGoalDate.__Copy__(((DateTime)dtGoalDate.__Clone__()));
        _nProjectID = nProjectID;
    }

    /**
    This constructor takes ID, name, description, goal date, an active
    flag and the project id to which this milestone belongs.

    @param nID the id of this milestone
    @param strName the name of the milestone
    @param strDescription a description of the milestone
    @param dtGoalDate the goal date for the milestone
    @param bActive a flag indicating if this milestone is active
    @param nProjectID the id of the project that this milestone belongs to
    @see #MantisMilestone(int,String,String,DateTime,int)
    @see #MantisMilestone(String,String,DateTime,int)
    */
    public MantisMilestone(int nID, String strName, String strDescription, DateTime dtGoalDate, boolean bActive, int nProjectID)
    {
        _strName = StringStaticWrapper.Empty;
        _strDescription = StringStaticWrapper.Empty;
        _dtGoalDate = MantisDate.EmptyDate();
        _bActive = false;
        _nProjectID = 0;
        _nID = nID;
        _strName = strName;
        _strDescription = strDescription;
        _dtGoalDate.__Copy__(((DateTime)dtGoalDate.__Clone__()));
        _bActive = bActive;
        _nProjectID = nProjectID;
    }

    /**
    This method gets the name field for the milestone.
    @return _strName
    @see #get_NameHtml
    @see #set_Name(String)
    */
    public String get_Name()
    {
        return _strName;
    }

    /**
    This method sets the name field for the milestone.
    @param value what to set the name field to
    @see #get_Name
    */
    public void set_Name(String value)
    {
        _strName = value;
    }

    public String get_NameHtml()
    {
        // Encoded from the current name on every call, so it always follows set_Name. A name such
        // as a<b comes back as a&lt;b. Use get_Name for the raw text.
        return HttpUtility.HtmlEncode(_strName);
    }

    /**
    This method gets the description field for the milestone.
    @return _strDescription
    @see #get_DescriptionHtml
    @see #set_Description(String)
    @see #get_Name
    */
    public String get_Description()
    {
        return _strDescription;
    }

    /**
    This method sets the description field for the milestone.
    @param value what to set the description field to
    @see #get_Description
    @see #set_Name(String)
    */
    public void set_Description(String value)
    {
        _strDescription = value;
    }

    /**
    This method gets the HTML-encoded description field for the milestone.
    @return _strDescription, HTML-encoded
    @see #get_Description
    @see #set_Name(String)
    */
    public String get_DescriptionHtml()
    {
        // Like get_NameHtml, this is encoded from the current value on each call.
        return HttpUtility.HtmlEncode(_strDescription);
    }

    /**
    This method gets a copy of the _dtGoalDate field.

    @return a copy of the _dtGoalDate field
    @see #set_GoalDate(DateTime)
    @see #get_Description
    */
    public DateTime get_GoalDate()
    {
        return ((DateTime)_dtGoalDate.__Clone__());
    }

    /**
    This method sets the _dtGoalDate field.

    @param value what to set _dtGoalDate field
    @see #get_GoalDate
    @see #set_Description(String)
    */
    public void set_GoalDate(DateTime value)
    {
        // value must not be null, because its __Clone__ is called. The field keeps its own object
        // and only receives the copied contents.
        _dtGoalDate.__Copy__(((DateTime)value.__Clone__()));
    }

    /**
    This method gets the _bActive field.

    @return _bActive the _bActive field
    @see #set_Active(boolean)
    @see #get_GoalDate
    @see #get_Description
    */
    public boolean get_Active()
    {
        return _bActive;
    }

    /**
    This method sets the _bActive field.

    @param value what to set _bActive field
    @see #get_Active
    @see #set_GoalDate(DateTime)
    @see #set_Description(String)
    */
    public void set_Active(boolean value)
    {
        _bActive = value;
    }

    /**
    This method gets the _nProjectID field.

    @return _nProjectID the _nProjectID field
    @see #set_ProjectID(int)
    @see #get_GoalDate
    @see #get_Description
    */
    public int get_ProjectID()
    {
        return _nProjectID;
    }

    /**
    This method sets the _nProjectID field.

    @param value what to set _nProjectID field
    @see #get_ProjectID
    @see #set_GoalDate(DateTime)
    @see #set_Description(String)
    */
    public void set_ProjectID(int value)
    {
        _nProjectID = value;
    }

    /**
    This method compares the goal date of this milestone to that of another
    milestone.

    @param other The other milestone object that will be compared to <B>this</B>
    milestone
    @return a value less than, equal to or greater than zero if the goal date of
    this milestone is, respectively, earlier than, equal to or later than that of
    the other milestone.
    */
    public int CompareTo(Object other)
    {
        // Only goal dates are compared. Two different milestones with the same date compare as 0,
        // as do two milestones both left at the empty date. other must be a MantisMilestone: any
        // other type throws ClassCastException, and null throws NullPointerException.
        return _dtGoalDate.CompareTo(((MantisMilestone)other).get_GoalDate());
    }

    public Type _GetType() throws ClassNotFoundException
    {
        if (thisClass == null)
            thisClass = Class.forName("FenveVio.MantisMilestone");

        // Type info is only supplied for this exact class, not for subclasses
        return (thisClass != this.getClass()) ? null : MantisMilestoneAttrib._INSTANCE;
    }

    /**
     * Unlike the public constructors, this one sets no string defaults, so name and description
     * stay null. The goal date starts as a new DateTime rather than MantisDate.EmptyDate().
     */
    public MantisMilestone(ITypeable typeable)
    {
        super(typeable);
        _dtGoalDate = new DateTime();
    }

    public static class MantisMilestoneAttrib extends TypeInfo implements Cloneable
    {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        public static final MantisMilestoneAttrib _INSTANCE = createAttrib();

        /**
         * In each ParameterInfo array slot 0 describes the return value, and the parameters follow
         * from slot 1. A getter such as get_Name uses length 1 with only slot 0 set. A setter such
         * as set_Name uses length 2, with slot 0 left null and "value" at slot 1.
         */
        public void createMethodData()
        {
            ParameterInfo[] infos = new ParameterInfo[1];
            infos[0] = TypeInfo.createParameterInfo(null, "System.String", 0, 0);
            this.addMethodData("get_Name", null, 2182, 0, null, null, infos);
            infos = new ParameterInfo[2];
            infos[1] = TypeInfo.createParameterInfo("value", "System.String", 1, 0);
            this.addMethodData("set_Name", null, 2182, 0, null, null, infos);
            infos = new ParameterInfo[1];
            infos[0] = TypeInfo.createParameterInfo(null, "System.String", 0, 0);
            this.addMethodData("get_NameHtml", null, 2246, 0, null, null, infos);
            infos = new ParameterInfo[1];
            infos[0] = TypeInfo.createParameterInfo(null, "System.String", 0, 0);
            this.addMethodData("get_Description", null, 2182, 0, null, null, infos);
            infos = new ParameterInfo[2];
            infos[1] = TypeInfo.createParameterInfo("value", "System.String", 1, 0);
            this.addMethodData("set_Description", null, 2182, 0, null, null, infos);
            infos = new ParameterInfo[1];
            infos[0] = TypeInfo.createParameterInfo(null, "System.String", 0, 0);
            this.addMethodData("get_DescriptionHtml", null, 2182, 0, null, null, infos);
            infos = new ParameterInfo[1];
            infos[0] = TypeInfo.createParameterInfo(null, "System.DateTime", 0, 0);
            this.addMethodData("get_GoalDate", null, 2182, 0, null, null, infos);
            infos = new ParameterInfo[2];
            infos[1] = TypeInfo.createParameterInfo("value", "System.DateTime", 1, 0);
            this.addMethodData("set_GoalDate", null, 2182, 0, null, null, infos);
            infos = new ParameterInfo[1];
            infos[0] = TypeInfo.createParameterInfo(null, "System.Boolean", 0, 0);
            this.addMethodData("get_Active", null, 2182, 0, null, null, infos);
            infos = new ParameterInfo[2];
            infos[1] = TypeInfo.createParameterInfo("value", "System.Boolean", 1, 0);
            this.addMethodData("set_Active", null, 2182, 0, null, null, infos);
            infos = new ParameterInfo[1];
            infos[0] = TypeInfo.createParameterInfo(null, "System.Int32", 0, 0);
            this.addMethodData("get_ProjectID", null, 2182, 0, null, null, infos);
            infos = new ParameterInfo[2];
            infos[1] = TypeInfo.createParameterInfo("value", "System.Int32", 1, 0);
            this.addMethodData("set_ProjectID", null, 2182, 0, null, null, infos);
            infos = new ParameterInfo[2];
            infos[0] = TypeInfo.createParameterInfo(null, "System.Int32", 0, 0);
            infos[1] = TypeInfo.createParameterInfo("o", "System.Object", 1, 0);
            this.addMethodData("CompareTo", null, 198, 0, null, null, infos);
        }

        public void createConstructorData()
        {
            // The five public constructors follow the same layout, with slot 0 null and parameters
            // from slot 1. So the no-argument one uses length 1 and the six-argument one length 7.
            // The ITypeable constructor is not listed.
            this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[1]);
            ParameterInfo[] infos = new ParameterInfo[3];
            infos[1] = TypeInfo.createParameterInfo("nID", "System.Int32", 1, 0);
            infos[2] = TypeInfo.createParameterInfo("strName", "System.String", 2, 0);
            this.addConstructorData(".ctor", 6278, 0, null, null, infos);
            infos = new ParameterInfo[6];
            infos[1] = TypeInfo.createParameterInfo("nID", "System.Int32", 1, 0);
            infos[2] = TypeInfo.createParameterInfo("strName", "System.String", 2, 0);
            infos[3] = TypeInfo.createParameterInfo("strDescription", "System.String", 3, 0);
            infos[4] = TypeInfo.createParameterInfo("dtGoalDate", "System.DateTime", 4, 0);
            infos[5] = TypeInfo.createParameterInfo("nProjectID", "System.Int32", 5, 0);
            this.addConstructorData(".ctor", 6278, 0, null, null, infos);
            infos = new ParameterInfo[7];
            infos[1] = TypeInfo.createParameterInfo("nID", "System.Int32", 1, 0);
            infos[2] = TypeInfo.createParameterInfo("strName", "System.String", 2, 0);
            infos[3] = TypeInfo.createParameterInfo("strDescription", "System.String", 3, 0);
            infos[4] = TypeInfo.createParameterInfo("dtGoalDate", "System.DateTime", 4, 0);
            infos[5] = TypeInfo.createParameterInfo("bActive", "System.Boolean", 5, 0);
            infos[6] = TypeInfo.createParameterInfo("nProjectID", "System.Int32", 6, 0);
            this.addConstructorData(".ctor", 6278, 0, null, null, infos);
            infos = new ParameterInfo[5];
            infos[1] = TypeInfo.createParameterInfo("strName", "System.String", 1, 0);
            infos[2] = TypeInfo.createParameterInfo("strDescription", "System.String", 2, 0);
            infos[3] = TypeInfo.createParameterInfo("dtGoalDate", "System.DateTime", 3, 0);
            infos[4] = TypeInfo.createParameterInfo("nProjectID", "System.Int32", 4, 0);
            this.addConstructorData(".ctor", 6278, 0, null, null, infos);
        }

        public void createPropertyData()
        {
            // Each property links to its accessor methods by name string, so renaming get_Name or
            // set_Name means updating these strings too. NameHtml and DescriptionHtml pass null as
            // setter, so they are read-only.
            this.addPropertyData("Name", "System.String", 0, "get_Name", "set_Name", null, null);
            this.addPropertyData("NameHtml", "System.String", 0, "get_NameHtml", null, null, null);
            this.addPropertyData("Description", "System.String", 0, "get_Description", "set_Description", null, null);
            this.addPropertyData("DescriptionHtml", "System.String", 0, "get_DescriptionHtml", null, null, null);
            this.addPropertyData("GoalDate", "System.DateTime", 0, "get_GoalDate", "set_GoalDate", null, null);
            this.addPropertyData("Active", "System.Boolean", 0, "get_Active", "set_Active", null, null);
            this.addPropertyData("ProjectID", "System.Int32", 0, "get_ProjectID", "set_ProjectID", null, null);
        }

        public void createEventData()
        {
        }

        public void createFieldData()
        {
            // These strings repeat the private field names, so a renamed field no longer matches
            // its entry here.
            this.addFieldData("_strName", "System.String", 1, null);
            this.addFieldData("_strDescription", "System.String", 1, null);
            this.addFieldData("_dtGoalDate", "System.DateTime", 1, null);
            this.addFieldData("_bActive", "System.Boolean", 1, null);
            this.addFieldData("_nProjectID", "System.Int32", 1, null);
        }

        public void createTypeData()
        {
            // Uses the same full name that _GetType passes to Class.forName.
            this.addTypeData("FenveVio.MantisMilestone", "DragnetLib", 1057025, null);
        }

        public MantisMilestoneAttrib()	{
		}

        public MantisMilestoneAttrib(ITypeable typeable)	{
            super(typeable);
        }

        public static MantisMilestoneAttrib createAttrib()
        {
            return new MantisMilestoneAttrib();
        }
    }
}
