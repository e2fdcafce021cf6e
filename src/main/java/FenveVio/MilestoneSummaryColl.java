/*
 * Wraps the inherited ArrayList with MilestoneSummary-typed add, remove, indexed get and set
 * methods, each delegating straight to the base list. Two of them carry decorated Java names, and
 * the nested type-info class maps them back to the plain names RemoveAt and get_Item when it
 * registers methods. It also registers an indexed Item property and, through the attribute method,
 * marks Item as the default member, so the get_Item/set_Item pair serves as the indexer. The
 * attribute type is resolved on first use and cached in a static field.
 */
package FenveVio;

import clr.runtime.TypeUtils;

import system.Reflection.DefaultMemberAttribute;
import system.Reflection.ParameterInfo;
import system.Type;

public class MilestoneSummaryColl extends system.Collections.ArrayList implements java.io.Serializable, java.lang.Cloneable, clr.compiler.ITypeableImplementable
{
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    private static Class thisClass;
    public MilestoneSummaryColl()
    {
        super();
    }

    /**
     * Returns the value of the base Add, which for an ArrayList is the index of the new entry.
     */
    public int Add(MilestoneSummary m)
    {
        return super.Add(m);
    }

    public void Remove(MilestoneSummary m)
    {
        super.Remove(m);
    }

    public void RemoveAt$V$MilestoneSummaryColl$I$(int index)
    {
        super.RemoveAt(index);
    }

    public MilestoneSummary get_Item$LFenveVio_MilestoneSummary$$$MilestoneSummaryColl$I$(int index)
    {
        // The cast throws ClassCastException for any stored element that is not a
        // MilestoneSummary.
        return (MilestoneSummary) super.get_Item(index);
    }

    public void set_Item(int index, MilestoneSummary value)
    {
        super.set_Item(index, value);
    }

    public Type _GetType() throws ClassNotFoundException
    {
        if (thisClass == null)
            thisClass = Class.forName("FenveVio.MilestoneSummaryColl");
        if (thisClass == getClass())
            return MilestoneSummaryCollAttrib._INSTANCE;
        return null;
    }

    public MilestoneSummaryColl(clr.compiler.ITypeable caller)
    {
        super(caller);
    }

    public static class MilestoneSummaryCollAttrib extends clr.compiler.TypeInfo implements java.lang.Cloneable
    {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        public static final MilestoneSummaryCollAttrib _INSTANCE = createAttrib();
        private static system.Type typeDefaultMember;
        public MilestoneSummaryCollAttrib()
        {
        }
        public void createMethodData()
        {
            ParameterInfo params[] = new ParameterInfo[2];
            params[0] = createParameterInfo(null, "System.Int32", 0, 0);
            params[1] = createParameterInfo("m", "FenveVio.MilestoneSummary", 1, 0);
            // A null second argument registers the method under its own Java name; RemoveAt and
            // get_Item instead pass the decorated Java method that backs the plain name.
            addMethodData("Add", null, 134, 0, null, null, params);
            params = new ParameterInfo[2];
            params[1] = createParameterInfo("m", "FenveVio.MilestoneSummary", 1, 0);
            addMethodData("Remove", null, 134, 0, null, null, params);
            params = new ParameterInfo[2];
            params[1] = createParameterInfo("index", "System.Int32", 1, 0);
            addMethodData("RemoveAt", "RemoveAt$V$MilestoneSummaryColl$I$", 134, 0, null, null, params);
            params = new ParameterInfo[2];
            params[0] = createParameterInfo(null, "FenveVio.MilestoneSummary", 0, 0);
            params[1] = createParameterInfo("index", "System.Int32", 1, 0);
            addMethodData("get_Item", "get_Item$LFenveVio_MilestoneSummary$$$MilestoneSummaryColl$I$", 2182, 0, null, null, params);
            params = new ParameterInfo[3];
            params[1] = createParameterInfo("index", "System.Int32", 1, 0);
            params[2] = createParameterInfo("value", "FenveVio.MilestoneSummary", 2, 0);
            addMethodData("set_Item", null, 2182, 0, null, null, params);
            return;
        }
        public void createConstructorData()
        {
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[1]);
            return;
        }
        public void createPropertyData()
        {
            // The "System.Int32;" argument lists the index parameter type of the Item property,
            // matching the int index taken by get_Item and set_Item.
            addPropertyData("Item", "FenveVio.MilestoneSummary", 0, "get_Item", "set_Item", "System.Int32;", null);
            return;
        }
        public void createEventData()
        {
        }
        public void createFieldData()
        {
        }
        public void createTypeData()
        {
            // Unlike the other types here, the last argument is set, and it equals the name of the
            // attribute method below.
            addTypeData("FenveVio.MilestoneSummaryColl", "DragnetLib", 1056769, "MilestoneSummaryColl");
            return;
        }
        /**
         * Always returns an array of length 1; when type is non-null and not assignable from
         * DefaultMemberAttribute, its single slot stays null, and each match builds a new
         * attribute instance.
         */
        public Object[] MilestoneSummaryColl(system.Type type, boolean inherit)
        {
            try
            {
                Object pobj[] = new Object[1];
                if (typeDefaultMember == null)
                    typeDefaultMember = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Reflection.DefaultMemberAttribute")));
                // With inherit false or true it returns the attribute naming "Item"; a null type
                // asks for every attribute.
                if (type == null || type.IsAssignableFrom(typeDefaultMember))
                    pobj[0] = createDefaultMemberAttribute("Item");
                return pobj;
            }
            catch (Throwable thrown)
            {
                // rethrow never returns normally, so the throw here only gives the method a
                // terminating statement.
                throw rethrow(thrown);
            }
        }

        public MilestoneSummaryCollAttrib(clr.compiler.ITypeable caller)
        {
            super(caller);
        }

        public static MilestoneSummaryCollAttrib createAttrib()
        {
            return new MilestoneSummaryCollAttrib();
        }

        public static DefaultMemberAttribute createDefaultMemberAttribute(String memberName)
        {
            return new DefaultMemberAttribute(memberName);
        }

        // Rethrows any throwable, checked ones included, without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
        {
            throw (T) thrown;
        }
    }

}
