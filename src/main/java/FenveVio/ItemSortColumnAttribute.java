/*
 * Holds a database column name and a display name for a property, read through two getters and
 * never changed after construction. The nested ItemSortColumnAttributeAttrib registers the
 * constructor, getters and fields by name with TypeInfo. Its method named ItemSortColumnAttribute
 * supplies an AttributeUsageAttribute with Inherited and AllowMultiple set. ItemPost's propAttr_1
 * builds instances of this class for its ID property.
 */
package FenveVio;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;
import clr.runtime.TypeUtils;

import java.util.ArrayList;

import system.Attribute;
import system.AttributeUsageAttribute;
import system.Reflection.ParameterInfo;

/// <summary>
/// Simple attribute to allow mapping of database column to property
/// for sorting purposes
/// </summary>
public final class ItemSortColumnAttribute extends Attribute implements Cloneable, ITypeableImplementable
{
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	/**
	 * The two-string constructor copies its arguments as given, null included and without
	 * trimming; only objects from the ITypeable constructor keep these null starting values.
	 */
	private  String _strDbColumn = null;
    private String _strDisplayName = null;

    public ItemSortColumnAttribute (String strDbCol, String strDisplayName)
    {
        super();

		{
			_strDbColumn = strDbCol;
			_strDisplayName = strDisplayName;
		}

    }

    public String get_DbColumn()
    {
        return _strDbColumn;
    }

    public String get_DisplayName()
    {
        return _strDisplayName;
    }

    /**
     * Works like ItemPost._GetType; since the class is final, no subclass instance can reach the
     * null branch.
     */
    public system.Type _GetType()  throws java.lang.ClassNotFoundException
    {

        if (thisClass == null) thisClass = java.lang.Class.forName ("FenveVio.ItemSortColumnAttribute");
        return (thisClass != this.getClass())?null:ItemSortColumnAttributeAttrib._INSTANCE;
    }

    private static java.lang.Class thisClass;

    public ItemSortColumnAttribute(ITypeable overrideDummy)
    {
        super(overrideDummy);
    }

    /**
     * Describes ItemSortColumnAttribute to the TypeInfo base and registers no setters, in line
     * with the two read-only getters.
     */
    public static class ItemSortColumnAttributeAttrib extends TypeInfo implements Cloneable
    {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        public ItemSortColumnAttributeAttrib()
        {

        }

        public void createMethodData()
        {
            Object[] returnAttribCustom = null;
            ArrayList<ParameterInfo> paramList;
            ParameterInfo[] paramsArray;

            paramList = new ArrayList<>(0);
            // Both getters are registered with only their String return slot at position 0.
            paramList.add(TypeInfo.createParameterInfo(null, "System.String", 0, 0));
            paramsArray = paramList.toArray(new ParameterInfo[1]);
            addMethodData("get_DbColumn", null, 2182, 0, null, returnAttribCustom, paramsArray);

            paramList = new ArrayList<>(0);
            paramList.add(TypeInfo.createParameterInfo(null, "System.String", 0, 0));
            paramsArray = paramList.toArray(new ParameterInfo[1]);
            addMethodData("get_DisplayName", null, 2182, 0, null, returnAttribCustom, paramsArray);

        }

        public void createConstructorData()
        {
            Object[] returnAttribCustom = null;
            ArrayList<ParameterInfo> paramList;
            ParameterInfo[] paramsArray;

            // slot 0 is the (absent) return value
            paramList = new ArrayList<>(0);
            paramList.add(null);
            paramList.add(TypeInfo.createParameterInfo("strDbCol", "System.String", 1, 0));
            paramList.add(TypeInfo.createParameterInfo("strDisplayName", "System.String", 2, 0));
            paramsArray = paramList.toArray(new ParameterInfo[3]);
            addConstructorData(".ctor", 6278, 0, null, returnAttribCustom, paramsArray);

        }

        public void createPropertyData()
        {
            // No setter names are given, so both properties are registered read-only.
            addPropertyData("DbColumn", "System.String", 0, "get_DbColumn", null, null, null);
            addPropertyData("DisplayName", "System.String", 0, "get_DisplayName", null, null, null);

        }

        public void createEventData()
        {

        }

        public void createFieldData()
        {
            // Registers both private fields under their Java names, with a different flag value
            // than ItemPost uses for its fields.
            addFieldData("_strDbColumn", "System.String", 1, null);
            addFieldData("_strDisplayName", "System.String", 1, null);

        }

        public void createTypeData()
        {
            // The last argument names the ItemSortColumnAttribute method below, the same way
            // ItemPost's createPropertyData names propAttr_1.
            addTypeData ("FenveVio.ItemSortColumnAttribute", "DragnetLib", 1048833, "ItemSortColumnAttribute");
        }

        /**
         * Resolved on the first call and reused after that.
         */
        private static system.Type attributeUsageType;

        /**
         * Returns a one-element array. The element is a fresh AttributeUsageAttribute when the
         * requested type is AttributeUsageAttribute or a type it can be assigned to, and null
         * otherwise.
         */
        public Object[] ItemSortColumnAttribute(system.Type attributeType, boolean inherit)
        {
            try
            {
                Object[] customAttributes = new Object[1];
                if (attributeUsageType == null)
                    attributeUsageType = system.Type.GetTypeFromHandle (java.lang.Class.forName (TypeUtils.getJavaClassName ("System.AttributeUsageAttribute")));

                // A null attributeType asks for every attribute, so it gets this one too.
                if (attributeType == null || attributeType.IsAssignableFrom(attributeUsageType))
                {
                    // 128 = AttributeTargets.Property
                    customAttributes[0] = createAttributeUsageAttribute(128);
                    ((AttributeUsageAttribute)customAttributes[0]).set_Inherited(true);
                    ((AttributeUsageAttribute)customAttributes[0]).set_AllowMultiple(true);
                }
                return customAttributes;
            }
            catch (ClassNotFoundException e)
            {
                // Rethrows the class lookup failure unchanged, as an unchecked exception, just as
                // propAttr_1 in ItemPost does.
                throw sneakyThrow(e);
            }
        }


        /**
         * Built once when the nested class initializes and returned by _GetType.
         */
        public static final ItemSortColumnAttributeAttrib _INSTANCE = createItemSortColumnAttributeAttrib();

        public ItemSortColumnAttributeAttrib(ITypeable overrideDummy)
        {
            super(overrideDummy);
        }

        public static ItemSortColumnAttributeAttrib createItemSortColumnAttributeAttrib ()
        {
            return new ItemSortColumnAttributeAttrib();
        }

        public static AttributeUsageAttribute createAttributeUsageAttribute(int validOn)
        {
            return new AttributeUsageAttribute(validOn);
        }

        // Rethrows a checked exception without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
        {
            throw (T) thrown;
        }


    }
}
