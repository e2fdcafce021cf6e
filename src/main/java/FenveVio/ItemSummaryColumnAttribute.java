/*
 * Defines an attribute that holds four strings: a display name and three database column names,
 * one each for the value, the description and sorting. The four-argument constructor sets all four
 * strings, and the get_ methods return them. A nested TypeInfo subclass registers the four
 * getters, the constructor, the four read-only properties, the four fields and the type itself,
 * each by name and String type. _GetType resolves this class once, caches it, and returns the
 * shared type-info instance. The nested class also answers attribute-usage queries with a fresh
 * AttributeUsageAttribute.
 */
package FenveVio;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;
import clr.runtime.TypeUtils;

import system.Attribute;
import system.AttributeUsageAttribute;
import system.Reflection.ParameterInfo;
import system.Type;

/**
 * Nothing writes the four strings except the four-argument constructor, so their values never
 * change after construction.
 */
public final class ItemSummaryColumnAttribute
extends Attribute
implements Cloneable, ITypeableImplementable
{
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

    //{{{ Constructor(s)
	public ItemSummaryColumnAttribute(final String strDisplayName,
	                                  final String strDbCol,
	                                  final String strDbDescriptionCol,
                                      final String strDbSortCol)
	{
		super();
		_strDisplayName = strDisplayName;
		_strDbCol = strDbCol;
		_strDbDescriptionCol = strDbDescriptionCol;
		_strDbSortCol = strDbSortCol;
	}

	/**
	 * An instance built through this constructor keeps all four strings null, so every getter
	 * returns null.
	 */
	public ItemSummaryColumnAttribute(ITypeable typeable)
	{
		super(typeable);
	}
	//}}}

	//{{{ Variable(s)
	private static Class thisClass;

	private String _strDisplayName = null;

	private String _strDbCol = null;

	private String _strDbDescriptionCol = null;

	private String _strDbSortCol = null;
	//}}}

	//{{{ get_DisplayName() method
	public String get_DisplayName()
	{
		return _strDisplayName;
	}
	//}}}

	//{{{ get_DbColumn() method
	public String get_DbColumn()
	{
		return _strDbCol;
	}
	//}}}

	//{{{ get_DbDescriptionColumn() method
	public String get_DbDescriptionColumn()
	{
		return _strDbDescriptionCol;
	}
	//}}}

	//{{{ get_DbSortColumn() method
	public String get_DbSortColumn()
	{
		return _strDbSortCol;
	}
	//}}}

	//{{{ _GetType() method
	public Type _GetType()
		throws ClassNotFoundException
	{
		if (thisClass == null)
			thisClass = Class.forName("FenveVio.ItemSummaryColumnAttribute");
		// The class is final, so getClass() is this class whenever the name resolves through the
		// same loader, and the call returns the shared _INSTANCE.
		return thisClass == getClass() ? ItemSummaryColumnAttributeAttrib._INSTANCE : null;
	}
	//}}}

	//{{{ ItemSummaryColumnAttributeAttrib inner class
	public static class ItemSummaryColumnAttributeAttrib
	extends TypeInfo
	implements Cloneable
	{
		public static final long serialVersionUID = 13303790L;
		public static final long versionSignature = 1355918497L;

		//{{{ Constructor(s)
		public ItemSummaryColumnAttributeAttrib()
		{
		}

		public ItemSummaryColumnAttributeAttrib(ITypeable typeable)
		{
			super(typeable);
		}
		//}}}

		//{{{ createMethodData() method
		public void createMethodData()
		{
			// Each getter takes no arguments, so its only ParameterInfo sits at position 0 and
			// carries the String type.
			addMethodData("get_DisplayName", null, 2182, 0, null, null, new ParameterInfo[]{TypeInfo.createParameterInfo(null, "System.String", 0, 0)});
			addMethodData("get_DbColumn", null, 2182, 0, null, null, new ParameterInfo[]{TypeInfo.createParameterInfo(null, "System.String", 0, 0)});
			addMethodData("get_DbDescriptionColumn", null, 2182, 0, null, null, new ParameterInfo[]{TypeInfo.createParameterInfo(null, "System.String", 0, 0)});
			addMethodData("get_DbSortColumn", null, 2182, 0, null, null, new ParameterInfo[]{TypeInfo.createParameterInfo(null, "System.String", 0, 0)});
		}
		//}}}

		//{{{ createConstructorData() method
		@Override
		public void createConstructorData()
		{
			// slot 0 stays empty; constructor parameters start at position 1
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null, TypeInfo.createParameterInfo("strDisplayName", "System.String", 1, 0), TypeInfo.createParameterInfo("strDBCol", "System.String", 2, 0), TypeInfo.createParameterInfo("strDbDescriptionCol", "System.String", 3, 0), TypeInfo.createParameterInfo("strDbSortCol", "System.String", 4, 0)});
		}
		//}}}

		//{{{ createPropertyData() method
		@Override
		public void createPropertyData()
		{
			// Each property names only a getter and leaves the setter slot null, so all four are
			// read-only; the getter names must match those registered in createMethodData.
			addPropertyData("DisplayName", "System.String", 0, "get_DisplayName", null, null, null);
			addPropertyData("DbColumn", "System.String", 0, "get_DbColumn", null, null, null);
			addPropertyData("DbDescriptionColumn", "System.String", 0, "get_DbDescriptionColumn", null, null, null);
			addPropertyData("DbSortColumn", "System.String", 0, "get_DbSortColumn", null, null, null);
		}
		//}}}

		//{{{ createEventData() method
		@Override
		public void createEventData()
		{
		}
		//}}}

		//{{{ createFieldData() method
		@Override
		public void createFieldData()
		{
			addFieldData("_strDisplayName", "System.String", 1, null);
			addFieldData("_strDbCol", "System.String", 1, null);
			addFieldData("_strDbDescriptionCol", "System.String", 1, null);
			addFieldData("_strDbSortCol", "System.String", 1, null);
		}
		//}}}

		//{{{ createTypeData() method
		@Override
		public void createTypeData()
		{
			// The full name must match the string that _GetType passes to Class.forName.
			addTypeData("FenveVio.ItemSummaryColumnAttribute", "DragnetLib", 1048833, "ItemSummaryColumnAttribute");
		}
		//}}}

		//{{{ createAttributeUsage() method
		public static AttributeUsageAttribute createAttributeUsage(int validOn)
		{
			// A new object is built on each call, so setting Inherited or AllowMultiple on it
			// changes no other result.
			return new AttributeUsageAttribute(validOn);
		}
		//}}}

		//{{{ ItemSummaryColumnAttribute() method
		private static Type attributeUsageType = null;
		/**
		 * Returns a one-element array. The element is null when attributeType is given and cannot
		 * hold an AttributeUsageAttribute; otherwise it is a new usage. For example, passing the
		 * AttributeUsageAttribute type fills it, and an unrelated attribute type gives [null].
		 * bInherit is not read.
		 */
		public Object[] ItemSummaryColumnAttribute(Type attributeType, boolean bInherit)
		{
			try
			{
				Object[] retVal = new Object[1];
				
				if (attributeUsageType == null)
				{
					// The Java class for the CLR name is resolved only on the first call and then
					// kept in the static field.
					attributeUsageType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.AttributeUsageAttribute")));
				}
				
				// A null attributeType asks for every attribute, so it gets this one too.
				if (attributeType != null && !attributeType.IsAssignableFrom(attributeUsageType)) return retVal;
				
				// With or without inheritance the usage itself is returned, with Inherited and
				// AllowMultiple both true.
				retVal[0] = createAttributeUsage(128);
				((AttributeUsageAttribute)retVal[0]).set_Inherited(true);
				((AttributeUsageAttribute)retVal[0]).set_AllowMultiple(true);
				return retVal;
			}
			catch (Throwable t) { throw rethrow(t); }
		}
		//}}}

		//{{{ rethrow() method
		// Rethrows any throwable unchanged without declaring it
		@SuppressWarnings("unchecked")
		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
			throws T
		{
			// The cast is unchecked and erased, so any Throwable passes through. The method never
			// returns normally; its RuntimeException return type lets callers write throw
			// rethrow(t).
			throw (T) thrown;
		}
		//}}}

		//{{{ INSTANCE variable
		static public final ItemSummaryColumnAttributeAttrib _INSTANCE = createInstance();
		//}}}

		//{{{ createInstance() method
		public static ItemSummaryColumnAttributeAttrib createInstance()
		{
			return new ItemSummaryColumnAttributeAttrib();
		}
		//}}}
	}
	//}}}
}
