/*
 * Holds the full detail of one attachment: a CRC, a length, a content type and a stream, added to
 * the message, attachment, file name and description that go to the base constructor. Callers read
 * and change these values through get_/set_ pairs. The nested metadata class describes the
 * constructors, accessors, properties and fields to the type runtime by name and type string.
 * _GetType hands out that class's single shared instance, but only for objects of exactly this
 * class.
 */
package FenveVio;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.IO.Stream;
import system.Reflection.ParameterInfo;
import system.Type;

public final class MantisItemAttachmentFullDetail extends MantisItemAttachment implements Serializable, Cloneable, ITypeableImplementable {
  /**
   * The same two values appear in the nested metadata class and in both collection classes of this
   * package.
   */
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;
  /**
   * Stays null until the first _GetType call resolves it by name, then is reused by all instances.
   */
  private static Class thisClass;
  private int _nFileCRC = 0;
  private long _nFileLength = 0;
  private String _strContentType = null;
  private Stream _fs = null;

  public MantisItemAttachmentFullDetail() {
    super();
  }

  /**
   * Passes attachment id 0 to the base and writes the inherited _strLocalPath directly. CRC,
   * length, content type and stream keep their defaults (0, 0, null, null).
   */
  public MantisItemAttachmentFullDetail(int nMsgID, String strFileName, String strFullLocalPath, String strDescription) {
    super(nMsgID, 0, strFileName, strDescription);
    super._strLocalPath = strFullLocalPath;
  }

  /**
   * nFileLength arrives as an int and widens into the long field, so lengths above
   * Integer.MAX_VALUE can only be set through set_FileLength. The metadata below registers this
   * parameter as System.Int32 to match.
   */
  public MantisItemAttachmentFullDetail(int nMsgID, int nAttID, String strFileName, String strDescription, int nFileCRC, int nFileLength, String strContentType, Stream s) {
    super(nMsgID, nAttID, strFileName, strDescription);
    _nFileCRC = nFileCRC;
    _nFileLength = nFileLength;
    _strContentType = strContentType;
    _fs = s;
  }

  public int get_FileCRC() {
    return _nFileCRC;
  }

  public void set_FileCRC(int value) {
    _nFileCRC = value;
  }

  public long get_FileLength() {
    return _nFileLength;
  }

  public void set_FileLength(long value) {
    _nFileLength = value;
  }

  public String get_ContentType() {
    return _strContentType;
  }

  public void set_ContentType(String value) {
    _strContentType = value;
  }

  /**
   * Returns the very object that was stored; nothing in this class opens, reads or closes it.
   */
  public Stream get_AttStream() {
    return _fs;
  }

  public void set_AttStream(Stream value) {
    _fs = value;
  }

  /**
   * The name passed to Class.forName must match the type name registered in createTypeData.
   */
  public Type _GetType() throws ClassNotFoundException {
    if (thisClass == null)
      thisClass = Class.forName("FenveVio.MantisItemAttachmentFullDetail");

    // Type metadata is only supplied for this exact class, not for subclasses
    return thisClass == getClass() ? MantisItemAttachmentFullDetailAttrib._INSTANCE : null;
  }

  public MantisItemAttachmentFullDetail(ITypeable dummy) {
    super(dummy);
  }

  /**
   * Each create*Data method records one kind of member through the inherited add* calls. Names and
   * type strings must track the Java members, or runtime lookups by name will not find them.
   */
  public static class MantisItemAttachmentFullDetailAttrib extends TypeInfo implements Cloneable {
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    public static final MantisItemAttachmentFullDetailAttrib _INSTANCE;

    public MantisItemAttachmentFullDetailAttrib() {
    }

    public void createMethodData() {
      // Slot 0 of each parameter array describes the return value and later slots the parameters
      // by position. For example, get_FileCRC has only slot 0 (System.Int32), while set_FileCRC
      // has null in slot 0 for no return and "value" in slot 1.
      addMethodData("get_FileCRC", null, 2182, 0, null, null, new ParameterInfo[] { createParameterInfo(null, "System.Int32", 0, 0) });
      addMethodData("set_FileCRC", null, 2182, 0, null, null, new ParameterInfo[] { null, createParameterInfo("value", "System.Int32", 1, 0) });
      addMethodData("get_FileLength", null, 2182, 0, null, null, new ParameterInfo[] { createParameterInfo(null, "System.Int64", 0, 0) });
      addMethodData("set_FileLength", null, 2182, 0, null, null, new ParameterInfo[] { null, createParameterInfo("value", "System.Int64", 1, 0) });
      addMethodData("get_ContentType", null, 2182, 0, null, null, new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0) });
      addMethodData("set_ContentType", null, 2182, 0, null, null, new ParameterInfo[] { null, createParameterInfo("value", "System.String", 1, 0) });
      addMethodData("get_AttStream", null, 2182, 0, null, null, new ParameterInfo[] { createParameterInfo(null, "System.IO.Stream", 0, 0) });
      addMethodData("set_AttStream", null, 2182, 0, null, null, new ParameterInfo[] { null, createParameterInfo("value", "System.IO.Stream", 1, 0) });
    }

    public void createConstructorData() {
      // One null slot means no return value and no parameters, so this entry is the no-argument
      // constructor. The ITypeable constructor is not registered.
      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[1]);
      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, createParameterInfo("nMsgID", "System.Int32", 1, 0), createParameterInfo("strFileName", "System.String", 2, 0), createParameterInfo("strFullLocalPath", "System.String", 3, 0), createParameterInfo("strDescription", "System.String", 4, 0) });
      // Registers nFileLength as System.Int32, unlike the System.Int64 FileLength property, to
      // mirror the Java int parameter.
      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, createParameterInfo("nMsgID", "System.Int32", 1, 0), createParameterInfo("nAttID", "System.Int32", 2, 0), createParameterInfo("strFileName", "System.String", 3, 0), createParameterInfo("strDescription", "System.String", 4, 0), createParameterInfo("nFileCRC", "System.Int32", 5, 0), createParameterInfo("nFileLength", "System.Int32", 6, 0), createParameterInfo("strContentType", "System.String", 7, 0), createParameterInfo("s", "System.IO.Stream", 8, 0) });
    }

    public void createPropertyData() {
      // Each property links to its accessors by the method names registered in createMethodData,
      // so renaming a getter or setter means changing both places.
      addPropertyData("FileCRC", "System.Int32", 0, "get_FileCRC", "set_FileCRC", null, null);
      addPropertyData("FileLength", "System.Int64", 0, "get_FileLength", "set_FileLength", null, null);
      addPropertyData("ContentType", "System.String", 0, "get_ContentType", "set_ContentType", null, null);
      addPropertyData("AttStream", "System.IO.Stream", 0, "get_AttStream", "set_AttStream", null, null);
    }

    public void createEventData() {
    }

    public void createFieldData() {
      // These names must equal the Java field names above.
      addFieldData("_nFileCRC", "System.Int32", 1, null);
      addFieldData("_nFileLength", "System.Int64", 1, null);
      addFieldData("_strContentType", "System.String", 1, null);
      addFieldData("_fs", "System.IO.Stream", 1, null);
    }

    public void createTypeData() {
      addTypeData("FenveVio.MantisItemAttachmentFullDetail", "DragnetLib", 1057025, null);
    }

    public MantisItemAttachmentFullDetailAttrib(ITypeable dummy) {
      super(dummy);
    }

    public static MantisItemAttachmentFullDetailAttrib createAttrib() {
      return new MantisItemAttachmentFullDetailAttrib();
    }

    static {
      // Runs once when the nested class is initialized, so _GetType always sees a ready instance.
      _INSTANCE = createAttrib();
    }
  }
}
