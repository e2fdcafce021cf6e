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

/// <summary>
/// This class represents a ArrayList collection of MantisCategory objects.
/// </summary>

public class MantisCategoryColl extends ArrayList implements Serializable, Cloneable, ITypeableImplementable
{
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  /// <summary>
  /// Initializes a new instance of the custom ArrayList.
  /// </summary>
  public MantisCategoryColl ()
  {
  } //MantisCategoryColl

  /// <summary>
  /// Adds a category object to the collection.
  /// </summary>
  /// <param name="m">MantisCategory object.</param>
  /// <returns>Index position value.</returns>

  public int Add (MantisCategory m)
  {
    return (super.Add(m));
  } //Add

  /// <summary>
  /// Returns the specific category object identified by its numeric ID value.
  /// </summary>
  /// <param name="id">Unique numerical ID included in the Mantis system to identify this category.</param>
  /// <returns>Object matching value specified.</returns>

  public MantisCategory Find (int id)
  {
    IEnumerator enum1 = GetEnumerator();
    try
    {
      // Move through complete list and test each object ID value.
      for (; enum1.MoveNext();)
      {
        // Every element is assumed to be a MantisCategory. Any other object added through
        // inherited members makes this cast throw ClassCastException, and a null element makes
        // get_ID() throw NullPointerException.
        MantisCategory c = (MantisCategory)enum1.get_Current();
        // This is a linear scan, and the first match in list order wins when IDs repeat.
        if (c.get_ID() == id) return (c);
      } //for

      // A null result means no element has that ID, including when the list is empty.
      return (null);  // Object not found.
    }
    finally
    {
      // Release the enumerator if it holds resources.
      if (enum1 instanceof IDisposable) ((IDisposable)enum1).Dispose();
    }
  } //Find

  /// <summary>
  /// Removes the specified element from the ArrayList.
  /// </summary>
  /// <param name="m">Selected category object.</param>

  public void Remove (MantisCategory m)
  {
    super.Remove(m);
  } //Remove

  /// <summary>
  /// Removes the specified element from the ArrayList.
  /// </summary>
  /// <param name="index">Integer value index.</param>

  public void RemoveAt$V$MantisCategoryColl$I$ (int index)
  {
    super.RemoveAt(index);
  } //RemoveAt

  /// <summary>
  /// Overides default property management.
  /// </summary>
  /// <param name="index">Index position required.</param>
  /// <returns>Object located at index position selected.</returns>

  public MantisCategory get_Item$LFenveVio_MantisCategory$$$MantisCategoryColl$I$(int index)
  {
    // The element is cast on read, so a non-MantisCategory stored at this index throws
    // ClassCastException here.
    return ((MantisCategory)super.get_Item(index));
  } //get

  public void set_Item(int index, MantisCategory value)
  {
    super.set_Item(index, value);
  } //set

  public 
  Type _GetType () throws ClassNotFoundException
  {
    if (thisClass == null) thisClass = Class.forName("FenveVio.MantisCategoryColl");
    // This class is not final, so a subclass instance gets null here instead of the descriptor.
    return (thisClass.equals(getClass()) ? MantisCategoryCollAttrib._INSTANCE : null);
  }
  private static Class thisClass;

  public MantisCategoryColl (ITypeable typeable)
  {
    super(typeable);
  } //MantisCategoryColl

  /**
   * This static class defines the attributes of a type at runtime which can 
   * be obtained through the <code>_GetType</code> method of 
   * <code>MantisCategoryColl</code> objects.
   */
  public static class MantisCategoryCollAttrib extends TypeInfo implements Cloneable
  {
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public MantisCategoryCollAttrib ()
    {
    } //MantisCategoryCollAttrib

    /**
     * This method creates the type data for an object at runtime.
     */
    public void createTypeData ()
    {
      addTypeData("FenveVio.MantisCategoryColl", "DragnetLib", 1056769, "MantisCategoryColl");
    } //createTypeData

    /**
     * This method creates the field data for an object at runtime.
     */
    public void createFieldData ()
    {
    } //createFieldData

    /**
     * This method creates the property data for an object at runtime.
     */
    public void createPropertyData ()
    {
      // Item is an indexer taking one Int32, listed as "System.Int32;". Its getter resolves to the
      // mangled method registered as get_Item below.
      addPropertyData("Item", "FenveVio.MantisCategory", 0, "get_Item", "set_Item", "System.Int32;", null);
    } //createPropertyData

    /**
     * This method creates the constructor data for an object at runtime.
     */
    public void createConstructorData ()
    {
      ParameterInfo[] p0 = new ParameterInfo[]{
      null};
      addConstructorData(".ctor", 6278, 0, null, null, p0);
    } //createConstructorData

    /**
     * This method creates the method data for an object at runtime.
     */
    public void createMethodData ()
    {
      ParameterInfo[] p0 = new ParameterInfo[]{
      createParameterInfo(null, "System.Int32", 0, 0), 
      createParameterInfo("m", "FenveVio.MantisCategory", 1, 0)};
      addMethodData("Add", null, 134, 0, null, null, p0);
      ParameterInfo[] p1 = new ParameterInfo[]{
      createParameterInfo(null, "FenveVio.MantisCategory", 0, 0), 
      createParameterInfo("id", "System.Int32", 1, 0)};
      addMethodData("Find", null, 134, 0, null, null, p1);
      ParameterInfo[] p2 = new ParameterInfo[]{
      null, 
      createParameterInfo("m", "FenveVio.MantisCategory", 1, 0)};
      addMethodData("Remove", null, 134, 0, null, null, p2);
      ParameterInfo[] p3 = new ParameterInfo[]{
      null, 
      createParameterInfo("index", "System.Int32", 1, 0)};
      // RemoveAt and get_Item are registered with their mangled Java names. Those names must be
      // kept in step with the method declarations.
      addMethodData("RemoveAt", "RemoveAt$V$MantisCategoryColl$I$", 134, 0, null, null, p3);
      ParameterInfo[] p4 = new ParameterInfo[]{
      createParameterInfo(null, "FenveVio.MantisCategory", 0, 0), 
      createParameterInfo("index", "System.Int32", 1, 0)};
      addMethodData("get_Item", "get_Item$LFenveVio_MantisCategory$$$MantisCategoryColl$I$", 2182, 0, null, null, p4);
      ParameterInfo[] p5 = new ParameterInfo[]{
      null, 
      createParameterInfo("index", "System.Int32", 1, 0), 
      createParameterInfo("value", "FenveVio.MantisCategory", 2, 0)};
      addMethodData("set_Item", null, 2182, 0, null, null, p5);
    } //createMethodData

    /**
     * This method creates the event data for an object at runtime.
     */
    public void createEventData ()
    {
    } //createEventData


    public MantisCategoryCollAttrib (ITypeable typeable)
    {
      super(typeable);
    } //MantisCategoryCollAttrib


    /**
     * This is the only instance of the 
     * <code>MantisCategoryCollAttrib</code> class.
     */
    public static final MantisCategoryCollAttrib _INSTANCE = createAttrib();

    /**
     * This method creates the attribute of a class.
     */
    public static MantisCategoryCollAttrib createAttrib ()
    {
      return (new MantisCategoryCollAttrib());
    } //createAttrib


    /**
     * This method creates the instance of the 
     * <code>DefaultMemberAttribute</code> class for the 
     * <code>MantisCategoryColl</code> object.
     */
    public Object[] MantisCategoryColl (Type type, boolean inherit)
    {
      try
      {
        // The array always has length 1. Element 0 stays null unless type is assignable from
        // DefaultMemberAttribute.
        Object[] atts = new Object[1];
        if (defaultMemberType == null)
          defaultMemberType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Reflection.DefaultMemberAttribute")));
        // Whatever inherit is, this returns DefaultMemberAttribute("Item"), making Item the default
        // member; a null type asks for every attribute.
        if (type == null || type.IsAssignableFrom(defaultMemberType))
          atts[0] = createDefaultMember("Item");
        return (atts);
      }
      catch (Throwable e)
      {
        // Any failure, such as ClassNotFoundException from the lookup, propagates unchanged even
        // though this method declares no checked exceptions.
        throw rethrow(e);
      }
    } //MantisCategoryColl
    /**
     * The resolved attribute type is cached after the first call. Concurrent first calls may
     * resolve it more than once.
     */
    private static Type defaultMemberType;

    /**
     * This method creates the instance of the 
     * <code>DefaultMemberAttribute</code> class for the 
     * <code>MantisCategoryColl</code> objects.
     */
    public static DefaultMemberAttribute createDefaultMember (String name)
    {
      return (new DefaultMemberAttribute(name));
    } //createDefaultMember

    /**
     * Rethrows any exception without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T
    {
      // The cast to T is erased, so the original throwable is thrown as is. The RuntimeException
      // return type only lets callers write "throw rethrow(e)", and the method never returns
      // normally.
      throw (T) thrown;
    } //rethrow

  } //FenveVio.MantisCategoryColl.MantisCategoryCollAttrib


} //FenveVio.MantisCategoryColl
