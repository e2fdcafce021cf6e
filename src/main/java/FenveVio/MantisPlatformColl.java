/*
 * Keeps MantisPlatform objects in a position-indexed list built on the inherited ArrayList, with
 * typed wrappers for adding, removing and indexing, plus a linear lookup by ID. The nested
 * MantisPlatformCollAttrib describes the same members as reflection metadata, and _GetType hands
 * out its single shared instance. That metadata names an Item indexer backed by get_Item and
 * set_Item and marks it as the type's default member. Each wrapper only forwards to the base list,
 * so ordering, bounds checks and duplicate handling are those of ArrayList.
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

public class MantisPlatformColl extends ArrayList implements Serializable, Cloneable, ITypeableImplementable
{
public static final long serialVersionUID = 13303790L;
public static final long versionSignature = 1355918497L;

    public MantisPlatformColl()
    {
    }

    /**
     * Returns the index the base list reports for the appended value.
     */
    public int Add(MantisPlatform value){return super.Add(value);}

    /**
     * Walks the list from the front and returns the first element whose ID equals nID, or null
     * when nothing matches or the list is empty; with duplicate IDs, later entries are never
     * reached, and cost grows with list length.
     */
    public MantisPlatform Find(int nID)
    {
        IEnumerator enumerator = GetEnumerator();
        try
        {
            do
            {
                if(!enumerator.MoveNext())
                    break;
                // The cast assumes every stored element is a MantisPlatform, and a null element
                // would fail on get_ID because nothing skips it.
                MantisPlatform m = (MantisPlatform)enumerator.get_Current();
                if(m.get_ID() == nID)
                    return m;
            } while(true);
        }

        finally
        {
            // This block runs on the early return from inside the loop as well, so an enumerator
            // that is also IDisposable is released on every exit path.
            IDisposable disposable = enumerator instanceof IDisposable ? (IDisposable)enumerator : null;
            if (disposable != null)
                disposable.Dispose();
        }
        return null;
    }

    public void Remove(MantisPlatform value){super.Remove(value);}

    /**
     * The Java name is registered in createMethodData under the metadata name RemoveAt, so
     * renaming this method means changing that string as well.
     */
    public void RemoveAt$V$MantisPlatformColl$I$(int index){super.RemoveAt(index);}

    /**
     * Registered in createMethodData as the getter of the Item property; a rename has to be
     * mirrored in that string.
     */
    public MantisPlatform get_Item$LFenveVio_MantisPlatform$$$MantisPlatformColl$I$(int index){return (MantisPlatform)super.get_Item(index);}

    public void set_Item(int index, MantisPlatform value){super.set_Item(index, value);}

    /**
     * Loaded once by name on the first _GetType call and then reused for the exact-class
     * comparison.
     */
    private static Class thisClass;

    // Type info is only provided for exact instances of this class, not for subclasses.
    public Type _GetType() throws ClassNotFoundException
    {
        if (thisClass == null) { thisClass = Class.forName("FenveVio.MantisPlatformColl"); }
        return thisClass == this.getClass() ? MantisPlatformCollAttrib._INSTANCE : null;
    }

    
// Constructor with marker argument.
public MantisPlatformColl(ITypeable marker)
    { super(marker); }

    public static class MantisPlatformCollAttrib extends TypeInfo implements Cloneable 
    {
public static final long serialVersionUID = 13303790L;
public static final long versionSignature = 1355918497L;
    /**
     * Built once when the nested class initializes and shared by every _GetType call.
     */
    public static final MantisPlatformCollAttrib _INSTANCE = createInstance();

    public MantisPlatformCollAttrib()
    {
        super();
    }

    public void createMethodData()
    {
        // In each array, slot 0 describes the result and later slots describe the parameters,
        // numbered from 1; the second argument of addMethodData carries the Java method name only
        // where it differs from the registered one.
        ParameterInfo addInfos[] = new ParameterInfo[2];
        addInfos[0] = TypeInfo.createParameterInfo(null, "System.Int32", 0, 0);
        addInfos[1] = TypeInfo.createParameterInfo("m", "FenveVio.MantisPlatform", 1, 0);
        addMethodData("Add", null, 134, 0, null, null, addInfos);
        ParameterInfo findInfos[] = new ParameterInfo[2];
        findInfos[0] = TypeInfo.createParameterInfo(null, "FenveVio.MantisPlatform", 0, 0);
        findInfos[1] = TypeInfo.createParameterInfo("id", "System.Int32", 1, 0);
        addMethodData("Find", null, 134, 0, null, null, findInfos);
        ParameterInfo removeInfos[] = new ParameterInfo[2];
        // Slot 0 stays null here because Remove returns void, as set_Item does below.
        removeInfos[1] = TypeInfo.createParameterInfo("m", "FenveVio.MantisPlatform", 1, 0);
        addMethodData("Remove", null, 134, 0, null, null, removeInfos);
        ParameterInfo removeAtInfos[] = new ParameterInfo[2];
        removeAtInfos[1] = TypeInfo.createParameterInfo("index", "System.Int32", 1, 0);
        addMethodData("RemoveAt", "RemoveAt$V$MantisPlatformColl$I$", 134, 0, null, null, removeAtInfos);
        ParameterInfo getItemInfos[] = new ParameterInfo[2];
        getItemInfos[0] = TypeInfo.createParameterInfo(null, "FenveVio.MantisPlatform", 0, 0);
        getItemInfos[1] = TypeInfo.createParameterInfo("index", "System.Int32", 1, 0);
        addMethodData("get_Item", "get_Item$LFenveVio_MantisPlatform$$$MantisPlatformColl$I$", 2182, 0, null, null, getItemInfos);
        ParameterInfo setItemInfos[] = new ParameterInfo[3];
        setItemInfos[1] = TypeInfo.createParameterInfo("index", "System.Int32", 1, 0);
        setItemInfos[2] = TypeInfo.createParameterInfo("value", "FenveVio.MantisPlatform", 2, 0);
        addMethodData("set_Item", null, 2182, 0, null, null, setItemInfos);
    }

    public void createConstructorData()
    {
        // Only the no-argument constructor is described; the marker constructor is not listed.
        ParameterInfo constructorInfos[] = new ParameterInfo[1];
        addConstructorData(".ctor", 6278, 0, null, null, constructorInfos);
    }

    public void createPropertyData()
    {
        // Binds Item to the accessors registered above, indexed by one System.Int32; its name must
        // match the DefaultMember string below.
        addPropertyData("Item", "FenveVio.MantisPlatform", 0, "get_Item", "set_Item", "System.Int32;", null);
    }

    public void createEventData()
    {
    }

    public void createFieldData()
    {
    }

    public void createTypeData()
    {
        addTypeData("FenveVio.MantisPlatformColl", "DragnetLib", 1056769, "MantisPlatformColl");
    }

    // Custom attributes of the type: DefaultMember("Item").
    public Object[] MantisPlatformColl(Type _type, boolean inherit)
    {
        try
        {
        // The array always has length 1; when _type is neither null nor assignable from
        // DefaultMemberAttribute, its single slot stays null instead of the array being empty.
        Object attributes[] = new Object[1];
        // The attribute type is resolved by name once and cached in the static field.
        if (defaultMember == null)
            defaultMember = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Reflection.DefaultMemberAttribute")));
        if (_type == null || _type.IsAssignableFrom(defaultMember))
            {
                attributes[0] = createDefaultMember("Item");
            }
        return attributes;
        }
        catch (Throwable thrown)
        {
            // rethrow never returns normally; the throw keyword only satisfies the compiler, so a
            // ClassNotFoundException escapes unchecked.
            throw rethrow(thrown);
        }
    }

    public MantisPlatformCollAttrib(ITypeable marker)
    {
        super(marker);
    }

    public static MantisPlatformCollAttrib createInstance()
    {
        return new MantisPlatformCollAttrib();
    }

    public static DefaultMemberAttribute createDefaultMember(String member)
    {
        return new DefaultMemberAttribute(member);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    /**
     * Shared by all callers and filled on the first attribute request.
     */
    private static Type defaultMember;
    }

}
