/*
 * Wraps the system ArrayList as a list of MantisItemAttachmentFullDetail objects. Add, Remove,
 * RemoveAt, get_Item and set_Item pass straight to the base list; get_Item casts the stored object
 * back to the element type. The nested metadata class registers these methods, an Item property
 * indexed by System.Int32, and a DefaultMember("Item") attribute. _GetType returns that metadata
 * only for exact instances of this class.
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

public class MantisItemAttachmentFullDetailColl extends ArrayList implements Serializable, Cloneable, ITypeableImplementable  {
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;
  private static Class thisClass;


  public MantisItemAttachmentFullDetailColl()
  {
  }

  /**
   * Returns whatever the base Add returns, registered below as System.Int32.
   */
  public int Add(MantisItemAttachmentFullDetail m) {
    return super.Add(m);
  }

  public void Remove(MantisItemAttachmentFullDetail m) {
    super.Remove(m); 
  }

  // Mangled name is registered in the type metadata below
  public void RemoveAt$V$MantisItemAttachmentFullDetailColl$I$(int index) {
    super.RemoveAt(index); 
  }

  // Mangled name is registered in the type metadata below
  public MantisItemAttachmentFullDetail get_Item$LFenveVio_MantisItemAttachmentFullDetail$$$MantisItemAttachmentFullDetailColl$I$(int index) {
    // If the list holds an object of another type, the cast throws ClassCastException.
    return (MantisItemAttachmentFullDetail)super.get_Item(index);
  }

  public void set_Item(int index, MantisItemAttachmentFullDetail m) {
    super.set_Item(index, m); 
  }

  public Type _GetType() throws ClassNotFoundException {
    if (thisClass == null) {
      thisClass = Class.forName("FenveVio.MantisItemAttachmentFullDetailColl");
    }

    // Type metadata is only supplied for this exact class, not for subclasses
    return thisClass == getClass() ? MantisItemAttachmentFullDetailCollAttrib._INSTANCE : null;
  }

  public MantisItemAttachmentFullDetailColl(ITypeable dummy) {
    super(dummy);
  }

  public static class MantisItemAttachmentFullDetailCollAttrib extends TypeInfo implements Cloneable {
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    public static final MantisItemAttachmentFullDetailCollAttrib _INSTANCE;
    /**
     * Resolved on the first attribute request and then reused.
     */
    private static Type defaultMemberType;

    public MantisItemAttachmentFullDetailCollAttrib() {
    }

    public void createMethodData() {
      addMethodData("Add", null, 134, 0, null, null, new ParameterInfo[] { createParameterInfo(null, "System.Int32", 0, 0), createParameterInfo("m", "FenveVio.MantisItemAttachmentFullDetail", 1, 0) });
      addMethodData("Remove", null, 134, 0, null, null, new ParameterInfo[] { null, createParameterInfo("m", "FenveVio.MantisItemAttachmentFullDetail", 1, 0) });
      // The second argument maps the registered name RemoveAt to the Java method name; null there
      // means both names are the same.
      addMethodData("RemoveAt", "RemoveAt$V$MantisItemAttachmentFullDetailColl$I$", 134, 0, null, null, new ParameterInfo[] { null, createParameterInfo("index", "System.Int32", 1, 0) });
      addMethodData("get_Item", "get_Item$LFenveVio_MantisItemAttachmentFullDetail$$$MantisItemAttachmentFullDetailColl$I$", 2182, 0, null, null, new ParameterInfo[] { createParameterInfo(null, "FenveVio.MantisItemAttachmentFullDetail", 0, 0), createParameterInfo("index", "System.Int32", 1, 0) });
      addMethodData("set_Item", null, 2182, 0, null, null, new ParameterInfo[] { null, createParameterInfo("index", "System.Int32", 1, 0), createParameterInfo("value", "FenveVio.MantisItemAttachmentFullDetail", 2, 0) });
    }

    public void createConstructorData() {
      // Only the no-argument constructor is registered.
      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[1]);
    }

    public void createPropertyData() {
      // "System.Int32;" lists the index parameter types, which makes Item an indexed property read
      // through get_Item(index).
      addPropertyData("Item", "FenveVio.MantisItemAttachmentFullDetail", 0, "get_Item", "set_Item", "System.Int32;", null);
    }

    public void createEventData() {
    }

    public void createFieldData() {
    }

    public void createTypeData() {
      // The last argument equals the name of the attribute method below.
      addTypeData("FenveVio.MantisItemAttachmentFullDetailColl", "DragnetLib", 1056769, "MantisItemAttachmentFullDetailColl");
    }

    // Supplies the DefaultMember("Item") attribute of the collection
    public Object[] MantisItemAttachmentFullDetailColl(Type attType, boolean inherit) {
      try {
        // The array always has length 1. When attType does not match, slot 0 stays null instead of
        // the array coming back empty.
        Object[] result = new Object[1];

        if (defaultMemberType == null) {
          // Converts the type name to its Java class name before loading it.
          // ClassNotFoundException here leaves the cache null and goes out through rethrow.
          defaultMemberType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Reflection.DefaultMemberAttribute")));
        }

        // A null attType asks for every attribute. With or without inheritance the actual
        // DefaultMember attribute is returned.
        if (attType == null || attType.IsAssignableFrom(defaultMemberType)) {
          result[0] = createDefaultMemberAttribute("Item");
        }

        return result;
      } catch (Throwable thrown) {
        // rethrow always throws, so this throw is never reached; it only lets the method compile
        // without a return or a throws clause.
        throw rethrow(thrown);
      }
    }

    public MantisItemAttachmentFullDetailCollAttrib(ITypeable dummy) {
      super(dummy);
    }

    public static MantisItemAttachmentFullDetailCollAttrib createAttrib() {
      return new MantisItemAttachmentFullDetailCollAttrib();
    }

    public static DefaultMemberAttribute createDefaultMemberAttribute(String memberName) {
      return new DefaultMemberAttribute(memberName);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

    static {
      _INSTANCE = createAttrib();

      // The field has no initializer, so it stays null and the first attribute call fills it.
      defaultMemberType = null;
    }
  }
}
