/*
 * Represents a platform value with an ID, a label and a status, all kept in fields inherited from
 * ItemFieldBase. The nested MantisPlatformAttrib describes the type and its three value
 * constructors to TypeInfo, and _GetType returns that shared description.
 */
package FenveVio;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Type;

public final class MantisPlatform extends ItemFieldBase implements Serializable, Cloneable, ITypeableImplementable {

	public MantisPlatform() { }

	/**
	 * Sets all three inherited fields; status is an int here but is described as DbStatus in the
	 * constructor data.
	 */
	public MantisPlatform(int nID, String strLabel, int status) { this._nID = nID; this._strLabel = strLabel; this._status = status; }

	/**
	 * Sets only the label and leaves the ID and status as the base class initializes them.
	 */
	public MantisPlatform(String strLabel) { this._strLabel = strLabel; }

	public MantisPlatform(ITypeable typeable) { super(typeable); }
	
	final static public long serialVersionUID = 13303790L;
	final static public long versionSignature = 1355918497L;

	private static Class thisClass;

	public Type _GetType() throws ClassNotFoundException
	{
		if( null == thisClass )
			thisClass = Class.forName("FenveVio.MantisPlatform");
		// Because the class is final, the comparison fails only if the name resolves to a
		// different Class object, and then null is returned.
		return thisClass == this.getClass() ? MantisPlatformAttrib._INSTANCE : null;
	}

	static public class MantisPlatformAttrib extends TypeInfo implements Cloneable
	{
		final static public long serialVersionUID = 13303790L;
		final static public long versionSignature = 1355918497L;

		public MantisPlatformAttrib() 
		{
		}

		public MantisPlatformAttrib(ITypeable typeable) 
		{
			super(typeable);
		}

		static final public MantisPlatformAttrib _INSTANCE = createAttrib();

		static public MantisPlatformAttrib createAttrib()
		{
			return( new MantisPlatformAttrib());
		}

		public void createEventData()
		{
		}

		public void createTypeData()
		{
			this.addTypeData("FenveVio.MantisPlatform", "DragnetLib", 1057025, null);
		}

		public void createFieldData()
		{
		}

		public void createPropertyData()
		{
		}

		public void createConstructorData()
		{
			this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {null});
			// Slot 0 is null because constructors return nothing, and positions 1 to 3 follow the
			// argument order nID, strLabel, status.
			this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {null, TypeInfo.createParameterInfo("nID", "System.Int32", 1, 0), TypeInfo.createParameterInfo("strLabel", "System.String", 2, 0), TypeInfo.createParameterInfo("status", "FenveVio.DbStatus", 3, 0)});
			this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {null, TypeInfo.createParameterInfo("strLabel", "System.String", 1, 0)});
		}

		public void createMethodData()
		{
		}
	}
}
