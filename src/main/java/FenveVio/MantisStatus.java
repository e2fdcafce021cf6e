/*
 * Holds an item status: an ID, a label and a type code kept in base-class fields, plus an integer
 * meaning that the first three constructors default to 4 (Closed). It turns that meaning into text
 * and orders statuses by meaning, then by ID. _GetType loads the class object once into the static
 * thisClass and returns the single MantisStatusAttrib instance. That instance's create methods
 * register method, constructor, property, field and type descriptions that mirror the public
 * accessors, so renaming or adding an accessor means updating the matching add call.
 */
package FenveVio;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Type;

/// <summary> An item status together with its meaning (Open, Pending, Closed).</summary>
public final class MantisStatus extends ItemFieldBase implements Serializable, Cloneable, ITypeableImplementable
{
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	/// <summary> Default constructor.</summary>
	public MantisStatus()
	{
		// 4 = Closed
		_statusMeaning = 4;
	}
	
	/// <summary> Constructor specifies label.</summary>
	public MantisStatus(String strLabel)
	{
		_statusMeaning = 4;
		_strLabel = strLabel;
	}
	
	/// <summary> Constructor specifies all members.</summary>
	public MantisStatus(int nID, String strLabel, int status, int statusMeaning)
	{
		_statusMeaning = 4;
		_nID = nID;
		_strLabel = strLabel;
		_status = status;
		// Runs after the default assignment above, so the caller's statusMeaning replaces 4.
		_statusMeaning = statusMeaning;
	}
	
	/// <summary> The status type.</summary>
	public int get_StatusType()
	{
		return _status;
	}
	
	public void set_StatusType(int statusType)
	{
		_status = statusType;
	}
	
	/// <summary> The state of an item (2 = Open, 3 = Pending, 4 = Closed).</summary>
	private int _statusMeaning;
	
	/// <summary> The meaning of an item (Open, Pending, etc).</summary>
	public int get_StatusMeaning()
	{
		return _statusMeaning;
	}
	
	public void set_StatusMeaning(int statusMeaning)
	{
		_statusMeaning = statusMeaning;
	}
	
	/// <summary> The meaning of an item (Open, Pending, etc. returned as a string).</summary>
	public String get_StatusMeaningString()
	{
		// Only 2, 3 and 4 map to names; any other value, such as 5, or 0 left by the ITypeable
		// constructor, yields "Undefined".
		switch (_statusMeaning)
		{
			
			case 2: 
				return "Open";
			
			case 3: 
				return "Pending";
			
			case 4: 
				return "Closed";
			
			default: 
				return "Undefined";
			
		}
	}
	
	/// <summary> Orders by status meaning, then by ID.</summary>
	public int CompareTo(Object other)
	{
		// other must be a non-null MantisStatus, or the cast or method call throws. Equal meanings
		// fall through to ID order: meanings 3 and 3 with IDs 7 and 5 give a positive result.
		if (_statusMeaning == ((MantisStatus) other).get_StatusMeaning())
		{
			Integer nCompareID = ((Integer) _nID);
			return (nCompareID.compareTo(((Integer) ((MantisStatus) other).get_ID())));
		}
		else
		{
			// When the meanings differ, they decide alone: this at 2 (Open) against other at 4
			// (Closed) gives a negative value, so Open sorts first whatever the IDs are.
			return (Integer.compare(_statusMeaning, ((MantisStatus) other).get_StatusMeaning()));
		}
	}
	public Type _GetType() throws ClassNotFoundException
	{
		// After the first lookup the class is kept in the static field, so later calls skip
		// Class.forName; the catch only rethrows.
		if (thisClass == null)
		{
			try 
			{
				thisClass = Class.forName("FenveVio.MantisStatus");
			}
			catch (ClassNotFoundException cnfe) 
			{
				throw cnfe;
			}
		}
		// Only an exact class match returns the shared descriptor; any other runtime class gets
		// null.
		if (thisClass == this.getClass())
		{
			return MantisStatusAttrib._INSTANCE;
		}
		else
			return null;
	}
	
	public static class MantisStatusAttrib extends TypeInfo implements Cloneable
	{
		public static final long serialVersionUID = 13303790L;
		public static final long versionSignature = 1355918497L;
		/**
		 * Built once during class initialisation and handed to every MantisStatus instance through
		 * _GetType.
		 */
		public static final MantisStatusAttrib _INSTANCE = createClass();
		public MantisStatusAttrib()
		{
		}
		
		public void createMethodData()
		{
			// 2182 = Public | SpecialName | HideBySig; 198 = Public | Virtual | HideBySig
			// The first ParameterInfo entry describes the return value, at position 0 with no
			// name.
			ParameterInfo[] infos = new ParameterInfo[] {createParameterInfo(null, "FenveVio.DbStatus", 0, 0)};
			// Each getter passes a one-element array holding only the return-value entry.
			addMethodData("get_StatusType", null, 2182, 0, null, null, infos);
			// Each setter leaves the return slot null and puts the value parameter at position 1.
			infos = new ParameterInfo[] {null, createParameterInfo("value", "FenveVio.DbStatus", 1, 0)};
			addMethodData("set_StatusType", null, 2182, 0, null, null, infos);
			infos = new ParameterInfo[] {createParameterInfo(null, "FenveVio.ItemStatusType", 0, 0)};
			addMethodData("get_StatusMeaning", null, 2182, 0, null, null, infos);
			infos = new ParameterInfo[] {null, createParameterInfo("value", "FenveVio.ItemStatusType", 1, 0)};
			addMethodData("set_StatusMeaning", null, 2182, 0, null, null, infos);
			infos = new ParameterInfo[] {createParameterInfo(null, "System.String", 0, 0)};
			addMethodData("get_StatusMeaningString", null, 2182, 0, null, null, infos);
			infos = new ParameterInfo[] {createParameterInfo(null, "System.Int32", 0, 0), createParameterInfo("obj", "System.Object", 1, 0)};
			addMethodData("CompareTo", null, 198, 0, null, null, infos);
		}
		
		public void createConstructorData()
		{
			// 6278 = Public | HideBySig | SpecialName | RTSpecialName
			ParameterInfo[] infos = new ParameterInfo[] {null};
			addConstructorData(".ctor", 6278, 0, null, null, infos);
			infos = new ParameterInfo[] {null, createParameterInfo("strLabel", "System.String", 1, 0)};
			addConstructorData(".ctor", 6278, 0, null, null, infos);
			// Parameter positions 1 to 4 follow the Java argument order, and slot 0 stays null as
			// in the other two constructor entries.
			infos = new ParameterInfo[] {null, createParameterInfo("nID", "System.Int32", 1, 0), createParameterInfo("strLabel", "System.String", 2, 0), createParameterInfo("status", "FenveVio.DbStatus", 3, 0), createParameterInfo("statustype", "FenveVio.ItemStatusType", 4, 0)};
			addConstructorData(".ctor", 6278, 0, null, null, infos);
		}
		
		public void createPropertyData()
		{
			addPropertyData("StatusType", "FenveVio.DbStatus", 0, "get_StatusType", "set_StatusType", null, null);
			addPropertyData("StatusMeaning", "FenveVio.ItemStatusType", 0, "get_StatusMeaning", "set_StatusMeaning", null, null);
			// No setter name is passed, so StatusMeaningString is described as read-only, matching
			// the absence of a Java setter.
			addPropertyData("StatusMeaningString", "System.String", 0, "get_StatusMeaningString", null, null, null);
		}
		
		public void createEventData()
		{
		}
		
		/**
		 * Only _statusMeaning is described, since it is the one field this class declares.
		 */
		public void createFieldData()
		{
			// 1 = Private
			addFieldData("_statusMeaning", "FenveVio.ItemStatusType", 1, null);
		}
		
		public void createTypeData()
		{
			String strClassName = "FenveVio.MantisStatus";
			String assemblyName = "DragnetLib";
			Object[] infos = null;
			// Public | Sealed | Serializable | BeforeFieldInit
			int attrs = 1057025;
			addTypeData(strClassName, assemblyName, attrs, infos);
		}
		
		public MantisStatusAttrib(ITypeable typeable)
		{
			super(typeable);
		}
		
		public static MantisStatusAttrib createClass()
		{
			return new MantisStatusAttrib();
		}
	}
	/**
	 * Null until the first _GetType call stores the loaded class.
	 */
	private static Class thisClass;

	/**
	 * Leaves _statusMeaning at the Java default of 0, unlike the other constructors, so
	 * get_StatusMeaningString returns "Undefined" until a meaning is set.
	 */
	public MantisStatus(ITypeable typeable) {
		super(typeable);
	}
}
