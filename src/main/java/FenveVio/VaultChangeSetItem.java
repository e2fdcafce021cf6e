/*
 * Describes one entry of a change set's item array: a full path string and the three long values
 * ID, Version and ObjVerID, each readable and writable through a get_/set_ pair. The nested
 * VaultChangeSetItemAttrib registers the accessors, the parameterless constructor, the properties,
 * the fields and the type with the clr runtime. _GetType hands out its shared _INSTANCE for exact
 * instances of the class.
 */
package FenveVio;

import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Type;

public final class VaultChangeSetItem extends system.Object implements Serializable, Cloneable, ITypeableImplementable
{
	private String _strFullPath;
	
	private long _nObjID;
	
	private long _nObjVersion;
	
	private long _nObjVerID;
	
	public VaultChangeSetItem()
	{
		super();
		
		// The path starts as the empty string from StringStaticWrapper.Empty rather than null, so
		// get_FullPath on a fresh item returns a string until set_FullPath is given null.
		_strFullPath = StringStaticWrapper.Empty;
		
		_nObjID = 0;
		
		_nObjVersion = 0;
		
		_nObjVerID = 0;
	}
	
	public String get_FullPath()
	{
		return _strFullPath;
	}
	
	public void set_FullPath(String value)
	{
		// The value is not checked, so null or empty paths are stored as given.
		_strFullPath = value;
	}
	
	/**
	 * The property names registered below (ID, Version) differ from their backing fields (_nObjID,
	 * _nObjVersion), which matters when matching the metadata to the fields.
	 */
	public long get_ID()
	{
		return _nObjID;
	}
	
	public void set_ID(long value)
	{
		_nObjID = value;
	}
	
	public long get_Version()
	{
		return _nObjVersion;
	}
	
	public void set_Version(long value)
	{
		_nObjVersion = value;
	}
	
	public long get_ObjVerID()
	{
		return _nObjVerID;
	}
	
	public void set_ObjVerID(long value)
	{
		_nObjVerID = value;
	}
	
	public static class VaultChangeSetItemAttrib extends TypeInfo implements Cloneable
	{
		public static final long serialVersionUID = 13303790L;
		
		public static final long versionSignature = 1355918497L;
		
		public static final VaultChangeSetItemAttrib _INSTANCE = createAttribInfo();
		
		public void createMethodData()
		{
			// Each getter's array holds the unnamed return type in slot 0 and each setter's array
			// the value parameter in slot 1, with the third createParameterInfo argument equal to
			// that slot.
			ParameterInfo[] getFullPathInfos = new ParameterInfo[1];
			getFullPathInfos[0] = createParameterInfo(null, "System.String", 0, 0);
			addMethodData("get_FullPath", null, 2182, 0, null, null, getFullPathInfos);
			
			
			ParameterInfo[] setFullPathInfos = new ParameterInfo[2];
			setFullPathInfos[1] = createParameterInfo("value", "System.String", 1, 0);
			addMethodData("set_FullPath", null, 2182, 0, null, null, setFullPathInfos);
			
			
			ParameterInfo[] getIDInfos = new ParameterInfo[1];
			getIDInfos[0] = createParameterInfo(null, "System.Int64", 0, 0);
			addMethodData("get_ID", null, 2182, 0, null, null, getIDInfos);
			
			
			ParameterInfo[] setIDInfos = new ParameterInfo[2];
			setIDInfos[1] = createParameterInfo("value", "System.Int64", 1, 0);
			addMethodData("set_ID", null, 2182, 0, null, null, setIDInfos);
			
			
			ParameterInfo[] getVersionInfos = new ParameterInfo[1];
			getVersionInfos[0] = createParameterInfo(null, "System.Int64", 0, 0);
			addMethodData("get_Version", null, 2182, 0, null, null, getVersionInfos);
			
			
			ParameterInfo[] setVersionInfos = new ParameterInfo[2];
			setVersionInfos[1] = createParameterInfo("value", "System.Int64", 1, 0);
			addMethodData("set_Version", null, 2182, 0, null, null, setVersionInfos);
			
			
			ParameterInfo[] getObjVerIDInfos = new ParameterInfo[1];
			getObjVerIDInfos[0] = createParameterInfo(null, "System.Int64", 0, 0);
			addMethodData("get_ObjVerID", null, 2182, 0, null, null, getObjVerIDInfos);
			
			
			ParameterInfo[] setObjVerIDInfos = new ParameterInfo[2];
			setObjVerIDInfos[1] = createParameterInfo("value", "System.Int64", 1, 0);
			addMethodData("set_ObjVerID", null, 2182, 0, null, null, setObjVerIDInfos);
			
		}
		
		public void createConstructorData()
		{
			// With no parameters, the constructor entry is a one-slot array whose slot 0 stays
			// null.
			ParameterInfo[] constructorInfos = new ParameterInfo[1];
			
			addConstructorData(".ctor", 6278, 0, null, null, constructorInfos);
		}
		
		public void createPropertyData()
		{
			// Each property entry names the accessor pair registered in createMethodData and
			// passes null as the last argument, so no attribute provider is attached.
			addPropertyData("FullPath", "System.String", 0, "get_FullPath",
				"set_FullPath", null, null);
			addPropertyData("ID", "System.Int64", 0, "get_ID",
				"set_ID", null, null);
			addPropertyData("Version", "System.Int64", 0, "get_Version",
				"set_Version", null, null);
			addPropertyData("ObjVerID", "System.Int64", 0, "get_ObjVerID",
				"set_ObjVerID", null, null);
		}
		
		public void createEventData()
		{
		}
		
		public void createFieldData()
		{
			// The names and CLR types listed here mirror the four private fields, with the long
			// fields described as System.Int64.
			addFieldData("_strFullPath", "System.String", 1, null);
			
			addFieldData("_nObjID", "System.Int64", 1, null);
			
			addFieldData("_nObjVersion", "System.Int64", 1, null);
			
			addFieldData("_nObjVerID", "System.Int64", 1, null);
		}
		
		public void createTypeData()
		{
			addTypeData("FenveVio.VaultChangeSetItem", "DragnetLib", 1057025, null); 
		}
		
		public VaultChangeSetItemAttrib()
		{
		}
		
		public VaultChangeSetItemAttrib(ITypeable typeable)
		{
			super(typeable);
		}
		
		public static VaultChangeSetItemAttrib createAttribInfo()
		{
			return new VaultChangeSetItemAttrib();
		}
	}
	
	private static Class thisClass;
	
	/**
	 * Sets no fields, so the path here stays null rather than empty and the three longs stay 0.
	 */
	public VaultChangeSetItem(ITypeable typeable)
	{
		super(typeable);
	}
	
	// Type info is only handed out for this exact class, not for subclasses
	public Type _GetType()
			throws ClassNotFoundException
	{
		if (thisClass == null)
		{
			// Loaded by name on the first call and cached in thisClass for the comparison below.
			thisClass = Class.forName("FenveVio.VaultChangeSetItem");
		}
		
		return thisClass != this.getClass() ? null : VaultChangeSetItemAttrib._INSTANCE;
	}
	
	
	public static final long serialVersionUID = 13303790L;
	
	public static final long versionSignature = 1355918497L;

}
