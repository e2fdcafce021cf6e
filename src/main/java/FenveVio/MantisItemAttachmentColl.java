/*
 * Wraps system.Collections.ArrayList as a list of MantisItemAttachment, so additions, removals and
 * index access take or return that type and pass straight to the base list. Reading an element
 * casts it back from the base list's storage. The nested MantisItemAttachmentCollAttrib describes
 * these methods, a parameterless constructor and one Int32-indexed Item property, and returns a
 * DefaultMemberAttribute that names Item. _GetType caches the class lookup and returns the shared
 * description only for exact instances of this class.
 */
package FenveVio;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;
import clr.runtime.TypeUtils;

import java.io.Serializable;

import system.Collections.ArrayList;
import system.Reflection.DefaultMemberAttribute;
import system.Reflection.ParameterInfo;
import system.Type;

public class MantisItemAttachmentColl 
  extends ArrayList
  implements Serializable, Cloneable, ITypeableImplementable

{
  
  
  public final static long serialVersionUID = 13303790L;
  public final static long versionSignature = 1355918497L;
  private static Class thisClass = null;
  public MantisItemAttachmentColl(ITypeable objBase)
  {
    super(objBase);
  }
  
  

  public MantisItemAttachmentColl()
  {
    super();
  }
  
  /**
   * Takes only a MantisItemAttachment and returns whatever the base Add returns.
   */
  public int Add(MantisItemAttachment mam)
  {
    return super.Add(mam);
  }
  
  public void Remove(MantisItemAttachment mam)
  {
    super.Remove(mam);
  }
  
  /**
   * The Java name here must stay in step with the string registered for RemoveAt in
   * createMethodData.
   */
  public void RemoveAt$V$MantisItemAttachmentColl$I$(int in)
  {
    super.RemoveAt(in);
  }

  public MantisItemAttachment get_Item$LFenveVio_MantisItemAttachment$$$MantisItemAttachmentColl$I$(int in)
  {
    // The cast relies on every element being a MantisItemAttachment, which the typed Add and
    // set_Item keep true.
    return((MantisItemAttachment)super.get_Item(in));
  }
  public void set_Item(int in,MantisItemAttachment mam)
  {
     super.set_Item(in,mam);
  }

  /**
   * Same scheme as the element class: the class is looked up once and compared by reference, so a
   * subclass instance receives null.
   */
  public Type _GetType() throws ClassNotFoundException
  {
    Class theClass = getClass();
    
    if (thisClass == null)
    {
      // Look up the class by name once and cache it
      final String CLASS_NAME = "FenveVio.MantisItemAttachmentColl";
      thisClass = Class.forName(CLASS_NAME);
    }
    
    return ((thisClass != theClass) ? null : 
      MantisItemAttachmentCollAttrib._INSTANCE);
  }
  
  public static class MantisItemAttachmentCollAttrib 
    extends TypeInfo
    implements Cloneable
  {
    
    
    public final static long serialVersionUID = 13303790L;
    public final static long versionSignature = 1355918497L;
    public final static MantisItemAttachmentCollAttrib _INSTANCE = 
      createAttrib();
    
    /**
     * Cached type of DefaultMemberAttribute, resolved on the first attribute request and then
     * reused.
     */
    private static Type defaultMemberAttributeType = null;
    public MantisItemAttachmentCollAttrib()
    {
    }
    public MantisItemAttachmentCollAttrib(ITypeable objBase)
    {
      super(objBase);
    }
    public static MantisItemAttachmentCollAttrib createAttrib()
    {
      return new MantisItemAttachmentCollAttrib();
    }

    public static DefaultMemberAttribute createDefaultMemberAttribute(String memberName)
    {
      return new DefaultMemberAttribute(memberName);
    }

    // Slot 0 of each parameter array describes the return value,
    // the following slots describe the parameters
    public void createMethodData()
    {
      // Add
      ParameterInfo[] addInfo = new ParameterInfo[2];
      addInfo[0] = createParameterInfo(null, "System.Int32", 0, 0);
      addInfo[1] = createParameterInfo("m", "FenveVio.MantisItemAttachment", 1, 0);
      this.addMethodData("Add", null, 134, 0, null, null, addInfo);
        
      // Remove
      ParameterInfo[] removeInfo = new ParameterInfo[2];
      removeInfo[1] = createParameterInfo("m", "FenveVio.MantisItemAttachment", 1, 0);
      this.addMethodData("Remove", null, 134, 0, null, null, removeInfo);

      // RemoveAt
      ParameterInfo[] removeAtInfo = new ParameterInfo[2];
      removeAtInfo[1] = createParameterInfo("index", "System.Int32", 1, 0);
      // RemoveAt and get_Item map their registered name to a different Java method name through
      // the second argument, so renaming either Java method means updating that string.
      this.addMethodData(
        "RemoveAt", // Name
        "RemoveAt$V$MantisItemAttachmentColl$I$", // Java Name
        134, 0, null, null, removeAtInfo);

      // get_Item
      ParameterInfo[] getItemInfo = new ParameterInfo[2];
      getItemInfo[0] = createParameterInfo(null, "FenveVio.MantisItemAttachment", 0, 0);
      getItemInfo[1] = createParameterInfo("index", "System.Int32", 1, 0);
      this.addMethodData(
        "get_Item", // Name
        "get_Item$LFenveVio_MantisItemAttachment$$$MantisItemAttachmentColl$I$", // Java Name
        2182, 0, null, null, getItemInfo);

      // set_Item
      ParameterInfo[] setItemInfo = new ParameterInfo[3];
      setItemInfo[1] = createParameterInfo("index", "System.Int32", 1, 0);
      setItemInfo[2] = createParameterInfo("value", "FenveVio.MantisItemAttachment", 2, 0);
      // The Java method is called set_Item itself, so no separate Java name is passed; Add and
      // Remove work the same way.
      this.addMethodData("set_Item", null, 2182, 0, null, null, setItemInfo);
    }
      
    public void createConstructorData()
    {
      // MantisItemAttachmentColl()
      this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[1]);
    }
      
    public void createPropertyData()
    {
      // Item is the one property here, indexed by a single Int32 as the index info string says,
      // and its get and set methods are the two entries registered above.
      this.addPropertyData(
        // ID
        "Item",
        // Type name
        "FenveVio.MantisItemAttachment",
        // Attributes
        0,
        // Get method
        "get_Item",
        // Set method
        "set_Item",
        // Index info
        "System.Int32;",
        // Parameter
        null);
    }
      
    public void createEventData()
    {
        
    }
      
    public void createFieldData()
    {
        
    }
      
    public void createTypeData()
    {
      // This default member name is the same string as the name of the custom-attribute method
      // below.
      this.addTypeData(
        // Name of type
        "FenveVio.MantisItemAttachmentColl",
        // Assembly Name
        "DragnetLib",
        // Type attributes
        1056769,
        // Default member Name
        "MantisItemAttachmentColl");
    }

    // Custom attributes of the type: a DefaultMemberAttribute naming "Item"
    public Object[] MantisItemAttachmentColl(Type type, boolean inherit)
    {
      try
      {
        // The array always has one slot; when the requested type does not match, that slot stays
        // null, so the caller gets [null] rather than an empty array.
        Object[] attributes = new Object[1];
        if (defaultMemberAttributeType == null)
        {
          defaultMemberAttributeType = Type.GetTypeFromHandle(Class.forName(
            TypeUtils.getJavaClassName("System.Reflection.DefaultMemberAttribute")));
        }
        // A null type asks for every attribute; inherit makes no difference.
        if (type == null || type.IsAssignableFrom(defaultMemberAttributeType))
        {
          attributes[0] = createDefaultMemberAttribute("Item");
        }
        return attributes;
      }
      catch (Throwable thrown)
      {
        // sneakyThrow never returns; the throw keyword only tells the compiler that control ends
        // here, and the original throwable reaches the caller unchanged.
        throw sneakyThrow(thrown);
      }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
      // The generic cast is erased, so no check happens at run time and even a checked
      // ClassNotFoundException from the lookup above passes through undeclared.
      throw (T) thrown;
    }
      
  }
    
}
