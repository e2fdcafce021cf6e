/*
 * Holds a list of MantisUser objects on top of a .NET-style ArrayList, with wrappers that cast
 * elements back to MantisUser and a linear lookup by ID. The nested MantisUserCollAttrib registers
 * reflection metadata for the type: its methods, constructor, the Item indexer property and a
 * DefaultMember("Item") attribute. _GetType hands out the shared metadata instance, and a static
 * field caches the class lookup it relies on.
 */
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

public class MantisUserColl extends ArrayList implements Serializable, Cloneable, ITypeableImplementable {
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;
  
  public MantisUserColl() {
  }
  
  public int Add(final MantisUser m) {
    return super.Add(m);
  }
  
  /**
   * Scans in list order and returns the first element whose ID equals uid, or null when no element
   * matches or the list is empty.
   */
  public MantisUser Find(final int uid) {
    {
      final IEnumerator enumerator = this.GetEnumerator();
      try {
        while (enumerator.MoveNext()) {
          final MantisUser m = (MantisUser)enumerator.get_Current();
          {
            if (m.get_ID() == uid) {
              return m;
            }
          }
        }
      }
      finally {
        // Runs on both the return path and the exception path, so the enumerator is released even
        // when a cast or get_ID throws.
        if (enumerator instanceof IDisposable) ((IDisposable)enumerator).Dispose();
      }
    }
    return null;
  }
  
  public void Remove(final MantisUser m) {
    super.Remove(m);
  }
  
  public void RemoveAt$V$MantisUserColl$I$(final int index) {
    super.RemoveAt(index);
  }
  
  public MantisUser get_Item$LFenveVio_MantisUser$$$MantisUserColl$I$(final int index) {
    // The cast throws ClassCastException if the stored element is not a MantisUser.
    return (MantisUser)super.get_Item(index);
  }
  
  public void set_Item(final int index, final MantisUser value) {
    super.set_Item(index, value);
  }
  
  public Type _GetType() throws ClassNotFoundException {
    // The class is resolved by name once and then reused from the static field.
    if (thisClass == null) {
      thisClass = Class.forName("FenveVio.MantisUserColl");
    }
    // Only an instance whose runtime class is exactly MantisUserColl gets the shared metadata. A
    // subclass instance gets null because its class differs from thisClass.
    return (thisClass != this.getClass()) ? null : MantisUserCollAttrib._INSTANCE;
  }
  
  public MantisUserColl(final ITypeable token) {
    super(token);
  }
  
  public static class MantisUserCollAttrib extends TypeInfo implements Cloneable {
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    /**
     * Built once, when the nested class is initialized.
     */
    public static final MantisUserCollAttrib _INSTANCE = createInstance();
    
    public MantisUserCollAttrib() {
    }
    
    /**
     * In each params array, slot 0 describes the return value and the later slots describe the
     * parameters at positions 1..n. For Remove, RemoveAt and set_Item, slot 0 stays null. The
     * second argument of addMethodData carries the Java method name where it differs from the
     * listed name, and null where the two names match.
     */
    public void createMethodData() {
      ParameterInfo[] params = new ParameterInfo[2];
      params[0] = createParameterInfo(null, "System.Int32", 0, 0);
      params[1] = createParameterInfo("m", "FenveVio.MantisUser", 1, 0);
      super.addMethodData("Add", null, 134, 0,null,null,params);
      params = new ParameterInfo[2];
      params[0] = createParameterInfo(null, "FenveVio.MantisUser", 0, 0);
      params[1] = createParameterInfo("uid", "System.Int32", 1, 0);
      super.addMethodData("Find", null, 134, 0,null,null,params);
      params = new ParameterInfo[2];
      params[1] = createParameterInfo("m", "FenveVio.MantisUser", 1, 0);
      super.addMethodData("Remove", null, 134, 0,null,null,params);
      params = new ParameterInfo[2];
      params[1] = createParameterInfo("index", "System.Int32", 1, 0);
      super.addMethodData("RemoveAt", "RemoveAt$V$MantisUserColl$I$", 134, 0,null,null,params);
      params = new ParameterInfo[2];
      params[0] = createParameterInfo(null, "FenveVio.MantisUser", 0, 0);
      params[1] = createParameterInfo("index", "System.Int32", 1, 0);
      super.addMethodData("get_Item", "get_Item$LFenveVio_MantisUser$$$MantisUserColl$I$", 2182, 0,null,null,params);
      params = new ParameterInfo[3];
      params[1] = createParameterInfo("index", "System.Int32", 1, 0);
      params[2] = createParameterInfo("value", "FenveVio.MantisUser", 2, 0);
      super.addMethodData("set_Item", null, 2182, 0,null,null,params);
    }
    
    public void createConstructorData() {
      // The array holds a single unset slot 0 and no parameter slots, matching the no-argument
      // constructor.
      super.addConstructorData(".ctor", 6278, 0,null,null,new ParameterInfo[1]);
    }
    
    public void createPropertyData() {
      // Ties the Item indexer to its get_Item and set_Item accessors, with one System.Int32 index.
      super.addPropertyData("Item", "FenveVio.MantisUser", 0, "get_Item", "set_Item", "System.Int32;",null);
    }
    
    public void createEventData() {
    }
    
    public void createFieldData() {
    }
    
    public void createTypeData() {
      super.addTypeData("FenveVio.MantisUserColl", "DragnetLib", 1056769, "MantisUserColl");
    }
    
    public Object[] MantisUserColl(final Type attributeType, final boolean inherit) {
      try {
        Object[] ret = new Object[1];
        {
          if ((defaultMemberType == null)) {
            // The DefaultMemberAttribute type is resolved on first use and cached in the static
            // field.
            defaultMemberType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Reflection.DefaultMemberAttribute")));
          }
          // A null attributeType counts as a request for every attribute.
          if (attributeType == null || attributeType.IsAssignableFrom(defaultMemberType)) {
            // With inherit false or true the DefaultMember("Item") attribute is returned;
            // otherwise the single slot stays null.
            ret[0] = createDefaultMemberAttribute("Item");
          }
        }
        return ret;
      }
      catch (Throwable thrown) {
        // Passes any failure on unchanged, checked or not, through the unchecked rethrow helper.
        throw rethrow(thrown);
      }
    }
    
    public MantisUserCollAttrib(final ITypeable token) {
      super(token);
    }
    
    public static MantisUserCollAttrib createInstance() {
      return new MantisUserCollAttrib();
    }
    
    private static Type defaultMemberType = null;
    
    public static DefaultMemberAttribute createDefaultMemberAttribute(final String memberName) {
      return new DefaultMemberAttribute(memberName);
    }
    
    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
  
  private static Class thisClass = null;
}
