/*
 * Defines four byte flags, 1, 2, 4 and 8, one bit each, so any mix of them fits in one byte value
 * formed with bitwise OR; no instance state is kept. _GetType looks the class up by name once,
 * keeps it in a static field shared by all instances, and returns the one type description built
 * by the nested Attrib class, which registers a single constructor, the four constants as
 * System.Byte fields and the type's full name.
 */
package FenveVio;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;
import system.Type;

public final class MantisItemQueryFilterKeywordAreas extends system.Object implements java.lang.Cloneable, ITypeableImplementable
{
  public static final long serialVersionUID = 13303790;
  public static final long versionSignature = 1355918497;
  private static java.lang.Class thisClass;
  /**
   * All four set gives 1 | 2 | 4 | 8 = 15; Description | CommentContent gives 9, and 9 & Detail is
   * 0, so Detail reads as not set.
   */
  public static final byte Description = 1;
  public static final byte Detail = 2;
  public static final byte CommentSubject = 4;
  public static final byte CommentContent = 8;

  private MantisItemQueryFilterKeywordAreas()
  {
    super();
  }

  public Type _GetType() throws java.lang.ClassNotFoundException
  {
    // Class.forName runs only while the cache is empty; later calls reuse the cached class.
    if (thisClass == null) {
      thisClass = java.lang.Class.forName("FenveVio.MantisItemQueryFilterKeywordAreas");
    }
    // Returns null instead of the type info when the runtime class is not this exact class.
    return thisClass == this.getClass() ? MantisItemQueryFilterKeywordAreasAttrib._INSTANCE : null;
  }

  public MantisItemQueryFilterKeywordAreas(final ITypeable typeable)
  {
    super(typeable);
  }

  public static class MantisItemQueryFilterKeywordAreasAttrib extends TypeInfo implements java.lang.Cloneable
  {
    public static final long serialVersionUID = 13303790;
    public static final long versionSignature = 1355918497;
    public static final MantisItemQueryFilterKeywordAreasAttrib _INSTANCE;

    static
    {
      _INSTANCE = MantisItemQueryFilterKeywordAreasAttrib.createAttrib();
    }

    public MantisItemQueryFilterKeywordAreasAttrib()
    {
    }

    public void createConstructorData()
    {
      final ParameterInfo[] arrParameterInfo = new ParameterInfo[1];
      this.addConstructorData(".ctor", 6273, 0, null, null, arrParameterInfo);
    }

    public void createEventData()
    {
    }

    public void createFieldData()
    {
      this.addFieldData("Description", "System.Byte", 32854, null);
      this.addFieldData("Detail", "System.Byte", 32854, null);
      this.addFieldData("CommentSubject", "System.Byte", 32854, null);
      this.addFieldData("CommentContent", "System.Byte", 32854, null);
    }

    public void createMethodData()
    {
    }

    public void createPropertyData()
    {
    }

    public void createTypeData()
    {
      // The name must match the string passed to Class.forName in _GetType.
      this.addTypeData("FenveVio.MantisItemQueryFilterKeywordAreas", "DragnetLib", 1048833, null);
    }

    public MantisItemQueryFilterKeywordAreasAttrib(final ITypeable typeable)
    {
      super(typeable);
    }

    public static MantisItemQueryFilterKeywordAreasAttrib createAttrib()
    {
      return new MantisItemQueryFilterKeywordAreasAttrib();
    }
  }
}
