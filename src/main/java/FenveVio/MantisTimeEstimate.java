/*
 * Holds an hour estimate as an item field: it adds an int hour count to the id, label and status
 * fields inherited from ItemFieldBase. CompareTo orders estimates by that count. HoursRef is a
 * ClrInt32 view that reads and writes the hours of the estimate it wraps, and CompareTo compares
 * through it. The static readHours and writeHours give the same access from outside an instance. A
 * nested TypeInfo subclass registers the Hours property, the _nHours field, three constructors and
 * the accessor and compare methods.
 */
package FenveVio;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Type;

public final class MantisTimeEstimate extends ItemFieldBase implements Serializable, Cloneable, ITypeableImplementable {
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    private static Class thisClass;

    // Estimated number of hours.
    //
    private int _nHours;

    public int get_Hours() {
        return _nHours;
    }

    public void set_Hours(int value) {
        _nHours = value;
    }

    public MantisTimeEstimate() {
        super();
        _nHours = 0;
    }

    /**
     * Sets only the label and hours; the id and status keep whatever ItemFieldBase's constructor
     * gave them.
     */
    public MantisTimeEstimate(int nHours, String strLabel) {
        super();
        _nHours = 0;
        this._strLabel = strLabel;
        _nHours = nHours;
    }

    // Exposes _nHours as a ClrInt32 so its CompareTo can be used.
    public static class HoursRef extends system.ClrInt32 implements Cloneable {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        /**
         * Holds the estimate itself, not a copy of its hours, so setValue changes that estimate
         * and getValue sees later changes to it.
         */
        private MantisTimeEstimate objref;

        public int getValue() {
            return objref._nHours;
        }

        public void setValue(int value) {
            objref._nHours = value;
        }

        public HoursRef(MantisTimeEstimate objref) {
            this.objref = objref;
        }
    }

    /**
     * Fills every field: the id, label and status go into the inherited fields and the hours into
     * this class.
     */
    public MantisTimeEstimate(int nID, int nHours, String strLabel, int status) {
        super();
        _nHours = 0;
        super._nID = nID;
        super._strLabel = strLabel;
        _nHours = nHours;
        super._status = status;
    }

    // Orders estimates by their hours.
    public int CompareTo(Object obj) {
        // Compares this estimate's hours, through HoursRef, with the other estimate's boxed hours.
        // obj must be a MantisTimeEstimate or the cast throws ClassCastException, and a null obj
        // throws NullPointerException.
        return new HoursRef(this).CompareTo(Boxer.Box(((MantisTimeEstimate) obj).get_Hours()));
    }

    public Type _GetType() throws ClassNotFoundException {
        if (thisClass == null) {
            thisClass = Class.forName("FenveVio.MantisTimeEstimate");
        }
        // Returns the shared description only for exactly MantisTimeEstimate, and null for any
        // subclass.
        return thisClass == getClass() ? MantisTimeEstimateAttrib._INSTANCE : null;
    }

    public MantisTimeEstimate(ITypeable typeable) {
        super(typeable);
    }

    /**
     * Reads the hour count without an HoursRef or property call; a null estimate throws
     * NullPointerException.
     */
    public static int readHours(MantisTimeEstimate estimate) {
        return estimate._nHours;
    }

    public static void writeHours(MantisTimeEstimate estimate, int value) {
        estimate._nHours = value;
    }

    public static class MantisTimeEstimateAttrib extends TypeInfo implements Cloneable {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        public static final MantisTimeEstimateAttrib _INSTANCE = createAttrib();

        public MantisTimeEstimateAttrib() {}

        public void createMethodData() {
            ParameterInfo[] infos = new ParameterInfo[1];
            infos[0] = TypeInfo.createParameterInfo(null, "System.Int32", 0, 0);
            addMethodData("get_Hours", null, 2182, 0, null, null, infos);
            ParameterInfo[] infos1 = new ParameterInfo[2];
            // Slot 0, which holds the return type for get_Hours, stays null here, as it does for
            // the constructors.
            infos1[1] = TypeInfo.createParameterInfo("value", "System.Int32", 1, 0);
            addMethodData("set_Hours", null, 2182, 0, null, null, infos1);
            ParameterInfo[] infos2 = new ParameterInfo[2];
            infos2[0] = TypeInfo.createParameterInfo(null, "System.Int32", 0, 0);
            infos2[1] = TypeInfo.createParameterInfo("obj", "System.Object", 1, 0);
            addMethodData("CompareTo", null, 198, 0, null, null, infos2);
        }

        public void createConstructorData() {
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[1]);
            ParameterInfo[] infos = new ParameterInfo[3];
            infos[1] = TypeInfo.createParameterInfo("nHours", "System.Int32", 1, 0);
            infos[2] = TypeInfo.createParameterInfo("strLabel", "System.String", 2, 0);
            addConstructorData(".ctor", 6278, 0, null, null, infos);
            ParameterInfo[] infos1 = new ParameterInfo[5];
            infos1[1] = TypeInfo.createParameterInfo("nID", "System.Int32", 1, 0);
            infos1[2] = TypeInfo.createParameterInfo("nHours", "System.Int32", 2, 0);
            infos1[3] = TypeInfo.createParameterInfo("strLabel", "System.String", 3, 0);
            infos1[4] = TypeInfo.createParameterInfo("status", "FenveVio.DbStatus", 4, 0);
            addConstructorData(".ctor", 6278, 0, null, null, infos1);
        }

        public void createPropertyData() {
            // Links the Hours property to get_Hours and set_Hours by name, so renaming either
            // method means changing these strings too.
            addPropertyData("Hours", "System.Int32", 0, "get_Hours", "set_Hours", null, null);
        }

        public void createEventData() {}

        public void createFieldData() {
            addFieldData("_nHours", "System.Int32", 1, null);
        }

        public void createTypeData() {
            addTypeData("FenveVio.MantisTimeEstimate", "DragnetLib", 1057025, null);
        }

        public MantisTimeEstimateAttrib(ITypeable typeable) {
            super(typeable);
        }

        public static MantisTimeEstimateAttrib createAttrib() {
            return new MantisTimeEstimateAttrib();
        }
    }
}
