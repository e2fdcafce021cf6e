/*
 * Carries the MsgID, RepID, TxID and StatusCode values of one change set plus an array of
 * VaultChangeSetItem entries, each behind a get_/set_ pair. The nested VaultChangeSetAttrib
 * registers those accessors, the parameterless constructor, the properties, the fields and the
 * type with the clr runtime. It also attaches an XmlIgnoreAttribute to the MsgID property through
 * the provider method propAttr_1. _GetType returns the shared _INSTANCE for exact instances of the
 * class.
 */
package FenveVio;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;
import clr.runtime.TypeUtils;

import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Type;
import system.Xml.Serialization.XmlIgnoreAttribute;

public final class VaultChangeSet extends system.Object implements Serializable, Cloneable, ITypeableImplementable
{
	private int _nMsgID;
	
	private int _nRepID;
	
	private long _nTxID;
	
	private VaultChangeSetItem[] _arItems;
	
	private int _nStatusCode;
	
	/**
	 * A new change set starts with zero ids, no item array (null, not empty) and status code 1.
	 */
	public VaultChangeSet()
	{
		super();
		
		_nMsgID = 0;
		
		_nRepID = 0;
		
		_nTxID = 0;
		
		_arItems = null;
		
		_nStatusCode = 1;
	}
	
	public int get_MsgID()
	{
		return _nMsgID;
	}
	
	public void set_MsgID(int value)
	{
		_nMsgID = value;
	}
	
	public int get_RepID()
	{
		return _nRepID;
	}
	
	public void set_RepID(int value)
	{
		_nRepID = value;
	}
	
	public long get_TxID()
	{
		return _nTxID;
	}
	
	public void set_TxID(long value)
	{
		_nTxID = value;
	}
	
	public VaultChangeSetItem[] get_VaultChangeSetItems()
	{
		// Returns the stored array itself, so changes to its elements show up in this object; the
		// setter likewise keeps the caller's array.
		return _arItems;
	}
	
	public void set_VaultChangeSetItems(VaultChangeSetItem[] value)
	{
		_arItems = value;
	}
	
	public int get_StatusCode()
	{
		return _nStatusCode;
	}
	
	public void set_StatusCode(int value)
	{
		_nStatusCode = value;
	}
	
	public static class VaultChangeSetAttrib extends TypeInfo implements Cloneable
	{
		public static final long serialVersionUID = 13303790L;
		
		public static final long versionSignature = 1355918497L;
		
		public static final VaultChangeSetAttrib _INSTANCE = createAttribInfo();
		
		/**
		 * Resolved on the first propAttr_1 call and shared by every later call.
		 */
		private static Type xmlIgnoreAttributeType;
		
		// Attribute provider for the MsgID property, referenced by name in createPropertyData
		public Object[] propAttr_1(Type type, boolean inherit)
		{
			try
			{
				// The one-slot array is returned even when the filter below fails, and then its
				// only element stays null.
				Object[] attributes = new Object[1];
				
				if (xmlIgnoreAttributeType == null)
				{
					// Maps the CLR attribute name to a Java class name, loads that class and wraps
					// it as a Type; a ClassNotFoundException here reaches the catch block below.
					xmlIgnoreAttributeType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Xml.Serialization.XmlIgnoreAttribute")));
				}
				
				// The check runs against the cached XmlIgnoreAttribute type; a null type asks for
				// every attribute, and inherit makes no difference.
				if (type == null || type.IsAssignableFrom(xmlIgnoreAttributeType))
				{
					attributes[0] = createXmlIgnoreAttribute();
				}
				
				return attributes;
			}
			catch (Throwable thrown)
			{
				// rethrow never returns normally; the throw keyword only lets the compiler see
				// that this branch ends.
				throw rethrow(thrown);
			}
		}
		
		public static XmlIgnoreAttribute createXmlIgnoreAttribute()
		{
			return new XmlIgnoreAttribute();
		}
		
		// Passes any exception on unchanged without declaring it
		@SuppressWarnings("unchecked")
		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
		{
			throw (T) thrown;
		}
		
		public void createMethodData()
		{
			ParameterInfo[] getMsgIDInfos = new ParameterInfo[1];
			// A getter's slot 0 holds the unnamed return type and a setter's slot 1 holds the
			// value parameter, with the third createParameterInfo argument equal to that slot.
			getMsgIDInfos[0] = createParameterInfo(null, "System.Int32", 0, 0);
			addMethodData("get_MsgID", null, 2182, 0, null, null, getMsgIDInfos);
			
			
			ParameterInfo[] setMsgIDInfos = new ParameterInfo[2];
			setMsgIDInfos[1] = createParameterInfo("value", "System.Int32", 1, 0);
			addMethodData("set_MsgID", null, 2182, 0, null, null, setMsgIDInfos);
			
			
			ParameterInfo[] getRepIDInfos = new ParameterInfo[1];
			getRepIDInfos[0] = createParameterInfo(null, "System.Int32", 0, 0);
			addMethodData("get_RepID", null, 2182, 0, null, null, getRepIDInfos);
			
			
			ParameterInfo[] setRepIDInfos = new ParameterInfo[2];
			setRepIDInfos[1] = createParameterInfo("value", "System.Int32", 1, 0);
			addMethodData("set_RepID", null, 2182, 0, null, null, setRepIDInfos);
			
			
			ParameterInfo[] getTxIDInfos = new ParameterInfo[1];
			getTxIDInfos[0] = createParameterInfo(null, "System.Int64", 0, 0);
			addMethodData("get_TxID", null, 2182, 0, null, null, getTxIDInfos);
			
			
			ParameterInfo[] setTxIDInfos = new ParameterInfo[2];
			setTxIDInfos[1] = createParameterInfo("value", "System.Int64", 1, 0);
			addMethodData("set_TxID", null, 2182, 0, null, null, setTxIDInfos);
			
			
			ParameterInfo[] getVaultChangeSetItemsInfos = new ParameterInfo[1];
			getVaultChangeSetItemsInfos[0] = createParameterInfo(null, "FenveVio.VaultChangeSetItem[]", 0, 0);
			addMethodData("get_VaultChangeSetItems", null, 2182, 0, null, null, getVaultChangeSetItemsInfos);
			
			
			ParameterInfo[] setVaultChangeSetItemsInfos = new ParameterInfo[2];
			setVaultChangeSetItemsInfos[1] = createParameterInfo("value", "FenveVio.VaultChangeSetItem[]", 1, 0);
			addMethodData("set_VaultChangeSetItems", null, 2182, 0, null, null, setVaultChangeSetItemsInfos);
			
			
			ParameterInfo[] getStatusCodeInfos = new ParameterInfo[1];
			getStatusCodeInfos[0] = createParameterInfo(null, "System.Int32", 0, 0);
			addMethodData("get_StatusCode", null, 2182, 0, null, null, getStatusCodeInfos);
			
			
			ParameterInfo[] setStatusCodeInfos = new ParameterInfo[2];
			setStatusCodeInfos[1] = createParameterInfo("value", "System.Int32", 1, 0);
			addMethodData("set_StatusCode", null, 2182, 0, null, null, setStatusCodeInfos);
			
		}
		
		public void createConstructorData()
		{
			// With no parameters, the constructor entry is a one-slot array whose slot 0 stays
			// null.
			ParameterInfo[] constructorInfos = new ParameterInfo[1];
			
			addConstructorData(".ctor", 6278, 0, null, null, constructorInfos);
		}
		
		public void createPropertyData()
		{
			// The last argument names the attribute provider; MsgID is the only property with one,
			// and the string must match the method name propAttr_1.
			addPropertyData("MsgID", "System.Int32", 0, "get_MsgID",
				"set_MsgID", null, "propAttr_1");
			addPropertyData("RepID", "System.Int32", 0, "get_RepID",
				"set_RepID", null, null);
			addPropertyData("TxID", "System.Int64", 0, "get_TxID",
				"set_TxID", null, null);
			addPropertyData("VaultChangeSetItems", "FenveVio.VaultChangeSetItem[]", 0,
				"get_VaultChangeSetItems", "set_VaultChangeSetItems", null, null);
			addPropertyData("StatusCode", "System.Int32", 0, "get_StatusCode",
				"set_StatusCode", null, null);
		}
		
		public void createEventData()
		{
		}
		
		public void createFieldData()
		{
			addFieldData("_nMsgID", "System.Int32", 1, null);
			
			addFieldData("_nRepID", "System.Int32", 1, null);
			
			addFieldData("_nTxID", "System.Int64", 1, null);
			
			addFieldData("_arItems", "FenveVio.VaultChangeSetItem[]", 1, null);
			
			addFieldData("_nStatusCode", "System.Int32", 1, null);
		}
		
		public void createTypeData()
		{
			addTypeData("FenveVio.VaultChangeSet", "DragnetLib", 1057025, null); 
		}
		
		public VaultChangeSetAttrib()
		{
		}
		
		public VaultChangeSetAttrib(ITypeable typeable)
		{
			super(typeable);
		}
		
		public static VaultChangeSetAttrib createAttribInfo()
		{
			return new VaultChangeSetAttrib();
		}
	}
	
	private static Class thisClass;
	
	/**
	 * Sets no fields, so here the status code stays 0 instead of 1, the ids are 0 and the item
	 * array null.
	 */
	public VaultChangeSet(ITypeable typeable)
	{
		super(typeable);
	}
	
	// Type info is only handed out for this exact class, not for subclasses
	public Type _GetType()
			throws ClassNotFoundException
	{
		if (thisClass == null)
		{
			thisClass = Class.forName("FenveVio.VaultChangeSet");
		}
		
		return thisClass != this.getClass() ? null : VaultChangeSetAttrib._INSTANCE;
	}
	
	
	public static final long serialVersionUID = 13303790L;
	
	public static final long versionSignature = 1355918497L;

}
