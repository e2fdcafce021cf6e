/*
 * Holds the permission state for one project id: an effective permission value and a
 * public-access-only flag, each readable and writable through a get_/set_ pair, while the project
 * id itself has no accessor. The nested UserProjectPermissionsAttrib describes these accessors,
 * the constructor, the properties, the fields and the type to the clr runtime through its
 * create*Data methods. _GetType hands out that class's shared _INSTANCE for exact instances of
 * this class.
 */
package FenveVio;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;
import system.Type;

public final class UserProjectPermissions extends system.Object implements Cloneable, ITypeableImplementable
{
	private int _nProjectID;
	
	private boolean _bPublicAccessOnly;
	
	/**
	 * Stores a PermissionVal as a plain int; the marker comments and the "FenveVio.PermissionVal"
	 * type name in the metadata below are the only link to that type.
	 */
	private /*PermissionVal*/int _nEffectivePermission;
	
	/**
	 * Starts from project id -1, public access only and permission 0; the last assignment then
	 * replaces the -1 with the given id, so the -1 never outlives the constructor.
	 */
	public UserProjectPermissions(int nProjectID)
	{
		super();
		
		_nProjectID = -1;
		
		_bPublicAccessOnly = true;
		
		_nEffectivePermission = /*PermissionVal*/0;
		
		_nProjectID = nProjectID;
	}
	
	public /*PermissionVal*/int get_EffectivePermission()
	{
		return _nEffectivePermission;
	}
	
	public void set_EffectivePermission(/*PermissionVal*/int value)
	{
		_nEffectivePermission = value;
	}
	
	public boolean get_PublicAccessOnly()
	{
		return _bPublicAccessOnly;
	}
	
	public void set_PublicAccessOnly(boolean value)
	{
		_bPublicAccessOnly = value;
	}
	
	public static class UserProjectPermissionsAttrib extends TypeInfo implements Cloneable
	{
		public static final long serialVersionUID = 13303790L;
		
		public static final long versionSignature = 1355918497L;
		
		public static final UserProjectPermissionsAttrib _INSTANCE = createAttribInfo();
		
		/**
		 * Each getter gets a one-slot ParameterInfo array whose slot 0 describes the unnamed
		 * return type; each setter gets two slots, leaves slot 0 null and puts the "value"
		 * parameter in slot 1, and the third createParameterInfo argument equals that slot.
		 */
		public void createMethodData()
		{
			ParameterInfo[] getEffectivePermissionInfos = new ParameterInfo[1];
			getEffectivePermissionInfos[0] = createParameterInfo(null, "FenveVio.PermissionVal", 0, 0);
			addMethodData("get_EffectivePermission", null, 2182, 0, null, null, getEffectivePermissionInfos);
			
			
			ParameterInfo[] setEffectivePermissionInfos = new ParameterInfo[2];
			setEffectivePermissionInfos[1] = createParameterInfo("value", "FenveVio.PermissionVal", 1, 0);
			addMethodData("set_EffectivePermission", null, 2182, 0, null, null, setEffectivePermissionInfos);
			
			
			ParameterInfo[] getPublicAccessOnlyInfos = new ParameterInfo[1];
			getPublicAccessOnlyInfos[0] = createParameterInfo(null, "System.Boolean", 0, 0);
			addMethodData("get_PublicAccessOnly", null, 2182, 0, null, null, getPublicAccessOnlyInfos);
			
			
			ParameterInfo[] setPublicAccessOnlyInfos = new ParameterInfo[2];
			setPublicAccessOnlyInfos[1] = createParameterInfo("value", "System.Boolean", 1, 0);
			addMethodData("set_PublicAccessOnly", null, 2182, 0, null, null, setPublicAccessOnlyInfos);
			
		}
		
		public void createConstructorData()
		{
			ParameterInfo[] constructorInfos = new ParameterInfo[2];
			
			constructorInfos[1] = createParameterInfo("nProjectID", "System.Int32", 1, 0);
			
			addConstructorData(".ctor", 6278, 0, null, null, constructorInfos);
		}
		
		public void createPropertyData()
		{
			// Each entry ties a property name and type to accessor names registered in
			// createMethodData, so renaming an accessor means changing both strings.
			addPropertyData("EffectivePermission", "FenveVio.PermissionVal", 0,
				"get_EffectivePermission", "set_EffectivePermission", null, null);
			addPropertyData("PublicAccessOnly", "System.Boolean", 0,
				"get_PublicAccessOnly", "set_PublicAccessOnly", null, null);
		}
		
		public void createEventData()
		{
		}
		
		public void createFieldData()
		{
			addFieldData("_nProjectID", "System.Int32", 1, null);
			
			addFieldData("_bPublicAccessOnly", "System.Boolean", 1, null);
			
			addFieldData("_nEffectivePermission", "FenveVio.PermissionVal", 1, null);
		}
		
		public void createTypeData()
		{
			addTypeData("FenveVio.UserProjectPermissions", "DragnetLib", 1048833, null); 
		}
		
		public UserProjectPermissionsAttrib()
		{
		}
		
		public UserProjectPermissionsAttrib(ITypeable typeable)
		{
			super(typeable);
		}
		
		public static UserProjectPermissionsAttrib createAttribInfo()
		{
			return new UserProjectPermissionsAttrib();
		}
	}
	
	private static Class thisClass;
	
	/**
	 * Passes only the type info on and sets none of the fields, so the id stays 0 and the
	 * public-access flag false, not -1 and true.
	 */
	public UserProjectPermissions(ITypeable typeInfo)
	{
		super(typeInfo);
	}
	
	// Type info is only handed out for this exact class, not for subclasses
	public Type _GetType()
			throws ClassNotFoundException
	{
		if (thisClass == null)
		{
			thisClass = Class.forName("FenveVio.UserProjectPermissions");
		}
		
		return thisClass != this.getClass() ? null : UserProjectPermissionsAttrib._INSTANCE;
	}
	
	
	public static final long serialVersionUID = 13303790L;
	
	public static final long versionSignature = 1355918497L;

}
