/*
 * Keeps an ordered list of MantisMilestone objects on top of the runtime's ArrayList and adds
 * lookup by milestone ID. Contains(int), Contains(MantisMilestone) and Find each walk the list in
 * order with an enumerator, compare get_ID values, and dispose the enumerator when they finish.
 * Index access casts the stored objects back to MantisMilestone. The nested
 * MantisMilestoneCollAttrib describes the type, its Item property, its constructor and its methods
 * to TypeInfo, and _GetType returns that shared description.
 */
package FenveVio;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;
import clr.runtime.TypeUtils;

import java.io.Serializable;

import system.Collections.ArrayList;
import system.Collections.IEnumerator;
import system.IDisposable;
import system.Reflection.DefaultMemberAttribute;
import system.Reflection.ParameterInfo;
import system.Type;

/**
 * Items are held as plain objects by the base list, so the casts in Contains, Find and the index
 * getter throw ClassCastException if the list holds anything other than a MantisMilestone.
 */
public class MantisMilestoneColl extends ArrayList implements Serializable, Cloneable, ITypeableImplementable {

	final static public long serialVersionUID = 13303790L;
	final static public long versionSignature = 1355918497L;

	public int Add(MantisMilestone m)
	{
		// Passes back the int result of the base Add unchanged and adds no check for duplicates,
		// so the same ID can appear more than once.
		return( super.Add(m));
	}

	/**
	 * Does a linear scan that stops at the first element whose ID equals id; an empty list returns
	 * false, and a null element throws NullPointerException when the scan reaches it.
	 */
	public boolean Contains(int id)
	{
		MantisMilestone curMilestone;
		IEnumerator enumerator = this.GetEnumerator();
		try
		{
			while(enumerator.MoveNext())
			{
				curMilestone = (MantisMilestone)enumerator.get_Current();
				if(curMilestone.get_ID() == id)
					return( true);
			}
		}
		finally
		{
			// Runs on the early return from inside the loop as well, so the enumerator is disposed
			// whether or not a match was found.
			if(enumerator instanceof IDisposable)
				((IDisposable)enumerator).Dispose();
		}
		return( false);
	}

	/**
	 * Matches by ID and not by reference, so a separate object with the same ID counts as
	 * contained; a null item throws only when the list has at least one element, because get_ID is
	 * first called inside the loop.
	 */
	public boolean Contains(MantisMilestone item)
	{
		MantisMilestone curMilestone;
		IEnumerator enumerator = this.GetEnumerator();
		try
		{
			while(enumerator.MoveNext())
			{
				curMilestone = (MantisMilestone)enumerator.get_Current();
				if(curMilestone.get_ID() == item.get_ID())
					return( true);
			}
		}
		finally
		{
			if(enumerator instanceof IDisposable)
				((IDisposable)enumerator).Dispose();
		}
		return( false);
	}

	/**
	 * Returns the first matching milestone in list order, so with duplicate IDs the earlier entry
	 * wins, or null when none matches.
	 */
	public MantisMilestone Find(int id)
	{
		MantisMilestone milestone;
		IEnumerator enumerator = this.GetEnumerator();
		try
		{
			while(enumerator.MoveNext())
			{
				milestone = (MantisMilestone)enumerator.get_Current();
				if(milestone.get_ID() == id)
					return( milestone);
			}
		}
		finally
		{
			if(enumerator instanceof IDisposable)
				((IDisposable)enumerator).Dispose();
		}
		return( null);
	}

	public void Remove(MantisMilestone m)
	{
		super.Remove(m);
	}

	public void RemoveAt$V$MantisMilestoneColl$I$(int index)
	{
		super.RemoveAt(index);
	}

	/**
	 * Casts the base result, so a non-MantisMilestone entry at index fails here rather than at the
	 * caller.
	 */
	public MantisMilestone get_Item$LFenveVio_MantisMilestone$$$MantisMilestoneColl$I$(int index)
	{
		return( (MantisMilestone)super.get_Item(index));
	}

	public void set_Item(int index, MantisMilestone value)
	{
		super.set_Item(index, value);
	}

	/**
	 * Lazily loaded by _GetType on its first call and then reused.
	 */
	private static Class thisClass;

	public MantisMilestoneColl() 
	{
	}

	public MantisMilestoneColl(ITypeable typeable) 
	{
		super(typeable);
	}

	public Type _GetType() throws ClassNotFoundException
	{
		if( null == thisClass )
			thisClass = Class.forName("FenveVio.MantisMilestoneColl");
		// Hands out the shared description only when the object's runtime class is exactly
		// MantisMilestoneColl; an instance of a subclass gets null.
		return thisClass == this.getClass() ? MantisMilestoneCollAttrib._INSTANCE : null;
	}

	static public class MantisMilestoneCollAttrib extends TypeInfo implements Cloneable
	{
		final static public long serialVersionUID = 13303790L;
		final static public long versionSignature = 1355918497L;

		/**
		 * Built once when the nested class is initialized, through createAttrib.
		 */
		static final public MantisMilestoneCollAttrib _INSTANCE = createAttrib();

		/**
		 * Cached on first use in the attribute lookup so the type is resolved only once.
		 */
		private static Type defaultMemberType;

		public MantisMilestoneCollAttrib() 
		{
		}

		public MantisMilestoneCollAttrib(ITypeable typeable) 
		{
			super(typeable);
		}

		static public MantisMilestoneCollAttrib createAttrib()
		{
			return( new MantisMilestoneCollAttrib());
		}

		public void createEventData()
		{
		}

		public void createTypeData()
		{
			this.addTypeData("FenveVio.MantisMilestoneColl", "DragnetLib", 1056769, "MantisMilestoneColl");
		}

		public void createFieldData()
		{
		}

		public void createPropertyData()
		{
			// Describes Item as indexed by one System.Int32 and bound to get_Item and set_Item.
			this.addPropertyData("Item", "FenveVio.MantisMilestone", 0, "get_Item", "set_Item", "System.Int32;", null);
		}

		public void createConstructorData()
		{
			// Only a parameterless constructor is described; the constructor taking ITypeable has
			// no entry.
			this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {null});
		}

		public void createMethodData()
		{
			// In each parameter array the first slot describes the return value at position 0, and
			// it is null for Remove, RemoveAt and set_Item, which return nothing; the second
			// argument is the Java method name where it differs from the described name.
			this.addMethodData("Add", null, 134, 0, null, null, new ParameterInfo[] {TypeInfo.createParameterInfo(null, "System.Int32", 0, 0), TypeInfo.createParameterInfo("m", "FenveVio.MantisMilestone", 1, 0)});
			this.addMethodData("Contains", null, 134, 0, null, null, new ParameterInfo[] {TypeInfo.createParameterInfo(null, "System.Boolean", 0, 0), TypeInfo.createParameterInfo("id", "System.Int32", 1, 0)});
			this.addMethodData("Contains", null, 134, 0, null, null, new ParameterInfo[] {TypeInfo.createParameterInfo(null, "System.Boolean", 0, 0), TypeInfo.createParameterInfo("item", "FenveVio.MantisMilestone", 1, 0)});
			this.addMethodData("Find", null, 134, 0, null, null, new ParameterInfo[] {TypeInfo.createParameterInfo(null, "FenveVio.MantisMilestone", 0, 0), TypeInfo.createParameterInfo("id", "System.Int32", 1, 0)});
			this.addMethodData("Remove", null, 134, 0, null, null, new ParameterInfo[] {null, TypeInfo.createParameterInfo("m", "FenveVio.MantisMilestone", 1, 0)});
			this.addMethodData("RemoveAt", "RemoveAt$V$MantisMilestoneColl$I$", 134, 0, null, null, new ParameterInfo[] {null, TypeInfo.createParameterInfo("index", "System.Int32", 1, 0)});
			this.addMethodData("get_Item", "get_Item$LFenveVio_MantisMilestone$$$MantisMilestoneColl$I$", 2182, 0, null, null, new ParameterInfo[] {TypeInfo.createParameterInfo(null, "FenveVio.MantisMilestone", 0, 0), TypeInfo.createParameterInfo("index", "System.Int32", 1, 0)});
			this.addMethodData("set_Item", null, 2182, 0, null, null, new ParameterInfo[] {null, TypeInfo.createParameterInfo("index", "System.Int32", 1, 0), TypeInfo.createParameterInfo("value", "FenveVio.MantisMilestone", 2, 0)});
		}

		// Custom attributes of the type: DefaultMember("Item")
		public Object[] MantisMilestoneColl(Type type, boolean inherit)
		{
			try
			{
				// Holds one slot. It gets DefaultMemberAttribute("Item") when type is null or
				// assignable from that attribute type, whatever inherit is, and otherwise stays null.
				Object[] attributes = new Object[1];
				if(defaultMemberType == null)
					defaultMemberType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Reflection.DefaultMemberAttribute")));
				if(type == null || type.IsAssignableFrom(defaultMemberType))
				{
					attributes[0] = createDefaultMemberAttribute("Item");
				}
				return( attributes);
			}
			catch(Throwable thrown)
			{
				// Passes any failure, including ClassNotFoundException from Class.forName, on to
				// the caller unchanged.
				throw rethrow(thrown);
			}
		}

		public static DefaultMemberAttribute createDefaultMemberAttribute(String memberName)
		{
			return(new DefaultMemberAttribute( memberName));
		}

		// Rethrows checked exceptions without declaring them
		@SuppressWarnings("unchecked")
		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
		{
			throw (T) thrown;
		}
	}
}
