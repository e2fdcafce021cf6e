/*
 * Keeps an ordered list of SavedQuery objects on top of the untyped base ArrayList. Typed add,
 * remove, indexed get and indexed set wrappers pass straight through to the base methods. The
 * nested SavedQueryCollAttrib class describes those wrappers, the default constructor, an indexed
 * Item property and the type itself through the TypeInfo registration calls. _GetType hands out
 * that class's single shared instance, whose SavedQueryColl method answers attribute queries with
 * a DefaultMemberAttribute naming Item.
 */
package FenveVio;

import clr.compiler.ITypeableImplementable;

import java.io.Serializable;

import system.Reflection.ParameterInfo;

/** 
 *	Represents a collection of mantis queries.
 **/
public class SavedQueryColl extends system.Collections.ArrayList implements Serializable, Cloneable, ITypeableImplementable
{
	public int /* int */ Add(FenveVio.SavedQuery q) 
	{
		return super.Add(q);
	}
	
	public void Remove(FenveVio.SavedQuery q)
	{
		super.Remove(q);
	}
	
	public void RemoveAt$V$SavedQueryColl$I$(int /* int */ i)
	{
		super.RemoveAt(i);
	}
	
	public FenveVio.SavedQuery get_Item$LFenveVio_SavedQuery$$$SavedQueryColl$I$(int /* int */ index)
	{ 
		// The cast throws ClassCastException for an element that is not a SavedQuery. A null
		// element passes the cast and comes back as null.
		return (FenveVio.SavedQuery)super.get_Item(index);
	}
	
	public void set_Item(int /* int */ index, FenveVio.SavedQuery value)
	{ 
		super.set_Item(index, value);
	}
	
	///#region Private Static Variables
	///
	
	private static java.lang.Class thisClass;
	
	///#endregion Private Static Variables
	///
	
	public system.Type _GetType() 
	    throws java.lang.ClassNotFoundException
	{
	    // Looks the class up by name on the first call and caches it in the static field.
	    // Class.forName throws the declared ClassNotFoundException if the name cannot be resolved.
	    if (null /* classTypeCache */ == thisClass) 
	    {
	        thisClass = Class.forName("FenveVio.SavedQueryColl");
	    }
	    
	    // The shared descriptor comes back only when the runtime class is exactly SavedQueryColl.
	    // This class is not final, so an instance of a subclass fails the comparison and gets
	    // null.
	    return (thisClass == getClass()
	        ? FenveVio.SavedQueryColl.SavedQueryCollAttrib._INSTANCE 
	        : null);
	}

	public static class SavedQueryCollAttrib extends clr.compiler.TypeInfo implements java.lang.Cloneable
	{
		public static final long serialVersionUID = 13303790L;
		public static final long versionSignature = 1355918497L;
		public static final SavedQueryColl.SavedQueryCollAttrib _INSTANCE = SavedQueryColl.SavedQueryCollAttrib.createAttrib();
		private static system.Type defaultMemberAttributeType;
	
		public void createMethodData()
		{
			ParameterInfo[] paramData = null;
			{
				// In each parameter array, slot 0 describes the return value and stays null for
				// void methods such as Remove. Slots 1 onward describe parameters, each with its
				// position. The second addMethodData argument is null where the Java method
				// carries the exposed name, and gives the Java name otherwise, as for RemoveAt and
				// get_Item.
				paramData = new ParameterInfo[2];
				paramData[0] = clr.compiler.TypeInfo.createParameterInfo(null, "System.Int32", 0, 0);
				paramData[1] = clr.compiler.TypeInfo.createParameterInfo("q", "FenveVio.SavedQuery", 1, 0);
				addMethodData("Add", null, 134, 0, null, null, paramData);
				{
					paramData = new ParameterInfo[2];
					paramData[1] = clr.compiler.TypeInfo.createParameterInfo("q", "FenveVio.SavedQuery", 1, 0);
					addMethodData("Remove", null, 134, 0, null, null, paramData);
					{
						paramData = new ParameterInfo[2];
						paramData[1] = clr.compiler.TypeInfo.createParameterInfo("index", "System.Int32", 1, 0);
						addMethodData("RemoveAt", "RemoveAt$V$SavedQueryColl$I$", 134, 0, null, null, paramData);
						{
							paramData = new ParameterInfo[2];
							paramData[0] = clr.compiler.TypeInfo.createParameterInfo(null, "FenveVio.SavedQuery", 0, 0);
							paramData[1] = clr.compiler.TypeInfo.createParameterInfo("index", "System.Int32", 1, 0);
							addMethodData("get_Item", "get_Item$LFenveVio_SavedQuery$$$SavedQueryColl$I$", 2182, 0, null, null, paramData);
							{
								paramData = new ParameterInfo[3];
								paramData[1] = clr.compiler.TypeInfo.createParameterInfo("index", "System.Int32", 1, 0);
								paramData[2] = clr.compiler.TypeInfo.createParameterInfo("value", "FenveVio.SavedQuery", 2, 0);
								addMethodData("set_Item", null, 2182, 0, null, null, paramData);
							}
						}
					}
				}
			}
		}
	
		public void createConstructorData()
		{
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[1]);
		}
	
		public void createPropertyData()
		{
			addPropertyData("Item", "FenveVio.SavedQuery", 0, "get_Item", "set_Item", "System.Int32;", null);
		}
	
		public void createEventData()
		{
		}
	
		public void createFieldData()
		{
		}
	
		public void createTypeData()
		{
			// The last argument matches the name of the attribute method below. SccOptions,
			// SqlError and SummaryItem pass null here and define no such method.
			addTypeData("FenveVio.SavedQueryColl", "DragnetLib", 1056769, "SavedQueryColl");
		}
	
		
		/**
		 * Answers an attribute query. If the requested type is null or accepts
		 * DefaultMemberAttribute, slot 0 gets one naming Item, whatever inherit is. Otherwise the
		 * one-slot array keeps a null element.
		 */
		public java.lang.Object[] SavedQueryColl(system.Type type, boolean inherit)
		{
			java.lang.Object[] attAry = new java.lang.Object[1];
			if ((null == defaultMemberAttributeType)) 
			{
				try { defaultMemberAttributeType = system.Type.GetTypeFromHandle(Class.forName(clr.runtime.TypeUtils.getJavaClassName("System.Reflection.DefaultMemberAttribute"))); } catch (java.lang.ClassNotFoundException e) { throw rethrow(e); }
			}
			// For example, a null type or the DefaultMemberAttribute type itself fills slot 0. An
			// unrelated attribute type gets back a length-one array holding null.
			if (type == null || type.IsAssignableFrom(defaultMemberAttributeType))
			{
			    attAry[0] = createDefaultMember("Item");
			}
			return attAry;
		}
		
		public SavedQueryCollAttrib()
		{
			
		}
		
		public SavedQueryCollAttrib(clr.compiler.ITypeable typeable)
		{
			super(typeable);
		}
	
		public static SavedQueryColl.SavedQueryCollAttrib createAttrib()
		{
			return new SavedQueryColl.SavedQueryCollAttrib();
		}
		
		public static system.Reflection.DefaultMemberAttribute createDefaultMember(String name)
		{
			return new system.Reflection.DefaultMemberAttribute(name);
		}

		// Rethrows a checked exception without declaring it.
		@SuppressWarnings("unchecked")
		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
		{
			// The cast to T is unchecked and erased, so the original exception object is thrown
			// unwrapped. The RuntimeException return type lets a caller write throw rethrow(e), so
			// the compiler treats that branch as ending.
			throw (T) thrown;
		}
	}
	
	public SavedQueryColl()
	{
		
	}
	
	public SavedQueryColl(clr.compiler.ITypeable typeable)
	{
		super(typeable);
	}
	
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

}
