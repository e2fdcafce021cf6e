/*
 * Stores one milestone's numeric ID, description, goal date and a collection of summary rows,
 * exposed through get_/set_ accessor pairs. The goal date lives in a DateTime object owned by the
 * instance: the three-argument constructor and set_GoalDate fill it from a clone of the argument,
 * and get_GoalDate hands out a clone, so callers never hold the field itself. Which fields start
 * filled depends on the constructor used. A nested type-info class registers the accessors,
 * constructors, properties and fields under matching names for a reflection layer.
 */
package FenveVio;

import clr.System.StringStaticWrapper;

import system.DateTime;
import system.Reflection.ParameterInfo;
import system.Type;
import system.Web.HttpUtility;

public final class MilestoneSummary extends system.Object implements java.io.Serializable, java.lang.Cloneable, clr.compiler.ITypeableImplementable
{
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    private static Class thisClass;
    private int _nMilestoneID;
    private String _strMilestone;
    private DateTime _dtGoalDate;
    private SummaryItemColl _sicSummaryRows;
    /**
     * Assigns defaults first and then overwrites them; a null dtGoal throws NullPointerException
     * at the clone call, and the row collection always starts as a new empty SummaryItemColl.
     */
    public MilestoneSummary(int nID, String strDes, DateTime dtGoal)
    {
        _nMilestoneID = 0;
        _strMilestone = StringStaticWrapper.Empty;
        _dtGoalDate = MantisDate.EmptyDate();
        _sicSummaryRows = null;
        _nMilestoneID = nID;
        _strMilestone = strDes;
        // The field keeps the object from EmptyDate and receives dtGoal's value through __Copy__,
        // so the field never refers to the caller's dtGoal object.
        _dtGoalDate.__Copy__((DateTime) dtGoal.__Clone__());
        _sicSummaryRows = createSummaryItemColl();
    }
    /**
     * Leaves _sicSummaryRows null, unlike the three-argument constructor, so get_SummaryRows
     * returns null until set_SummaryRows is called.
     */
    public MilestoneSummary()
    {
        super();
        _nMilestoneID = 0;
        _strMilestone = StringStaticWrapper.Empty;
        _dtGoalDate = MantisDate.EmptyDate();
        _sicSummaryRows = null;
    }
    public int get_MilestoneID()
    {
        return _nMilestoneID;
    }

    public void set_MilestoneID(int val)
    {
        _nMilestoneID = val;
        return;
    }

    public String get_Milestone()
    {
        return _strMilestone;
    }

    public void set_Milestone(String val)
    {
        _strMilestone = val;
        return;
    }

    public String get_MilestoneHtml()
    {
        // Encodes on every call instead of caching, so the result follows the latest
        // set_Milestone; for example "A & B" becomes "A &amp; B".
        return HttpUtility.HtmlEncode(_strMilestone);
    }

    public DateTime get_GoalDate()
    {
        return (DateTime) _dtGoalDate.__Clone__();
    }

    public void set_GoalDate(DateTime val)
    {
        // A null val throws NullPointerException before the stored date is touched.
        _dtGoalDate.__Copy__((DateTime) val.__Clone__());
        return;
    }

    public SummaryItemColl get_SummaryRows()
    {
        return _sicSummaryRows;
    }

    public void set_SummaryRows(SummaryItemColl val)
    {
        // Stores the caller's collection reference itself, so rows added through either reference
        // show up in both.
        _sicSummaryRows = val;
        return;
    }

    public Type _GetType() throws ClassNotFoundException
    {
        if (thisClass == null)
            thisClass = Class.forName("FenveVio.MilestoneSummary");
        if (thisClass == getClass())
            return MilestoneSummaryAttrib._INSTANCE;
        return null;
    }

    /**
     * Only _dtGoalDate is set here; the other fields keep Java defaults, so the ID is 0 and both
     * the description and the row collection are null.
     */
    public MilestoneSummary(clr.compiler.ITypeable caller)
    {
        super(caller);
        _dtGoalDate = new DateTime();
    }

    public static SummaryItemColl createSummaryItemColl()
    {
        return new SummaryItemColl();
    }

    public static class MilestoneSummaryAttrib extends clr.compiler.TypeInfo implements java.lang.Cloneable
    {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        public static final MilestoneSummaryAttrib _INSTANCE = createAttrib();
        public MilestoneSummaryAttrib()
        {
        }
        public void createMethodData()
        {
            // Each getter uses an array of length 1 whose slot 0 holds the return type at position
            // 0; each setter uses length 2, with slot 0 left null and its argument at position 1.
            ParameterInfo params[];
            params = new ParameterInfo[1];
            params[0] = createParameterInfo(null, "System.Int32", 0, 0);
            addMethodData("get_MilestoneID", null, 2182, 0, null, null, params);
            params = new ParameterInfo[2];
            params[1] = createParameterInfo("value", "System.Int32", 1, 0);
            addMethodData("set_MilestoneID", null, 2182, 0, null, null, params);
            params = new ParameterInfo[1];
            params[0] = createParameterInfo(null, "System.String", 0, 0);
            addMethodData("get_Milestone", null, 2182, 0, null, null, params);
            params = new ParameterInfo[2];
            params[1] = createParameterInfo("value", "System.String", 1, 0);
            addMethodData("set_Milestone", null, 2182, 0, null, null, params);
            params = new ParameterInfo[1];
            params[0] = createParameterInfo(null, "System.String", 0, 0);
            addMethodData("get_MilestoneHtml", null, 2182, 0, null, null, params);
            params = new ParameterInfo[1];
            params[0] = createParameterInfo(null, "System.DateTime", 0, 0);
            addMethodData("get_GoalDate", null, 2182, 0, null, null, params);
            params = new ParameterInfo[2];
            params[1] = createParameterInfo("value", "System.DateTime", 1, 0);
            addMethodData("set_GoalDate", null, 2182, 0, null, null, params);
            params = new ParameterInfo[1];
            params[0] = createParameterInfo(null, "FenveVio.SummaryItemColl", 0, 0);
            addMethodData("get_SummaryRows", null, 2182, 0, null, null, params);
            params = new ParameterInfo[2];
            params[1] = createParameterInfo("value", "FenveVio.SummaryItemColl", 1, 0);
            addMethodData("set_SummaryRows", null, 2182, 0, null, null, params);
            return;
        }
        public void createConstructorData()
        {
            ParameterInfo params[];
            // The three-argument constructor is registered first, then the no-argument one; the
            // ITypeable constructor is not registered.
            params = new ParameterInfo[4];
            params[1] = createParameterInfo("nID", "System.Int32", 1, 0);
            params[2] = createParameterInfo("strDes", "System.String", 2, 0);
            params[3] = createParameterInfo("dtGoal", "System.DateTime", 3, 0);
            addConstructorData(".ctor", 6278, 0, null, null, params);
            params = new ParameterInfo[1];
            addConstructorData(".ctor", 6278, 0, null, null, params);
            return;
        }
        public void createPropertyData()
        {
            addPropertyData("MilestoneID", "System.Int32", 0, "get_MilestoneID", "set_MilestoneID", null, null);
            addPropertyData("Milestone", "System.String", 0, "get_Milestone", "set_Milestone", null, null);
            // MilestoneHtml has a null setter name, making it read-only; each getter and setter
            // name here must match one registered in createMethodData and a Java method of this
            // class.
            addPropertyData("MilestoneHtml", "System.String", 0, "get_MilestoneHtml", null, null, null);
            addPropertyData("GoalDate", "System.DateTime", 0, "get_GoalDate", "set_GoalDate", null, null);
            addPropertyData("SummaryRows", "FenveVio.SummaryItemColl", 0, "get_SummaryRows", "set_SummaryRows", null, null);
            return;
        }
        public void createEventData()
        {
        }
        public void createFieldData()
        {
            // These names must stay in step with the private field declarations above.
            addFieldData("_nMilestoneID", "System.Int32", 1, null);
            addFieldData("_strMilestone", "System.String", 1, null);
            addFieldData("_dtGoalDate", "System.DateTime", 1, null);
            addFieldData("_sicSummaryRows", "FenveVio.SummaryItemColl", 1, null);
            return;
        }
        public void createTypeData()
        {
            addTypeData("FenveVio.MilestoneSummary", "DragnetLib", 1057025, null);
            return;
        }

        public MilestoneSummaryAttrib(clr.compiler.ITypeable caller)
        {
            super(caller);
        }

        public static MilestoneSummaryAttrib createAttrib()
        {
            return new MilestoneSummaryAttrib();
        }
    }

}
