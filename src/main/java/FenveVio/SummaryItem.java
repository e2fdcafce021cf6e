/*
 * Holds one read-only summary line: an id, a description, a bug count and an hours total. These
 * are set once through the four-argument constructor and exposed only through getters. One getter
 * HTML-encodes the description on each call, so a description of a<b comes back as a&lt;b.
 * SummaryItemAttrib registers the five getters, both public constructors, five read-only
 * properties and the four private fields through the TypeInfo calls, and _GetType returns its
 * shared instance.
 */
package FenveVio;

import clr.System.StringStaticWrapper;
import clr.compiler.ITypeableImplementable;

import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Web.HttpUtility;

/// <summary>
/// Represents a line in the bug summary
/// </summary>
public final class SummaryItem extends system.Object implements Serializable, Cloneable, ITypeableImplementable
{
	/**
	 * Field initialisers run before either constructor body. The no-argument constructor therefore
	 * leaves id, count and hours at zero and the description at StringStaticWrapper.Empty.
	 */
	private int _nID = 0;
	private String _strDescription = StringStaticWrapper.Empty;
	private int _nBugCount = 0;
	/**
	 * Hours use long where the bug count uses int, matching the System.Int64 registered for
	 * HoursRemaining below.
	 */
	private long _nHoursRemaining = 0;
	/// <summary>
	/// Initializes a blank SummaryItem
	/// </summary>
	public SummaryItem()
	{
		super();
	}

	/// <summary>
	/// Initializes a SummaryItem
	/// </summary>
	/// <param name="id">Database id of the subsytem/build type</param>
	/// <param name="strDes">Description of the subsystem/build type</param>
	/// <param name="bCnt">Number of open bugs</param>
	/// <param name="nHrs">Hours remaining for the subsytem/build type</param>
	public SummaryItem(int id, String strDes, int bCnt, long nHrs)
	{
		super();

		// Arguments are stored unchecked: a null description, a negative count or negative hours
		// are kept as given. The four stores are independent, so their order does not matter.
		_strDescription = strDes;
		_nBugCount = bCnt;
		_nHoursRemaining = nHrs;
		_nID = id;
	}

	/// <summary>
	/// Database id of the subsystem/build type
	/// </summary>	
	public int get_ID() { return _nID; }

	/// <summary>
	/// Description of the subsystem/build type
	/// </summary>
	
	public String get_Description() { return _strDescription; }

	/// <summary>
	/// Description of the subsystem/build type, encoded for safe html output
	/// </summary>
	
	public String get_DescriptionHtml() { return HttpUtility.HtmlEncode(_strDescription); }

	/// <summary>
	/// The number of open bugs in this component
	/// </summary>
	public int get_BugCount() { return _nBugCount; }

	/// <summary>
	/// The total number of hours remaining on 
	/// open bugs in this component
	/// </summary>
	public long get_HoursRemaining() { return _nHoursRemaining; }
	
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
	        thisClass = Class.forName("FenveVio.SummaryItem");
	    }
	    
	    // The class is final, so any instance whose Class equals the cached lookup gets the shared
	    // descriptor. Only a differing Class object yields null.
	    return (thisClass == getClass()
	        ? FenveVio.SummaryItem.SummaryItemAttrib._INSTANCE 
	        : null);
	}

	public static class SummaryItemAttrib extends clr.compiler.TypeInfo implements java.lang.Cloneable
	{
		public static final long serialVersionUID = 13303790L;
		public static final long versionSignature = 1355918497L;
		public static final SummaryItem.SummaryItemAttrib _INSTANCE = SummaryItem.SummaryItemAttrib.createAttrib();
	
		public void createMethodData()
		{
			ParameterInfo[] paramData = null;
			{
				// Each getter is registered with a one-slot array whose slot 0 carries the return
				// type. None takes parameters, and no setters are registered, in line with the
				// read-only properties below.
				paramData = new ParameterInfo[1];
				paramData[0] = clr.compiler.TypeInfo.createParameterInfo(null, "System.Int32", 0, 0);
				addMethodData("get_ID", null, 2182, 0, null, null, paramData);
				{
					paramData = new ParameterInfo[1];
					paramData[0] = clr.compiler.TypeInfo.createParameterInfo(null, "System.String", 0, 0);
					addMethodData("get_Description", null, 2182, 0, null, null, paramData);
					{
						paramData = new ParameterInfo[1];
						paramData[0] = clr.compiler.TypeInfo.createParameterInfo(null, "System.String", 0, 0);
						addMethodData("get_DescriptionHtml", null, 2182, 0, null, null, paramData);
						{
							paramData = new ParameterInfo[1];
							paramData[0] = clr.compiler.TypeInfo.createParameterInfo(null, "System.Int32", 0, 0);
							addMethodData("get_BugCount", null, 2182, 0, null, null, paramData);
							{
								paramData = new ParameterInfo[1];
								paramData[0] = clr.compiler.TypeInfo.createParameterInfo(null, "System.Int64", 0, 0);
								addMethodData("get_HoursRemaining", null, 2182, 0, null, null, paramData);
							}
						}
					}
				}
			}
		}
	
		public void createConstructorData()
		{
			ParameterInfo[] paramData = null;
			{
				paramData = new ParameterInfo[1];
				addConstructorData(".ctor", 6278, 0, null, null, paramData);
				{
					// Slot 0 stays unused for a constructor. Slots 1 to 4 follow the Java
					// parameter order id, description, count, hours, with Int64 at position 4 for
					// the long argument.
					paramData = new ParameterInfo[5];
					paramData[1] = clr.compiler.TypeInfo.createParameterInfo("nID", "System.Int32", 1, 0);
					paramData[2] = clr.compiler.TypeInfo.createParameterInfo("strDes", "System.String", 2, 0);
					paramData[3] = clr.compiler.TypeInfo.createParameterInfo("bCnt", "System.Int32", 3, 0);
					paramData[4] = clr.compiler.TypeInfo.createParameterInfo("nHrs", "System.Int64", 4, 0);
					addConstructorData(".ctor", 6278, 0, null, null, paramData);
				}
			}
		}
	
		public void createPropertyData()
		{
			// Each property names only a getter and passes null for the setter, matching the class
			// having no set_ methods.
			addPropertyData("ID", "System.Int32", 0, "get_ID", null, null, null);
			addPropertyData("Description", "System.String", 0, "get_Description", null, null, null);
			addPropertyData("DescriptionHtml", "System.String", 0, "get_DescriptionHtml", null, null, null);
			addPropertyData("BugCount", "System.Int32", 0, "get_BugCount", null, null, null);
			addPropertyData("HoursRemaining", "System.Int64", 0, "get_HoursRemaining", null, null, null);
		}
	
		public void createEventData()
		{
		}
	
		public void createFieldData()
		{
			addFieldData("_nID", "System.Int32", 1, null);
			addFieldData("_strDescription", "System.String", 1, null);
			addFieldData("_nBugCount", "System.Int32", 1, null);
			addFieldData("_nHoursRemaining", "System.Int64", 1, null);
		}
	
		public void createTypeData()
		{
			addTypeData("FenveVio.SummaryItem", "DragnetLib", 1057025, null);
		}
	
		public SummaryItemAttrib()
		{
			
		}
		
		public SummaryItemAttrib(clr.compiler.ITypeable clone)
		{
			super(clone);
		}
	
		public static SummaryItem.SummaryItemAttrib createAttrib()
		{
			return new SummaryItem.SummaryItemAttrib();
		}
	}
	
	public SummaryItem(clr.compiler.ITypeable clone)
	{
		super(clone);
	}
	
	/**
	 * Same serialization version value as the other classes in these files. Changing it breaks
	 * reading streams written with the old value.
	 */
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
}
