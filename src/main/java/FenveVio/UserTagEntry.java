/*
 * Pairs a tag string as given with its normalized form, computed once in the constructor by the
 * static Normalize call and kept in two public fields. The nested UserTagEntryAttrib registers
 * that constructor, the two fields and the type with the clr runtime, and _GetType returns its
 * shared _INSTANCE.
 */
package FenveVio;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;
import system.Type;

public class UserTagEntry extends system.Object implements Cloneable, ITypeableImplementable
{
	/**
	 * Both fields are public and writable, so Normalized matches Original only until a caller
	 * assigns either one directly.
	 */
	public String Original;
	public String Normalized;
	
	public UserTagEntry(String strOriginal)
	{
		super();
		
		Original = strOriginal;
		Normalized = MantisTagParser.Normalize(strOriginal);
	}
	
	public static class UserTagEntryAttrib extends TypeInfo implements Cloneable
	{
		public static final long serialVersionUID = 13303790L;
		
		public static final long versionSignature = 1355918497L;
		
		public static final UserTagEntryAttrib _INSTANCE = createAttribInfo();
		
		public void createMethodData()
		{
		
		}
		
		public void createConstructorData()
		{
			// Slot 0 stays null and slot 1 describes the one string parameter, registered under
			// the name "original" although the Java parameter is strOriginal.
			ParameterInfo[] constructorInfos = new ParameterInfo[2];
			
			constructorInfos[1] = createParameterInfo("original", "System.String", 1, 0);
			
			addConstructorData(".ctor", 6278, 0, null, null, constructorInfos);
		}
		
		public void createPropertyData()
		{
		}
		
		public void createEventData()
		{
		}
		
		public void createFieldData()
		{
			addFieldData("Original", "System.String", 38, null);
			
			addFieldData("Normalized", "System.String", 38, null);
		}
		
		public void createTypeData()
		{
			addTypeData("FenveVio.UserTagEntry", "DragnetLib", 1048577, null); 
		}
		
		public UserTagEntryAttrib()
		{
		}
		
		public UserTagEntryAttrib(ITypeable typeable)
		{
			super(typeable);
		}
		
		public static UserTagEntryAttrib createAttribInfo()
		{
			return new UserTagEntryAttrib();
		}
	}
	
	private static Class thisClass;
	
	/**
	 * Sets neither field, so Original and Normalized stay null.
	 */
	public UserTagEntry(ITypeable typeInfo)
	{
		super(typeInfo);
	}
	
	// Type info is only handed out for this exact class, not for subclasses
	public Type _GetType()
			throws ClassNotFoundException
	{
		if (thisClass == null)
		{
			thisClass = Class.forName("FenveVio.UserTagEntry");
		}
		
		return thisClass != this.getClass() ? null : UserTagEntryAttrib._INSTANCE;
	}
	
	
	public static final long serialVersionUID = 13303790L;
	
	public static final long versionSignature = 1355918497L;

}
