/*
 * Holds project-wide constants: the authentication cookie name, administrator group and user IDs,
 * list-selection sentinels, default sort column names, project ID values and the two permission
 * type codes. The no-argument constructor is private and the class declares no methods. The nested
 * MantisDefinesAttrib reports every constant as a field in CLR-style reflection metadata, pairing
 * each Java name with its CLR type name.
 */
package FenveVio;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Type;

/**
 * Static (class level) defines.
 * 
 */
public final class MantisDefines extends system.Object implements Cloneable, ITypeableImplementable
{

public static final long serialVersionUID = 13303790L;
public static final long versionSignature = 1355918497L;

private static Class thisClass;

public static final String AuthCookie = "_mantisAuthHdr";
public static final int ADMIN_GROUP_ID = 1;
public static final int ADMIN_USER_ID = 1;
/**
 * The two list sentinels differ, -1 against 0, so a selection marked as ignored can be told apart
 * from one marked as none.
 */
public static final int LIST_ITEM_IGNORE = -1;
public static final int LIST_ITEM_NONE = 0;
public static final String SORT_PRIMARY_DEFAULT = "Priority";
public static final String SORT_SECONDARY_DEFAULT = "Item ID";
/**
 * COMMON_PROJECTID and ALL_PROJECTID are both 0, so comparing a project ID against either one
 * gives the same answer.
 */
public static final int COMMON_PROJECTID = 0;
public static final int ALL_PROJECTID = 0;

/**
 * Single-character codes that tell a group permission ('G') from a user permission ('U').
 */
public static final char PermissionTypeGroup = 'G';
public static final char PermissionTypeUser = 'U';

private MantisDefines()
{
}

public MantisDefines(ITypeable typeable)
{
	super(typeable);
}

// Metadata is only reported for this exact class, not for subclasses.
public Type _GetType() throws ClassNotFoundException
{
	if (thisClass == null)
	{
		thisClass = Class.forName("FenveVio.MantisDefines");
	}
	return thisClass == getClass() ? MantisDefinesAttrib._INSTANCE : null;
}

// reflection metadata for the owning type
public static class MantisDefinesAttrib extends TypeInfo implements Cloneable
{
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	/**
	 * Shared metadata instance, created once at class initialisation and returned by _GetType.
	 */
	public static final MantisDefinesAttrib _INSTANCE = MantisDefinesAttrib.createInstance();

	/**
	 * The type declares no methods, so nothing is registered here.
	 */
	@Override
	public void createMethodData()
	{
	}
	
	@Override
	public void createConstructorData()
	{
		system.Reflection.ParameterInfo parameters[];
		
		// A one-slot array with slot 0 left null describes the parameterless constructor.
		parameters = new system.Reflection.ParameterInfo[1];
		super.addConstructorData(
				".ctor",
				0x1881, //MethodAttributes bit map
				0, //ImplAttributes bit map
				null,
				null,
				parameters);
		
	}
	
	@Override
	public void createPropertyData()
	{
	}
	
	@Override
	public void createEventData()
	{
	}
	
	@Override
	public void createFieldData()
	{
		// Every constant is registered with the same attribute value, and each CLR type follows
		// the Java type: String maps to System.String, int to System.Int32 and char to
		// System.Char. A constant added above needs a matching entry here, with the name spelled
		// exactly as the Java field.
		int fieldAttributes;
		
		// AuthCookie
		fieldAttributes = 0x8056; //FieldAttributes bit map
		super.addFieldData("AuthCookie", "System.String", fieldAttributes, null);

		// ADMIN_GROUP_ID
		fieldAttributes = 0x8056; //FieldAttributes bit map
		super.addFieldData("ADMIN_GROUP_ID", "System.Int32", fieldAttributes, null);

		// ADMIN_USER_ID
		fieldAttributes = 0x8056; //FieldAttributes bit map
		super.addFieldData("ADMIN_USER_ID", "System.Int32", fieldAttributes, null);

		// LIST_ITEM_IGNORE
		fieldAttributes = 0x8056; //FieldAttributes bit map
		super.addFieldData("LIST_ITEM_IGNORE", "System.Int32", fieldAttributes, null);

		// LIST_ITEM_NONE
		fieldAttributes = 0x8056; //FieldAttributes bit map
		super.addFieldData("LIST_ITEM_NONE", "System.Int32", fieldAttributes, null);

		// SORT_PRIMARY_DEFAULT
		fieldAttributes = 0x8056; //FieldAttributes bit map
		super.addFieldData("SORT_PRIMARY_DEFAULT", "System.String", fieldAttributes, null);

		// SORT_SECONDARY_DEFAULT
		fieldAttributes = 0x8056; //FieldAttributes bit map
		super.addFieldData("SORT_SECONDARY_DEFAULT", "System.String", fieldAttributes, null);

		// COMMON_PROJECTID
		fieldAttributes = 0x8056; //FieldAttributes bit map
		super.addFieldData("COMMON_PROJECTID", "System.Int32", fieldAttributes, null);

		// ALL_PROJECTID
		fieldAttributes = 0x8056; //FieldAttributes bit map
		super.addFieldData("ALL_PROJECTID", "System.Int32", fieldAttributes, null);

		// PermissionTypeGroup
		fieldAttributes = 0x8056; //FieldAttributes bit map
		super.addFieldData("PermissionTypeGroup", "System.Char", fieldAttributes, null);

		// PermissionTypeUser
		fieldAttributes = 0x8056; //FieldAttributes bit map
		super.addFieldData("PermissionTypeUser", "System.Char", fieldAttributes, null);
	}

	@Override
	public void createTypeData()
	{
		int typeAttributes;
		typeAttributes = 0x100101;  // TypeAttributes bit map
		// The full class name registered here is the same string that _GetType loads.
		super.addTypeData("FenveVio.MantisDefines", "DragnetLib", typeAttributes, null);
	}
	
	public MantisDefinesAttrib()
	{
	}
	
	public MantisDefinesAttrib(ITypeable obj )
	{
		super(obj);
	}
	
	public static MantisDefinesAttrib createInstance()
	{
		return new MantisDefinesAttrib();

	}

}

} //end MantisDefines
