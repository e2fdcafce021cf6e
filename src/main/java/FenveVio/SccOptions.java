/*
 * Holds three mutable settings, an integer provider value and two server strings, set either
 * through the constructors or through paired get_ and set_ accessors that check nothing. The
 * nested SccOptionsAttrib class registers the six accessors, both argument-taking and
 * parameterless constructors, three properties built from the accessor pairs and the three private
 * fields through the TypeInfo calls. _GetType returns that class's shared instance.
 */
package FenveVio;

import clr.System.StringStaticWrapper;
import clr.compiler.ITypeableImplementable;

import java.io.Serializable;

import system.Reflection.ParameterInfo;

/** 
 *  Represents user-specified options for the source control provider for
 *  the currently selected project.
 **/
public final class SccOptions extends system.Object implements Serializable, Cloneable, ITypeableImplementable
{
	/// #region Fields
	private int _nSccProvider;
	private String _strSosServer;
	private String _strVaultServer;
	/// #endregion Fields

	/// <summary>
	/// Initializes a defaulted SccOptions
	/// </summary>
	public SccOptions()
	{
		// Defaults are zero for the provider and StringStaticWrapper.Empty for both servers. The
		// three-argument constructor repeats these same assignments before overwriting them.
		super();_nSccProvider = 0;_strSosServer = StringStaticWrapper.Empty;_strVaultServer = StringStaticWrapper.Empty;
	}
	/// <summary>
	/// Initializes a SccOptions
	/// </summary>
	/// <param name="nSccProvider">Source control provider</param>
	/// <param name="strSosServer">SourceOffSite Server Url</param>
	/// <param name="strVaultServer">Vault Server Url</param>
	public SccOptions(int nSccProvider, String strSosServer, String strVaultServer)
	{
		super();_nSccProvider = 0;_strSosServer = StringStaticWrapper.Empty;_strVaultServer = StringStaticWrapper.Empty;

		// The arguments replace the defaults unchecked. Passing null for a server string stores
		// null rather than the default, and any int, negative included, becomes the provider
		// value.
		_nSccProvider = nSccProvider;
		_strSosServer = strSosServer;
		_strVaultServer = strVaultServer;
	}

	public int get_SccProvider() { return _nSccProvider; }
	public void set_SccProvider(int /* int */ value) { _nSccProvider = value; }

	/// <summary>
	/// SourceOffSite Server Url
	/// </summary>
	public String get_SosServer() { return _strSosServer; }
	public void set_SosServer(String value)
	{
		_strSosServer = value;
	}

	/// <summary>
	/// Vault Server Url
	/// </summary>
	public String get_VaultServer() { return _strVaultServer; }
	public void set_VaultServer(String value)
	{
		_strVaultServer = value;
	}
	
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
	        thisClass = Class.forName("FenveVio.SccOptions");
	    }
	    
	    // SccOptions is final, so any instance whose Class equals the cached lookup receives the
	    // shared descriptor. Only a differing Class object reaches the null branch.
	    return (thisClass == getClass()
	        ? FenveVio.SccOptions.SccOptionsAttrib._INSTANCE 
	        : null);
	}

	public static class SccOptionsAttrib extends clr.compiler.TypeInfo implements java.lang.Cloneable
	{
		public static final long serialVersionUID = 13303790L;
		public static final long versionSignature = 1355918497L;
		public static final SccOptions.SccOptionsAttrib _INSTANCE = SccOptions.SccOptionsAttrib.createAttrib();
	
		public void createMethodData()
		{
			ParameterInfo[] paramData = null;
			{
				// Getter arrays have one slot, holding the return type. Setter arrays have two:
				// slot 0 stays null for the void return, and slot 1 holds the value parameter at
				// position 1.
				paramData = new ParameterInfo[1];
				paramData[0] = clr.compiler.TypeInfo.createParameterInfo(null, "System.Int32", 0, 0);
				addMethodData("get_SccProvider", null, 2182, 0, null, null, paramData);
				{
					paramData = new ParameterInfo[2];
					paramData[1] = clr.compiler.TypeInfo.createParameterInfo("value", "System.Int32", 1, 0);
					addMethodData("set_SccProvider", null, 2182, 0, null, null, paramData);
					{
						paramData = new ParameterInfo[1];
						paramData[0] = clr.compiler.TypeInfo.createParameterInfo(null, "System.String", 0, 0);
						addMethodData("get_SosServer", null, 2182, 0, null, null, paramData);
						{
							paramData = new ParameterInfo[2];
							paramData[1] = clr.compiler.TypeInfo.createParameterInfo("value", "System.String", 1, 0);
							addMethodData("set_SosServer", null, 2182, 0, null, null, paramData);
							{
								paramData = new ParameterInfo[1];
								paramData[0] = clr.compiler.TypeInfo.createParameterInfo(null, "System.String", 0, 0);
								addMethodData("get_VaultServer", null, 2182, 0, null, null, paramData);
								{
									paramData = new ParameterInfo[2];
									paramData[1] = clr.compiler.TypeInfo.createParameterInfo("value", "System.String", 1, 0);
									addMethodData("set_VaultServer", null, 2182, 0, null, null, paramData);
								}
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
				// The parameterless constructor gets a one-slot array with nothing filled in. The
				// three-argument constructor fills slots 1 to 3 with positions in its Java
				// parameter order. The ITypeable constructor is not registered.
				paramData = new ParameterInfo[1];
				addConstructorData(".ctor", 6278, 0, null, null, paramData);
				{
					paramData = new ParameterInfo[4];
					paramData[1] = clr.compiler.TypeInfo.createParameterInfo("nSccProvider", "System.Int32", 1, 0);
					paramData[2] = clr.compiler.TypeInfo.createParameterInfo("strSosServer", "System.String", 2, 0);
					paramData[3] = clr.compiler.TypeInfo.createParameterInfo("strVaultServer", "System.String", 3, 0);
					addConstructorData(".ctor", 6278, 0, null, null, paramData);
				}
			}
		}
	
		public void createPropertyData()
		{
			// Getter and setter names here must match the method names registered in
			// createMethodData, so keep both in step when renaming an accessor.
			addPropertyData("SccProvider", "System.Int32", 0, "get_SccProvider", "set_SccProvider", null, null);
			addPropertyData("SosServer", "System.String", 0, "get_SosServer", "set_SosServer", null, null);
			addPropertyData("VaultServer", "System.String", 0, "get_VaultServer", "set_VaultServer", null, null);
		}
	
		public void createEventData()
		{
		}
	
		public void createFieldData()
		{
			addFieldData("_nSccProvider", "System.Int32", 1, null);
			addFieldData("_strSosServer", "System.String", 1, null);
			addFieldData("_strVaultServer", "System.String", 1, null);
		}
	
		public void createTypeData()
		{
			addTypeData("FenveVio.SccOptions", "DragnetLib", 1057025, null);
		}
	
		public SccOptionsAttrib()
		{
			
		}
		
		public SccOptionsAttrib(clr.compiler.ITypeable typeable)
		{
			super(typeable);
		}
	
		public static SccOptions.SccOptionsAttrib createAttrib()
		{
			return new SccOptions.SccOptionsAttrib();
		}
	}
	
	public SccOptions(clr.compiler.ITypeable typeable)
	{
		super(typeable);
	}
	
	/**
	 * Every class in these files uses this same serialization version value. Changing it makes
	 * streams written with the old value unreadable as this class.
	 */
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
}
