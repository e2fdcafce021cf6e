/*
 * Groups three int codes as public constants in a class that outside code cannot create with a
 * no-argument call. _GetType lazily caches this class's Class and returns the shared descriptor
 * only for an exact match. CustomErrorAttrib registers the three codes as Int32 fields, all with
 * one flag value, and lists a single private constructor.
 */
package FenveVio;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;
import system.Type;

public final class CustomError extends system.Object  implements Cloneable, ITypeableImplementable {

	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	/**
	 * The three codes, 500, 1000 and 2000, are distinct, and a code added later needs its own
	 * value and a matching addFieldData line.
	 */
	public static final int SessionGone = 1000;
	public static final int CurrentProjectNotFound = 2000;
	public static final int General = 500;

	/**
	 * Being private, the no-argument constructor keeps outside code from making an instance this
	 * way.
	 */
	private CustomError()
	{
	}


	private static java.lang.Class thisClass = null;

		public Type _GetType() throws ClassNotFoundException
		{
			if(thisClass == null)
			{
				thisClass = java.lang.Class.forName("FenveVio.CustomError");
			}

			if(thisClass == this.getClass())
			{
				// The descriptor is returned only when the runtime class is exactly CustomError.
				return CustomError.CustomErrorAttrib._INSTANCE;
			}else
			{
				return null;
			}
		}

	/**
	 * Generate type info for type FenveVio.CustomError
	 */
	public static class CustomErrorAttrib extends TypeInfo implements Cloneable {

		public static final long serialVersionUID = 13303790L;
		public static final long versionSignature = 1355918497L;

		public static final CustomErrorAttrib _INSTANCE = CustomErrorAttrib.createAttrib();
		public CustomErrorAttrib() {}

		@Override
		public void createMethodData() {}

		@Override
		public void createConstructorData() {
			ParameterInfo[] parameterInfos = new ParameterInfo[] { null };
			addConstructorData(".ctor", 6273, 0, null, null, parameterInfos);
		}

		@Override
		public void createPropertyData() {}
		@Override
		public void createEventData() { }
		@Override
		public void createFieldData() {
			// The names must match the Java constants exactly, because field metadata is looked up
			// by these strings.
			addFieldData("SessionGone","System.Int32", 32854, null);
			addFieldData("CurrentProjectNotFound","System.Int32", 32854, null);
			addFieldData("General","System.Int32", 32854, null);
		}

		@Override
		public void createTypeData() {
			addTypeData("FenveVio.CustomError","DragnetLib", 1048833, null);
		}

		public CustomErrorAttrib (ITypeable parent) {
			super(parent);
		}

		public static CustomErrorAttrib createAttrib() {
			return new CustomErrorAttrib();
		}

	}
	public CustomError (ITypeable parent) {
		super(parent);
	}
}
