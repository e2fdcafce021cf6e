/*
 * Holds two named int constants, ForeignKey and UniqueIndex. The private no-argument constructor
 * keeps outside code from using it, though the public ITypeable constructor still allows
 * construction. SqlErrorAttrib registers the two constants as fields plus one parameterless
 * constructor, and _GetType returns that class's shared instance.
 */
package FenveVio;

import clr.compiler.ITypeableImplementable;

import system.Reflection.ParameterInfo;

public final class SqlError extends system.Object implements Cloneable, ITypeableImplementable
{
	private SqlError(){};
	/**
	 * As static final int literals, these values are inlined into any code that reads them, so
	 * changing one requires recompiling its callers.
	 */
	public static final int ForeignKey = 547;
	public static final int UniqueIndex = 2627;
	
	///#region Private Static Variables
	///
	
	private static java.lang.Class thisClass;
	
	///#endregion Private Static Variables
	///
	
	public system.Type _GetType() 
	    throws java.lang.ClassNotFoundException
	{
	    if (null /* classTypeCache */ == thisClass) 
	    {
	        thisClass = Class.forName("FenveVio.SqlError");
	    }
	    
	    return (thisClass == getClass()
	        ? FenveVio.SqlError.SqlErrorAttrib._INSTANCE 
	        : null);
	}

	public static class SqlErrorAttrib extends clr.compiler.TypeInfo implements java.lang.Cloneable
	{
		public static final long serialVersionUID = 13303790L;
		public static final long versionSignature = 1355918497L;
		public static final SqlError.SqlErrorAttrib _INSTANCE = SqlError.SqlErrorAttrib.createAttrib();
	
		public void createMethodData()
		{
		}
	
		public void createConstructorData()
		{
			addConstructorData(".ctor", 6273, 0, null, null, new ParameterInfo[1]);
		}
	
		public void createPropertyData()
		{
		}
	
		public void createEventData()
		{
		}
	
		public void createFieldData()
		{
			addFieldData("ForeignKey", "System.Int32", 32854, null);
			addFieldData("UniqueIndex", "System.Int32", 32854, null);
		}
	
		public void createTypeData()
		{
			addTypeData("FenveVio.SqlError", "DragnetLib", 1048833, null);
		}
	
		public SqlErrorAttrib()
		{
			
		}
		
		public SqlErrorAttrib(clr.compiler.ITypeable typeable)
		{
			super(typeable);
		}
	
		public static SqlError.SqlErrorAttrib createAttrib()
		{
			return new SqlError.SqlErrorAttrib();
		}
	}
	
	public SqlError(clr.compiler.ITypeable typeable)
	{
		super(typeable);
	}
	
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
}
