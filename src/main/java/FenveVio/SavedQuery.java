/*
 * Holds a saved query: a numeric id, a name and a MantisItemQueryFilter. Each of the three has a
 * plain getter and setter with no checks. Three constructors take nothing, an id and a name, or an
 * id, a name and a filter. SavedQueryAttrib describes those members to the runtime type system.
 * _GetType returns the shared SavedQueryAttrib instance only when the object's runtime class is
 * exactly this class.
 */
package FenveVio;

public final class SavedQuery extends system.Object implements java.io.Serializable,java.lang.Cloneable,clr.compiler.ITypeableImplementable {

    /**
     * Being static, it is shared by all instances and never written by Java serialization.
     */
    private static java.lang.Class thisClass;
    private int _nID;

    public int get_QueryID() {
        return _nID;
    }

    public void set_QueryID(int value) {
        _nID = value;
    }
    /**
     * Stays null unless set here or by the three-argument constructor. Serializing a SavedQuery
     * throws NotSerializableException if the object held here is not serializable.
     */
    private MantisItemQueryFilter _qf;

    public MantisItemQueryFilter get_QueryFilter() {
        return _qf;
    }

    public void set_QueryFilter(MantisItemQueryFilter value) {
        _qf = value;
    }
    private java.lang.String _name;

    public java.lang.String get_Name() {
        return _name;
    }

    public void set_Name(java.lang.String value) {
        _name = value;
    }

    public system.Type _GetType() throws java.lang.ClassNotFoundException {
        if(thisClass==null)
            thisClass = java.lang.Class.forName("FenveVio.SavedQuery");
        return thisClass!=getClass()?null:SavedQueryAttrib._INSTANCE;
    }

    public static class SavedQueryAttrib extends clr.compiler.TypeInfo implements java.lang.Cloneable {

        public SavedQueryAttrib() {
        }

        public static final SavedQueryAttrib _INSTANCE = createAttribInstance();

        public void createMethodData() {
            // Getters list only a return slot in slot 0. Setters leave slot 0 null and put their
            // value argument in slot 1, matching void methods that take one argument.
            system.Reflection.ParameterInfo[] pis = new system.Reflection.ParameterInfo[1];
            pis[0] = createParameterInfo(null,"System.String",0,0);
            addMethodData("get_Name",null,0x886,0,null,null,pis);

            pis = new system.Reflection.ParameterInfo[2];
            pis[1] = createParameterInfo("value","System.String",1,0);
            addMethodData("set_Name",null,0x886,0,null,null,pis);

            pis = new system.Reflection.ParameterInfo[1];
            pis[0] = createParameterInfo(null,"System.Int32",0,0);
            addMethodData("get_QueryID",null,0x886,0,null,null,pis);

            pis = new system.Reflection.ParameterInfo[2];
            pis[1] = createParameterInfo("value","System.Int32",1,0);
            addMethodData("set_QueryID",null,0x886,0,null,null,pis);

            pis = new system.Reflection.ParameterInfo[1];
            pis[0] = createParameterInfo(null,"FenveVio.MantisItemQueryFilter",0,0);
            addMethodData("get_QueryFilter",null,0x886,0,null,null,pis);

            pis = new system.Reflection.ParameterInfo[2];
            pis[1] = createParameterInfo("value","FenveVio.MantisItemQueryFilter",1,0);
            addMethodData("set_QueryFilter",null,0x886,0,null,null,pis);
        }

        public void createConstructorData() {
            // One entry per constructor, with arguments in the same order. The parameterless entry
            // gets a one-slot array with nothing filled in.
            system.Reflection.ParameterInfo[] pis = new system.Reflection.ParameterInfo[1];
            addConstructorData(".ctor",0x1886,0,null,null,pis);

            pis = new system.Reflection.ParameterInfo[3];
            pis[1] = createParameterInfo("id","System.Int32",1,0);
            pis[2] = createParameterInfo("name","System.String",2,0);
            addConstructorData(".ctor",0x1886,0,null,null,pis);

            pis = new system.Reflection.ParameterInfo[4];
            pis[1] = createParameterInfo("id","System.Int32",1,0);
            pis[2] = createParameterInfo("name","System.String",2,0);
            pis[3] = createParameterInfo("qf","FenveVio.MantisItemQueryFilter",3,0);
            addConstructorData(".ctor",0x1886,0,null,null,pis);
        }

        public void createPropertyData() {
            addPropertyData("Name","System.String",0,"get_Name","set_Name",null,null);
            addPropertyData("QueryID","System.Int32",0,"get_QueryID","set_QueryID",null,null);
            addPropertyData("QueryFilter","FenveVio.MantisItemQueryFilter",0,"get_QueryFilter","set_QueryFilter",null,null);
        }

        public void createEventData() {
        }

        public void createFieldData() {
            addFieldData("_nID","System.Int32",1,null);
            addFieldData("_qf","FenveVio.MantisItemQueryFilter",1,null);
            addFieldData("_name","System.String",1,null);
        }

        public void createTypeData() {
            addTypeData("FenveVio.SavedQuery","DragnetLib",0x102101,null);
        }

        public static SavedQueryAttrib createAttribInstance() {
            return new SavedQueryAttrib();
        }

        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        public SavedQueryAttrib(clr.compiler.ITypeable it) {
            super(it);
        }

    }

    /**
     * The name starts as Empty rather than null, and the filter stays null until set.
     */
    public SavedQuery() {
        super();
        this._nID = 0;
        this._qf = null;
        this._name = clr.System.StringStaticWrapper.Empty;
    }

    /**
     * The filter stays null. The name is stored as passed, so a null argument replaces the Empty
     * default.
     */
    public SavedQuery(int id,java.lang.String name) {
        super();
        this._nID = 0;
        this._qf = null;
        this._name = clr.System.StringStaticWrapper.Empty;
        this._nID = id;
        this._name = name;
    }

    /**
     * All three values are stored as given. A null filter here leaves the object in the same state
     * as the two-argument constructor.
     */
    public SavedQuery(int id,java.lang.String name,MantisItemQueryFilter qf) {
        super();
        this._nID = 0;
        this._qf = null;
        this._name = clr.System.StringStaticWrapper.Empty;
        this._nID = id;
        this._name = name;
        this._qf = qf;
    }

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    /**
     * Only forwards to the base constructor, so the fields keep Java defaults. The name is then
     * null, unlike the Empty set by the other constructors.
     */
    public SavedQuery(clr.compiler.ITypeable it) {
        super(it);
    }

}
