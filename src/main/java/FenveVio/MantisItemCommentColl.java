/*
 * Gives system.Collections.ArrayList a typed face for MantisItemComment elements: Add, Remove,
 * RemoveAt, get_Item and set_Item take or return MantisItemComment and delegate to the base list.
 * The nested MantisItemCommentCollAttrib reports these members to the TypeInfo layer, mapping the
 * .NET names RemoveAt and get_Item onto their mangled Java names, and declares Item as an
 * int-indexed property. _GetType returns that nested class's shared instance for exact
 * MantisItemCommentColl objects.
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

public class MantisItemCommentColl extends ArrayList implements Cloneable, Serializable, ITypeableImplementable
{
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public int Add(MantisItemComment m){
        // Returns the base Add result, which in the .NET ArrayList contract is the index where m
        // was placed; null is passed through unchecked.
        return super.Add(m);
    }

    public void Remove(MantisItemComment m){
        super.Remove(m);
    }

    // Looked up by this name from the type info below.
    public void RemoveAt$V$MantisItemCommentColl$I$(int index){
        super.RemoveAt(index);
    }

    // Looked up by this name from the type info below.
    public MantisItemComment get_Item$LFenveVio_MantisItemComment$$$MantisItemCommentColl$I$(int index){
        // The cast throws ClassCastException if the slot holds an object other than a
        // MantisItemComment.
        return (MantisItemComment) super.get_Item(index);
    }

    public void set_Item(int index, MantisItemComment value){
        super.set_Item(index, value);
    }

    /**
     * Describes the collection's typed members; each ParameterInfo array uses slot 0 for the
     * return type and later slots for parameters.
     */
    public static class MantisItemCommentCollAttrib extends TypeInfo implements Cloneable
    {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        public final static MantisItemCommentCollAttrib _INSTANCE = createClass();

        public static MantisItemCommentCollAttrib createClass()
        {
            return new MantisItemCommentCollAttrib();
        }

        public MantisItemCommentCollAttrib()
        {
        }

        public MantisItemCommentCollAttrib(ITypeable typeHelper)
        {
            super(typeHelper);
        }

        public void createMethodData()
        {
            // Add reports Int32 at slot 0 with m at slot 1; Remove, RemoveAt and set_Item leave
            // slot 0 null because they return nothing.
            ParameterInfo pi[] = new ParameterInfo[2];
            pi[0] = TypeInfo.createParameterInfo(null, "System.Int32", 0, 0);
            pi[1] = TypeInfo.createParameterInfo("m", "FenveVio.MantisItemComment", 1, 0);
            addMethodData("Add", null, 134, 0, null, null, pi);
            pi = new ParameterInfo[2];
            pi[1] = TypeInfo.createParameterInfo("m", "FenveVio.MantisItemComment", 1, 0);
            addMethodData("Remove", null, 134, 0, null, null, pi);
            pi = new ParameterInfo[2];
            pi[1] = TypeInfo.createParameterInfo("index", "System.Int32", 1, 0);
            // For RemoveAt and get_Item the second argument names the mangled Java method; Add,
            // Remove and set_Item pass null and their .NET and Java names match.
            addMethodData("RemoveAt", "RemoveAt$V$MantisItemCommentColl$I$", 134, 0, null, null, pi);
            pi = new ParameterInfo[2];
            pi[0] = TypeInfo.createParameterInfo(null, "FenveVio.MantisItemComment", 0, 0);
            pi[1] = TypeInfo.createParameterInfo("index", "System.Int32", 1, 0);
            addMethodData("get_Item", "get_Item$LFenveVio_MantisItemComment$$$MantisItemCommentColl$I$", 2182, 0, null, null, pi);
            pi = new ParameterInfo[3];
            pi[1] = TypeInfo.createParameterInfo("index", "System.Int32", 1, 0);
            pi[2] = TypeInfo.createParameterInfo("value", "FenveVio.MantisItemComment", 2, 0);
            addMethodData("set_Item", null, 2182, 0, null, null, pi);
        }

        public void createConstructorData()
        {
            ParameterInfo pi[] = new ParameterInfo[1];
            addConstructorData(".ctor", 6278, 0, null, null, pi);
        }

        public void createPropertyData()
        {
            // The "System.Int32;" string gives Item's index parameter types, matching
            // get_Item(int) and set_Item(int, value).
            addPropertyData("Item", "FenveVio.MantisItemComment", 0, "get_Item", "set_Item", "System.Int32;", null);
        }

        public void createEventData()
        {
        }

        /**
         * Registers no fields; the elements are held by the base ArrayList.
         */
        public void createFieldData()
        {
        }

        public void createTypeData()
        {
            // The last argument is the same string as the attribute method MantisItemCommentColl
            // below, where MantisItemComment passes null.
            addTypeData("FenveVio.MantisItemCommentColl", "DragnetLib", 0x102001, "MantisItemCommentColl");
        }

        /**
         * With inherit false or true, and for a null attribType (every attribute), this reports
         * DefaultMemberAttribute("Item"), which makes Item the default indexer. For any other
         * attribute type, the single slot stays null.
         */
        public Object[] MantisItemCommentColl(Type attribType, boolean inherit)
        {
            try {
                // Always a one-element array, so when nothing matches callers see a null entry
                // rather than an empty array.
                Object aattribs[] = new Object[1];
                if (defaultMemberAttributeType == null) {
                    // Resolved once: the .NET name is mapped to a Java class name, loaded with
                    // Class.forName, then wrapped as a Type.
                    defaultMemberAttributeType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Reflection.DefaultMemberAttribute")));
                }
                // IsAssignableFrom also matches base types, so asking for System.Attribute returns
                // the Item attribute as well.
                if (attribType == null || attribType.IsAssignableFrom(defaultMemberAttributeType)) {
                    aattribs[0] = createDefaultMemberAttribute("Item");
                }
                return aattribs;
            }
            catch (Throwable thrown) {
                // Any failure, such as ClassNotFoundException from the lookup, reaches the caller
                // unchanged rather than wrapped.
                throw rethrow(thrown);
            }
        }

        /**
         * Static cache shared by every call to the attribute method.
         */
        private static Type defaultMemberAttributeType = null;

        public static DefaultMemberAttribute createDefaultMemberAttribute(String memberName)
        {
            return new DefaultMemberAttribute(memberName);
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
        {
            // Returning RuntimeException lets the caller write throw rethrow(...) so the compiler
            // sees the catch block end; the cast to T is erased, so checked exceptions pass
            // through undeclared.
            throw (T) thrown;
        }
    }

    /**
     * Class object for MantisItemCommentColl, resolved on the first _GetType call.
     */
    private static Class thisClass = null;

    public MantisItemCommentColl()
    {
    }

    public MantisItemCommentColl(ITypeable typeHelper)
    {
        super(typeHelper);
    }

    // Type info is only reported for this exact class, not for subclasses.
    public Type _GetType() throws ClassNotFoundException
    {
        if (thisClass == null) {
            thisClass = Class.forName("FenveVio.MantisItemCommentColl");
        }
        // A subclass instance gets null because its getClass() differs from the cached class.
        return thisClass != this.getClass() ? null : MantisItemCommentColl.MantisItemCommentCollAttrib._INSTANCE;
    }
}
