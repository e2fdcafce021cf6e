/*
 * Defines an attribute that pairs a database column with a display name and a sort order. It also
 * carries a nested description of its own members for the runtime type system. The three values
 * are fixed at construction and there are no setters. equals looks only at the display name,
 * ignoring case, while CompareTo looks only at the sort order, so the two can disagree. _GetType
 * returns the shared QueryTreeP1Attrib instance, whose create* methods list the methods,
 * constructor, properties and fields.
 */
package FenveVio;

public final class QueryTreeP1 extends system.Attribute implements java.lang.Cloneable,system.IComparable,clr.compiler.ITypeableImplementable {

    /**
     * Fields are first set to null and zero, then overwritten by the arguments. Nothing is
     * checked, so a null column or name is stored as given.
     */
    public QueryTreeP1(java.lang.String dbColumn,java.lang.String displayName,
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

    public java.lang.String get_DbColumn() {
        return _strDbColumn;
    }

    public java.lang.String get_DisplayName() {
        return _strDisplayName;
    }

    public int hashCode() {
        return super.hashCode();
    }

    public boolean equals(java.lang.Object obj) {
        // Both display names are lower-cased, so case does not affect the result.
        // Passing anything other than a QueryTreeP1 throws ClassCastException from the cast.
        return clr.System.StringStaticWrapper.op_Equality(clr.System.StringStaticWrapper.ToLower(_strDisplayName),clr.System.StringStaticWrapper.ToLower(((FenveVio.QueryTreeP1)obj).get_DisplayName()));
    }

    public int get_SortOrder() {
        return _nSortOrder;
    }

    /**
     * Boxes this entry's sort order into a ClrInt32 and compares it with the boxed sort order of
     * obj, so the display name plays no part. Entries "Id" at 1 and "Name" at 4 put Id first. Two
     * entries both at 3 are level in ordering, yet equals still tells them apart by name. A
     * non-QueryTreeP1 argument throws ClassCastException at the cast.
     */
    public final int CompareTo(java.lang.Object obj) {
        system.ClrInt32 sortOrder = clr.compiler.Boxer.Box(0);
        sortOrder.setValue(this.get_SortOrder());
        return sortOrder.CompareTo(clr.compiler.Boxer.Box(((FenveVio.QueryTreeP1)obj).get_SortOrder()));
    }

    /**
     * Loads this class by name on first use and keeps it in the static thisClass. The shared
     * QueryTreeP1Attrib._INSTANCE is returned only when the runtime class is that class, otherwise
     * null. A ClassNotFoundException from the lookup reaches the caller.
     */
    public system.Type _GetType() throws java.lang.ClassNotFoundException {
        if(thisClass==null)
            thisClass = java.lang.Class.forName("FenveVio.QueryTreeP1");
        return thisClass!=getClass()?null:QueryTreeP1Attrib._INSTANCE;
    }

    /**
     * Each create* method passes names, type names and flags to the inherited add* calls. In every
     * ParameterInfo array, slot 0 holds the unnamed return type and later slots hold parameters
     * numbered by position.
     */
    public static class QueryTreeP1Attrib extends clr.compiler.TypeInfo implements java.lang.Cloneable {

        public QueryTreeP1Attrib() {
        }

        public static final QueryTreeP1Attrib _INSTANCE = createAttribInstance();

        public void createMethodData() {
            system.Reflection.ParameterInfo[] pis = new system.Reflection.ParameterInfo[1];
            pis[0] = createParameterInfo(null,"System.String",0,0);
            addMethodData("get_DbColumn",null,0x886,0,null,null,pis);

            pis = new system.Reflection.ParameterInfo[1];
            pis[0] = createParameterInfo(null,"System.String",0,0);
            addMethodData("get_DisplayName",null,0x886,0,null,null,pis);

            pis = new system.Reflection.ParameterInfo[1];
            pis[0] = createParameterInfo(null,"System.Int32",0,0);
            addMethodData("GetHashCode","hashCode",0xc6,0,null,null,pis);

            pis = new system.Reflection.ParameterInfo[2];
            pis[0] = createParameterInfo(null,"System.Boolean",0,0);
            pis[1] = createParameterInfo("obj","System.Object",1,0);
            addMethodData("Equals","equals",0xc6,0,null,null,pis);

            pis = new system.Reflection.ParameterInfo[1];
            pis[0] = createParameterInfo(null,"System.Int32",0,0);
            addMethodData("get_SortOrder",null,0x886,0,null,null,pis);

            pis = new system.Reflection.ParameterInfo[2];
            pis[0] = createParameterInfo(null,"System.Int32",0,0);
            pis[1] = createParameterInfo("obj","System.Object",1,0);
            addMethodData("CompareTo",null,0x1e6,0,null,null,pis);
        }

        public void createConstructorData() {
            // Slot 0 stays null because a constructor has no return value. The parameter names
            // listed here differ from the Java constructor's own names.
            system.Reflection.ParameterInfo[] pis = new system.Reflection.ParameterInfo[4];
            pis[1] = createParameterInfo("strDbCol","System.String",1,0);
            pis[2] = createParameterInfo("strDisplayName","System.String",2,0);
            pis[3] = createParameterInfo("sort","System.Int32",3,0);
            addConstructorData(".ctor",0x1886,0,null,null,pis);
        }

        public void createPropertyData() {
            // Every property gets a getter name and a null setter, matching the class having no
            // setters.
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
            addTypeData("FenveVio.QueryTreeP1","DragnetLib",0x100101,"QueryTreeP1");
        }

        public static QueryTreeP1Attrib createAttribInstance() {
            return new QueryTreeP1Attrib();
        }

        /**
         * Filled on the first attribute lookup below and then reused by every later call.
         */
        private static system.Type attributeUsageType = null;

        /**
         * Catches any failure, including a ClassNotFoundException from the lazy type lookup, and
         * hands it to rethrow. Checked exceptions therefore leave unchanged, even though no throws
         * clause is declared.
         */
        public java.lang.Object[] QueryTreeP1(system.Type attributeType,boolean inherit) {
            try {

                //  Only the AttributeUsage applied to this type is reported;
                //      for any other attribute type the slot stays empty.
                java.lang.Object[] retVal = new java.lang.Object[1];
                if(attributeUsageType==null)
                    attributeUsageType = system.Type.GetTypeFromHandle(java.lang.Class.forName(clr.runtime.TypeUtils.getJavaClassName("System.AttributeUsageAttribute")));
                // The array always has one slot; it stays null unless AttributeUsage can be
                // assigned to the requested type, or no type (every attribute) is requested.
                if(attributeType == null || attributeType.IsAssignableFrom(attributeUsageType)) {
                    // A fresh AttributeUsage is built on each call, with Inherited and
                    // AllowMultiple both set to true, whether or not inherit is set.
                    retVal[0] = createAttributeUsage(0x80);
                    ((system.AttributeUsageAttribute)retVal[0]).set_Inherited(true);
                    ((system.AttributeUsageAttribute)retVal[0]).set_AllowMultiple(true);
                }
                return retVal;
            } catch(java.lang.Throwable ex) {
                // rethrow never returns normally; writing throw here lets the method end without a
                // return value.
                throw rethrow(ex);
            }
        }

        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        public static system.AttributeUsageAttribute createAttributeUsage(int validOn) {
            return new system.AttributeUsageAttribute(validOn);
        }

        public QueryTreeP1Attrib(clr.compiler.ITypeable it) {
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
     * Only forwards it to the base constructor, so column and name stay null and sort order stays
     * 0.
     */
    public QueryTreeP1(clr.compiler.ITypeable it) {
        super(it);
    }

}
