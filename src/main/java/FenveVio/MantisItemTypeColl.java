/*
 * Keeps a list of MantisItemType objects on top of the system ArrayList, with typed wrappers for
 * adding, removing and indexed access that delegate to the base list and cast elements back on
 * read. Find walks the list through an enumerator and returns the first item with a matching ID.
 * The nested Attrib class describes the type for reflective use: its methods under their
 * registered names, an Item indexer property keyed by an Int32, and a DefaultMember attribute
 * naming Item so that indexer is the default member.
 */
package FenveVio;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;
import clr.runtime.TypeUtils;

import system.Collections.ArrayList;
import system.Collections.IEnumerator;
import system.IDisposable;
import system.Reflection.DefaultMemberAttribute;
import system.Reflection.ParameterInfo;
import system.Type;

public class MantisItemTypeColl extends ArrayList implements java.io.Serializable, java.lang.Cloneable, ITypeableImplementable
{
  public static final long serialVersionUID = 13303790;
  public static final long versionSignature = 1355918497;
  private static java.lang.Class thisClass;

  public MantisItemTypeColl()
  {
    super();
  }

  /**
   * Returns the index the base list reports for the new element.
   */
  public int Add(final MantisItemType m)
  {
    return super.Add(m);
  }

  /**
   * Compares get_ID with id in list order and stops at the first match, so with duplicate IDs the
   * earlier element wins; an empty list or no match returns null. Example: IDs 3, 7, 7 searched
   * for 7 returns the second element. An element that is not a MantisItemType fails the cast with
   * ClassCastException.
   */
  public MantisItemType Find(final int id)
  {
    final IEnumerator enumerator = this.GetEnumerator();
    try
    {
      while (enumerator.MoveNext())
      {
        final MantisItemType type = (MantisItemType)enumerator.get_Current();
        if (type.get_ID() == id)
        {
          return type;
        }
      }
      return null;
    }
    finally
    {
      // The enumerator is released only if it supports disposal
      final IDisposable disposable = (enumerator instanceof IDisposable) ? (IDisposable)enumerator : null;
      if (disposable != null)
      {
        disposable.Dispose();
      }
    }
  }

  public void Remove(final MantisItemType m)
  {
    super.Remove(m);
  }

  /**
   * createMethodData registers this method under the name RemoveAt.
   */
  public void RemoveAt$V$MantisItemTypeColl$I$(final int index)
  {
    super.RemoveAt(index);
  }

  /**
   * The cast throws ClassCastException if the stored element is not a MantisItemType;
   * createMethodData registers this method as get_Item, the Item getter.
   */
  public MantisItemType get_Item$LFenveVio_MantisItemType$$$MantisItemTypeColl$I$(final int index)
  {
    return (MantisItemType)super.get_Item(index);
  }

  public void set_Item(final int index, final MantisItemType value)
  {
    super.set_Item(index, value);
  }

  public Type _GetType() throws java.lang.ClassNotFoundException
  {
    if (thisClass == null) {
      thisClass = java.lang.Class.forName("FenveVio.MantisItemTypeColl");
    }
    return thisClass == this.getClass() ? MantisItemTypeCollAttrib._INSTANCE : null;
  }

  public MantisItemTypeColl(final ITypeable typeable)
  {
    super(typeable);
  }

  public static class MantisItemTypeCollAttrib extends TypeInfo implements java.lang.Cloneable
  {
    public static final long serialVersionUID = 13303790;
    public static final long versionSignature = 1355918497;
    public static final MantisItemTypeCollAttrib _INSTANCE;
    /**
     * Resolved on the first attribute request and reused afterwards.
     */
    private static Type defaultMemberAttributeType;

    public MantisItemTypeCollAttrib()
    {
    }

    // Custom attributes of the type: DefaultMember("Item"), inherited or not
    public Object[] MantisItemTypeColl(final Type type, final boolean inherit)
    {
      try
      {
        // The array always has length 1; its slot stays null when the filter type cannot take a
        // DefaultMemberAttribute.
        final Object[] attributes = new Object[1];
        if (defaultMemberAttributeType == null)
        {
          defaultMemberAttributeType = Type.GetTypeFromHandle(java.lang.Class.forName(TypeUtils.getJavaClassName("System.Reflection.DefaultMemberAttribute")));
        }
        // Fills the slot only when the requested type can take a DefaultMemberAttribute, or when
        // no type (every attribute) is requested.
        if (type == null || type.IsAssignableFrom(defaultMemberAttributeType))
        {
          attributes[0] = MantisItemTypeCollAttrib.createDefaultMemberAttribute("Item");
        }
        return attributes;
      }
      catch (Throwable undeclared)
      {
        // rethrow never returns normally, so this throw is not reached; it only lets the method
        // end without a return value.
        throw rethrow(undeclared);
      }
    }

    static
    {
      _INSTANCE = MantisItemTypeCollAttrib.createAttrib();
    }

    public void createConstructorData()
    {
      final ParameterInfo[] arrParameterInfo = new ParameterInfo[1];
      this.addConstructorData(".ctor", 6278, 0, null, null, arrParameterInfo);
    }

    public void createEventData()
    {
    }

    public void createFieldData()
    {
    }

    public void createMethodData()
    {
      final ParameterInfo[] arrParameterInfo = new ParameterInfo[2];
      arrParameterInfo[0] = TypeInfo.createParameterInfo(null, "System.Int32", 0, 0);
      arrParameterInfo[1] = TypeInfo.createParameterInfo("m", "FenveVio.MantisItemType", 1, 0);
      this.addMethodData("Add", null, 134, 0, null, null, arrParameterInfo);
      final ParameterInfo[] arrParameterInfo2 = new ParameterInfo[2];
      arrParameterInfo2[0] = TypeInfo.createParameterInfo(null, "FenveVio.MantisItemType", 0, 0);
      arrParameterInfo2[1] = TypeInfo.createParameterInfo("id", "System.Int32", 1, 0);
      this.addMethodData("Find", null, 134, 0, null, null, arrParameterInfo2);
      final ParameterInfo[] arrParameterInfo3 = new ParameterInfo[2];
      arrParameterInfo3[1] = TypeInfo.createParameterInfo("m", "FenveVio.MantisItemType", 1, 0);
      this.addMethodData("Remove", null, 134, 0, null, null, arrParameterInfo3);
      final ParameterInfo[] arrParameterInfo4 = new ParameterInfo[2];
      arrParameterInfo4[1] = TypeInfo.createParameterInfo("index", "System.Int32", 1, 0);
      // The second argument names the Java method that backs RemoveAt, and get_Item below follows
      // the same pattern.
      this.addMethodData("RemoveAt", "RemoveAt$V$MantisItemTypeColl$I$", 134, 0, null, null, arrParameterInfo4);
      final ParameterInfo[] arrParameterInfo5 = new ParameterInfo[2];
      arrParameterInfo5[0] = TypeInfo.createParameterInfo(null, "FenveVio.MantisItemType", 0, 0);
      arrParameterInfo5[1] = TypeInfo.createParameterInfo("index", "System.Int32", 1, 0);
      this.addMethodData("get_Item", "get_Item$LFenveVio_MantisItemType$$$MantisItemTypeColl$I$", 2182, 0, null, null, arrParameterInfo5);
      final ParameterInfo[] arrParameterInfo6 = new ParameterInfo[3];
      arrParameterInfo6[1] = TypeInfo.createParameterInfo("index", "System.Int32", 1, 0);
      arrParameterInfo6[2] = TypeInfo.createParameterInfo("value", "FenveVio.MantisItemType", 2, 0);
      this.addMethodData("set_Item", null, 2182, 0, null, null, arrParameterInfo6);
    }

    public void createPropertyData()
    {
      // Item is an indexer: get_Item and set_Item with one System.Int32 index, and its name
      // matches the DefaultMember attribute above.
      this.addPropertyData("Item", "FenveVio.MantisItemType", 0, "get_Item", "set_Item", "System.Int32;", null);
    }

    public void createTypeData()
    {
      this.addTypeData("FenveVio.MantisItemTypeColl", "DragnetLib", 1056769, "MantisItemTypeColl");
    }

    public MantisItemTypeCollAttrib(final ITypeable typeable)
    {
      super(typeable);
    }

    public static MantisItemTypeCollAttrib createAttrib()
    {
      return new MantisItemTypeCollAttrib();
    }

    public static DefaultMemberAttribute createDefaultMemberAttribute(final String name)
    {
      return new DefaultMemberAttribute(name);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T
    {
      // Generic type arguments are erased at run time, so this cast checks nothing and the
      // original throwable leaves unchanged, checked or not.
      throw (T)thrown;
    }
  }
}
