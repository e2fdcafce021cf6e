/*
 * Supplies static helpers for a sentinel empty date and for building dates, plus a nested
 * MantisDateAttrib that describes the two date helpers as CLR-style reflection metadata. The
 * private no-argument constructor blocks ordinary instantiation, so callers use the static
 * methods. EmptyDate and IsEmptyDate work as a pair: the sentinel's year falls below the cutoff
 * that IsEmptyDate checks.
 */
package FenveVio;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Type;

/**
 * Defines type wrapper class for static (non-instance) MantisDate manipulation routines.
 * 
 */
public final class MantisDate extends system.Object implements Cloneable, ITypeableImplementable
{

public static final long serialVersionUID = 13303790L;
public static final long versionSignature = 1355918497L;

private static Class thisClass;

private MantisDate()
{
}

public MantisDate(ITypeable typeable)
{
	super(typeable);
}

public static system.DateTime EmptyDate()
{
	// Builds year 1850, month 7, day 1 through createDateTime; because 1850 is below the 1900
	// cutoff, IsEmptyDate(EmptyDate()) returns true.
	return createDateTime(1850, 7, 1);
}

public static boolean IsEmptyDate ( system.DateTime dt )
{
	// Any year before 1900 counts as empty, not only the exact sentinel: year 1899 gives true and
	// year 1900 gives false. A null dt throws when get_Year is called.
	return (dt.get_Year() < 1900);
}

// Metadata is only reported for this exact class, not for subclasses.
public Type _GetType() throws ClassNotFoundException
{
	if (thisClass == null)
	{
		thisClass = Class.forName("FenveVio.MantisDate");
	}
	return thisClass == getClass() ? MantisDateAttrib._INSTANCE : null;
}

public static system.DateTime createDateTime(int year, int month, int day)
{
	// A default DateTime is created first, and its __Ctor__ then sets year, month and day in place
	// before the value is returned.
	system.DateTime dt = new system.DateTime();
	dt.__Ctor__(year, month, day);
	return dt;
}

// reflection metadata for the owning type
public static class MantisDateAttrib extends TypeInfo implements Cloneable
{
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	/**
	 * Shared metadata instance, created once at class initialisation and handed out by _GetType.
	 */
	public static final MantisDateAttrib _INSTANCE = MantisDateAttrib.createInstance();

	@Override
	public void createMethodData()
	{
		system.Reflection.ParameterInfo parameters[] = new system.Reflection.ParameterInfo[1];
		parameters[0] = super.createParameterInfo(
					null,
					"System.DateTime", 
					0, 
					0);
		super.addMethodData(
				"EmptyDate",
				null,
				0x96, //MethodAttributes bit map
				0, //ImplAttributes bit map
				null,
				null,
				parameters);
		
		parameters = new system.Reflection.ParameterInfo[2];
		parameters[0] = super.createParameterInfo(
					null,
					"System.Boolean", 
					0, 
					0);
		parameters[1] = super.createParameterInfo(
					"dt",
					"System.DateTime", 
					1, 
					0);
		super.addMethodData(
				"IsEmptyDate",
				null,
				0x96, //MethodAttributes bit map
				0, //ImplAttributes bit map
				null,
				null,
				parameters);
	}
	
	@Override
	public void createConstructorData()
	{
		system.Reflection.ParameterInfo parameters[] = new system.Reflection.ParameterInfo[1];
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
		//(none)
	}
	
	@Override
	public void createEventData()
	{
		//(none)
	}
	
	@Override
	public void createFieldData()
	{
		//(none)
	}
	
	@Override
	public void createTypeData()
	{
		// The full class name registered here must match the string that _GetType loads.
		int typeAttributes = 0x100101;  // TypeAttributes bit map
		super.addTypeData("FenveVio.MantisDate", "DragnetLib", typeAttributes, null);
	}
	
	public MantisDateAttrib()
	{
	}
	
	public MantisDateAttrib(ITypeable obj )
	{
		super(obj);
	}
	
	public static MantisDateAttrib createInstance()
	{
		return new MantisDateAttrib();

	}

}

} // end MantisDate
