/*
 * Holds one sort instruction, a column name and whether the order is ascending, both mutable
 * through get_/set_ accessor pairs and serializable. Each of the three public value constructors
 * first resets the column to null and the direction to ascending, then applies its arguments, so
 * omitted arguments fall back to those defaults. The nested Attrib class describes the type for
 * reflective use: its constructors, both fields, the four accessors, and the Column and
 * SortAscending properties that tie each accessor pair together.
 */
package FenveVio;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;
import system.Type;

public final class MantisItemQuerySort extends system.Object implements java.io.Serializable, java.lang.Cloneable, ITypeableImplementable
{
  public static final long serialVersionUID = 13303790;
  public static final long versionSignature = 1355918497;
  private static java.lang.Class thisClass;
  private String _strCol;
  /**
   * The ITypeable constructor assigns neither field, so an object made that way starts with a null
   * column and false here, not true.
   */
  private boolean _bSortAscending;

  public MantisItemQuerySort()
  {
    super();
    _strCol = null;
    _bSortAscending = true;
  }

  /**
   * Example: new MantisItemQuerySort("Name") yields column Name sorted ascending; strCol is stored
   * as given, null included.
   */
  public MantisItemQuerySort(final String strCol)
  {
    super();
    _strCol = null;
    _bSortAscending = true;
    _strCol = strCol;
  }

  /**
   * Example: ("Name", false) yields column Name sorted descending; both defaults set first are
   * overwritten.
   */
  public MantisItemQuerySort(final String strCol, final boolean bSortAscending)
  {
    super();
    _strCol = null;
    _bSortAscending = true;
    _strCol = strCol;
    _bSortAscending = bSortAscending;
  }

  public String get_Column()
  {
    return _strCol;
  }

  public void set_Column(final String value)
  {
    _strCol = value;
  }

  public boolean get_SortAscending()
  {
    return _bSortAscending;
  }

  public void set_SortAscending(final boolean value)
  {
    _bSortAscending = value;
  }

  public Type _GetType() throws java.lang.ClassNotFoundException
  {
    if (thisClass == null) {
      thisClass = java.lang.Class.forName("FenveVio.MantisItemQuerySort");
    }
    // Only the exact class gets type info; a subclass gets null.
    return thisClass == this.getClass() ? MantisItemQuerySortAttrib._INSTANCE : null;
  }

  public MantisItemQuerySort(final ITypeable typeable)
  {
    super(typeable);
  }

  public static class MantisItemQuerySortAttrib extends TypeInfo implements java.lang.Cloneable
  {
    public static final long serialVersionUID = 13303790;
    public static final long versionSignature = 1355918497;
    public static final MantisItemQuerySortAttrib _INSTANCE;

    static
    {
      _INSTANCE = MantisItemQuerySortAttrib.createAttrib();
    }

    public MantisItemQuerySortAttrib()
    {
    }

    public void createConstructorData()
    {
      // In these arrays slot 0 is left empty for a constructor and slot n holds parameter n,
      // counted from 1, so each array is one longer than the parameter list.
      final ParameterInfo[] arrParameterInfo = new ParameterInfo[1];
      this.addConstructorData(".ctor", 6278, 0, null, null, arrParameterInfo);
      ParameterInfo[] arrParameterInfo2 = new ParameterInfo[2];
      arrParameterInfo2[1] = TypeInfo.createParameterInfo("strCol", "System.String", 1, 0);
      this.addConstructorData(".ctor", 6278, 0, null, null, arrParameterInfo2);
      arrParameterInfo2 = new ParameterInfo[3];
      arrParameterInfo2[1] = TypeInfo.createParameterInfo("strCol", "System.String", 1, 0);
      arrParameterInfo2[2] = TypeInfo.createParameterInfo("bSortAscending", "System.Boolean", 2, 0);
      this.addConstructorData(".ctor", 6278, 0, null, null, arrParameterInfo2);
    }

    public void createEventData()
    {
    }

    public void createFieldData()
    {
      this.addFieldData("_strCol", "System.String", 1, null);
      this.addFieldData("_bSortAscending", "System.Boolean", 1, null);
    }

    public void createMethodData()
    {
      // A getter puts its return type, unnamed and at position 0, in slot 0; a setter leaves slot
      // 0 empty and places value in slot 1.
      ParameterInfo[] arrParameterInfo = new ParameterInfo[1];
      arrParameterInfo[0] = TypeInfo.createParameterInfo(null, "System.String", 0, 0);
      this.addMethodData("get_Column", null, 2182, 0, null, null, arrParameterInfo);
      ParameterInfo[] arrParameterInfo2 = new ParameterInfo[2];
      arrParameterInfo2[1] = TypeInfo.createParameterInfo("value", "System.String", 1, 0);
      this.addMethodData("set_Column", null, 2182, 0, null, null, arrParameterInfo2);
      ParameterInfo[] arrParameterInfo3 = new ParameterInfo[1];
      arrParameterInfo3[0] = TypeInfo.createParameterInfo(null, "System.Boolean", 0, 0);
      this.addMethodData("get_SortAscending", null, 2182, 0, null, null, arrParameterInfo3);
      ParameterInfo[] arrParameterInfo4 = new ParameterInfo[2];
      arrParameterInfo4[1] = TypeInfo.createParameterInfo("value", "System.Boolean", 1, 0);
      this.addMethodData("set_SortAscending", null, 2182, 0, null, null, arrParameterInfo4);
    }

    public void createPropertyData()
    {
      // The getter and setter names given here must match those registered in createMethodData for
      // each property to resolve.
      this.addPropertyData("Column", "System.String", 0, "get_Column", "set_Column", null, null);
      this.addPropertyData("SortAscending", "System.Boolean", 0, "get_SortAscending", "set_SortAscending", null, null);
    }

    public void createTypeData()
    {
      this.addTypeData("FenveVio.MantisItemQuerySort", "DragnetLib", 1057025, null);
    }

    public MantisItemQuerySortAttrib(final ITypeable typeable)
    {
      super(typeable);
    }

    public static MantisItemQuerySortAttrib createAttrib()
    {
      return new MantisItemQuerySortAttrib();
    }
  }
}
