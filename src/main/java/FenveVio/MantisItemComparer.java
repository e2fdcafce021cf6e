/*
 * Orders two items by one column chosen by name, for use wherever an IComparer is taken, such as a
 * sort. The constructors set the column name and the direction. Compare looks that name up in a
 * static table of 23 column names mapped to indexes 0 to 22, built on the first call and shared by
 * every instance through PrivateImplementationDetails__DragnetLib__. It then branches on the index
 * to a comparison for that field. The nested MantisItemComparerAttrib class describes the
 * constructors, fields and Compare method as type metadata, which _GetType hands out.
 */
package FenveVio;

import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.ClrInt32;
import system.Collections.Hashtable;
import system.Collections.IComparer;
import system.DateTime;
import system.IClrInt;
import system.Reflection.ParameterInfo;
import system.Type;

import unnamed.PrivateImplementationDetails__DragnetLib__;

public class MantisItemComparer extends system.Object implements Cloneable, IComparer, ITypeableImplementable {
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    private static Class thisClass;
    /**
     * Column key that Compare looks up in the shared table; it must match one of the 23 keys as
     * written there. The field is public and mutable, so changing it between sorts changes the
     * ordering without building a new comparer.
     */
    public String _st;
    /**
     * When true, every case below swaps the two operands instead of negating the result, which
     * gives descending order.
     */
    public boolean _bReverse;

    /**
     * Defaults to ascending order by the ID column.
     */
    public MantisItemComparer() {
        super();
        _st = "ID";
        _bReverse = false;
    }

    /**
     * The default assignments run first and are then overwritten, so a null st is kept and later
     * makes Compare return 0 for every pair.
     */
    public MantisItemComparer(String st, boolean b) {
        super();
        _st = "ID";
        _bReverse = false;

        _st = st;
        _bReverse = b;
    }

    /**
     * Returns the sign of the comparison for the selected column. A null or unknown column name
     * leaves ret at 0, so every pair compares as equal.
     */
    public final int Compare(Object a, Object b) {
        int ret = 0;

        MantisItemExpanded ma = null;
        MantisItemExpanded mb = null;
        DateTime dateTime = new DateTime();
        DateTime dateTime2;
        // One boxed Int32 is reused by all the integer cases: setValue loads the left operand, and
        // the right operand is boxed fresh for CompareTo.
        ClrInt32 val = Boxer.Box(0);

        String key;
        Object value = null;

        // column name to switch index, built once and shared
        if (PrivateImplementationDetails__DragnetLib__.sortColumnIndexes == null) {
            // Each key below maps to a case label in the switch, so adding a column needs both a
            // new entry here and a matching case.
            Hashtable h = createHashtable(48, 0.5F);
            h.Add("date_time", Boxer.Box(0));
            h.Add("Access Type", Boxer.Box(1));
            h.Add("Assignee", Boxer.Box(2));
            h.Add("Resolver", Boxer.Box(3));
            h.Add("Category", Boxer.Box(4));
            h.Add("Date Created", Boxer.Box(5));
            h.Add("Date Modified", Boxer.Box(6));
            h.Add("lastmodifieduser", Boxer.Box(7));
            h.Add("lastcommenteduser", Boxer.Box(8));
            h.Add("Last Commented", Boxer.Box(9));
            h.Add("Description", Boxer.Box(10));
            h.Add("ID", Boxer.Box(11));
            h.Add("Milestone", Boxer.Box(12));
            h.Add("Platform", Boxer.Box(13));
            h.Add("Priority", Boxer.Box(14));
            h.Add("Project", Boxer.Box(15));
            h.Add("Custom1", Boxer.Box(16));
            h.Add("Custom2", Boxer.Box(17));
            h.Add("Reporter", Boxer.Box(18));
            h.Add("Status", Boxer.Box(19));
            h.Add("Time Estimate", Boxer.Box(20));
            h.Add("Type", Boxer.Box(21));
            h.Add("Tags", Boxer.Box(22));
            // The table is published only after all 23 entries have been added.
            PrivateImplementationDetails__DragnetLib__.sortColumnIndexes = h;
        }

        key = _st;
        // get_Item returns null for a name that is not a key, for example "id" in lower case, and
        // Compare then returns 0.
        if (key != null && (value = PrivateImplementationDetails__DragnetLib__.sortColumnIndexes.get_Item(key)) != null) {
            // The table values are boxed ints, so this cast to IClrInt recovers the case label.
            int index = ((IClrInt) value).getValue();
            // the date_time column compares boxed DateTime values, all others compare items
            if (index != 0) {
                // The casts run only when index is not 0. For date_time, a and b must be boxed
                // DateTime values; for any other column they must be MantisItemExpanded, or the
                // cast throws ClassCastException.
                ma = (MantisItemExpanded) a;
                mb = (MantisItemExpanded) b;
            }
            switch (index) {
                case 0:
                    // Example of the swap: ascending compares a with b, while reversed loads b
                    // into dateTime and a into dateTime2, so an earlier a then sorts after a later
                    // b.
                    if (!_bReverse) {
                        value = a;
                        Boxer.CheckStructCast(value);
                        // CheckStructCast runs before the cast, and the comparison then works on
                        // the value returned by __Clone__ instead of on the boxed argument itself.
                        dateTime = (DateTime) ((DateTime) value).__Clone__();

                        value = b;
                        Boxer.CheckStructCast(value);
                        dateTime2 = (DateTime) ((DateTime) value).__Clone__();

                        ret = dateTime.CompareTo(dateTime2);
                    } else {
                        value = b;
                        Boxer.CheckStructCast(value);
                        dateTime = (DateTime) ((DateTime) value).__Clone__();

                        value = a;
                        Boxer.CheckStructCast(value);
                        dateTime2 = (DateTime) ((DateTime) value).__Clone__();

                        ret = dateTime.CompareTo(dateTime2);
                    }
                    break;
                // The access type is an integer column, compared through the reused boxed val.
                case 1:
                    if (!_bReverse) {
                        val.setValue(ma.get_ItemAccessType());
                        ret = val.CompareTo(Boxer.Box(mb.get_ItemAccessType()));
                    } else {
                        val.setValue(mb.get_ItemAccessType());
                        ret = val.CompareTo(Boxer.Box(ma.get_ItemAccessType()));
                    }
                    break;
                // String columns are compared through StringStaticWrapper.CompareTo, with the same
                // operand swap for reverse order.
                case 2:
                    if (!_bReverse)
                        ret = StringStaticWrapper.CompareTo(ma.get_Assignee(), mb.get_Assignee());
                    else
                        ret = StringStaticWrapper.CompareTo(mb.get_Assignee(), ma.get_Assignee());

                    break;
                case 3:
                    if (!_bReverse)
                        ret = StringStaticWrapper.CompareTo(ma.get_Resolver(), mb.get_Resolver());
                    else
                        ret = StringStaticWrapper.CompareTo(mb.get_Resolver(), ma.get_Resolver());

                    break;
                case 4:
                    if (!_bReverse)
                        ret = StringStaticWrapper.CompareTo(ma.get_Category(), mb.get_Category());
                    else
                        ret = StringStaticWrapper.CompareTo(mb.get_Category(), ma.get_Category());

                    break;
                case 5:
                    // Date columns call CompareTo on the left item's value directly, so that value
                    // must be non-null for the item passed first.
                    if (!_bReverse)
                        ret = ma.get_Created().CompareTo(mb.get_Created());
                    else
                        ret = mb.get_Created().CompareTo(ma.get_Created());

                    break;
                case 6:
                    if (!_bReverse)
                        ret = ma.get_LastModified().CompareTo(mb.get_LastModified());
                    else
                        ret = mb.get_LastModified().CompareTo(ma.get_LastModified());

                    break;
                case 7:
                    if (!_bReverse)
                        ret = StringStaticWrapper.CompareTo(ma.get_LastModifiedUser(), mb.get_LastModifiedUser());
                    else
                        ret = StringStaticWrapper.CompareTo(mb.get_LastModifiedUser(), ma.get_LastModifiedUser());

                    break;
                case 8:
                    if (!_bReverse)
                        ret = StringStaticWrapper.CompareTo(ma.get_LastCommentedUser(), mb.get_LastCommentedUser());
                    else
                        ret = StringStaticWrapper.CompareTo(mb.get_LastCommentedUser(), ma.get_LastCommentedUser());

                    break;
                case 9:
                    if (!_bReverse)
                        ret = ma.get_LastCommented().CompareTo(mb.get_LastCommented());
                    else
                        ret = mb.get_LastCommented().CompareTo(ma.get_LastCommented());

                    break;
                case 10:
                    if (!_bReverse)
                        ret = StringStaticWrapper.CompareTo(ma.get_Description(), mb.get_Description());
                    else
                        ret = StringStaticWrapper.CompareTo(mb.get_Description(), ma.get_Description());

                    break;
                // Example: with a.ID 5 and b.ID 9, ascending compares 5 with 9 and gives a
                // negative result, so a comes first. Reversed compares 9 with 5 and gives a
                // positive result, so b comes first.
                case 11:
                    if (!_bReverse) {
                        val.setValue(ma.get_ID());
                        ret = val.CompareTo(Boxer.Box(mb.get_ID()));
                    } else {
                        val.setValue(mb.get_ID());
                        ret = val.CompareTo(Boxer.Box(ma.get_ID()));
                    }
                    break;
                // Milestone order is by MilestoneDate first, and the milestone name decides only
                // when the two dates are equal.
                case 12:
                    if (!_bReverse) {
                        // Example: two items due on the same date with names "Beta" and "Alpha"
                        // are ordered by name, so "Alpha" comes first in ascending order.
                        if (ma.get_MilestoneDate().CompareTo(mb.get_MilestoneDate()) == 0)
                            ret = StringStaticWrapper.CompareTo(ma.get_Milestone(), mb.get_Milestone());
                        else
                            ret = ma.get_MilestoneDate().CompareTo(mb.get_MilestoneDate());

                    } else {
                        // The reverse branch swaps the operands in both the date test and the name
                        // tie-break, so ties are also reversed.
                        if (mb.get_MilestoneDate().CompareTo(ma.get_MilestoneDate()) == 0)
                            ret = StringStaticWrapper.CompareTo(mb.get_Milestone(), ma.get_Milestone());
                        else
                            ret = mb.get_MilestoneDate().CompareTo(ma.get_MilestoneDate());

                    }
                    break;
                case 13:
                    if (!_bReverse)
                        ret = StringStaticWrapper.CompareTo(ma.get_Platform(), mb.get_Platform());
                    else
                        ret = StringStaticWrapper.CompareTo(mb.get_Platform(), ma.get_Platform());

                    break;
                case 14:
                    // PriorityID is ordered numerically, not by any priority name.
                    if (!_bReverse) {
                        val.setValue(ma.get_PriorityID());
                        ret = val.CompareTo(Boxer.Box(mb.get_PriorityID()));
                    } else {
                        val.setValue(mb.get_PriorityID());
                        ret = val.CompareTo(Boxer.Box(ma.get_PriorityID()));
                    }
                    break;
                case 15:
                    if (!_bReverse)
                        ret = StringStaticWrapper.CompareTo(ma.get_Project(), mb.get_Project());
                    else
                        ret = StringStaticWrapper.CompareTo(mb.get_Project(), ma.get_Project());

                    break;
                case 16:
                    if (!_bReverse)
                        ret = StringStaticWrapper.CompareTo(ma.get_Custom1(), mb.get_Custom1());
                    else
                        ret = StringStaticWrapper.CompareTo(mb.get_Custom1(), ma.get_Custom1());

                    break;
                case 17:
                    if (!_bReverse)
                        ret = StringStaticWrapper.CompareTo(ma.get_Custom2(), mb.get_Custom2());
                    else
                        ret = StringStaticWrapper.CompareTo(mb.get_Custom2(), ma.get_Custom2());

                    break;
                case 18:
                    if (!_bReverse)
                        ret = StringStaticWrapper.CompareTo(ma.get_Reporter(), mb.get_Reporter());
                    else
                        ret = StringStaticWrapper.CompareTo(mb.get_Reporter(), ma.get_Reporter());

                    break;
                case 19:
                    // StatusID, TimeEstimateHours and TypeID use the same boxed-int pattern as ID.
                    if (!_bReverse) {
                        val.setValue(ma.get_StatusID());
                        ret = val.CompareTo(Boxer.Box(mb.get_StatusID()));
                    } else {
                        val.setValue(mb.get_StatusID());
                        ret = val.CompareTo(Boxer.Box(ma.get_StatusID()));
                    }
                    break;
                case 20:
                    if (!_bReverse) {
                        val.setValue(ma.get_TimeEstimateHours());
                        ret = val.CompareTo(Boxer.Box(mb.get_TimeEstimateHours()));
                    } else {
                        val.setValue(mb.get_TimeEstimateHours());
                        ret = val.CompareTo(Boxer.Box(ma.get_TimeEstimateHours()));
                    }
                    break;
                case 21:
                    if (!_bReverse) {
                        val.setValue(ma.get_TypeID());
                        ret = val.CompareTo(Boxer.Box(mb.get_TypeID()));
                    } else {
                        val.setValue(mb.get_TypeID());
                        ret = val.CompareTo(Boxer.Box(ma.get_TypeID()));
                    }
                    break;
                case 22:
                    if (!_bReverse)
                        ret = StringStaticWrapper.CompareTo(ma.get_Tags(), mb.get_Tags());
                    else
                        ret = StringStaticWrapper.CompareTo(mb.get_Tags(), ma.get_Tags());

                    break;
                // The table holds only indexes 0 to 22, so this branch is reached only if an index
                // is added there without a case here.
                default:
                    ret = 0;
                    break;
            }
        }

        return ret;
    }

    /**
     * Resolves this class by name on the first call and keeps it in the static thisClass. The
     * declared ClassNotFoundException can come from Class.forName.
     */
    public Type _GetType() throws ClassNotFoundException {
        if (thisClass == null)
            thisClass = Class.forName("FenveVio.MantisItemComparer");

        // type info is only reported for this exact class, not for subclasses
        return thisClass == this.getClass() ? MantisItemComparerAttrib._INSTANCE : null;
    }

    /**
     * Passes typeable to the base and skips the assignments made by the other constructors, so _st
     * stays null and _bReverse stays false. Compare then returns 0 until _st is set.
     */
    public MantisItemComparer(ITypeable typeable) {
        super(typeable);
    }

    /**
     * Factory used by Compare to build the shared column table.
     */
    public static Hashtable createHashtable(int capacity, float loadFactor) {
        return new Hashtable(capacity, loadFactor);
    }

    /**
     * Metadata description of the outer class: each create* override registers one kind of member
     * through the matching add*Data call on TypeInfo.
     */
    public static class MantisItemComparerAttrib extends TypeInfo implements Cloneable {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        /**
         * Created once when the class initialises; _GetType returns this same object on every
         * call.
         */
        public static final MantisItemComparerAttrib _INSTANCE = createInstance();

        public static MantisItemComparerAttrib createInstance() {
            return new MantisItemComparerAttrib();
        }

        public MantisItemComparerAttrib() {
        }

        public MantisItemComparerAttrib(ITypeable typeable) {
            super(typeable);
        }

        /* (non-Javadoc)
         * @see clr.compiler.TypeInfo#createConstructorData()
         */
        @Override
        public void createConstructorData() {
            // default constructor; 6278 = Public | HideBySig | SpecialName | RTSpecialName
            ParameterInfo[] paInfo = new ParameterInfo[1 - 0];
            super.addConstructorData(".ctor", 6278,
                                     0, null, null, paInfo);

            // constructor taking the column name and the reverse flag
            ParameterInfo[] paInfo2 = new ParameterInfo[3 - 0];
            // The parameter positions 1 and 2 match the array slots they fill. Slot 0 stays null
            // here, since a constructor has no return type to describe.
            paInfo2[1] = createParameterInfo("st", "System.String", 1, 0);
            paInfo2[2] = createParameterInfo("reverse", "System.Boolean", 2, 0);
            super.addConstructorData(".ctor", 6278, 0,
                                     null, null, paInfo2);
        }

        /* (non-Javadoc)
         * @see clr.compiler.TypeInfo#createEventData()
         */
        @Override
        public void createEventData() {
        }

        /* (non-Javadoc)
         * @see clr.compiler.TypeInfo#createFieldData()
         */
        @Override
        public void createFieldData() {
            // The names and CLR type strings must match the two public fields of the outer class,
            // so renaming a field means updating these strings too.
            super.addFieldData("_st", "System.String", 6, null);
            super.addFieldData("_bReverse", "System.Boolean", 6, null);
        }

        /* (non-Javadoc)
         * @see clr.compiler.TypeInfo#createMethodData()
         */
        @Override
        public void createMethodData() {
            // int Compare(Object x, Object y); slot 0 is the return type
            ParameterInfo[] paInfo = new ParameterInfo[3 - 0];
            paInfo[0] = createParameterInfo(null, "System.Int32", 0, 0);
            paInfo[1] = createParameterInfo("x", "System.Object", 1, 0);
            paInfo[2] = createParameterInfo("y", "System.Object", 2, 0);
            // 486 = Public | HideBySig | Virtual | Final | NewSlot
            super.addMethodData(
                    "Compare",
                    null,
                    486,
                    0,
                    null, null, paInfo);
        }

        /* (non-Javadoc)
         * @see clr.compiler.TypeInfo#createPropertyData()
         */
        @Override
        public void createPropertyData() {
        }

        /* (non-Javadoc)
         * @see clr.compiler.TypeInfo#createTypeData()
         */
        @Override
        public void createTypeData() {

            // Registers the full type name and the assembly name "DragnetLib". The type name must
            // match the string passed to Class.forName in _GetType.
            super.addTypeData("FenveVio.MantisItemComparer", "DragnetLib", 0x100001, null);
        }
    }
}
