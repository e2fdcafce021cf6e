/*
 * Keeps an ordered list of MantisTimeEstimate objects on top of ArrayList, with typed wrappers for
 * adding, removing, indexing and a linear lookup by ID. _GetType hands out the nested
 * MantisTimeEstimateCollAttrib singleton, which registers descriptions of this class's methods,
 * constructor, Item property and type. Two static caches are filled lazily on first use: thisClass
 * in the outer class and defaultMemberAttributeType in the nested one.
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

public class MantisTimeEstimateColl extends ArrayList
    implements Serializable, Cloneable, ITypeableImplementable
{

    private static Class thisClass;

    public MantisTimeEstimateColl()
    {
    }

    /**
     * Returns the index the base list reports for the new element.
     */
    public int Add(MantisTimeEstimate m)
    {
        return super.Add(m);
    }

    /**
     * Scans from the front and returns the first element whose ID equals id, or null for an empty
     * list or no match; with IDs 5, 7, 7, Find(7) yields the element at index 1.
     */
    public MantisTimeEstimate Find(int id)
    {
        IEnumerator enumerator = GetEnumerator();
        try
        {
            MantisTimeEstimate estimate;
            do
            {
                if(!enumerator.MoveNext())
                    return null;
                // Any element stored through the untyped base methods that is not a
                // MantisTimeEstimate makes this cast throw ClassCastException, and a null element
                // fails at get_ID.
                estimate = (MantisTimeEstimate)enumerator.get_Current();
            } while(estimate.get_ID() != id);
            return estimate;
        }
        finally
        {
            // Runs on both the match and the not-found return, disposing the enumerator only when
            // it implements IDisposable.
            IDisposable disposable;
            if(!(enumerator instanceof IDisposable))
                disposable = null;
            else
                disposable = (IDisposable)enumerator;
            if(disposable != null)
                disposable.Dispose();
        }
    }

    public void Remove(MantisTimeEstimate m)
    {
        super.Remove(m);
    }

    /**
     * createMethodData registers this method under the public name RemoveAt.
     */
    public void RemoveAt$V$MantisTimeEstimateColl$I$(int i)
    {
        super.RemoveAt(i);
    }

    /**
     * Casts the base element back to MantisTimeEstimate; createMethodData maps get_Item to this
     * name.
     */
    public MantisTimeEstimate get_Item$LFenveVio_MantisTimeEstimate$$$MantisTimeEstimateColl$I$(int i)
    {
        return (MantisTimeEstimate)super.get_Item(i);
    }

    public void set_Item(int i, MantisTimeEstimate m)
    {
        super.set_Item(i, m);
    }

    /**
     * Returns null for instances of subclasses, so callers must handle a missing type.
     */
    public Type _GetType() throws ClassNotFoundException
    {
        if(thisClass == null)
            thisClass = Class.forName("FenveVio.MantisTimeEstimateColl");
        // Type info is only reported for this exact class, not for subclasses
        boolean sameClass = thisClass == getClass();
        Type type = null;
        if(sameClass)
        {
            type = MantisTimeEstimateCollAttrib._INSTANCE;
        }
        return type;
    }

    public MantisTimeEstimateColl(ITypeable itypeable)
    {
        super(itypeable);
    }

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    /**
     * Builds the metadata for MantisTimeEstimateColl once, through the static initializer, and
     * exposes it as _INSTANCE.
     */
    public static class MantisTimeEstimateCollAttrib extends TypeInfo
        implements Cloneable
    {

        public MantisTimeEstimateCollAttrib()
        {
        }

        /**
         * In each array, slot 0 describes the return value and named parameters start at slot 1;
         * Remove, RemoveAt and set_Item leave slot 0 null, and set_Item needs three slots for
         * index and value.
         */
        public void createMethodData()
        {
            ParameterInfo parameters[] = new ParameterInfo[2];
            parameters[0] = TypeInfo.createParameterInfo(null, "System.Int32", 0, 0);
            parameters[1] = TypeInfo.createParameterInfo("m", "FenveVio.MantisTimeEstimate", 1, 0);
            this.addMethodData("Add", null, 0x86, 0, null, null, parameters);
            parameters = new ParameterInfo[2];
            parameters[0] = TypeInfo.createParameterInfo(null, "FenveVio.MantisTimeEstimate", 0, 0);
            parameters[1] = TypeInfo.createParameterInfo("id", "System.Int32", 1, 0);
            this.addMethodData("Find", null, 0x86, 0, null, null, parameters);
            parameters = new ParameterInfo[2];
            parameters[1] = TypeInfo.createParameterInfo("m", "FenveVio.MantisTimeEstimate", 1, 0);
            this.addMethodData("Remove", null, 0x86, 0, null, null, parameters);
            parameters = new ParameterInfo[2];
            parameters[1] = TypeInfo.createParameterInfo("index", "System.Int32", 1, 0);
            this.addMethodData("RemoveAt", "RemoveAt$V$MantisTimeEstimateColl$I$", 0x86, 0, null, null, parameters);
            parameters = new ParameterInfo[2];
            parameters[0] = TypeInfo.createParameterInfo(null, "FenveVio.MantisTimeEstimate", 0, 0);
            parameters[1] = TypeInfo.createParameterInfo("index", "System.Int32", 1, 0);
            this.addMethodData("get_Item", "get_Item$LFenveVio_MantisTimeEstimate$$$MantisTimeEstimateColl$I$", 0x886, 0, null, null, parameters);
            parameters = new ParameterInfo[3];
            parameters[1] = TypeInfo.createParameterInfo("index", "System.Int32", 1, 0);
            parameters[2] = TypeInfo.createParameterInfo("value", "FenveVio.MantisTimeEstimate", 2, 0);
            this.addMethodData("set_Item", null, 0x886, 0, null, null, parameters);
        }

        public void createConstructorData()
        {
            ParameterInfo parameters[] = new ParameterInfo[1];
            // The single slot stays null because the described constructor takes no parameters.
            this.addConstructorData(".ctor", 0x1886, 0, null, null, parameters);
        }

        public void createPropertyData()
        {
            // Ties the Item property to the get_Item and set_Item accessors, with one Int32 index.
            this.addPropertyData("Item", "FenveVio.MantisTimeEstimate", 0, "get_Item", "set_Item", "System.Int32;", null);
        }

        public void createEventData()
        {
        }

        public void createFieldData()
        {
        }

        public void createTypeData()
        {
            this.addTypeData("FenveVio.MantisTimeEstimateColl", "DragnetLib", 0x102001, "MantisTimeEstimateColl");
        }

        /**
         * Returns a one-element array that holds a DefaultMemberAttribute for Item when type is
         * null or assignable from that attribute type, and otherwise holds null.
         */
        public Object[] MantisTimeEstimateColl(Type type, boolean inherit)
        {
            try
            {
                Object attributes[] = new Object[1];
                // Resolves the attribute's Java class through TypeUtils on the first call, then
                // reuses the cached Type.
                if(defaultMemberAttributeType == null)
                    defaultMemberAttributeType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Reflection.DefaultMemberAttribute")));
                if(type == null || type.IsAssignableFrom(defaultMemberAttributeType))
                {
                    // Whatever inherit is, the attribute itself is returned.
                    attributes[0] = createDefaultMemberAttribute("Item");
                }
                return attributes;
            }
            catch(Throwable thrown)
            {
                // Passes failures such as ClassNotFoundException to the caller unchanged, without
                // declaring them.
                throw rethrow(thrown);
            }
        }
        private static Type defaultMemberAttributeType;

        public MantisTimeEstimateCollAttrib(ITypeable itypeable)
        {
            super(itypeable);
        }

        public static MantisTimeEstimateCollAttrib createInstance()
        {
            return new MantisTimeEstimateCollAttrib();
        }

        public static DefaultMemberAttribute createDefaultMemberAttribute(String s)
        {
            return new DefaultMemberAttribute(s);
        }

        // Rethrows any throwable unchecked, so checked exceptions pass through undeclared
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
        {
            throw (T) thrown;
        }

        static 
        {
            // Runs once when the nested class loads, so _INSTANCE is set before _GetType can
            // return it.
            _INSTANCE = createInstance();
        }
        public static final MantisTimeEstimateCollAttrib _INSTANCE;
        /**
         * These repeat the outer class's two constants.
         */
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
    }

}
