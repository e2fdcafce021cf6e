package FenveVio;

import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Type;
import system.Web.HttpUtility;

/// <summary>
/// This class contains details of a single project item category.
/// </summary>

public final class MantisCategory extends ItemFieldBase implements Serializable, Cloneable, ITypeableImplementable
{
  /**
   * These constants are repeated in the nested descriptor and in MantisCategoryColl. Changing
   * serialVersionUID stops Java serialization from reading instances written with the old value.
   */
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  private int _nProjectID;   // Project unique ID.

  private String _strProjectName;  // Project name.

  private int _nDeveloperUID;  // Project developer's unique ID.

  private String _strDeveloperName;  // Project developer's username.

  private int _nResolverUID;   // Project resolver's unique ID.

  private String _strResolverName;  // Project resolver's username.

  /// Initializes a new instance of the MantisCategory object.

  public MantisCategory ()
  {
    // Initialise the properties with empty values.
    _nProjectID      = 0;
    _strProjectName  = "";
    _nDeveloperUID   = 0;
    _strDeveloperName = "";
    _nResolverUID    = 0;
    _strResolverName = "";
  } //New
  /// <summary>
  /// Initializes a new instance of the MantisCategory object.
  /// </summary>
  
  public MantisCategory (int nID, int nProjectID, String strLabel, 
    int nDeveloperID, String strDeveloperName, int nResolverID,
    String strResolverName, String strProjectName)
  {
    // Initialize the local properties.
    _nID             = nID;
    _strLabel        = strLabel;
    _nProjectID      = nProjectID;
    _nDeveloperUID   = nDeveloperID;
    _strDeveloperName = strDeveloperName;
    _nResolverUID    = nResolverID;
    _strResolverName = strResolverName;
    _strProjectName  = strProjectName;
  } //New
  
  
    /// <summary>
    /// Initializes a new instance of the MantisCategory object.
    /// </summary>
    /// <param name="id">Property ID unique value.</param>
    /// <param name="label">Property label (english name).</param>
  public MantisCategory(int id, String label)
  {
    // Initialize the local properties.
    _nID             = id;
    _strLabel        = label;
    _nProjectID      = 0;
    _strProjectName  = "";
    _nDeveloperUID   = 0;
    _strDeveloperName = "";
    _nResolverUID    = 0;
    _strResolverName = "";
  } //New

  /// <summary>
  /// Initializes a new instance of the MantisCategory object.
  /// </summary>
  
  public MantisCategory (String strLabel, int nProjectID, int nDeveloperID, 
    int nResolverID)
  {
    // Initialize the local properties.
    _strLabel        = strLabel;
    _nDeveloperUID   = nDeveloperID;
    _nResolverUID    = nResolverID;
    _nProjectID      = nProjectID;
    _strProjectName  = "";
    _strDeveloperName = "";
    _strResolverName = "";
  } //New

  /// <summary>
  /// This routine reads or writes the developer ID value.
  /// This property represents the unique ID included in the Mantis system 
  /// and which refers to the developer that will be included in this
  /// category by default.
  /// </summary>

  public int get_DeveloperID ()
  {
    return (_nDeveloperUID);
  } //get

  public void set_DeveloperID (int value)
  {
    _nDeveloperUID = value;
  } //set

/// <summary>
/// This routine reads or writes the resolver ID property.
/// This property represents the unique ID included in the Mantis system 
/// and which refers to the developer that will resolve defects included
/// in this category.
/// </summary>

  public int get_ResolverID ()
  {
    return (_nResolverUID);
  } //get

  public void set_ResolverID (int value)
  {
    _nResolverUID = value;
  } //set

/// <summary>
/// This routine reads or writes the project ID property.
/// This property represents the unique ID included in the Mantis system 
/// and which refers to the main project (category).
/// </summary>

  public int get_ProjectID ()
  {
    return (_nProjectID);
  } //get

  public void set_ProjectID (int value)
  {
    _nProjectID = value;
  } //set

/// <summary>
/// This routine reads or writes the project name property.
/// This property represents the name of the project.
/// </summary>

  public String get_ProjectName ()
  {
    return (_strProjectName);
  } //get

  public void set_ProjectName (String value)
  {
    _strProjectName = value;
  } //set

/// <summary>
/// This routine returns the html encoded project name.
/// This property represents the name of the project in html format and 
/// the name assigned is taken from the local project name.
/// </summary>

  public String get_ProjectNameHtml ()
  {
    // Encoding is applied on every read. The stored project name stays raw, so set_ProjectName
    // expects plain text, not markup.
    return (HttpUtility.HtmlEncode(_strProjectName));
  } //get

/// <summary>
/// This routine reads or writes the developer name property.
/// This property represents the username of the project developer.
/// </summary>

  public String get_DeveloperName ()
  {
    return (_strDeveloperName);
  } //get

  public void set_DeveloperName (String value)
  {
    _strDeveloperName = value;
  } //set

/// <summary>
/// This routine returns the html encoded developer name.
/// This property represents the name of the developer and the name
/// assigned is taken from the local developer name.
/// </summary>

  public String get_DeveloperNameHtml ()
  {
    // This is the HTML-encoded form of the stored developer name. Use get_DeveloperName for the
    // raw value.
    return (HttpUtility.HtmlEncode(_strDeveloperName));
  } //get

/// <summary>
/// This routine reads or writes the name of the resolver developer.
/// </summary>

  public String get_ResolverName ()
  {
    return (_strResolverName);
  } //get

  public void set_ResolverName (String value)
  {
    _strResolverName = value;
  } //set

/// <summary>
/// This routine returns the html encoded resolver name.
/// This property represents the name of the resolver developer and the name
/// assigned is taken from the local resolver name.
/// </summary>

  public String get_ResolverNameHtml ()
  {
    // This is the HTML-encoded form of the stored resolver name. Use get_ResolverName for the raw
    // value.
    return (HttpUtility.HtmlEncode(_strResolverName));
  } //get

  /////////////////////////////////////////////////////////////////////////////

  public int CompareTo$I$MantisCategory$LSystem_Object$$$ (Object o)
  {
    MantisCategory mantisC = (MantisCategory)o;
    // Ordering uses the label only, so two categories with equal labels compare as 0 whatever
    // their IDs or projects. A non-MantisCategory argument throws ClassCastException at the cast
    // above. A null argument passes the cast and then throws NullPointerException on get_Label().
    return (StringStaticWrapper.CompareTo(_strLabel, mantisC.get_Label()));
  } //CompareTo()

  public 
  Type _GetType () throws ClassNotFoundException
  {
    // The Class lookup is cached on first use. Concurrent first calls may each resolve it, and
    // they store the same Class object.
    if (thisClass == null) thisClass = Class.forName("FenveVio.MantisCategory");
    // The class is final, so getClass() is always MantisCategory here and every instance gets the
    // one shared descriptor.
    return (thisClass.equals(getClass()) ? MantisCategoryAttrib._INSTANCE : null);
  }
  private static Class thisClass;

  /**
   * Only the base class is initialised here. None of this class's fields are assigned, so the four
   * strings stay null rather than empty and the ID fields stay 0.
   */
  public MantisCategory (ITypeable typeable)
  {
    super(typeable);
  } //New

  /**
   * This static class defines the attributes of a type at runtime which can 
   * be obtained through the <code>_GetType</code> method of 
   * <code>MantisCategory</code> objects.
   */
  public static class MantisCategoryAttrib extends TypeInfo implements Cloneable
  {
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public MantisCategoryAttrib ()
    {
    } //MantisCategoryAttrib

    /**
     * This method creates the type data for an object at runtime.
     */
    public void createTypeData ()
    {
      // The type name must match the package-qualified name passed to Class.forName in _GetType.
      addTypeData("FenveVio.MantisCategory", "DragnetLib", 1057025, null);
    } //createTypeData

    /**
     * This method creates the field data for an object at runtime.
     */
    public void createFieldData ()
    {
      // Field names are matched by string. Renaming a field above requires the same change here.
      addFieldData("_nProjectID", "System.Int32", 1, null);
      addFieldData("_strProjectName", "System.String", 1, null);
      addFieldData("_nDeveloperUID", "System.Int32", 1, null);
      addFieldData("_strDeveloperName", "System.String", 1, null);
      addFieldData("_nResolverUID", "System.Int32", 1, null);
      addFieldData("_strResolverName", "System.String", 1, null);
    } //createFieldData

    /**
     * This method creates the property data for an object at runtime.
     */
    public void createPropertyData ()
    {
      // Each property is bound to its getter and setter by method name. The Html properties pass
      // null as the setter, so they are read-only.
      addPropertyData("DeveloperID", "System.Int32", 0, "get_DeveloperID", "set_DeveloperID", null, null);
      addPropertyData("ResolverID", "System.Int32", 0, "get_ResolverID", "set_ResolverID", null, null);
      addPropertyData("ProjectID", "System.Int32", 0, "get_ProjectID", "set_ProjectID", null, null);
      addPropertyData("ProjectName", "System.String", 0, "get_ProjectName", "set_ProjectName", null, null);
      addPropertyData("ProjectNameHtml", "System.String", 0, "get_ProjectNameHtml", null, null, null);
      addPropertyData("DeveloperName", "System.String", 0, "get_DeveloperName", "set_DeveloperName", null, null);
      addPropertyData("DeveloperNameHtml", "System.String", 0, "get_DeveloperNameHtml", null, null, null);
      addPropertyData("ResolverName", "System.String", 0, "get_ResolverName", "set_ResolverName", null, null);
      addPropertyData("ResolverNameHtml", "System.String", 0, "get_ResolverNameHtml", null, null, null);
    } //createPropertyData

    /**
     * This method creates the constructor data for an object at runtime.
     */
    public void createConstructorData ()
    {
      // Slot 0 of every ParameterInfo array describes the return value. It is null for
      // constructors and for void methods, and real parameters start at position 1.
      ParameterInfo[] p0 = new ParameterInfo[]{
      null};
      addConstructorData(".ctor", 6278, 0, null, null, p0);
      // Names, types and positions here must match the eight-argument constructor exactly,
      // including the label at position 3 and the project name at 8.
      ParameterInfo[] p1 = new ParameterInfo[]{
      null, 
      createParameterInfo("nID", "System.Int32", 1, 0), 
      createParameterInfo("nProjectID", "System.Int32", 2, 0), 
      createParameterInfo("strLabel", "System.String", 3, 0), 
      createParameterInfo("nDeveloperID", "System.Int32", 4, 0), 
      createParameterInfo("strDeveloperName", "System.String", 5, 0), 
      createParameterInfo("nResolverID", "System.Int32", 6, 0), 
      createParameterInfo("strResolverName", "System.String", 7, 0), 
      createParameterInfo("strProjectName", "System.String", 8, 0)};
      addConstructorData(".ctor", 6278, 0, null, null, p1);
      ParameterInfo[] p2 = new ParameterInfo[]{
      null, 
      createParameterInfo("id", "System.Int32", 1, 0), 
      createParameterInfo("label", "System.String", 2, 0)};
      addConstructorData(".ctor", 6278, 0, null, null, p2);
      ParameterInfo[] p3 = new ParameterInfo[]{
      null, 
      createParameterInfo("strLabel", "System.String", 1, 0), 
      createParameterInfo("nProjectID", "System.Int32", 2, 0), 
      createParameterInfo("nDeveloperID", "System.Int32", 3, 0), 
      createParameterInfo("nResolverID", "System.Int32", 4, 0)};
      addConstructorData(".ctor", 6278, 0, null, null, p3);
    } //createConstructorData

    /**
     * This method creates the method data for an object at runtime.
     */
    public void createMethodData ()
    {
      // Getters describe only their return type in slot 0. Setters leave slot 0 null and put
      // "value" at position 1.
      ParameterInfo[] p0 = new ParameterInfo[]{
      createParameterInfo(null, "System.Int32", 0, 0)};
      addMethodData("get_DeveloperID", null, 2182, 0, null, null, p0);
      ParameterInfo[] p1 = new ParameterInfo[]{
      null, 
      createParameterInfo("value", "System.Int32", 1, 0)};
      addMethodData("set_DeveloperID", null, 2182, 0, null, null, p1);
      ParameterInfo[] p2 = new ParameterInfo[]{
      createParameterInfo(null, "System.Int32", 0, 0)};
      addMethodData("get_ResolverID", null, 2182, 0, null, null, p2);
      ParameterInfo[] p3 = new ParameterInfo[]{
      null, 
      createParameterInfo("value", "System.Int32", 1, 0)};
      addMethodData("set_ResolverID", null, 2182, 0, null, null, p3);
      ParameterInfo[] p4 = new ParameterInfo[]{
      createParameterInfo(null, "System.Int32", 0, 0)};
      addMethodData("get_ProjectID", null, 2182, 0, null, null, p4);
      ParameterInfo[] p5 = new ParameterInfo[]{
      null, 
      createParameterInfo("value", "System.Int32", 1, 0)};
      addMethodData("set_ProjectID", null, 2182, 0, null, null, p5);
      ParameterInfo[] p6 = new ParameterInfo[]{
      createParameterInfo(null, "System.String", 0, 0)};
      addMethodData("get_ProjectName", null, 2182, 0, null, null, p6);
      ParameterInfo[] p7 = new ParameterInfo[]{
      null, 
      createParameterInfo("value", "System.String", 1, 0)};
      addMethodData("set_ProjectName", null, 2182, 0, null, null, p7);
      ParameterInfo[] p8 = new ParameterInfo[]{
      createParameterInfo(null, "System.String", 0, 0)};
      addMethodData("get_ProjectNameHtml", null, 2182, 0, null, null, p8);
      ParameterInfo[] p9 = new ParameterInfo[]{
      createParameterInfo(null, "System.String", 0, 0)};
      addMethodData("get_DeveloperName", null, 2182, 0, null, null, p9);
      ParameterInfo[] p10 = new ParameterInfo[]{
      null, 
      createParameterInfo("value", "System.String", 1, 0)};
      addMethodData("set_DeveloperName", null, 2182, 0, null, null, p10);
      ParameterInfo[] p11 = new ParameterInfo[]{
      createParameterInfo(null, "System.String", 0, 0)};
      addMethodData("get_DeveloperNameHtml", null, 2182, 0, null, null, p11);
      ParameterInfo[] p12 = new ParameterInfo[]{
      createParameterInfo(null, "System.String", 0, 0)};
      addMethodData("get_ResolverName", null, 2182, 0, null, null, p12);
      ParameterInfo[] p13 = new ParameterInfo[]{
      null, 
      createParameterInfo("value", "System.String", 1, 0)};
      addMethodData("set_ResolverName", null, 2182, 0, null, null, p13);
      ParameterInfo[] p14 = new ParameterInfo[]{
      createParameterInfo(null, "System.String", 0, 0)};
      addMethodData("get_ResolverNameHtml", null, 2182, 0, null, null, p14);
      ParameterInfo[] p15 = new ParameterInfo[]{
      createParameterInfo(null, "System.Int32", 0, 0), 
      createParameterInfo("o", "System.Object", 1, 0)};
      // CompareTo is exposed under its plain name. The second argument is the actual Java method
      // name, so renaming that method requires changing this string.
      addMethodData("CompareTo", "CompareTo$I$MantisCategory$LSystem_Object$$$", 134, 0, null, null, p15);
    } //createMethodData

    /**
     * This method creates the event data for an object at runtime.
     */
    public void createEventData ()
    {
    } //createEventData


    public MantisCategoryAttrib (ITypeable typeable)
    {
      super(typeable);
    } //MantisCategoryAttrib


    /**
     * This is the only instance of the <code>MantisCategoryAttrib</code> 
     * class.
     */
    public static final MantisCategoryAttrib _INSTANCE = createAttrib();

    /**
     * This method creates the attribute of a class.
     */
    public static MantisCategoryAttrib createAttrib ()
    {
      // Each call builds a new descriptor. Only _INSTANCE is handed out by _GetType.
      return (new MantisCategoryAttrib());
    } //createAttrib

  } //FenveVio.MantisCategory.MantisCategoryAttrib


} //FenveVio.MantisCategory
