/*
 * Holds six integer query-kind codes, numbered 1 through 6, as public constants. The no-argument
 * constructor is private, so outside code can only create an instance through the ITypeable
 * constructor. A nested type-info class lists the constants and that constructor for a reflection
 * layer, and _GetType returns its shared instance.
 */
package FenveVio;

import system.Reflection.ParameterInfo;
import system.Type;

public final class MilestoneQueryType extends system.Object implements java.lang.Cloneable, clr.compiler.ITypeableImplementable
{
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    private static Class thisClass;
    /**
     * The codes are distinct consecutive values, and the names registered in createFieldData must
     * match these field names exactly.
     */
    public static final int ITEM_QUERY = 1;
    public static final int OPEN_ITEMS = 2;
    public static final int MY_OPEN_ITEMS = 3;
    public static final int MY_OPEN_ITEMS_ALL = 4;
    public static final int OPEN_ITEMS_ALL = 5;
    public static final int SAVED_QUERY = 6;
    private MilestoneQueryType()
    {
    }
    public Type _GetType() throws ClassNotFoundException
    {
        // The Class is looked up by name on the first call and cached in the static field; when
        // the runtime class differs from it, null is returned instead of the singleton.
        if (thisClass == null)
            thisClass = Class.forName("FenveVio.MilestoneQueryType");
        if (thisClass == getClass())
            return MilestoneQueryTypeAttrib._INSTANCE;
        return null;
    }

    public MilestoneQueryType(clr.compiler.ITypeable typeable)
    {
        super(typeable);
    }

    public static class MilestoneQueryTypeAttrib extends clr.compiler.TypeInfo implements java.lang.Cloneable
    {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        public static final MilestoneQueryTypeAttrib _INSTANCE = createAttrib();
        public MilestoneQueryTypeAttrib()
        {
        }
        public void createMethodData()
        {
        }
        public void createConstructorData()
        {
            // Slot 0 of each parameter array is the return slot, left null here, so an array of
            // length 1 describes a constructor with no arguments.
            addConstructorData(".ctor", 6273, 0, null, null, new ParameterInfo[1]);
            return;
        }
        public void createPropertyData()
        {
        }
        public void createEventData()
        {
        }
        public void createFieldData()
        {
            addFieldData("ITEM_QUERY", "System.Int32", 32854, null);
            addFieldData("OPEN_ITEMS", "System.Int32", 32854, null);
            addFieldData("MY_OPEN_ITEMS", "System.Int32", 32854, null);
            addFieldData("MY_OPEN_ITEMS_ALL", "System.Int32", 32854, null);
            addFieldData("OPEN_ITEMS_ALL", "System.Int32", 32854, null);
            addFieldData("SAVED_QUERY", "System.Int32", 32854, null);
            return;
        }
        public void createTypeData()
        {
            addTypeData("FenveVio.MilestoneQueryType", "DragnetLib", 1048833, null);
            return;
        }

        public MilestoneQueryTypeAttrib(clr.compiler.ITypeable typeable)
        {
            super(typeable);
        }

        public static MilestoneQueryTypeAttrib createAttrib()
        {
            return new MilestoneQueryTypeAttrib();
        }
    }

}
