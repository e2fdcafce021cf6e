/*
 * Holds one post of an item (item id, message id, an HTML flag, and a trimmed subject and body)
 * and turns the body into plain notification text. Subject and body are trimmed on every write,
 * whether through the five-argument constructor or the setters. The *Html getters HTML-encode them
 * on each read. GetNotifyDetails scans the body for angle-bracket tags, turns br and p tags into
 * line breaks, drops the other tags and then decodes entities. The nested ItemPostAttrib registers
 * the accessors, constructors, properties and fields by name with its TypeInfo base, and _GetType
 * hands out its one shared instance; its propAttr_1 supplies an ItemSortColumnAttribute for the ID
 * property.
 */
package FenveVio;

import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;
import clr.runtime.TypeUtils;

import java.io.Serializable;
import java.util.ArrayList;

import system.Environment;
import system.Reflection.ParameterInfo;
import system.Web.HttpUtility;

/// <summary>
/// Data object holding a single post of an item
/// </summary>
public class ItemPost extends system.Object implements Serializable, Cloneable, ITypeableImplementable
{
	/**
	 * Fixes the Java serialization version, so stored ItemPost objects read back only while this
	 * value stays the same; ItemSortColumnAttribute and ItemSortType carry the same number.
	 */
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

/**
 * Each field starts at zero, false or the empty string, so an object from the no-argument
 * constructor returns those values until a setter runs.
 */
protected  int _nItemID = 0;
    protected int _nMsgID = 0;
    protected boolean _bHtml = false;

    //Collect the following in separate class?
    protected String _strSubject = StringStaticWrapper.Empty;
    protected String _strContent = StringStaticWrapper.Empty;

    public ItemPost()
    {

    }

    /**
     * Trims subject and content just as set_Subject and set_Content do, so both ways of building a
     * post store the same text.
     */
    public ItemPost(int nItemID, int nMsgID, boolean bHtml, String strSubject, String strContent)
    {
        super();

		{
			_nItemID = nItemID;
			_nMsgID = nMsgID;
			_bHtml = bHtml;
			_strSubject = StringStaticWrapper.Trim(strSubject);
			_strContent = StringStaticWrapper.Trim(strContent);
		}

    }

    public int get_ID()
    {
        return _nItemID;
    }

    public void set_ID(int value)
    {
        _nItemID = value;
    }

    public int get_MsgID()
    {
        return _nMsgID;
    }

    public void set_MsgID(int value)
    {
        _nMsgID = value;
    }

    public boolean get_Html()
    {
        return _bHtml;
    }

    public void set_Html(boolean value)
    {
        _bHtml = value;
    }

    public String get_Subject()
    {
        return _strSubject;
    }

    public void set_Subject(String value)
    {
        // Trimming here keeps leading and trailing whitespace out of both get_Subject and
        // get_SubjectHtml.
        _strSubject = StringStaticWrapper.Trim(value);
    }

    public String get_SubjectHtml()
    {
        // Encodes on each call instead of storing an encoded copy, so the stored subject stays raw
        // and a later set_Subject shows up at once.
        return HttpUtility.HtmlEncode(_strSubject);
    }

    public String get_Content()
    {
        return _strContent;
    }

    public void set_Content(String value)
    {
        // Same trimming as set_Subject, so GetNotifyDetails and get_ContentHtml never see outer
        // whitespace.
        _strContent = StringStaticWrapper.Trim(value);
    }

    public String get_ContentHtml()
    {
        // Same on-demand encoding as get_SubjectHtml, applied to the body.
        return HttpUtility.HtmlEncode(_strContent);
    }

    /**
     * The body is rewritten only when the post is flagged HTML, the caller is not building an HTML
     * email, and the body holds at least one '<'. Every other case, empty body included, returns
     * the stored body with no encoding or decoding.
     */
    public String GetNotifyDetails(boolean bForHtmlEmail)
    {
        boolean bPlainLines;
        int nStart = 0;
        int nEnd = 0;
        String MyValue = "";
        // Collects the text between tags; it is used only on the stripping path.
        system.Text.StringBuilder sb = createStringBuilder();
        int nCopyFromStartIndex = 0;
        int nCount = -1;

        // A p tag becomes two platform line breaks, giving a blank line, while a br tag becomes
        // one.
        String strDouble = StringStaticWrapper.Concat (Environment.get_NewLine() , Environment.get_NewLine());
        String strBr = "<br>";
        String strP = "<p>";
        bPlainLines = false;

        // nStart also holds the position of the first tag, so the loop below starts from it
        // without searching again.
        if (!bForHtmlEmail && _bHtml)
        {
            nStart = StringStaticWrapper.IndexOf(_strContent, '<');
            if (nStart == -1)
                //Only use html tags if actual tags exist.
                bPlainLines = true;
        }
        else
        {
            // HTML emails get the stored markup as is, and non-HTML posts need no stripping.
            bPlainLines = true;
        }

        if (bPlainLines)
        {
            MyValue = _strContent;
        }

        else
        {

            // Example with body "Hi<br>there<p>end": nStart is 2, so "Hi" is copied. '>' is found
            // at 5, nCount is 4 and matches <br>, so one newline is added and copying resumes at
            // 6. The next '<' is at 11, so "there" is copied; "<p>" gives nCount 3 and two
            // newlines. Copying resumes at 14, no '<' is left, and the result is Hi, newline,
            // there, blank line, end.
            while (nStart >= 0)
            {

                //Capture the string up to the next tag
                if (nCopyFromStartIndex < nStart)
                    sb.Append(StringStaticWrapper.Substring(_strContent, nCopyFromStartIndex, nStart - nCopyFromStartIndex));

                //Find the end of the tag
                nEnd = StringStaticWrapper.IndexOf(_strContent, '>', nStart);
                // For example, with body "a<b", "a" is appended, no '>' follows, and the final
                // Substring below copies "<b" from the saved start.
                if (nEnd < 0)
                {
                    // this is the end; the unclosed rest is kept as text
                    nCopyFromStartIndex = nStart;
                    break;
                }

                //Add line breaks/paragraph breaks at the appropriate positions.
                nCount = nEnd - nStart + 1;
                // Both the length and the case-insensitive text must match, so <BR> and <P> count,
                // but <br/>, <p class=x> or <b> fall through and are dropped with no break. The
                // Substring cannot run past the end because nCount already equals the tag length.
                if (nCount == StringStaticWrapper.get_Length(strBr) && StringStaticWrapper.Compare (strBr, StringStaticWrapper.Substring(_strContent, nStart, StringStaticWrapper.get_Length(strBr)), true) == 0)
                    sb.Append(Environment.get_NewLine());
                else if (nCount == StringStaticWrapper.get_Length(strP) && StringStaticWrapper.Compare (strP, StringStaticWrapper.Substring(_strContent, nStart, StringStaticWrapper.get_Length(strP)), true) == 0)
                    sb.Append(strDouble);
                // Skips past the whole tag, whatever it was, so tags that matched neither case
                // vanish from the output.
                nCopyFromStartIndex = nStart + nCount;

                //Find the next possible tag start
                nStart = StringStaticWrapper.IndexOf(_strContent, '<', nCopyFromStartIndex);
            }

            //Now grab the last portion of the string
            sb.Append(StringStaticWrapper.Substring(_strContent, nCopyFromStartIndex));

            // Entities are decoded only after every tag is gone, so an encoded &lt; in the text
            // comes back as a literal '<' and is never read as a tag.
            MyValue = sb.toString();
            //Decode html entities
            MyValue = HttpUtility.HtmlDecode(MyValue);
        }

        return MyValue;
    }

    /**
     * Returns the shared ItemPostAttrib only when the runtime class is exactly ItemPost; for a
     * subclass the comparison fails and null comes back. The Class object is looked up by name
     * once and cached in thisClass.
     */
    public system.Type _GetType()  throws java.lang.ClassNotFoundException
    {
        if (thisClass == null) thisClass = java.lang.Class.forName ("FenveVio.ItemPost");
        return (thisClass != this.getClass())?null:ItemPostAttrib._INSTANCE;
    }

    private static java.lang.Class thisClass;


    /**
     * Passes the ITypeable straight to the base constructor and sets nothing, so the fields keep
     * their declared initial values.
     */
    public ItemPost(ITypeable overrideDummy)
    {
        super(overrideDummy);
    }

    /**
     * GetNotifyDetails gets a fresh builder from here on each call.
     */
    public static system.Text.StringBuilder createStringBuilder ()
    {
        return new system.Text.StringBuilder();
    }



    /**
     * Describes ItemPost to the TypeInfo base: each create*Data method registers one kind of
     * member, and the names given are the Java names of ItemPost's members.
     */
    public static class ItemPostAttrib extends TypeInfo implements Cloneable
    {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        public ItemPostAttrib()
        {

        }

        /**
         * Each accessor is registered with a ParameterInfo array whose slot 0 describes the return
         * type. Getters have only that slot, and setters add their value parameter at position 1.
         */
        public void createMethodData()
        {
            Object[] returnAttribCustom = null;
            ArrayList<ParameterInfo> paramList;
            ParameterInfo[] paramsArray;

            // slot 0 describes the return value, null for void methods
            paramList = new ArrayList<>(0);
            paramList.add(TypeInfo.createParameterInfo(null, "System.Int32", 0, 0));
            // The target array is exactly the list's size, so toArray fills it and returns that
            // same array.
            paramsArray = paramList.toArray(new ParameterInfo[1]);
            addMethodData("get_ID", null, 2182, 0, null, returnAttribCustom, paramsArray);

            paramList = new ArrayList<>(0);
            paramList.add(null);
            paramList.add(TypeInfo.createParameterInfo("value", "System.Int32", 1, 0));
            paramsArray = paramList.toArray(new ParameterInfo[2]);
            addMethodData("set_ID", null, 2182, 0, null, returnAttribCustom, paramsArray);

            paramList = new ArrayList<>(0);
            paramList.add(TypeInfo.createParameterInfo(null, "System.Int32", 0, 0));
            paramsArray = paramList.toArray(new ParameterInfo[1]);
            addMethodData("get_MsgID", null, 2182, 0, null, returnAttribCustom, paramsArray);

            paramList = new ArrayList<>(0);
            paramList.add(null);
            paramList.add(TypeInfo.createParameterInfo("value", "System.Int32", 1, 0));
            paramsArray = paramList.toArray(new ParameterInfo[2]);
            addMethodData("set_MsgID", null, 2182, 0, null, returnAttribCustom, paramsArray);

            paramList = new ArrayList<>(0);
            paramList.add(TypeInfo.createParameterInfo(null, "System.Boolean", 0, 0));
            paramsArray = paramList.toArray(new ParameterInfo[1]);
            addMethodData("get_Html", null, 2182, 0, null, returnAttribCustom, paramsArray);

            paramList = new ArrayList<>(0);
            paramList.add(null);
            paramList.add(TypeInfo.createParameterInfo("value", "System.Boolean", 1, 0));
            paramsArray = paramList.toArray(new ParameterInfo[2]);
            addMethodData("set_Html", null, 2182, 0, null, returnAttribCustom, paramsArray);

            paramList = new ArrayList<>(0);
            paramList.add(TypeInfo.createParameterInfo(null, "System.String", 0, 0));
            paramsArray = paramList.toArray(new ParameterInfo[1]);
            addMethodData("get_Subject", null, 2182, 0, null, returnAttribCustom, paramsArray);

            paramList = new ArrayList<>(0);
            paramList.add(null);
            paramList.add(TypeInfo.createParameterInfo("value", "System.String", 1, 0));
            paramsArray = paramList.toArray(new ParameterInfo[2]);
            addMethodData("set_Subject", null, 2182, 0, null, returnAttribCustom, paramsArray);

            paramList = new ArrayList<>(0);
            paramList.add(TypeInfo.createParameterInfo(null, "System.String", 0, 0));
            paramsArray = paramList.toArray(new ParameterInfo[1]);
            addMethodData("get_SubjectHtml", null, 2182, 0, null, returnAttribCustom, paramsArray);

            paramList = new ArrayList<>(0);
            paramList.add(TypeInfo.createParameterInfo(null, "System.String", 0, 0));
            paramsArray = paramList.toArray(new ParameterInfo[1]);
            addMethodData("get_Content", null, 2182, 0, null, returnAttribCustom, paramsArray);

            paramList = new ArrayList<>(0);
            paramList.add(null);
            paramList.add(TypeInfo.createParameterInfo("value", "System.String", 1, 0));
            paramsArray = paramList.toArray(new ParameterInfo[2]);
            addMethodData("set_Content", null, 2182, 0, null, returnAttribCustom, paramsArray);

            paramList = new ArrayList<>(0);
            paramList.add(TypeInfo.createParameterInfo(null, "System.String", 0, 0));
            paramsArray = paramList.toArray(new ParameterInfo[1]);
            addMethodData("get_ContentHtml", null, 2182, 0, null, returnAttribCustom, paramsArray);

            paramList = new ArrayList<>(0);
            paramList.add(TypeInfo.createParameterInfo(null, "System.String", 0, 0));
            paramList.add(TypeInfo.createParameterInfo("bForHtmlEmail", "System.Boolean", 1, 0));
            paramsArray = paramList.toArray(new ParameterInfo[2]);
            // GetNotifyDetails is registered with a different flag value than the accessors above;
            // its slot 0 carries the String return type and position 1 the boolean.
            addMethodData("GetNotifyDetails", null, 134, 0, null, returnAttribCustom, paramsArray);

        }

        public void createConstructorData()
        {
            Object[] returnAttribCustom = null;
            ArrayList<ParameterInfo> paramList;
            ParameterInfo[] paramsArray;

            paramList = new ArrayList<>(0);
            // With an empty list and a one-element array, toArray writes null into slot 0 and
            // returns that array, so the no-argument constructor is described by a single null
            // return slot.
            paramsArray = paramList.toArray(new ParameterInfo[1]);
            addConstructorData(".ctor", 6278, 0, null, returnAttribCustom, paramsArray);


            // slot 0 is the (absent) return value
            paramList = new ArrayList<>(0);
            paramList.add(null);
            // Positions 1 to 5 follow the five-argument constructor's parameter order.
            paramList.add(TypeInfo.createParameterInfo("nItemID", "System.Int32", 1, 0));
            paramList.add(TypeInfo.createParameterInfo("nMsgID", "System.Int32", 2, 0));
            paramList.add(TypeInfo.createParameterInfo("bHtml", "System.Boolean", 3, 0));
            paramList.add(TypeInfo.createParameterInfo("strSubject", "System.String", 4, 0));
            paramList.add(TypeInfo.createParameterInfo("strContent", "System.String", 5, 0));
            paramsArray = paramList.toArray(new ParameterInfo[6]);
            addConstructorData(".ctor", 6278, 0, null, returnAttribCustom, paramsArray);

        }

        public void createPropertyData()
        {
            // Only ID names an attribute provider: the last argument is the name of the propAttr_1
            // method below. SubjectHtml and ContentHtml get no setter, so they are registered
            // read-only.
            addPropertyData("ID", "System.Int32", 0, "get_ID", "set_ID", null, "propAttr_1");
            addPropertyData("MsgID", "System.Int32", 0, "get_MsgID", "set_MsgID", null, null);
            addPropertyData("Html", "System.Boolean", 0, "get_Html", "set_Html", null, null);
            addPropertyData("Subject", "System.String", 0, "get_Subject", "set_Subject", null, null);
            addPropertyData("SubjectHtml", "System.String", 0, "get_SubjectHtml", null, null, null);
            addPropertyData("Content", "System.String", 0, "get_Content", "set_Content", null, null);
            addPropertyData("ContentHtml", "System.String", 0, "get_ContentHtml", null, null, null);

        }

        /**
         * ItemPost declares no events, so nothing is registered.
         */
        public void createEventData()
        {

        }

        public void createFieldData()
        {
            // Registers the five instance fields under their Java names.
            addFieldData("_nItemID", "System.Int32", 4, null);
            addFieldData("_nMsgID", "System.Int32", 4, null);
            addFieldData("_bHtml", "System.Boolean", 4, null);
            addFieldData("_strSubject", "System.String", 4, null);
            addFieldData("_strContent", "System.String", 4, null);

        }

        public void createTypeData()
        {
            addTypeData ("FenveVio.ItemPost", "DragnetLib", 1056769, null);
        }

        /**
         * Resolved on the first propAttr_1 call and reused after that.
         */
        private static system.Type itemSortColumnAttributeType;

        /**
         * Provides ID's sort-column attribute, mapping it to column "iid" with display name "Item
         * ID", whether or not inherit is set, and also when no attribute type (every
         * attribute) is asked for. An array with a null element means no match.
         */
        public Object[] propAttr_1(system.Type attributeType, boolean inherit)
        {
            try
            {
                Object[] customAttributes = new Object[1];
                if (itemSortColumnAttributeType == null)
                    itemSortColumnAttributeType = system.Type.GetTypeFromHandle (java.lang.Class.forName (TypeUtils.getJavaClassName ("FenveVio.ItemSortColumnAttribute")));

                // Matches when the requested type is ItemSortColumnAttribute or any type it can be
                // assigned to, such as a base class.
                if (attributeType == null || attributeType.IsAssignableFrom(itemSortColumnAttributeType))
                {
                    // A new attribute object is built on each matching call rather than cached.
                    customAttributes[0] = createItemSortColumnAttribute("iid", "Item ID");
                }
                return customAttributes;
            }
            catch (ClassNotFoundException e)
            {
                // The throw keyword tells the compiler the method ends here; sneakyThrow itself
                // never returns, because it throws e unchanged as an unchecked exception.
                throw sneakyThrow(e);
            }
        }


        /**
         * Built once when the nested class initializes; _GetType returns this instance for every
         * ItemPost.
         */
        public static final ItemPostAttrib _INSTANCE = createItemPostAttrib();

        public ItemPostAttrib(ITypeable overrideDummy)
        {
            super(overrideDummy);
        }

        public static ItemPostAttrib createItemPostAttrib ()
        {
            return new ItemPostAttrib();
        }

        public static ItemSortColumnAttribute createItemSortColumnAttribute(java.lang.String dbColumn, java.lang.String displayName)
        {
            return new ItemSortColumnAttribute(dbColumn, displayName);
        }

        // Rethrows a checked exception without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
        {
            // The cast to T is erased at run time, so the original exception object is thrown with
            // its own type and no wrapping.
            throw (T) thrown;
        }


    }
}
