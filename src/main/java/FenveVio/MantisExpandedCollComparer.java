/*
 * Compare reads only element 0 of each collection, so later elements never affect the ordering.
 * When either collection is empty or begins with a null element, Compare reports the pair as
 * equal. The nested attribute class describes Compare and the default constructor as CLR-style
 * reflection metadata, and _GetType returns its shared instance.
 */
package FenveVio;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Collections.IComparer;
import system.Type;

/******
* Orders MantisItemExpandedColl instances by the milestone date of their first item.
*******/
public class MantisExpandedCollComparer extends system.Object implements Cloneable, IComparer, ITypeableImplementable
{

	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	private static Class thisClass;

	public MantisExpandedCollComparer()
	{
	}

	public MantisExpandedCollComparer(ITypeable typeable)
	{
		super(typeable);
	}

	/**
	 * Both arguments must be MantisItemExpandedColl: any other type throws ClassCastException at
	 * the casts, and a null argument throws when get_Count is called.
	 */
	@Override
	public final int Compare(java.lang.Object x, java.lang.Object y)
	{
		MantisItemExpandedColl MIEX;
		MantisItemExpandedColl MIEYY;
		int nReturnVal = 0;
		MIEX = (MantisItemExpandedColl)x;
		MIEYY = (MantisItemExpandedColl)y;
		
		// If either collection is empty, nReturnVal stays 0, so an empty collection compared with
		// one holding items gives 0 and the pair counts as equal.
		if(MIEX.get_Count() > 0 && MIEYY.get_Count() > 0)
		{
			// A null first element in either collection also leaves the result at 0.
			if(MIEX.get_Item$LFenveVio_MantisItemExpanded$$$MantisItemExpandedColl$I$(0) != null && MIEYY.get_Item$LFenveVio_MantisItemExpanded$$$MantisItemExpandedColl$I$(0) != null)
			{
				// The sign comes straight from the DateTime comparison: if x's first milestone
				// date is earlier than y's, the result is negative and x sorts first.
				nReturnVal = MIEX.get_Item$LFenveVio_MantisItemExpanded$$$MantisItemExpandedColl$I$(0).get_MilestoneDate().CompareTo(MIEYY.get_Item$LFenveVio_MantisItemExpanded$$$MantisItemExpandedColl$I$(0).get_MilestoneDate());
			}
		}
		
		return nReturnVal;
	}

	// Metadata is only reported for this exact class, not for subclasses.
	public Type _GetType() throws ClassNotFoundException
	{
		if (thisClass == null)
		{
			thisClass = Class.forName("FenveVio.MantisExpandedCollComparer");
		}
		return thisClass == getClass() ? MantisExpandedCollComparerAttrib._INSTANCE : null;
	}

// reflection metadata for the owning type
public static class MantisExpandedCollComparerAttrib extends TypeInfo implements Cloneable
{
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	public static final MantisExpandedCollComparerAttrib _INSTANCE = MantisExpandedCollComparerAttrib.createInstance();

	@Override
	public void createMethodData()
	{
		system.Reflection.ParameterInfo parameters[];
		
		// Three slots: slot 0 holds the Int32 return type, then x and y at positions 1 and 2.
		parameters = new system.Reflection.ParameterInfo[3];
		parameters[0] = super.createParameterInfo(
					null,
					"System.Int32", 
					0, 
					0);
		parameters[1] = super.createParameterInfo(
					"x",
					"System.Object", 
					1, 
					0);
		parameters[2] = super.createParameterInfo(
					"y",
					"System.Object", 
					2, 
					0);
		super.addMethodData(
				"Compare",
				null,
				0x1e6, //MethodAttributes bit map
				0, //ImplAttributes bit map
				null,
				null,
				parameters);
	}
	
	@Override
	public void createConstructorData()
	{
		system.Reflection.ParameterInfo parameters[];
		
		parameters = new system.Reflection.ParameterInfo[1];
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
		int typeAttributes;
		typeAttributes = 0x100001;  // TypeAttributes bit map
		// The full class name registered here matches the string loaded in _GetType.
		super.addTypeData("FenveVio.MantisExpandedCollComparer", "DragnetLib", typeAttributes, null);
	}
	
	public MantisExpandedCollComparerAttrib()
	{
	}
	
	public MantisExpandedCollComparerAttrib(ITypeable obj )
	{
		super(obj);
	}
	
	public static MantisExpandedCollComparerAttrib createInstance()
	{
		return new MantisExpandedCollComparerAttrib();

	}

}

} // end MantisExpandedCollComparer
