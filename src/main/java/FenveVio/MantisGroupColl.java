/*
 * Holds MantisGroup objects in an ArrayList and offers typed add, remove, index get and index set
 * wrappers that delegate to the base list, plus a removal by group ID that scans the list with an
 * enumerator. The nested MantisGroupCollAttrib describes these methods, the constructor and the
 * indexed Item property to the runtime's type system. _GetType returns the shared
 * MantisGroupCollAttrib instance. The javaName strings registered there repeat the mangled Java
 * names of RemoveAt and get_Item, so those entries must change together with the methods.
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

public class MantisGroupColl extends ArrayList implements Serializable, Cloneable, ITypeableImplementable {
    /**
     * This class and its metadata class declare the same serialVersionUID and versionSignature
     * values, and MantisItem uses them too.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    /**
     * The Class object for this type is loaded lazily and shared by all instances, and _GetType
     * uses it to tell an exact instance from a subclass instance.
     */
    private static Class thisClass;

    public MantisGroupColl() {
    }

    /**
     * Returns the index that the base list reports for the appended group; this overload accepts
     * only MantisGroup references.
     */
    public int Add(MantisGroup group) {
        return super.Add(group);
    }

    /**
     * Delegates to the base list's removal by object, which relies on that list's equality test;
     * the group ID is not consulted here.
     */
    public void Remove(MantisGroup group) {
        super.Remove(group);
    }

    // Removes the group with the given ID.
    public void Remove(int id) {
        // Only the first group whose ID matches is removed, and later duplicates stay; an ID that
        // is not found leaves the list unchanged. Example: IDs [4, 7, 4] with id 4 leave [7, 4].
        MantisGroup group = null;
        IEnumerator enumerator = this.GetEnumerator();

        try {
            for(; enumerator.MoveNext(); group = null) {
                group = (MantisGroup)enumerator.get_Current();
                // Each element is cast to MantisGroup before its ID is compared with ==, so any
                // other object in the list makes the cast throw.
                if (group.get_ID() == id) {
                    super.Remove(group);
                    // the list changed, so the enumerator must not be advanced again
                    break;
                }
            }
        } finally {
            // Runs whether the scan finishes, breaks or throws, and disposes the enumerator only
            // when it implements IDisposable.
            IDisposable disposable = enumerator instanceof IDisposable ? (IDisposable)enumerator : null;
            if (disposable != null) {
                disposable.Dispose();
            }
        }

    }

    /**
     * Delegates to the base RemoveAt; the metadata entry named RemoveAt points at this Java
     * method.
     */
    public void RemoveAt$V$MantisGroupColl$I$(int index) {
        super.RemoveAt(index);
    }

    /**
     * Casts the base element to MantisGroup, so a non-group element makes this throw
     * ClassCastException; the Item property's getter entry names this method.
     */
    public MantisGroup get_Item$LFenveVio_MantisGroup$$$MantisGroupColl$I$(int index) {
        return (MantisGroup)super.get_Item(index);
    }

    /**
     * Typed setter behind the Item property; it replaces the element at index in the base list.
     */
    public void set_Item(int index, MantisGroup group) {
        super.set_Item(index, group);
    }

    /**
     * Returns the shared metadata instance only when the runtime class is exactly MantisGroupColl,
     * and a subclass instance gets null. The Class lookup runs once and is then cached in
     * thisClass.
     */
    public Type _GetType() throws ClassNotFoundException {
        if (thisClass == null) {
            thisClass = Class.forName("FenveVio.MantisGroupColl");
        }

        boolean isExactType = thisClass == this.getClass();
        return isExactType ? MantisGroupColl.MantisGroupCollAttrib._INSTANCE : null;
    }

    public MantisGroupColl(ITypeable typeable) {
        super(typeable);
    }

    // Reflection metadata describing MantisGroupColl.
    public static class MantisGroupCollAttrib extends TypeInfo implements Cloneable {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        /**
         * Built once when the nested class initializes; MantisGroupColl._GetType returns this
         * object.
         */
        public static final MantisGroupColl.MantisGroupCollAttrib _INSTANCE = createInstance();
        /**
         * Type for DefaultMemberAttribute, resolved on first use and cached for later attribute
         * queries.
         */
        private static Type defaultMemberType;

        public MantisGroupCollAttrib() {
        }

        /**
         * Registers methods through one addMethodData call per entry, reusing the same locals each
         * time. In every parameters array, slot 0 describes the return value and is null for void
         * methods. Later slots carry the metadata parameter names and positions, which can differ
         * from the Java names, such as m for group.
         */
        public void createMethodData() {
            String methodName = null;
            String javaName = null;
            int attributes = 0;
            int flags = 0;
            String customAttributes = null;
            String returnCustomAttributes = null;
            ParameterInfo[] parameters = null;
            methodName = "Add";
            javaName = null;
            attributes = 134;
            flags = 0;
            customAttributes = null;
            returnCustomAttributes = null;
            // Add declares System.Int32 in slot 0, matching the index that the Java method
            // returns.
            parameters = new ParameterInfo[]{createParameterInfo(null, "System.Int32", 0, 0), createParameterInfo("m", "FenveVio.MantisGroup", 1, 0)};
            this.addMethodData(methodName, javaName, attributes, flags, customAttributes, returnCustomAttributes, parameters);
            methodName = "Remove";
            javaName = null;
            attributes = 134;
            flags = 0;
            customAttributes = null;
            returnCustomAttributes = null;
            parameters = new ParameterInfo[]{null, createParameterInfo("m", "FenveVio.MantisGroup", 1, 0)};
            this.addMethodData(methodName, javaName, attributes, flags, customAttributes, returnCustomAttributes, parameters);
            methodName = "Remove";
            javaName = null;
            attributes = 134;
            flags = 0;
            customAttributes = null;
            returnCustomAttributes = null;
            // The two Remove overloads share a name and differ only by parameter type, MantisGroup
            // versus System.Int32.
            parameters = new ParameterInfo[]{null, createParameterInfo("id", "System.Int32", 1, 0)};
            this.addMethodData(methodName, javaName, attributes, flags, customAttributes, returnCustomAttributes, parameters);
            methodName = "RemoveAt";
            // Only RemoveAt and get_Item carry a javaName, which is their mangled Java method
            // name; the other entries pass null.
            javaName = "RemoveAt$V$MantisGroupColl$I$";
            attributes = 134;
            flags = 0;
            customAttributes = null;
            returnCustomAttributes = null;
            parameters = new ParameterInfo[]{null, createParameterInfo("index", "System.Int32", 1, 0)};
            this.addMethodData(methodName, javaName, attributes, flags, customAttributes, returnCustomAttributes, parameters);
            methodName = "get_Item";
            javaName = "get_Item$LFenveVio_MantisGroup$$$MantisGroupColl$I$";
            attributes = 2182;
            flags = 0;
            customAttributes = null;
            returnCustomAttributes = null;
            parameters = new ParameterInfo[]{createParameterInfo(null, "FenveVio.MantisGroup", 0, 0), createParameterInfo("index", "System.Int32", 1, 0)};
            this.addMethodData(methodName, javaName, attributes, flags, customAttributes, returnCustomAttributes, parameters);
            methodName = "set_Item";
            javaName = null;
            attributes = 2182;
            flags = 0;
            customAttributes = null;
            returnCustomAttributes = null;
            parameters = new ParameterInfo[]{null, createParameterInfo("index", "System.Int32", 1, 0), createParameterInfo("value", "FenveVio.MantisGroup", 2, 0)};
            this.addMethodData(methodName, javaName, attributes, flags, customAttributes, returnCustomAttributes, parameters);
        }

        /**
         * Registers only the parameterless constructor, whose parameters array holds just the null
         * return slot.
         */
        public void createConstructorData() {
            String constructorName = ".ctor";
            int attributes = 6278;
            int flags = 0;
            String customAttributes = null;
            String returnCustomAttributes = null;
            ParameterInfo[] parameters = new ParameterInfo[]{null};
            this.addConstructorData(constructorName, attributes, flags, customAttributes, returnCustomAttributes, parameters);
        }

        public void createPropertyData() {
            // Describes Item as a MantisGroup property read through get_Item and written through
            // set_Item, with System.Int32 listed as its index type.
            this.addPropertyData("Item", "FenveVio.MantisGroup", 0, "get_Item", "set_Item", "System.Int32;", null);
        }

        public void createEventData() {
        }

        public void createFieldData() {
        }

        public void createTypeData() {
            // Unlike MantisItem, passes the simple type name as the last argument instead of null.
            this.addTypeData("FenveVio.MantisGroupColl", "DragnetLib", 1056769, "MantisGroupColl");
        }

        // Custom attributes of the type: DefaultMember("Item").
        public Object[] MantisGroupColl(Type type, boolean inherit) {
            // Returns a one-element array whose slot stays null when the requested type is neither
            // DefaultMemberAttribute nor one of its base types, so such callers get a null element
            // rather than an empty array.
            try {
                Object[] attributes = new Object[1];
                if (defaultMemberType == null) {
                    // Maps the attribute's runtime name to a Java class name through TypeUtils,
                    // loads that class and converts it to a Type; this runs only while the cache
                    // is empty.
                    defaultMemberType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Reflection.DefaultMemberAttribute")));
                }

                // A null type asks for every attribute; inherit makes no difference.
                if (type == null || type.IsAssignableFrom(defaultMemberType)) {
                    attributes[0] = createDefaultMember("Item");
                }

                return attributes;
            } catch (Throwable thrown) {
                // Any failure, including ClassNotFoundException from the lookup, leaves through
                // rethrow unchanged rather than wrapped.
                throw rethrow(thrown);
            }
        }

        public MantisGroupCollAttrib(ITypeable typeable) {
            super(typeable);
        }

        public static MantisGroupColl.MantisGroupCollAttrib createInstance() {
            return new MantisGroupColl.MantisGroupCollAttrib();
        }

        public static DefaultMemberAttribute createDefaultMember(String name) {
            return new DefaultMemberAttribute(name);
        }
        
        /**
         * The unchecked cast to T is erased, so the original throwable, checked or not, propagates
         * as it is. The RuntimeException return type only lets callers write throw rethrow(...).
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T{
            throw (T) throwable;
        }
    }
}
