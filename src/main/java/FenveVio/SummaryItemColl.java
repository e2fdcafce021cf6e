/*
 * Gives an ArrayList a typed face for SummaryItem elements and supplies a reflection description
 * of that face. The typed methods forward straight to the base list, and get_Item casts the stored
 * element back to SummaryItem. _GetType hands out one shared SummaryItemCollAttrib. Its create*
 * methods record each typed method, the parameterless constructor, the Item indexer property and
 * the type flags, and its SummaryItemColl(Type, boolean) supplies a DefaultMemberAttribute. The
 * names and parameter types registered there must match the Java members above, so a renamed or
 * retyped method needs its entry changed as well.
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

// A collection of SummaryItem objects built on ArrayList
public class SummaryItemColl extends ArrayList implements Serializable, Cloneable, ITypeableImplementable {

    /**
     * Both values are repeated unchanged in the nested class and in the other classes of the
     * package.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    /**
     * Holds the result of Class.forName, filled on the first _GetType call and compared against
     * getClass() on every call after that.
     */
    private static Class thisClass;

    public SummaryItemColl () {
        super();
    }

    /**
     * public int Add(FenveVio.SummaryItem m)
     */
    public int Add(SummaryItem m) {
        // Only the parameter type narrows to SummaryItem; the int is returned unchanged from the
        // base Add.
        return super.Add(m);
    }

    /**
     * public void Remove(FenveVio.SummaryItem m)
     */
    public void Remove(SummaryItem m) {
        super.Remove(m);
    }

    /**
     * public void RemoveAt(int index);
     */
    public void RemoveAt$V$SummaryItemColl$I$(int index) {
        // SummaryItemCollAttrib registers RemoveAt under this suffixed Java name, so the two must
        // be changed together.
        super.RemoveAt(index);
    }

    /**
     * public FenveVio.SummaryItem get_Item(int index)
     */
    public SummaryItem get_Item$LFenveVio_SummaryItem$$$SummaryItemColl$I$(int index) {
        // The cast throws ClassCastException when the slot holds something other than a
        // SummaryItem, which can happen if an element went in through an inherited untyped method.
        return (SummaryItem)super.get_Item(index);
    }

    /**
     * public void set_Item(int index, FenveVio.SummaryItem value);
     */
    public void set_Item(int index, SummaryItem value) {
        super.set_Item(index, value);
    }

    // Beginning of glue logic

    /**
     * public System.Type _GetType()
     */
    public Type _GetType() throws ClassNotFoundException {

        // A lazy, unsynchronized cache; if two first calls race, each one loads the class and
        // stores the same Class object.
        if (thisClass == null)
            thisClass = Class.forName("FenveVio.SummaryItemColl");
        // Only an instance whose runtime class is exactly SummaryItemColl gets the shared
        // metadata; a subclass instance gets null.
        return (thisClass == getClass() ?
                SummaryItemCollAttrib._INSTANCE : null);
    }

    /**
     * Passes the ITypeable to the base ArrayList constructor; SummaryItemCollAttrib registers only
     * the parameterless constructor.
     */
    public SummaryItemColl (ITypeable type) {
        super(type);
    }

    /**
     * Reflection metadata for SummaryItemColl, built by the create* methods and shared through
     * _INSTANCE.
     */
    public static class SummaryItemCollAttrib extends TypeInfo
         implements Cloneable {
        public SummaryItemCollAttrib() {
            super();
        }

        public void createMethodData() {
            // In each array, slot 0 describes the return value (a null name with the return type
            // at position 0), or it is null for a void method; later slots are the named
            // parameters at positions 1 and up.
            ParameterInfo parameters0 [] = new ParameterInfo [2];
                parameters0[0]=createParameterInfo(null,
                "System.Int32", 0, 0);
                parameters0[1]=createParameterInfo("m",
                "FenveVio.SummaryItem", 1, 0);
            // The second argument is the Java method name when it differs from the registered
            // name, and null when the two are the same, as for Add here.
            addMethodData(
                 "Add",
                 null,
                 134 /* Public | HideBySig */,
                 0,
                 null,
                 null,
                 parameters0);
            ParameterInfo parameters1 [] = new ParameterInfo [2];
                parameters1[0]=null;
                parameters1[1]=createParameterInfo("m",
                "FenveVio.SummaryItem", 1, 0);
            addMethodData(
                 "Remove",
                 null,
                 134 /* Public | HideBySig */,
                 0,
                 null,
                 null,
                 parameters1);
            ParameterInfo parameters2 [] = new ParameterInfo [2];
                parameters2[0]=null;
                parameters2[1]=createParameterInfo("index",
                "System.Int32", 1, 0);
            // RemoveAt and get_Item carry suffixed Java names here, which must match the Java
            // declarations above character for character.
            addMethodData(
                 "RemoveAt",
                 "RemoveAt$V$SummaryItemColl$I$",
                 134 /* Public | HideBySig */,
                 0,
                 null,
                 null,
                 parameters2);
            ParameterInfo parameters3 [] = new ParameterInfo [2];
                parameters3[0]=createParameterInfo(null,
                "FenveVio.SummaryItem", 0, 0);
                parameters3[1]=createParameterInfo("index",
                "System.Int32", 1, 0);
            // get_Item and set_Item carry SpecialName, marking them as the accessors that
            // createPropertyData ties to the Item property.
            addMethodData(
                 "get_Item",
                 "get_Item$LFenveVio_SummaryItem$$$SummaryItemColl$I$",
                 2182 /* Public | HideBySig | SpecialName */,
                 0,
                 null,
                 null,
                 parameters3);
            // A void setter with two parameters needs three slots: the null return slot, index at
            // position 1 and value at position 2.
            ParameterInfo parameters4 [] = new ParameterInfo [3];
                parameters4[0]=null;
                parameters4[1]=createParameterInfo("index",
                "System.Int32", 1, 0);
                parameters4[2]=createParameterInfo("value",
                "FenveVio.SummaryItem", 2, 0);
            addMethodData(
                 "set_Item",
                 null,
                 2182 /* Public | HideBySig | SpecialName */,
                 0,
                 null,
                 null,
                 parameters4);
        }

        public void createConstructorData() {
            // One slot, null, because the registered constructor has no parameters and no return
            // value.
            ParameterInfo CTparams [] = new ParameterInfo [1];
            CTparams[0] = null;
            addConstructorData(".ctor",
                               6278 /* Public | HideBySig | SpecialName | RTSpecialName */,
                               0, null, null, CTparams);
        }

        public void createPropertyData() {
            // Declares the indexer Item of type SummaryItem over get_Item and set_Item; its index
            // parameter types are given as a semicolon-terminated list, here the single
            // System.Int32.
            addPropertyData("Item",
                            "FenveVio.SummaryItem",
                            0, "get_Item", "set_Item",
                            "System.Int32;", null);
        }

        public void createEventData() {
             }

        public void createFieldData() {
        }

        public void createTypeData() {
            addTypeData("FenveVio.SummaryItemColl",
                        "DragnetLib",
                        1056769 /* Public | Serializable | BeforeFieldInit */,
                        "SummaryItemColl");
        }

        /**
         * Returns a one-element array. With a null filter, or one assignable from
         * DefaultMemberAttribute, the element is filled; for any other filter it stays null.
         */
        public Object [] SummaryItemColl(Type type, boolean inherit) {
            try {
                Object r[] = new Object[1];
                // Resolves the attribute's Type once and keeps it in the static dmAttribType for
                // later calls.
                if ( dmAttribType == null )
                    dmAttribType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName
                                           ("System.Reflection.DefaultMemberAttribute")));
                if ( type == null || type.IsAssignableFrom(dmAttribType)) {
                    // Whatever inherit is, the element is a DefaultMemberAttribute naming "Item",
                    // which makes the indexer the default member.
                    r[0] = createDefaultMemberAttribute ("Item");
                }
                return r;
            } catch (Throwable undeclared) {
                // rethrow throws the original Throwable itself; the throw keyword here only
                // satisfies the compiler, since rethrow never returns normally.
                throw rethrow(undeclared);
            }
        }

        static private Type dmAttribType;
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        /**
         * Built once at class initialization and returned by every matching _GetType call.
         */
        public final static SummaryItemCollAttrib _INSTANCE = createAttrib();
        public SummaryItemCollAttrib (ITypeable type) {
            super(type);
        }

        static public SummaryItemCollAttrib createAttrib() {
            return new SummaryItemCollAttrib();
        }

        static public DefaultMemberAttribute createDefaultMemberAttribute (String memberName) {
            return new DefaultMemberAttribute(memberName);
        }

        // Rethrows a checked exception without declaring it
        static private <T extends Throwable>
            RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is erased at run time, so thrown propagates as-is even when it is a
            // checked exception.
            throw (T)thrown;
        }
    }


}
