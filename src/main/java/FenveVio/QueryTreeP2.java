/*
 * Defines an attribute holding a database column, a display name and a sort order, plus a nested
 * description of its members for the runtime type system. The values are set once by the
 * constructor and read back through getters only. Equality compares lower-cased display names,
 * while CompareTo compares sort orders alone, so the two keys are independent. _GetType hands out
 * the shared QueryTreeP2Attrib instance, whose create* methods list the type's methods,
 * constructor, properties and fields.
 */
package FenveVio;

public final class QueryTreeP2 extends system.Attribute implements java.lang.Cloneable,system.IComparable,clr.compiler.ITypeableImplementable {

    /**
     * Defaults are assigned before the arguments replace them. No argument is validated, so null
     * strings are kept as passed.
     */
    public QueryTreeP2(java.lang.String dbColumn,java.lang.String displayName,
               int sortOrder) {
        super();
        this._strDbColumn = null;
        this._strDisplayName = null;
        this._nSortOrder = 0;
        this._strDbColumn = dbColumn;
        this._strDisplayName = displayName;
        this._nSortOrder = sortOrder;
    }

    private java.lang.String _strDbColumn;
    private java.lang.String _strDisplayName;
    private int _nSortOrder;

    public boolean equals(java.lang.Object obj) {
        // Both display names are lower-cased, so case does not affect the result.
        java.lang.String key1 = clr.System.StringStaticWrapper.ToLower(_strDisplayName);
        // Passing anything other than a QueryTreeP2 throws ClassCastException from this cast.
        java.lang.String key2 = clr.System.StringStaticWrapper.ToLower(((FenveVio.QueryTreeP2)obj).get_DisplayName());
        return clr.System.StringStaticWrapper.op_Equality(key1,key2);
    }

    public int hashCode() {
        return super.hashCode();
    }

    public java.lang.String get_DbColumn() {
        return _strDbColumn;
    }

    public java.lang.String get_DisplayName() {
        return _strDisplayName;
    }

    public int get_SortOrder() {
        return _nSortOrder;
    }

    /**
     * Orders purely by sort order: the caller's value is placed in a boxed ClrInt32 and compared
     * with obj's boxed sort order. With sort orders 2 and 5, this entry sorts first whatever the
     * names are. Two entries sharing sort order 5 tie in ordering even when equals returns false.
     * A non-QueryTreeP2 argument fails at the cast.
     */
    public final int CompareTo(java.lang.Object obj) {
        system.ClrInt32 sortOrder = clr.compiler.Boxer.Box(0);
        sortOrder.setValue(this.get_SortOrder());
        return sortOrder.CompareTo(clr.compiler.Boxer.Box(((FenveVio.QueryTreeP2)obj).get_SortOrder()));
    }

    /**
     * The class object is looked up once by name and cached in the static thisClass. The shared
     * type description is returned only for an object whose runtime class matches it, null
     * otherwise. ClassNotFoundException is passed to the caller.
     */
    public system.Type _GetType() throws java.lang.ClassNotFoundException {
        if(thisClass==null)
            thisClass = java.lang.Class.forName("FenveVio.QueryTreeP2");
        return thisClass!=getClass()?null:QueryTreeP2Attrib._INSTANCE;
    }

    /**
     * The create* methods feed names, type names and flags to the inherited add* calls. Slot 0 of
     * each ParameterInfo array is the unnamed return type and the later slots are parameters in
     * order.
     */
    public static class QueryTreeP2Attrib extends clr.compiler.TypeInfo implements java.lang.Cloneable {

        public QueryTreeP2Attrib() {
        }

        public static final QueryTreeP2Attrib _INSTANCE = createAttribInstance();

        public void createMethodData() {
            system.Reflection.ParameterInfo[] pis = new system.Reflection.ParameterInfo[2];
            pis[0] = createParameterInfo(null,"System.Boolean",0,0);
            pis[1] = createParameterInfo("obj","System.Object",1,0);
            addMethodData("Equals","equals",0xc6,0,null,null,pis);

            pis = new system.Reflection.ParameterInfo[1];
            pis[0] = createParameterInfo(null,"System.Int32",0,0);
            addMethodData("GetHashCode","hashCode",0xc6,0,null,null,pis);

            pis = new system.Reflection.ParameterInfo[1];
            pis[0] = createParameterInfo(null,"System.String",0,0);
            addMethodData("get_DbColumn",null,0x886,0,null,null,pis);

            pis = new system.Reflection.ParameterInfo[1];
            pis[0] = createParameterInfo(null,"System.String",0,0);
            addMethodData("get_DisplayName",null,0x886,0,null,null,pis);

            pis = new system.Reflection.ParameterInfo[1];
            pis[0] = createParameterInfo(null,"System.Int32",0,0);
            addMethodData("get_SortOrder",null,0x886,0,null,null,pis);

            pis = new system.Reflection.ParameterInfo[2];
            pis[0] = createParameterInfo(null,"System.Int32",0,0);
            pis[1] = createParameterInfo("obj","System.Object",1,0);
            addMethodData("CompareTo",null,0x1e6,0,null,null,pis);
        }

        public void createConstructorData() {
            // A constructor has no return value, so slot 0 is never filled. The names recorded for
            // its parameters are not the Java parameter names.
            system.Reflection.ParameterInfo[] pis = new system.Reflection.ParameterInfo[4];
            pis[1] = createParameterInfo("strDbCol","System.String",1,0);
            pis[2] = createParameterInfo("strDisplayName","System.String",2,0);
            pis[3] = createParameterInfo("sort","System.Int32",3,0);
            addConstructorData(".ctor",0x1886,0,null,null,pis);
        }

        public void createPropertyData() {
            // Only getter names are given; the setter argument is null for all three properties.
            addPropertyData("DbColumn","System.String",0,"get_DbColumn",null,null,null);
            addPropertyData("DisplayName","System.String",0,"get_DisplayName",null,null,null);
            addPropertyData("SortOrder","System.Int32",0,"get_SortOrder",null,null,null);
        }

        public void createEventData() {
        }

        public void createFieldData() {
            addFieldData("_strDbColumn","System.String",1,null);
            addFieldData("_strDisplayName","System.String",1,null);
            addFieldData("_nSortOrder","System.Int32",1,null);
        }

        public void createTypeData() {
            addTypeData("FenveVio.QueryTreeP2","DragnetLib",0x100101,"QueryTreeP2");
        }

        public static QueryTreeP2Attrib createAttribInstance() {
            return new QueryTreeP2Attrib();
        }

        /**
         * Set on the first attribute lookup and reused by every later one.
         */
        private static system.Type attributeUsageType = null;

        /**
         * Every throwable, including ClassNotFoundException from the lazy lookup, goes through
         * rethrow. Checked exceptions thus escape unchanged without a throws clause.
         */
        public java.lang.Object[] QueryTreeP2(system.Type attributeType,boolean inherit) {
            try {

                //  Only the AttributeUsage applied to this type is reported;
                //      for any other attribute type the slot stays empty.
                java.lang.Object[] retVal = new java.lang.Object[1];
                if(attributeUsageType==null)
                    attributeUsageType = system.Type.GetTypeFromHandle(java.lang.Class.forName(clr.runtime.TypeUtils.getJavaClassName("System.AttributeUsageAttribute")));
                // The one-slot array is returned with null in it unless AttributeUsage can be
                // assigned to the requested type, or no type (every attribute) is requested.
                if(attributeType == null || attributeType.IsAssignableFrom(attributeUsageType)) {
                    // A new AttributeUsage is created on each call, with Inherited and
                    // AllowMultiple both true, whether or not inherit is set.
                    retVal[0] = createAttributeUsage(0x80);
                    ((system.AttributeUsageAttribute)retVal[0]).set_Inherited(true);
                    ((system.AttributeUsageAttribute)retVal[0]).set_AllowMultiple(true);
                }
                return retVal;
            } catch(java.lang.Throwable ex) {
                // rethrow always throws, so this throw is never reached at run time; it only gives
                // the method an ending the compiler accepts.
                throw rethrow(ex);
            }
        }

        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        public static system.AttributeUsageAttribute createAttributeUsage(int validOn) {
            return new system.AttributeUsageAttribute(validOn);
        }

        public QueryTreeP2Attrib(clr.compiler.ITypeable it) {
            super(it);
        }

        // Rethrows any throwable, checked or not, without declaring it.
        private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
            throw (T) thrown;
        }

    }

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    private static java.lang.Class thisClass;

    /**
     * Only calls the base constructor, so both strings remain null and sort order 0.
     */
    public QueryTreeP2(clr.compiler.ITypeable it) {
        super(it);
    }

}
