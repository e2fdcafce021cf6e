/*
 * Represents an item type carrying an ID, label and status, all stored in fields inherited from
 * ItemFieldBase, which the constructors write directly after the base constructor has run.
 * _GetType caches the class and returns the shared type description from the nested Attrib class;
 * that description lists the three value constructors but no fields, methods or properties of its
 * own.
 */
package FenveVio;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;
import system.Type;

public final class MantisItemType extends ItemFieldBase implements java.io.Serializable, java.lang.Cloneable, ITypeableImplementable
{
  public static final long serialVersionUID = 13303790;
  public static final long versionSignature = 1355918497;
  private static java.lang.Class thisClass;

  public MantisItemType()
  {
    super();
  }

  /**
   * The base constructor runs first, so these three values replace whatever it set.
   */
  public MantisItemType(final int nID, final String strLabel, final int status)
  {
    super();
    super._nID = nID;
    super._strLabel = strLabel;
    super._status = status;
  }

  /**
   * Only the label is set; ID and status keep the values the base constructor left.
   */
  public MantisItemType(final String strLabel)
  {
    super();
    super._strLabel = strLabel;
  }

  public Type _GetType() throws java.lang.ClassNotFoundException
  {
    if (thisClass == null) {
      thisClass = java.lang.Class.forName("FenveVio.MantisItemType");
    }
    // Only the exact class gets type info; a subclass gets null.
    return thisClass == this.getClass() ? MantisItemTypeAttrib._INSTANCE : null;
  }

  public MantisItemType(final ITypeable typeable)
  {
    super(typeable);
  }

  public static class MantisItemTypeAttrib extends TypeInfo implements java.lang.Cloneable
  {
    public static final long serialVersionUID = 13303790;
    public static final long versionSignature = 1355918497;
    public static final MantisItemTypeAttrib _INSTANCE;

    static
    {
      _INSTANCE = MantisItemTypeAttrib.createAttrib();
    }

    public MantisItemTypeAttrib()
    {
    }

    public void createConstructorData()
    {
      final ParameterInfo[] arrParameterInfo = new ParameterInfo[1];
      this.addConstructorData(".ctor", 6278, 0, null, null, arrParameterInfo);
      // Four slots: slot 0 stays empty and nID, strLabel and status take positions 1 to 3 in
      // argument order.
      ParameterInfo[] arrParameterInfo2 = new ParameterInfo[4];
      arrParameterInfo2[1] = TypeInfo.createParameterInfo("nID", "System.Int32", 1, 0);
      arrParameterInfo2[2] = TypeInfo.createParameterInfo("strLabel", "System.String", 2, 0);
      arrParameterInfo2[3] = TypeInfo.createParameterInfo("status", "FenveVio.DbStatus", 3, 0);
      this.addConstructorData(".ctor", 6278, 0, null, null, arrParameterInfo2);
      // The same variable is reused for the one-argument constructor, with strLabel at position 1.
      arrParameterInfo2 = new ParameterInfo[2];
      arrParameterInfo2[1] = TypeInfo.createParameterInfo("strLabel", "System.String", 1, 0);
      this.addConstructorData(".ctor", 6278, 0, null, null, arrParameterInfo2);
    }

    public void createEventData()
    {
    }

    /**
     * Nothing is listed here, as the ID, label and status fields belong to ItemFieldBase.
     */
    public void createFieldData()
    {
    }

    public void createMethodData()
    {
    }

    public void createPropertyData()
    {
    }

    public void createTypeData()
    {
      this.addTypeData("FenveVio.MantisItemType", "DragnetLib", 1057025, null);
    }

    public MantisItemTypeAttrib(final ITypeable typeable)
    {
      super(typeable);
    }

    public static MantisItemTypeAttrib createAttrib()
    {
      return new MantisItemTypeAttrib();
    }
  }
}
