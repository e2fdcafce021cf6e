/*
 * Holds one entry made of a name, a text value, a count and a weight, plus a comparer that orders
 * entries by name. Each constructor fills all four fields, and two of them build the value text
 * from an int. _GetType hands back a single shared type descriptor, but only when the object is
 * exactly this class. The nested *Attrib classes record, under type names such as System.String,
 * the methods, constructors, properties and fields that the Java members expose.
 */
package FenveVio;

import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.ClrInt32;
import system.Collections.IComparer;
import system.Reflection.ParameterInfo;
import system.Type;

public class CloudItem extends system.Object  implements Serializable, Cloneable, ITypeableImplementable {

	/**
	 * Both constants hold the same numbers in every class of these files; serialVersionUID is the
	 * one that Java serialization checks.
	 */
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	public String get_Name() {
		return _Name;
	}
	public void set_Name(String value) {
		_Name = value;
	}
	/**
	 * The four protected fields are read and written only through the get_/set_ pairs, which the
	 * property entries in CloudItemAttrib refer to by name.
	 */
	protected String _Name;
	public String get_Value() {
		return _Value;
	}
	public void set_Value(String value) {
		_Value = value;
	}
	protected String _Value;
	public int get_Count() {
		return _Count;
	}
	public void set_Count(int value) {
		_Count = value;
	}
	protected int _Count;
	public float get_Weight() {
		return _Weight;
	}
	public void set_Weight(float value) {
		_Weight = value;
	}
	protected float _Weight;

	public CloudItem ()
	{
	}

	/**
	 * The value copies the name, so ("tag", 3, 1.5f) gives Name and Value both equal to "tag".
	 */
	public CloudItem(String name, int count, float weight)
	{
		_Name = name;
		_Value = name;
		_Count = count;
		_Weight = weight;
	}

	/**
	 * Name keeps the argument, and Value holds the toString text of the boxed int.
	 */
	public CloudItem(String name, int value, int count, float weight)
	{
		_Name = name;
		_Value = Boxer.Box(value).toString();
		_Count = count;
		_Weight = weight;
	}

	public CloudItem(String name, int value, int count, float weight, int noneValue, String strNone)
	{
		// The value is boxed once, and that one object serves both the none check and the Value
		// text, so the two always agree.
		ClrInt32 boxedValue = Boxer.Box(value);
		// the placeholder text replaces the name when the value equals the "none" marker
		_Name = ( boxedValue.getValue() == noneValue ) ? strNone : name;
		_Value = boxedValue.toString();
		_Count = count;
		_Weight = weight;
	}

	/**
	 * Sorts CloudItem objects through IComparer, so every element it compares must be a CloudItem.
	 */
	public static class NameComparer extends system.Object  implements Cloneable, IComparer, ITypeableImplementable {

		public static final long serialVersionUID = 13303790L;
		public static final long versionSignature = 1355918497L;

		/**
		 * A non-CloudItem argument throws ClassCastException, and a null argument throws
		 * NullPointerException at get_Name. The true flag is passed straight to
		 * StringStaticWrapper.Compare along with the two names.
		 */
		protected int System_Collections_IComparer_Compare(java.lang.Object x, java.lang.Object y)
		{
			return StringStaticWrapper.Compare( ((CloudItem)x).get_Name(), ((CloudItem)y).get_Name(), true);
		}

		public NameComparer ()
		{
		}

		/**
		 * The public entry point delegates to the protected method, and that protected method is
		 * the one createMethodData registers under the interface-qualified name.
		 */
		public int Compare(java.lang.Object x, java.lang.Object y)
		{
			return System_Collections_IComparer_Compare(x,y);
		}

	/**
	 * Lazily caches the Class for NameComparer and is separate from the outer class's cache, so
	 * each _GetType compares against its own type.
	 */
	private static java.lang.Class thisClass = null;

		public Type _GetType() throws ClassNotFoundException
		{
			if(thisClass == null)
			{
				thisClass = java.lang.Class.forName("FenveVio.CloudItem$NameComparer");
			}

			// A subclass fails this identity check and gets null rather than the NameComparer
			// descriptor.
			if(thisClass == this.getClass())
			{
				return CloudItem.NameComparer.NameComparerAttrib._INSTANCE;
			}else
			{
				return null;
			}
		}

		/**
		 * Generate type info for type FenveVio.CloudItem+NameComparer
		 */
		public static class NameComparerAttrib extends TypeInfo implements Cloneable {

			public static final long serialVersionUID = 13303790L;
			public static final long versionSignature = 1355918497L;

			/**
			 * Built once when the class initializes, and every exact NameComparer instance returns
			 * this same object.
			 */
			public static final NameComparerAttrib _INSTANCE = NameComparerAttrib.createAttrib();
			public NameComparerAttrib() {}

			@Override
			public void createMethodData() {
				ParameterInfo[] parameterInfos;

				// Slot 0 describes the Int32 result and has no name, while slots 1 and 2 are the
				// compared objects, recorded as A and B and not under the Java names x and y.
				parameterInfos = new ParameterInfo[] {  createParameterInfo(null,"System.Int32",0, 0 ),  createParameterInfo("A","System.Object",1, 0 ),  createParameterInfo("B","System.Object",2, 0 )  };
				// The first string is the interface-qualified name and the second is the Java
				// method that implements it, so renaming the Java method would break the mapping.
				addMethodData("System.Collections.IComparer.Compare","System_Collections_IComparer_Compare", 481, 0, null, null, parameterInfos);
			}

			@Override
			public void createConstructorData() {
				ParameterInfo[] parameterInfos;

				// The lone null fills slot 0, where a constructor has no result, and no parameter
				// slots follow.
				parameterInfos = new ParameterInfo[] { null };
				addConstructorData(".ctor", 6278, 0, null, null, parameterInfos);
			}

			@Override
			public void createPropertyData() {}
			@Override
			public void createEventData() { }
			@Override
			public void createFieldData() { }

			@Override
			public void createTypeData() {
				addTypeData("FenveVio.CloudItem+NameComparer","DragnetLib", 1048578, null);
			}

			public NameComparerAttrib (ITypeable parent) {
				super(parent);
			}

			public static NameComparerAttrib createAttrib() {
				return new NameComparerAttrib();
			}

		}

		public NameComparer (ITypeable parent) {
			super(parent);
		}
	} /* CloudItem.NameComparer */

	/**
	 * Caches the outer class's Class on first use, so forName runs only while the field is still
	 * null.
	 */
	private static java.lang.Class thisClass = null;

		public Type _GetType() throws ClassNotFoundException
		{
			if(thisClass == null)
			{
				thisClass = java.lang.Class.forName("FenveVio.CloudItem");
			}

			if(thisClass == this.getClass())
			{
				// Only an object whose class is exactly CloudItem gets this descriptor, and
				// subclasses get null.
				return CloudItem.CloudItemAttrib._INSTANCE;
			}else
			{
				return null;
			}
		}

	/**
	 * Generate type info for type FenveVio.CloudItem
	 */
	public static class CloudItemAttrib extends TypeInfo implements Cloneable {

		public static final long serialVersionUID = 13303790L;
		public static final long versionSignature = 1355918497L;

		/**
		 * Built once when the class initializes, so every CloudItem shares one descriptor.
		 */
		public static final CloudItemAttrib _INSTANCE = CloudItemAttrib.createAttrib();
		public CloudItemAttrib() {}

		@Override
		public void createMethodData() {
			ParameterInfo[] parameterInfos;

			// A getter puts its return type in slot 0. A setter puts null in slot 0 and its value
			// at slot 1, and each setter follows its getter.
			parameterInfos = new ParameterInfo[] {  createParameterInfo(null,"System.String",0, 0 )  };
			addMethodData("get_Name",null, 2182, 0, null, null, parameterInfos);
			parameterInfos = new ParameterInfo[] {  null,  createParameterInfo("value","System.String",1, 0 )  };
			addMethodData("set_Name",null, 2182, 0, null, null, parameterInfos);
			parameterInfos = new ParameterInfo[] {  createParameterInfo(null,"System.String",0, 0 )  };
			addMethodData("get_Value",null, 2182, 0, null, null, parameterInfos);
			parameterInfos = new ParameterInfo[] {  null,  createParameterInfo("value","System.String",1, 0 )  };
			addMethodData("set_Value",null, 2182, 0, null, null, parameterInfos);
			parameterInfos = new ParameterInfo[] {  createParameterInfo(null,"System.Int32",0, 0 )  };
			addMethodData("get_Count",null, 2182, 0, null, null, parameterInfos);
			parameterInfos = new ParameterInfo[] {  null,  createParameterInfo("value","System.Int32",1, 0 )  };
			addMethodData("set_Count",null, 2182, 0, null, null, parameterInfos);
			parameterInfos = new ParameterInfo[] {  createParameterInfo(null,"System.Single",0, 0 )  };
			addMethodData("get_Weight",null, 2182, 0, null, null, parameterInfos);
			parameterInfos = new ParameterInfo[] {  null,  createParameterInfo("value","System.Single",1, 0 )  };
			addMethodData("set_Weight",null, 2182, 0, null, null, parameterInfos);
		}

		@Override
		public void createConstructorData() {
			ParameterInfo[] parameterInfos;

			// The four entries follow the order of the four Java constructors, from no arguments
			// up to the six-argument none-marker form.
			parameterInfos = new ParameterInfo[] { null };
			addConstructorData(".ctor", 6278, 0, null, null, parameterInfos);
			parameterInfos = new ParameterInfo[] {  null,  createParameterInfo("name","System.String",1, 0 ),  createParameterInfo("count","System.Int32",2, 0 ),  createParameterInfo("weight","System.Single",3, 0 )  };
			addConstructorData(".ctor", 6278, 0, null, null, parameterInfos);
			parameterInfos = new ParameterInfo[] {  null,  createParameterInfo("name","System.String",1, 0 ),  createParameterInfo("value","System.Int32",2, 0 ),  createParameterInfo("count","System.Int32",3, 0 ),  createParameterInfo("weight","System.Single",4, 0 )  };
			addConstructorData(".ctor", 6278, 0, null, null, parameterInfos);
			parameterInfos = new ParameterInfo[] {  null,  createParameterInfo("name","System.String",1, 0 ),  createParameterInfo("value","System.Int32",2, 0 ),  createParameterInfo("count","System.Int32",3, 0 ),  createParameterInfo("weight","System.Single",4, 0 ),  createParameterInfo("noneValue","System.Int32",5, 0 ),  createParameterInfo("strNone","System.String",6, 0 )  };
			addConstructorData(".ctor", 6278, 0, null, null, parameterInfos);
		}

		@Override
		public void createPropertyData() {
			// Each property points to accessors by name, so these strings must match the names
			// recorded in createMethodData.
			addPropertyData("Name","System.String", 0, "get_Name", "set_Name",null,null);
			addPropertyData("Value","System.String", 0, "get_Value", "set_Value",null,null);
			addPropertyData("Count","System.Int32", 0, "get_Count", "set_Count",null,null);
			addPropertyData("Weight","System.Single", 0, "get_Weight", "set_Weight",null,null);
		}

		@Override
		public void createEventData() { }

		@Override
		public void createFieldData() {
			// The four fields are registered with the same flag value, matching their shared
			// protected declaration.
			addFieldData("_Name","System.String", 4, null);
			addFieldData("_Value","System.String", 4, null);
			addFieldData("_Count","System.Int32", 4, null);
			addFieldData("_Weight","System.Single", 4, null);
		}

		@Override
		public void createTypeData() {
			addTypeData("FenveVio.CloudItem","DragnetLib", 1056769, null);
		}

		public CloudItemAttrib (ITypeable parent) {
			super(parent);
		}

		public static CloudItemAttrib createAttrib() {
			return new CloudItemAttrib();
		}

	}
	/**
	 * Passes the parent to system.Object and sets none of the four fields, so they keep their Java
	 * defaults.
	 */
	public CloudItem (ITypeable parent) {
		super(parent);
	}
}
