/*
 * Represents one priority entry as an ItemFieldBase whose ID, label and status are set by writing
 * the inherited fields directly in its constructors. The nested MantisPriorityAttrib publishes the
 * no-argument, label-only and full constructors as reflection metadata, and _GetType returns that
 * shared descriptor only when the object's class is exactly this one.
 */
package FenveVio;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Type;

public final class MantisPriority extends ItemFieldBase implements Serializable, Cloneable, ITypeableImplementable
{
public static final long serialVersionUID = 13303790L;
public static final long versionSignature = 1355918497L;

    public MantisPriority()
    {
    }

    /**
     * Only the label is assigned; ID and status keep whatever values ItemFieldBase gives them.
     */
    public MantisPriority(String strLabel)
    {
        super._strLabel = strLabel;
    }

    /**
     * status is taken and stored as a plain int, while the constructor metadata records this
     * parameter as FenveVio.DbStatus.
     */
    public MantisPriority(int nID, String strLabel, int status)
    {
        super._nID = nID;
        super._strLabel = strLabel;
        super._status = status;
    }

    private static Class thisClass;

    // Type info is only provided for exact instances of this class, not for subclasses.
    public Type _GetType() throws ClassNotFoundException
    {
        if (thisClass == null) { thisClass = Class.forName("FenveVio.MantisPriority"); }
        return thisClass == this.getClass() ? MantisPriorityAttrib._INSTANCE : null;
    }

    
// Constructor with marker argument.
public MantisPriority(ITypeable marker)
    { super(marker); }

    public static class MantisPriorityAttrib extends TypeInfo implements Cloneable 
    {
public static final long serialVersionUID = 13303790L;
public static final long versionSignature = 1355918497L;
    /**
     * Created once during class initialization and returned by every _GetType call.
     */
    public static final MantisPriorityAttrib _INSTANCE = createInstance();

    public MantisPriorityAttrib()
    {
        super();
    }

    public void createMethodData()
    {
    }

    public void createConstructorData()
    {
        // Three entries, in the order the constructors are declared; slot 0 of each array stays
        // null and the parameters occupy slots 1 onward with matching position numbers.
        ParameterInfo constructorInfos[] = new ParameterInfo[1];
        addConstructorData(".ctor", 6278, 0, null, null, constructorInfos);
        constructorInfos = new ParameterInfo[2];
        constructorInfos[1] = TypeInfo.createParameterInfo("strLabel", "System.String", 1, 0);
        addConstructorData(".ctor", 6278, 0, null, null, constructorInfos);
        constructorInfos = new ParameterInfo[4];
        constructorInfos[1] = TypeInfo.createParameterInfo("nID", "System.Int32", 1, 0);
        constructorInfos[2] = TypeInfo.createParameterInfo("strLabel", "System.String", 2, 0);
        constructorInfos[3] = TypeInfo.createParameterInfo("status", "FenveVio.DbStatus", 3, 0);
        addConstructorData(".ctor", 6278, 0, null, null, constructorInfos);
    }

    public void createPropertyData()
    {
    }

    public void createEventData()
    {
    }

    public void createFieldData()
    {
    }

    public void createTypeData()
    {
        addTypeData("FenveVio.MantisPriority", "DragnetLib", 1057025, null);
    }

    public MantisPriorityAttrib(ITypeable marker)
    {
        super(marker);
    }

    public static MantisPriorityAttrib createInstance()
    {
        return new MantisPriorityAttrib();
    }
    }

}
