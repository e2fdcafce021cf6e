/*
 * Wraps system.Collections.ArrayList as a list of MantisItemFullDetail. Each typed member passes
 * its argument straight to the base list, and the item getter casts the stored object back.
 * _GetType loads this class's Class object once and returns the shared
 * MantisItemFullDetailCollAttrib instance. That instance's create...Data methods describe the
 * members, the Item indexer and the type to the TypeInfo base. Its method named after the
 * collection answers attribute queries with a DefaultMember("Item") attribute.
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

public class MantisItemFullDetailColl extends ArrayList implements Serializable, Cloneable, ITypeableImplementable  {
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;
  private static Class thisClass;


  public MantisItemFullDetailColl()
  {
  }

  public int Add(MantisItemFullDetail m) {
    return super.Add(m);
  }

  public void Remove(MantisItemFullDetail m) {
    super.Remove(m); 
  }

  // Mangled name is registered in the type metadata below
  public void RemoveAt$V$MantisItemFullDetailColl$I$(int index) {
    super.RemoveAt(index); 
  }

  // Mangled name is registered in the type metadata below
  public MantisItemFullDetail get_Item$LFenveVio_MantisItemFullDetail$$$MantisItemFullDetailColl$I$(int index) {
    // If the list holds an element of some other type, this cast throws ClassCastException.
    return (MantisItemFullDetail)super.get_Item(index);
  }

  public void set_Item(int index, MantisItemFullDetail m) {
    super.set_Item(index, m); 
  }

  public Type _GetType() throws ClassNotFoundException {
    if (thisClass == null) {
      thisClass = Class.forName("FenveVio.MantisItemFullDetailColl");
    }

    // Type metadata is only supplied for this exact class, not for subclasses
    return thisClass == getClass() ? MantisItemFullDetailCollAttrib._INSTANCE : null;
  }

  public MantisItemFullDetailColl(ITypeable dummy) {
    super(dummy);
  }

  public static class MantisItemFullDetailCollAttrib extends TypeInfo implements Cloneable {
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    public static final MantisItemFullDetailCollAttrib _INSTANCE;
    private static Type defaultMemberType;

    public MantisItemFullDetailCollAttrib() {
    }

    public void createMethodData() {
      // Slot 0 of each ParameterInfo array is the unnamed return value at position 0, and
      // parameters follow from position 1; void members leave slot 0 null. The second argument
      // gives the Java method name only where it differs from the member name.
      addMethodData("Add", null, 134, 0, null, null, new ParameterInfo[] { createParameterInfo(null, "System.Int32", 0, 0), createParameterInfo("m", "FenveVio.MantisItemFullDetail", 1, 0) });
      addMethodData("Remove", null, 134, 0, null, null, new ParameterInfo[] { null, createParameterInfo("m", "FenveVio.MantisItemFullDetail", 1, 0) });
      // Has to match the Java method name letter for letter, so renaming that method alone breaks
      // the mapping.
      addMethodData("RemoveAt", "RemoveAt$V$MantisItemFullDetailColl$I$", 134, 0, null, null, new ParameterInfo[] { null, createParameterInfo("index", "System.Int32", 1, 0) });
      addMethodData("get_Item", "get_Item$LFenveVio_MantisItemFullDetail$$$MantisItemFullDetailColl$I$", 2182, 0, null, null, new ParameterInfo[] { createParameterInfo(null, "FenveVio.MantisItemFullDetail", 0, 0), createParameterInfo("index", "System.Int32", 1, 0) });
      addMethodData("set_Item", null, 2182, 0, null, null, new ParameterInfo[] { null, createParameterInfo("index", "System.Int32", 1, 0), createParameterInfo("value", "FenveVio.MantisItemFullDetail", 2, 0) });
    }

    public void createConstructorData() {
      // The one-slot array holds only the null return slot, which registers the no-argument
      // constructor; the ITypeable constructor is not listed.
      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[1]);
    }

    public void createPropertyData() {
      addPropertyData("Item", "FenveVio.MantisItemFullDetail", 0, "get_Item", "set_Item", "System.Int32;", null);
    }

    public void createEventData() {
    }

    public void createFieldData() {
    }

    public void createTypeData() {
      // The last argument matches the name of the attribute method below; MantisItemQueryFilter
      // has no such method and passes null there.
      addTypeData("FenveVio.MantisItemFullDetailColl", "DragnetLib", 1056769, "MantisItemFullDetailColl");
    }

    // Supplies the DefaultMember("Item") attribute of the collection
    public Object[] MantisItemFullDetailColl(Type attType, boolean inherit) {
      // Declares a return type, so despite its name this is an ordinary method; any Throwable from
      // the lookup is caught and handed to rethrow unchanged.
      try {
        // The array always has one slot; if attType matches nothing, that slot stays null rather
        // than the array being empty.
        Object[] result = new Object[1];

        if (defaultMemberType == null) {
          defaultMemberType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Reflection.DefaultMemberAttribute")));
        }

        // A null attType asks for every attribute. With or without inheritance the actual
        // DefaultMember attribute is returned.
        if (attType == null || attType.IsAssignableFrom(defaultMemberType)) {
          // Also reached when attType is a type DefaultMemberAttribute derives from, such as
          // System.Attribute.
          result[0] = createDefaultMemberAttribute("Item");
        }

        return result;
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }

    public MantisItemFullDetailCollAttrib(ITypeable dummy) {
      super(dummy);
    }

    public static MantisItemFullDetailCollAttrib createAttrib() {
      return new MantisItemFullDetailCollAttrib();
    }

    public static DefaultMemberAttribute createDefaultMemberAttribute(String memberName) {
      return new DefaultMemberAttribute(memberName);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast is erased and checks nothing at run time, and T is inferred as RuntimeException
      // at the call site, so the caught Throwable leaves unwrapped.
      throw (T) thrown;
    }

    static {
      _INSTANCE = createAttrib();

      defaultMemberType = null;
    }
  }
}
