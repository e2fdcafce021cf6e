/*
 * Holds one attachment record: two integer IDs, a file name, a description, a status code and a
 * local path, each read and written through get_/set_ accessor pairs. The description is trimmed
 * whenever it comes in through set_Description or one of the two data constructors, and two
 * read-only getters return HTML-encoded copies of the name and description. The nested
 * MantisItemAttachmentAttrib class describes the same methods, constructors, properties and fields
 * to TypeInfo by name string. _GetType hands out that description's shared instance only when the
 * runtime class is exactly this one.
 */
package FenveVio;

import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Type;
import system.Web.HttpUtility;

public class MantisItemAttachment
  extends system.Object
  implements Serializable, Cloneable, ITypeableImplementable
{
  
  
  /**
   * The nested attribute class repeats both values; serialVersionUID is the standard Serializable
   * stream version, so changing it makes earlier serialized instances unreadable.
   */
  public final static long serialVersionUID = 13303790L;
  public final static long versionSignature = 1355918497L;
  /**
   * Filled on the first call to _GetType and then shared by every instance; it holds the class
   * object loaded by name, not the runtime class of a particular instance.
   */
  private static Class thisClass = null;
  /**
   * Only the base object is passed on, so every field keeps its Java default: null strings and
   * zero ints, including a status code of 0 rather than the 1 the other constructors set.
   */
  public MantisItemAttachment(ITypeable objBase)
  {
    super(objBase);
  }
  
  

  public MantisItemAttachment()
  {
    super();
    _strFileName = StringStaticWrapper.Empty;
    _strDescription = StringStaticWrapper.Empty;
    // All three data constructors start the status code at 1.
    _nStatusCode = 1;

    _strLocalPath = StringStaticWrapper.Empty;
  }

  /**
   * Fields are first set to their defaults and then overwritten, so local path stays empty and
   * status stays 1. The file name is stored exactly as given, while the description is trimmed, so
   * "  draft " is stored as "draft".
   */
  public MantisItemAttachment(int nMsgID, int nAttID, String strFileName, String strDescription)

  {
    super();
    _strFileName = StringStaticWrapper.Empty;
    _strDescription = StringStaticWrapper.Empty;
    _nStatusCode = 1;

    _strLocalPath = StringStaticWrapper.Empty;
    _nMsgID = nMsgID;
    _nAttID = nAttID;
    _strFileName = strFileName;
    _strDescription = StringStaticWrapper.Trim(strDescription);
  }

  /**
   * Copies the IDs, file name and trimmed description from the detail object; a null miafd throws
   * NullPointerException at the first get_ call.
   */
  public MantisItemAttachment(MantisItemAttachmentFullDetail miafd)

  {
    super();
    _strFileName = StringStaticWrapper.Empty;
    _strDescription = StringStaticWrapper.Empty;
    _nStatusCode = 1;

    _strLocalPath = StringStaticWrapper.Empty;
    _nMsgID = miafd.get_MsgID();
    _nAttID = miafd.get_AttID();
    _strFileName = miafd.get_FileName();
    _strDescription = StringStaticWrapper.Trim(miafd.get_Description());
  }
  protected int _nMsgID;

  public int get_MsgID()
  {
    return this._nMsgID;
  }

  public void set_MsgID(int aValue)
  {
    this._nMsgID = aValue;
  }
  /**
   * No constructor sets this to anything but the empty string; only set_LocalPath changes it.
   */
  protected String _strLocalPath;

  public String get_LocalPath()
  {
    return this._strLocalPath;
  }

  public void set_LocalPath(String aValue)
  {
    this._strLocalPath = aValue;
  }
  protected int _nAttID;

  public int get_AttID()
  {
    return this._nAttID;
  }

  public void set_AttID(int aValue)
  {
    this._nAttID = aValue;
  }
  protected String _strFileName;

  public String get_FileName()
  {
    return this._strFileName;
  }

  public void set_FileName(String aValue)
  {
    this._strFileName = aValue;
  }

  /**
   * Encodes for HTML output, so a name like a<b>.txt comes out with &lt; and &gt; in place of the
   * angle brackets. The stored name is unchanged.
   */
  public String get_FileNameHtml()
  {
    return HttpUtility.HtmlEncode(this._strFileName);
  }
  /**
   * Protected, so a subclass that writes it directly skips the trimming that set_Description
   * applies.
   */
  protected String _strDescription;

  public String get_Description()
  {
    return this._strDescription;
  }

  public void set_Description(String aValue)
  {
    // Trims on the way in, so get_Description returns the trimmed text and never sees the
    // surrounding whitespace.
    this._strDescription = StringStaticWrapper.Trim(aValue);
  }

  public String get_DescriptionHtml()
  {
    // Encodes the already-trimmed description; the stored value is left unencoded.
    return HttpUtility.HtmlEncode(this._strDescription);
  }
  protected int _nStatusCode;

  public int get_StatusCode()
  {
    return this._nStatusCode;
  }

  public void set_StatusCode(int aValue)
  {
    this._nStatusCode = aValue;
  }
  
  /**
   * Returns null, not a description, for any subclass instance, because the comparison below uses
   * the exact runtime class.
   */
  public Type _GetType() throws ClassNotFoundException
  {
    Class theClass = getClass();
    
    // On first use Class.forName loads the class by its fully qualified name; a
    // ClassNotFoundException there propagates to the caller, as the signature declares.
    if (thisClass == null)
    {
      // Look up the class by name once and cache it
      final String CLASS_NAME = "FenveVio.MantisItemAttachment";
      thisClass = Class.forName(CLASS_NAME);
    }
    
    // Reference comparison of class objects: an instance of MantisItemAttachment gets _INSTANCE,
    // while an instance of a subclass has a different getClass() result and gets null.
    return ((thisClass != theClass) ? null : 
      MantisItemAttachmentAttrib._INSTANCE);
  }
  
  
  /**
   * Supplies the description through the create*Data callbacks below. Method and property names
   * are plain strings, so renaming an accessor in the outer class means changing the matching
   * string here as well.
   */
  public static class MantisItemAttachmentAttrib 
    extends TypeInfo
    implements Cloneable
  {
    
    
    public final static long serialVersionUID = 13303790L;
    public final static long versionSignature = 1355918497L;
    /**
     * Built once when the nested class initialises and returned by the outer class's _GetType, so
     * all instances share one description.
     */
    public final static MantisItemAttachmentAttrib _INSTANCE = 
      createAttrib();
    public MantisItemAttachmentAttrib()
    {
    }
    public MantisItemAttachmentAttrib(ITypeable objBase)
    {
      super(objBase);
    }
    public static MantisItemAttachmentAttrib createAttrib()
    {
      return new MantisItemAttachmentAttrib();
    }

    // Slot 0 of each parameter array describes the return value,
    // the following slots describe the parameters
    public void createMethodData()
    {
      // get_MsgID
      ParameterInfo[] getMsgIDInfo = new ParameterInfo[1];
      // Getters fill slot 0 with the return type and have no parameter slots, so the array length
      // is 1.
      getMsgIDInfo[0] = createParameterInfo(null, "System.Int32", 0, 0);
      this.addMethodData("get_MsgID", null, 2182, 0, null, null, getMsgIDInfo);
      
      // set_MsgID
      ParameterInfo[] setMsgIDInfo = new ParameterInfo[2];
      // Setters leave slot 0 null, since they return nothing, and put the single argument in slot
      // 1 with position 1.
      setMsgIDInfo[1] = createParameterInfo("value", "System.Int32", 1, 0);
      this.addMethodData("set_MsgID", null, 2182, 0, null, null, setMsgIDInfo);

      // get_LocalPath
      ParameterInfo[] getLocalPathInfo = new ParameterInfo[1];
      getLocalPathInfo[0] = createParameterInfo(null, "System.String", 0, 0);
      this.addMethodData("get_LocalPath", null, 2182, 0, null, null, getLocalPathInfo);
      
      // set_LocalPath
      ParameterInfo[] setLocalPathInfo = new ParameterInfo[2];
      setLocalPathInfo[1] = createParameterInfo("value", "System.String", 1, 0);
      this.addMethodData("set_LocalPath", null, 2182, 0, null, null, setLocalPathInfo);

      // get_AttID
      ParameterInfo[] getAttIDInfo = new ParameterInfo[1];
      getAttIDInfo[0] = createParameterInfo(null, "System.Int32", 0, 0);
      this.addMethodData("get_AttID", null, 2182, 0, null, null, getAttIDInfo);
      
      // set_AttID
      ParameterInfo[] setAttIDInfo = new ParameterInfo[2];
      setAttIDInfo[1] = createParameterInfo("value", "System.Int32", 1, 0);
      this.addMethodData("set_AttID", null, 2182, 0, null, null, setAttIDInfo);

      // get_FileName
      ParameterInfo[] getFileNameInfo = new ParameterInfo[1];
      getFileNameInfo[0] = createParameterInfo(null, "System.String", 0, 0);
      this.addMethodData("get_FileName", null, 2182, 0, null, null, getFileNameInfo);
      
      // set_FileName
      ParameterInfo[] setFileNameInfo = new ParameterInfo[2];
      setFileNameInfo[1] = createParameterInfo("value", "System.String", 1, 0);
      this.addMethodData("set_FileName", null, 2182, 0, null, null, setFileNameInfo);

      // get_FileNameHtml
      ParameterInfo[] getFileNameHtmlInfo = new ParameterInfo[1];
      getFileNameHtmlInfo[0] = createParameterInfo(null, "System.String", 0, 0);
      this.addMethodData("get_FileNameHtml", null, 2182, 0, null, null, getFileNameHtmlInfo);
      
      // get_Description
      ParameterInfo[] getDescriptionInfo = new ParameterInfo[1];
      getDescriptionInfo[0] = createParameterInfo(null, "System.String", 0, 0);
      this.addMethodData("get_Description", null, 2182, 0, null, null, getDescriptionInfo);
      
      // set_Description
      ParameterInfo[] setDescriptionInfo = new ParameterInfo[2];
      setDescriptionInfo[1] = createParameterInfo("value", "System.String", 1, 0);
      this.addMethodData("set_Description", null, 2182, 0, null, null, setDescriptionInfo);

      // get_DescriptionHtml
      ParameterInfo[] getDescriptionHtmlInfo = new ParameterInfo[1];
      getDescriptionHtmlInfo[0] = createParameterInfo(null, "System.String", 0, 0);
      this.addMethodData("get_DescriptionHtml", null, 2182, 0, null, null, getDescriptionHtmlInfo);
      
      // get_StatusCode
      ParameterInfo[] getStatusCodeInfo = new ParameterInfo[1];
      getStatusCodeInfo[0] = createParameterInfo(null, "System.Int32", 0, 0);
      this.addMethodData("get_StatusCode", null, 2182, 0, null, null, getStatusCodeInfo);
      
      // set_StatusCode
      ParameterInfo[] setStatusCodeInfo = new ParameterInfo[2];
      setStatusCodeInfo[1] = createParameterInfo("value", "System.Int32", 1, 0);
      this.addMethodData("set_StatusCode", null, 2182, 0, null, null, setStatusCodeInfo);

    }

    /**
     * Each entry mirrors one public data constructor, with slot 0 left null and the parameters in
     * declaration order; the ITypeable constructor has no entry.
     */
    public void createConstructorData()
    {
      // MantisItemAttachment()
      this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[1]);
      
      // MantisItemAttachment(int, int, String, String)
      ParameterInfo[] fieldsInfo = new ParameterInfo[5];
      fieldsInfo[1] = createParameterInfo("nMsgID", "System.Int32", 1, 0);
      fieldsInfo[2] = createParameterInfo("nAttID", "System.Int32", 2, 0);
      fieldsInfo[3] = createParameterInfo("strFileName", "System.String", 3, 0);
      fieldsInfo[4] = createParameterInfo("strDescription", "System.String", 4, 0);
      this.addConstructorData(".ctor", 6278, 0, null, null, fieldsInfo);
      
      // MantisItemAttachment(MantisItemAttachmentFullDetail)
      ParameterInfo[] detailInfo = new ParameterInfo[2];
      detailInfo[1] = createParameterInfo("miafd", "FenveVio.MantisItemAttachmentFullDetail", 1, 0);
      this.addConstructorData(".ctor", 6278, 0, null, null, detailInfo);
    }
                
    /**
     * Each property points at its accessors by name, and those names must match the entries
     * registered in createMethodData.
     */
    public void createPropertyData()
    {
      this.addPropertyData(
        // ID
        "MsgID",
        // Type name
        "System.Int32",
        // Attributes
        0,
        // Get method
        "get_MsgID",
        // Set method
        "set_MsgID",
        // Index info
        null,
        // Parameter
        null);
      this.addPropertyData(
        // ID
        "LocalPath",
        // Type name
        "System.String",
        // Attributes
        0,
        // Get method
        "get_LocalPath",
        // Set method
        "set_LocalPath",
        // Index info
        null,
        // Parameter
        null);
      this.addPropertyData(
        // ID
        "AttID",
        // Type name
        "System.Int32",
        // Attributes
        0,
        // Get method
        "get_AttID",
        // Set method
        "set_AttID",
        // Index info
        null,
        // Parameter
        null);
      this.addPropertyData(
        // ID
        "FileName",
        // Type name
        "System.String",
        // Attributes
        0,
        // Get method
        "get_FileName",
        // Set method
        "set_FileName",
        // Index info
        null,
        // Parameter
        null);
      // A null set method makes FileNameHtml read-only, matching the outer class, which has a
      // getter and no setter for it; DescriptionHtml below is registered the same way.
      this.addPropertyData(
        // ID
        "FileNameHtml",
        // Type name
        "System.String",
        // Attributes
        0,
        // Get method
        "get_FileNameHtml",
        // Set method
        null,
        // Index info
        null,
        // Parameter
        null);
      this.addPropertyData(
        // ID
        "Description",
        // Type name
        "System.String",
        // Attributes
        0,
        // Get method
        "get_Description",
        // Set method
        "set_Description",
        // Index info
        null,
        // Parameter
        null);
      this.addPropertyData(
        // ID
        "DescriptionHtml",
        // Type name
        "System.String",
        // Attributes
        0,
        // Get method
        "get_DescriptionHtml",
        // Set method
        null,
        // Index info
        null,
        // Parameter
        null);
      this.addPropertyData(
        // ID
        "StatusCode",
        // Type name
        "System.Int32",
        // Attributes
        0,
        // Get method
        "get_StatusCode",
        // Set method
        "set_StatusCode",
        // Index info
        null,
        // Parameter
        null);
    }
                
    public void createEventData()
    {
    }
                
    /**
     * Lists the six protected fields of the outer class by their Java names, all with the same
     * attribute value and no constant value.
     */
    public void createFieldData()
    {
      this.addFieldData(
        // ID
        "_nMsgID",
        // Type name
        "System.Int32",
        // Attributes
        4,
        // Constant value
        null);
      this.addFieldData(
        // ID
        "_nAttID",
        // Type name
        "System.Int32",
        // Attributes
        4,
        // Constant value
        null);
      this.addFieldData(
        // ID
        "_strFileName",
        // Type name
        "System.String",
        // Attributes
        4,
        // Constant value
        null);
      this.addFieldData(
        // ID
        "_strDescription",
        // Type name
        "System.String",
        // Attributes
        4,
        // Constant value
        null);
      this.addFieldData(
        // ID
        "_nStatusCode",
        // Type name
        "System.Int32",
        // Attributes
        4,
        // Constant value
        null);
      this.addFieldData(
        // ID
        "_strLocalPath",
        // Type name
        "System.String",
        // Attributes
        4,
        // Constant value
        null);
    }
                
    /**
     * Unlike the collection class, no default member name is given here.
     */
    public void createTypeData()
    {
      this.addTypeData(
        // Name of type
        "FenveVio.MantisItemAttachment",
        // Assembly Name
        "DragnetLib",
        // Type attributes
        1056769,
        // Default member Name
        null);
    }
                
  }
              
}
