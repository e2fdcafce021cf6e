package FenveVio;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.Collections.ArrayList;
import system.Type;

/**
 * Collection type wrapper for MantisCustomLabel.
 * 
 */
public class MantisCustomLabelColl extends ArrayList implements Serializable, Cloneable, ITypeableImplementable
{

public static final long serialVersionUID = 13303790L;
public static final long versionSignature = 1355918497L;

private static Class thisClass;
	
public MantisCustomLabelColl()
{
}

public MantisCustomLabelColl(ITypeable typeable)
{
	super(typeable);
}

// <add> method allows us to specify precise domain type (collection is generically type agnostic)
public int Add(MantisCustomLabel m)
{
	// Returns whatever index the base Add reports for the new element.
	return super.Add(m);
}

// <remove> method allows us to specify precise domain type (collection is generically type agnostic)
public void Remove(MantisCustomLabel m)
{
	super.Remove(m);
}

// <removeAt> method allows us to specify precise domain type (collection is generically type agnostic)
public void RemoveAt$V$MantisCustomLabelColl$I$(int index)
{
	super.RemoveAt(index);
}

// Indexer
public MantisCustomLabel get_Item$LFenveVio_MantisCustomLabel$$$MantisCustomLabelColl$I$(int index)
{
	// The cast fails if a non-MantisCustomLabel element was stored through the untyped base
	// methods.
	return (MantisCustomLabel)super.get_Item(index);
}

public void set_Item(int index, MantisCustomLabel m)
{
	super.set_Item(index, m);
}

// Metadata is only reported for this exact class, not for subclasses.
public Type _GetType() throws ClassNotFoundException
{
	if (thisClass == null)
	{
		// The class is cached on the first call; later calls compare only class identity.
		thisClass = Class.forName("FenveVio.MantisCustomLabelColl");
	}
	return thisClass == getClass() ? MantisCustomLabelCollAttrib._INSTANCE : null;
}

// reflection metadata for the owning type
public static class MantisCustomLabelCollAttrib extends TypeInfo implements Cloneable
{
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	public static final MantisCustomLabelCollAttrib _INSTANCE = MantisCustomLabelCollAttrib.createInstance();

	@Override
	public void createMethodData()
	{
		// Slot 0 is the Int32 return value of Add, and the argument m is at slot 1.
		system.Reflection.ParameterInfo parameters[] = new system.Reflection.ParameterInfo[2];
		parameters[0] = super.createParameterInfo(
					null,
					"System.Int32", 
					0, 
					0);
		parameters[1] = super.createParameterInfo(
					"m",
					"FenveVio.MantisCustomLabel", 
					1, 
					0);
		super.addMethodData(
				"Add",
				null,
				0x86, //MethodAttributes bit map
				0, //ImplAttributes bit map
				null,
				null,
				parameters);
		
		parameters = new system.Reflection.ParameterInfo[2];
		parameters[1] = super.createParameterInfo(
					"m",
					"FenveVio.MantisCustomLabel", 
					1, 
					0);
		super.addMethodData(
				"Remove",
				null,
				0x86, //MethodAttributes bit map
				0, //ImplAttributes bit map
				null,
				null,
				parameters);
		
		parameters = new system.Reflection.ParameterInfo[2];
		parameters[1] = super.createParameterInfo(
					"index",
					"System.Int32", 
					1, 
					0);
		// The second argument maps the reported name "RemoveAt" to the Java method name that
		// carries the signature, so both names must change together.
		super.addMethodData(
				"RemoveAt",
				"RemoveAt$V$MantisCustomLabelColl$I$",
				0x86, //MethodAttributes bit map
				0, //ImplAttributes bit map
				null,
				null,
				parameters);
		
		parameters = new system.Reflection.ParameterInfo[2];
		parameters[0] = super.createParameterInfo(
					null,
					"FenveVio.MantisCustomLabel", 
					0, 
					0);
		parameters[1] = super.createParameterInfo(
					"index",
					"System.Int32", 
					1, 
					0);
		// The name get_Item is mapped to the signature-bearing Java getter; set_Item needs no
		// mapping because its Java name already matches.
		super.addMethodData(
				"get_Item",
				"get_Item$LFenveVio_MantisCustomLabel$$$MantisCustomLabelColl$I$",
				0x886, //MethodAttributes bit map
				0, //ImplAttributes bit map
				null,
				null,
				parameters);
		
		parameters = new system.Reflection.ParameterInfo[3];
		parameters[1] = super.createParameterInfo(
					"index",
					"System.Int32", 
					1, 
					0);
		parameters[2] = super.createParameterInfo(
					"value",
					"FenveVio.MantisCustomLabel", 
					2, 
					0);
		super.addMethodData(
				"set_Item",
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
		system.Reflection.ParameterInfo parameters[] = new system.Reflection.ParameterInfo[1];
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
		java.lang.String indexTypeNames;
		
		// Index types are listed with a trailing semicolon, one entry per index parameter; this
		// marks Item as an indexer taking one Int32.
		indexTypeNames = "System.Int32;";
		super.addPropertyData(
				"Item", 
				"FenveVio.MantisCustomLabel",
				0, 
				"get_Item", 
				"set_Item", 
				indexTypeNames,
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
		//(none)
	}
	
	@Override
	public void createTypeData()
	{
		int typeAttributes;
		typeAttributes = 0x102001;  // TypeAttributes bit map
		// This is the only type here given a fourth argument, the short name
		// "MantisCustomLabelColl".
		super.addTypeData("FenveVio.MantisCustomLabelColl", "DragnetLib", typeAttributes, "MantisCustomLabelColl");
	}
	
	/**
	 * Filled on first use by the attribute method below and not synchronized.
	 */
	private static system.Type defaultMemberAttributeType;
	
	// Supplies the DefaultMemberAttribute("Item") that marks the indexer.
	public java.lang.Object[] MantisCustomLabelColl(system.Type type, boolean inherits)
	{
		// Always returns a one-element array; slot 0 stays null when the requested type does not
		// match.
		java.lang.Object attributeArray[] = new java.lang.Object[1];
		try
		{
			if(MantisCustomLabelCollAttrib.defaultMemberAttributeType == null)
			{
				MantisCustomLabelCollAttrib.defaultMemberAttributeType = system.Type.GetTypeFromHandle(Class.forName(clr.runtime.TypeUtils.getJavaClassName("System.Reflection.DefaultMemberAttribute")));
			}
			
			if(type == null || type.IsAssignableFrom(MantisCustomLabelCollAttrib.defaultMemberAttributeType) == true)
			{
				// Inherited or not, slot 0 holds DefaultMemberAttribute("Item"), which matches
				// the property registered above; a null type asks for every attribute.
				attributeArray[0] = MantisCustomLabelCollAttrib.createDefaultMemberAttribute("Item");
			}
			
		}
		catch (Throwable e)
		{
			// Any failure, checked or not, propagates unchanged to the caller.
			throw MantisCustomLabelCollAttrib.rethrowUnchecked(e);
		}
		
		return attributeArray;
	}

	public static system.Reflection.DefaultMemberAttribute createDefaultMemberAttribute(java.lang.String memberName)
	{
		return new system.Reflection.DefaultMemberAttribute(memberName);
	}
	
	public MantisCustomLabelCollAttrib()
	{
	}
	
	public MantisCustomLabelCollAttrib(ITypeable obj )
	{
		super(obj);
	}
	
	public static MantisCustomLabelCollAttrib createInstance()
	{
		return new MantisCustomLabelCollAttrib();

	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
	{
		// The unchecked cast lets a checked exception escape without a throws clause; the declared
		// return type only lets callers write "throw".
		throw (T) thrown;
	}

}

}
