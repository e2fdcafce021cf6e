/*
 * Holds a labelled item field, with the ID and label inherited from ItemFieldBase, plus two flags:
 * one for use with external submission and one for whether the field is required. The nested
 * MantisCustomLabelAttrib builds CLR-style reflection metadata describing the constructors,
 * accessor methods, properties and fields of the class, and _GetType hands out its one shared
 * instance. The property entries refer to the accessor methods by their string names, so renaming
 * an accessor means changing the method, method registration and property registration together.
 */
package FenveVio;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.Type;

public final class MantisCustomLabel extends ItemFieldBase implements Serializable, Cloneable, ITypeableImplementable
{

public static final long serialVersionUID = 13303790L;
public static final long versionSignature = 1355918497L;

/**
 * Cached Class object for this type, looked up by name on the first _GetType call; concurrent
 * first calls may each do the lookup, and each stores the same Class.
 */
private static Class thisClass;

private boolean _bUseWithExternalSubmission;

private boolean _bRequiredField;

/**
 * Both flags start false; the inherited ID and label are not touched here.
 */
public MantisCustomLabel()
{
	_bUseWithExternalSubmission = false;
	_bRequiredField = false;
}

public MantisCustomLabel(
		int nID,
		String strLabel,
		boolean bUseWithExternalSubmission,
		boolean bRequiredField
)
{
	// _nID and _strLabel are not declared in this class; they come from ItemFieldBase and are
	// assigned directly rather than through a base constructor with arguments.
	_nID = nID;
	_strLabel = strLabel;
	_bUseWithExternalSubmission = bUseWithExternalSubmission;
	_bRequiredField = bRequiredField;
}

public MantisCustomLabel(ITypeable typeable)
{
	// Only the base class receives the typeable, so both flags stay at the Java default of false.
	super(typeable);
}

public boolean get_UseWithExternalSubmission()
{
	return _bUseWithExternalSubmission;
}

public void set_UseWithExternalSubmission(boolean value)
{
	_bUseWithExternalSubmission = value;
}

public boolean get_RequiredField()
{
	return _bRequiredField;
}

public void set_RequiredField(boolean value)
{
	_bRequiredField = value;
}

// Metadata is only reported for this exact class, not for subclasses.
public Type _GetType() throws ClassNotFoundException
{
	if (thisClass == null)
	{
		// The literal must match this class's package and name; if the class is renamed without
		// updating it, Class.forName throws ClassNotFoundException.
		thisClass = Class.forName("FenveVio.MantisCustomLabel");
	}
	return thisClass == getClass() ? MantisCustomLabelAttrib._INSTANCE : null;
}

// reflection metadata for the owning type
public static class MantisCustomLabelAttrib extends TypeInfo implements Cloneable
{
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	/**
	 * One shared metadata object, built when the nested class is initialised and returned by every
	 * _GetType call on a MantisCustomLabel.
	 */
	public static final MantisCustomLabelAttrib _INSTANCE = MantisCustomLabelAttrib.createInstance();

	@Override
	public void createMethodData()
	{
		// Each parameter array puts the return type in slot 0 with no name, and real parameters
		// from slot 1 on, with the position argument equal to the slot; a getter needs one slot
		// and a setter two.
		system.Reflection.ParameterInfo parameters[] = new system.Reflection.ParameterInfo[1];
		parameters[0] = super.createParameterInfo(
					null,
					"System.Boolean", 
					0, 
					0);
		super.addMethodData(
				"get_UseWithExternalSubmission",
				null,
				0x886, //MethodAttributes bit map
				0, //ImplAttributes bit map
				null,
				null,
				parameters);
		
		// Slot 0 stays null because the setter returns nothing; only the value parameter at
		// position 1 is described.
		parameters = new system.Reflection.ParameterInfo[2];
		parameters[1] = super.createParameterInfo(
					"value",
					"System.Boolean", 
					1, 
					0);
		super.addMethodData(
				"set_UseWithExternalSubmission",
				null,
				0x886, //MethodAttributes bit map
				0, //ImplAttributes bit map
				null,
				null,
				parameters);
		
		parameters = new system.Reflection.ParameterInfo[1];
		parameters[0] = super.createParameterInfo(
					null,
					"System.Boolean", 
					0, 
					0);
		super.addMethodData(
				"get_RequiredField",
				null,
				0x886, //MethodAttributes bit map
				0, //ImplAttributes bit map
				null,
				null,
				parameters);
		
		parameters = new system.Reflection.ParameterInfo[2];
		parameters[1] = super.createParameterInfo(
					"value",
					"System.Boolean", 
					1, 
					0);
		super.addMethodData(
				"set_RequiredField",
				null,
				0x886, //MethodAttributes bit map
				0, //ImplAttributes bit map
				null,
				null,
				parameters);
	}
	
	@Override
	public void createConstructorData()
	{
		// A one-slot array with slot 0 left null describes the parameterless constructor.
		system.Reflection.ParameterInfo parameters[] = new system.Reflection.ParameterInfo[1];
		super.addConstructorData(
				".ctor",
				0x1886, //MethodAttributes bit map
				0, //ImplAttributes bit map
				null,
				null,
				parameters);
		
		// Five slots for the four-argument constructor: slot 0 unused, then nID, strLabel and the
		// two flags in declaration order, each at the position equal to its slot.
		parameters = new system.Reflection.ParameterInfo[5];
		parameters[1] = super.createParameterInfo(
					"nID",
					"System.Int32", 
					1, 
					0);
		parameters[2] = super.createParameterInfo(
					"strLabel",
					"System.String", 
					2, 
					0);
		parameters[3] = super.createParameterInfo(
					"bUseWithExternalSubmission",
					"System.Boolean", 
					3, 
					0);
		parameters[4] = super.createParameterInfo(
					"bRequiredField",
					"System.Boolean", 
					4, 
					0);
		super.addConstructorData(
				".ctor",
				0x1886, //MethodAttributes bit map
				0, //ImplAttributes bit map
				null,
				null,
				parameters);
	}
	
	@Override
	public void createPropertyData()
	{
		// The getter and setter names here are the same strings registered in createMethodData, so
		// the two places must change together.
		super.addPropertyData(
				"UseWithExternalSubmission", 
				"System.Boolean",
				0, 
				"get_UseWithExternalSubmission", 
				"set_UseWithExternalSubmission", 
				null,
				null);
	
		super.addPropertyData(
				"RequiredField", 
				"System.Boolean",
				0, 
				"get_RequiredField", 
				"set_RequiredField", 
				null,
				null);
	}
	
	@Override
	public void createEventData()
	{
		//(none)
	}
	
	@Override
	public void createFieldData()
	{
		int fieldAttributes;
		
		fieldAttributes = 0x0001; //FieldAttributes bit map 
		// The names and System.Boolean type mirror the two private flag fields declared above.
		super.addFieldData("_bUseWithExternalSubmission", "System.Boolean", fieldAttributes, null);

		fieldAttributes = 0x0001; //FieldAttributes bit map
		super.addFieldData("_bRequiredField", "System.Boolean", fieldAttributes, null);
		
	}
	
	@Override
	public void createTypeData()
	{
		int typeAttributes;
		typeAttributes = 0x102101;  // TypeAttributes bit map
		// The full class name registered here is the same string that _GetType loads.
		super.addTypeData("FenveVio.MantisCustomLabel", "DragnetLib", typeAttributes, null);
	}
	
	public MantisCustomLabelAttrib()
	{
	}
	
	public MantisCustomLabelAttrib(ITypeable obj )
	{
		super(obj);
	}
	
	public static MantisCustomLabelAttrib createInstance()
	{
		// Each call builds a new metadata object; the class itself uses only the single one held
		// in _INSTANCE.
		return new MantisCustomLabelAttrib();

	}

}

} // end MantisCustomLabel
