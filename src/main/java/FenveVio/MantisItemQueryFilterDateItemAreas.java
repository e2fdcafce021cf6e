/*
 * Defines three byte flags with values 1, 2 and 4, each a separate bit, meant to be combined with
 * bitwise OR into one value; the class keeps no instance state and has no public no-argument
 * constructor. _GetType caches the class object in a static field on first use and returns the
 * single type description built by the nested Attrib class, whose create methods register one
 * constructor, the three constants as System.Byte fields, and the type's full name.
 */
package FenveVio;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;
import system.Type;

public final class MantisItemQueryFilterDateItemAreas extends system.Object implements java.lang.Cloneable, ITypeableImplementable
{
  public static final long serialVersionUID = 13303790;
  public static final long versionSignature = 1355918497;
  private static java.lang.Class thisClass;
  /**
   * Because each flag is its own bit, Added | Commented is 5, and 5 & Updated is 0, so Updated
   * reads as not set.
   */
  public static final byte Added = 1;
  public static final byte Updated = 2;
  public static final byte Commented = 4;

  private MantisItemQueryFilterDateItemAreas()
  {
    super();
  }

  public Type _GetType() throws java.lang.ClassNotFoundException
  {
    if (thisClass == null) {
      thisClass = java.lang.Class.forName("FenveVio.MantisItemQueryFilterDateItemAreas");
    }
    return (thisClass == this.getClass()) ? MantisItemQueryFilterDateItemAreasAttrib._INSTANCE : null;
  }

  public MantisItemQueryFilterDateItemAreas(final ITypeable typeable)
  {
    super(typeable);
  }

  public static class MantisItemQueryFilterDateItemAreasAttrib extends TypeInfo implements java.lang.Cloneable
  {
    public static final long serialVersionUID = 13303790;
    public static final long versionSignature = 1355918497;
    public static final MantisItemQueryFilterDateItemAreasAttrib _INSTANCE;

    static
    {
      // Created once when the nested class is initialised; every _GetType call on this exact class
      // returns this same object.
      _INSTANCE = MantisItemQueryFilterDateItemAreasAttrib.createAttrib();
    }

    public MantisItemQueryFilterDateItemAreasAttrib()
    {
    }

    public void createConstructorData()
    {
      this.addConstructorData(".ctor", 6273, 0, null, null, new ParameterInfo[1]);
    }

    public void createEventData()
    {
    }

    public void createFieldData()
    {
      this.addFieldData("Added", "System.Byte", 32854, null);
      this.addFieldData("Updated", "System.Byte", 32854, null);
      this.addFieldData("Commented", "System.Byte", 32854, null);
    }

    public void createMethodData()
    {
    }

    public void createPropertyData()
    {
    }

    public void createTypeData()
    {
      this.addTypeData("FenveVio.MantisItemQueryFilterDateItemAreas", "DragnetLib", 1048833, null);
    }

    public MantisItemQueryFilterDateItemAreasAttrib(final ITypeable typeable)
    {
      super(typeable);
    }

    public static MantisItemQueryFilterDateItemAreasAttrib createAttrib()
    {
      return new MantisItemQueryFilterDateItemAreasAttrib();
    }
  }
}
