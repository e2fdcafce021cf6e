/*
 * Carries a notification parameter: four values are passed to NotifyParamBase, and this class
 * keeps a MantisItemFullDetailColl and a MantisItemComment on top. Both are set once by the
 * constructor and exposed only through getters, so this class offers no way to replace them after
 * construction. The nested type-info class describes the constructor, getters, read-only
 * properties and fields for a reflection layer.
 */
package FenveVio;

import system.Reflection.ParameterInfo;
import system.Type;

public final class ModifyItemNotifyParam extends NotifyParamBase implements java.lang.Cloneable, clr.compiler.ITypeableImplementable
{
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    private static Class thisClass;
    private MantisItemFullDetailColl _mifdOldColl;
    private MantisItemComment _mic;
    public ModifyItemNotifyParam(int nUID, String strUserLogin, String strCustom1, String strCustom2, MantisItemFullDetailColl mifdOldColl, MantisItemComment mic)
    {
        super(nUID, strUserLogin, strCustom1, strCustom2);
        // The null assignments are overwritten at once; the two arguments are stored by reference
        // and may themselves be null, in which case the getters return null.
        _mifdOldColl = null;
        _mic = null;
        _mifdOldColl = mifdOldColl;
        _mic = mic;
    }

    /**
     * Returns the stored reference itself, so changes made through it affect the collection this
     * parameter carries.
     */
    public MantisItemFullDetailColl get_OldItems()
    {
        return _mifdOldColl;
    }

    public MantisItemComment get_Comment()
    {
        return _mic;
    }

    public Type _GetType() throws ClassNotFoundException
    {
        if (thisClass == null)
            thisClass = Class.forName("FenveVio.ModifyItemNotifyParam");
        if (thisClass == getClass())
            return ModifyItemNotifyParamAttrib._INSTANCE;
        return null;
    }

    /**
     * Both extra fields stay null with this constructor, so get_OldItems and get_Comment return
     * null.
     */
    public ModifyItemNotifyParam(clr.compiler.ITypeable caller)
    {
        super(caller);
    }

    public static class ModifyItemNotifyParamAttrib extends clr.compiler.TypeInfo implements java.lang.Cloneable
    {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        public static final ModifyItemNotifyParamAttrib _INSTANCE = createAttrib();
        public ModifyItemNotifyParamAttrib()
        {
        }
        public void createMethodData()
        {
            ParameterInfo params[] = new ParameterInfo[1];
            params[0] = createParameterInfo(null, "FenveVio.MantisItemFullDetailColl", 0, 0);
            addMethodData("get_OldItems", null, 2182, 0, null, null, params);
            params = new ParameterInfo[1];
            params[0] = createParameterInfo(null, "FenveVio.MantisItemComment", 0, 0);
            addMethodData("get_Comment", null, 2182, 0, null, null, params);
            return;
        }
        public void createConstructorData()
        {
            // Seven slots: slot 0 is the return slot left null, and slots 1 to 6 give the
            // arguments at positions 1 to 6 in the Java constructor's order, so reordering the
            // constructor parameters requires matching changes here.
            ParameterInfo params[] = new ParameterInfo[7];
            params[1] = createParameterInfo("nUID", "System.Int32", 1, 0);
            params[2] = createParameterInfo("strUserLogin", "System.String", 2, 0);
            params[3] = createParameterInfo("strCustom1", "System.String", 3, 0);
            params[4] = createParameterInfo("strCustom2", "System.String", 4, 0);
            params[5] = createParameterInfo("mifdOldColl", "FenveVio.MantisItemFullDetailColl", 5, 0);
            params[6] = createParameterInfo("mic", "FenveVio.MantisItemComment", 6, 0);
            addConstructorData(".ctor", 6278, 0, null, null, params);
            return;
        }
        public void createPropertyData()
        {
            // Both properties pass a null setter name, matching the absence of setters on this
            // class.
            addPropertyData("OldItems", "FenveVio.MantisItemFullDetailColl", 0, "get_OldItems", null, null, null);
            addPropertyData("Comment", "FenveVio.MantisItemComment", 0, "get_Comment", null, null, null);
            return;
        }
        public void createEventData()
        {
        }
        public void createFieldData()
        {
            // Names must match the private fields declared above.
            addFieldData("_mifdOldColl", "FenveVio.MantisItemFullDetailColl", 1, null);
            addFieldData("_mic", "FenveVio.MantisItemComment", 1, null);
            return;
        }
        public void createTypeData()
        {
            addTypeData("FenveVio.ModifyItemNotifyParam", "DragnetLib", 1048833, null);
            return;
        }

        public ModifyItemNotifyParamAttrib(clr.compiler.ITypeable caller)
        {
            super(caller);
        }

        public static ModifyItemNotifyParamAttrib createAttrib()
        {
            return new ModifyItemNotifyParamAttrib();
        }
    }

}
