/*
 * Holds MantisPriority entries in an ArrayList-backed list, adding typed Add, Remove, indexer and
 * RemoveAt wrappers and a front-to-back search by ID. Each wrapper forwards straight to the base
 * list, so ordering, bounds checks and duplicate handling come from ArrayList. The nested
 * MantisPriorityCollAttrib registers those members, one constructor and an Item property as
 * reflection metadata, and attaches a DefaultMember attribute naming Item. _GetType returns that
 * single shared descriptor only for objects whose class is exactly this one.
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

public class MantisPriorityColl extends ArrayList implements Serializable, Cloneable, ITypeableImplementable
{
public static final long serialVersionUID = 13303790L;
public static final long versionSignature = 1355918497L;

    public MantisPriorityColl()
    {
    }

    public int Add(MantisPriority value)
    {
        // Hands back the index the base list reports for the appended entry.
        return super.Add(value);
    }

    public void Remove(MantisPriority value)
    {
        super.Remove(value);
    }

    /**
     * Returns the first entry whose ID equals nID, or null when none matches or the list is empty;
     * later entries sharing that ID are never reached, and the search cost grows with list length.
     */
    public MantisPriority Find(int nID)
    {
        IEnumerator enumerator = GetEnumerator();
        try
        {
            do
            {
                if(!enumerator.MoveNext())
                    break;
                // A non-MantisPriority element fails this cast, and a null element fails on
                // get_ID, since neither case is skipped.
                MantisPriority m = (MantisPriority)enumerator.get_Current();
                if(m.get_ID() == nID)
                    return m;
            } while(true);
        }

        finally
        {
            // Reached on the early return inside the loop too, so a disposable enumerator is
            // always released.
            IDisposable disposable = enumerator instanceof IDisposable ? (IDisposable)enumerator : null;
            if (disposable != null)
                disposable.Dispose();
        }
        return null;
    }

    /**
     * Listed in createMethodData under the metadata name RemoveAt; renaming this Java method
     * requires updating that string.
     */
    public void RemoveAt$V$MantisPriorityColl$I$(int index){super.RemoveAt(index);}

    /**
     * Serves as the Item getter in the metadata, so its Java name is repeated as a string in
     * createMethodData.
     */
    public MantisPriority get_Item$LFenveVio_MantisPriority$$$MantisPriorityColl$I$(int index){return (MantisPriority)super.get_Item(index);}

    public void set_Item(int index, MantisPriority value){super.set_Item(index, value);}

    /**
     * Loaded by name on the first _GetType call and reused afterwards for the exact-class test.
     */
    private static Class thisClass;

    // Type info is only provided for exact instances of this class, not for subclasses.
    public Type _GetType() throws ClassNotFoundException
    {
        if (thisClass == null) { thisClass = Class.forName("FenveVio.MantisPriorityColl"); }
        return thisClass == this.getClass() ? MantisPriorityCollAttrib._INSTANCE : null;
    }

    
// Constructor with marker argument.
public MantisPriorityColl(ITypeable marker)
    { super(marker); }

    public static class MantisPriorityCollAttrib extends TypeInfo implements Cloneable 
    {
public static final long serialVersionUID = 13303790L;
public static final long versionSignature = 1355918497L;
    /**
     * Created when the nested class initializes and shared by all callers.
     */
    public static final MantisPriorityCollAttrib _INSTANCE = createInstance();

    public MantisPriorityCollAttrib()
    {
        super();
    }

    public void createMethodData()
    {
        // Slot 0 of each array describes the result and later slots the parameters, numbered from
        // 1; the second argument of addMethodData names the Java method only where it differs from
        // the registered name.
        ParameterInfo addInfos[] = new ParameterInfo[2];
        addInfos[0] = TypeInfo.createParameterInfo(null, "System.Int32", 0, 0);
        addInfos[1] = TypeInfo.createParameterInfo("m", "FenveVio.MantisPriority", 1, 0);
        addMethodData("Add", null, 134, 0, null, null, addInfos);
        ParameterInfo removeInfos[] = new ParameterInfo[2];
        // Slot 0 is left null because Remove returns void; set_Item below follows the same rule.
        removeInfos[1] = TypeInfo.createParameterInfo("m", "FenveVio.MantisPriority", 1, 0);
        addMethodData("Remove", null, 134, 0, null, null, removeInfos);
        ParameterInfo findInfos[] = new ParameterInfo[2];
        findInfos[0] = TypeInfo.createParameterInfo(null, "FenveVio.MantisPriority", 0, 0);
        findInfos[1] = TypeInfo.createParameterInfo("id", "System.Int32", 1, 0);
        addMethodData("Find", null, 134, 0, null, null, findInfos);
        ParameterInfo removeAtInfos[] = new ParameterInfo[2];
        removeAtInfos[1] = TypeInfo.createParameterInfo("index", "System.Int32", 1, 0);
        addMethodData("RemoveAt", "RemoveAt$V$MantisPriorityColl$I$", 134, 0, null, null, removeAtInfos);
        ParameterInfo getItemInfos[] = new ParameterInfo[2];
        getItemInfos[0] = TypeInfo.createParameterInfo(null, "FenveVio.MantisPriority", 0, 0);
        getItemInfos[1] = TypeInfo.createParameterInfo("index", "System.Int32", 1, 0);
        addMethodData("get_Item", "get_Item$LFenveVio_MantisPriority$$$MantisPriorityColl$I$", 2182, 0, null, null, getItemInfos);
        ParameterInfo setItemInfos[] = new ParameterInfo[3];
        setItemInfos[1] = TypeInfo.createParameterInfo("index", "System.Int32", 1, 0);
        setItemInfos[2] = TypeInfo.createParameterInfo("value", "FenveVio.MantisPriority", 2, 0);
        addMethodData("set_Item", null, 2182, 0, null, null, setItemInfos);
    }

    public void createConstructorData()
    {
        // Only the no-argument constructor is published; the marker constructor is absent from the
        // metadata.
        ParameterInfo constructorInfos[] = new ParameterInfo[1];
        addConstructorData(".ctor", 6278, 0, null, null, constructorInfos);
    }

    public void createPropertyData()
    {
        // Links Item to get_Item and set_Item with one System.Int32 index, and its name must stay
        // equal to the DefaultMember string.
        addPropertyData("Item", "FenveVio.MantisPriority", 0, "get_Item", "set_Item", "System.Int32;", null);
    }

    public void createEventData()
    {
    }

    public void createFieldData()
    {
    }

    public void createTypeData()
    {
        addTypeData("FenveVio.MantisPriorityColl", "DragnetLib", 1056769, "MantisPriorityColl");
    }

    // Custom attributes of the type: DefaultMember("Item").
    public Object[] MantisPriorityColl(Type _type, boolean inherit)
    {
        try
        {
        // Length is fixed at 1; when _type is non-null and not assignable from
        // DefaultMemberAttribute, the only slot remains null.
        Object attributes[] = new Object[1];
        // The attribute type is looked up once by name and kept in the static cache.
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
            // rethrow always throws, so this throw exists only for the compiler, and a checked
            // ClassNotFoundException propagates without being declared.
            throw rethrow(thrown);
        }
    }

    public MantisPriorityCollAttrib(ITypeable marker)
    {
        super(marker);
    }

    public static MantisPriorityCollAttrib createInstance()
    {
        return new MantisPriorityCollAttrib();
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
     * Static cache filled on the first attribute request and shared by all later ones.
     */
    private static Type defaultMember;
    }

}
