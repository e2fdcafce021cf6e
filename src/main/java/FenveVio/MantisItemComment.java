/*
 * Holds one posted comment record: on top of the item ID, message ID, subject, content and HTML
 * flag inherited from ItemPost, it keeps the poster's user ID and login, the posting time, three
 * attachment collections and a change set. Constructors fill these fields directly and the
 * get_/set_ accessors read or replace them. The posting time is passed in and out through
 * __Clone__ and __Copy__ rather than by reference. The nested MantisItemCommentAttrib describes
 * the same constructors, accessors, properties and fields by name and type string to a
 * TypeInfo-based reflection layer, and _GetType hands out its single shared instance.
 */
package FenveVio;

import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.DateTime;
import system.Reflection.ParameterInfo;
import system.Type;
import system.Web.HttpUtility;

public final class MantisItemComment extends ItemPost implements Cloneable, Serializable, ITypeableImplementable
{
    /**
     * Java serialization compares this value when reading a serialized MantisItemComment back; the
     * nested type-info class declares the same pair of numbers.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    /**
     * Poster's user ID; 0 until a constructor or set_UID supplies one.
     */
    private int _nUID = 0;
    /**
     * Starts as the empty string, not null, only on the no-argument path; the other constructors
     * and set_UserLogin store whatever they are given, null included.
     */
    private String _strUserLogin = StringStaticWrapper.Empty;
    /**
     * Starts as MantisDate.EmptyDate(); the eight-argument constructor and set_Posted then copy
     * into this same object rather than replacing the reference.
     */
    private DateTime _dtPosted = MantisDate.EmptyDate();
    /**
     * This and the next three fields stay null until their setters run, so callers of the matching
     * getters must handle null.
     */
    private MantisItemAttachmentColl _mAttachments = null;
    private MantisItemAttachmentFullDetailColl _mAddedAttachments = null;
    private MantisItemAttachmentColl _mDeletedAttachments = null;
    private VaultChangeSet _mVaultChangeSet = null;

    /**
     * Leaves this class's fields at their initial values: UID 0, empty login, empty date and null
     * collections.
     */
    public MantisItemComment()
    {
        super();
    }

    /**
     * Sets only the item ID, UID and login; subject, content, message ID, HTML flag and posting
     * time keep their defaults.
     */
    public MantisItemComment(int nItemID, int nUID, String strUserLogin)
    {
        super();
        _nItemID = nItemID;
        _nUID = nUID;
        _strUserLogin = strUserLogin;
    }

    /**
     * Same as the three-argument form plus the inherited subject and content; message ID, HTML
     * flag and posting time stay at their defaults.
     */
    public MantisItemComment(int nItemID, int nUID, String strUserLogin, String strSubject, String strContent)
    {
        super();
        _nItemID = nItemID;
        _nUID = nUID;
        _strUserLogin = strUserLogin;
        _strSubject = strSubject;
        _strContent = strContent;
    }

    public MantisItemComment(int nItemID, int nMsgID, int nUID, String strUserLogin, DateTime dtPosted, String strSubject, boolean bHtml, String strContent)
    {
        super();
        _nItemID = nItemID;
        _nMsgID = nMsgID;
        _nUID = nUID;
        _strUserLogin = strUserLogin;
        // Copies a clone of dtPosted into the existing empty-date object instead of keeping the
        // caller's reference; a null dtPosted throws NullPointerException here, after the item,
        // message, user and login fields are already set.
        _dtPosted.__Copy__((DateTime) dtPosted.__Clone__());
        _strSubject = strSubject;
        _bHtml = bHtml;
        _strContent = strContent;
    }

    public int get_UID()
    {
        return _nUID;
    }

    public void set_UID(int value)
    {
        _nUID = value;
    }

	public String get_UserLogin()
    {
        return _strUserLogin;
    }

    public void set_UserLogin(String value)
    {
        _strUserLogin = value;
    }

    public String get_UserLoginHtml()
    {
        // HTML-encodes the login for display, so a login such as a<b comes back as a&lt;b; the
        // stored value itself is unchanged.
        return HttpUtility.HtmlEncode(_strUserLogin);
    }

    public DateTime get_Posted()
    {
        // Hands back a clone from __Clone__ rather than the held field object.
        return (DateTime) _dtPosted.__Clone__();
    }

    public void set_Posted(DateTime value)
    {
        // Like the full constructor, copies a clone into the held object; passing null throws
        // NullPointerException before anything is written, so the old time stays.
        _dtPosted.__Copy__((DateTime) value.__Clone__());
    }

    public MantisItemAttachmentColl get_Attachments()
    {
        return _mAttachments;
    }

    public void set_Attachments(MantisItemAttachmentColl value)
    {
        // Stores the reference as given; null is accepted and clears the collection.
        _mAttachments = value;
    }

    public MantisItemAttachmentFullDetailColl get_AddedAttachments()
    {
        return _mAddedAttachments;
    }

    public void set_AddedAttachments(MantisItemAttachmentFullDetailColl value)
    {
        _mAddedAttachments = value;
    }

    public MantisItemAttachmentColl get_DeletedAttachments()
    {
        return _mDeletedAttachments;
    }

    public void set_DeletedAttachments(MantisItemAttachmentColl value)
    {
        _mDeletedAttachments = value;
    }

    public VaultChangeSet get_VaultChangeSet()
    {
        return _mVaultChangeSet;
    }

    public void set_VaultChangeSet(VaultChangeSet value)
    {
        _mVaultChangeSet = value;
    }

    /**
     * Reports MantisItemComment's members to the TypeInfo layer using .NET-style names and type
     * strings; each create...Data method registers one kind of member through the inherited
     * add...Data calls.
     */
    public static class MantisItemCommentAttrib extends TypeInfo implements Cloneable
    {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        /**
         * Built once when the nested class initializes; _GetType returns this one instance for
         * every MantisItemComment.
         */
        public final static MantisItemCommentAttrib _INSTANCE = createClass();

        public static MantisItemCommentAttrib createClass()
        {
            return new MantisItemCommentAttrib();
        }

        public MantisItemCommentAttrib()
        {
        }

        public MantisItemCommentAttrib(ITypeable typeHelper)
        {
            super(typeHelper);
        }

        /**
         * In each ParameterInfo array slot 0 describes the return value and slots 1 onward the
         * parameters in order, so a getter uses an array of 1 filled at 0 and a setter an array of
         * 2 with slot 0 left null for void. Each name string matches a Java method above exactly,
         * so renaming a method means changing its string here too.
         */
        public void createMethodData()
        {
            ParameterInfo pi[] = new ParameterInfo[1];
            pi[0] = TypeInfo.createParameterInfo(null, "System.Int32", 0, 0);
            addMethodData("get_UID", null, 2182, 0, null, null, pi);
            pi = new ParameterInfo[2];
            pi[1] = TypeInfo.createParameterInfo("value", "System.Int32", 1, 0);
            addMethodData("set_UID", null, 2182, 0, null, null, pi);
            pi = new ParameterInfo[1];
            pi[0] = TypeInfo.createParameterInfo(null, "System.String", 0, 0);
            addMethodData("get_UserLogin", null, 2182, 0, null, null, pi);
            pi = new ParameterInfo[2];
            pi[1] = TypeInfo.createParameterInfo("value", "System.String", 1, 0);
            addMethodData("set_UserLogin", null, 2182, 0, null, null, pi);
            pi = new ParameterInfo[1];
            pi[0] = TypeInfo.createParameterInfo(null, "System.String", 0, 0);
            addMethodData("get_UserLoginHtml", null, 2182, 0, null, null, pi);
            pi = new ParameterInfo[1];
            pi[0] = TypeInfo.createParameterInfo(null, "System.DateTime", 0, 0);
            addMethodData("get_Posted", null, 2182, 0, null, null, pi);
            pi = new ParameterInfo[2];
            pi[1] = TypeInfo.createParameterInfo("value", "System.DateTime", 1, 0);
            addMethodData("set_Posted", null, 2182, 0, null, null, pi);
            pi = new ParameterInfo[1];
            pi[0] = TypeInfo.createParameterInfo(null, "FenveVio.MantisItemAttachmentColl", 0, 0);
            addMethodData("get_Attachments", null, 2182, 0, null, null, pi);
            pi = new ParameterInfo[2];
            pi[1] = TypeInfo.createParameterInfo("value", "FenveVio.MantisItemAttachmentColl", 1, 0);
            addMethodData("set_Attachments", null, 2182, 0, null, null, pi);
            pi = new ParameterInfo[1];
            pi[0] = TypeInfo.createParameterInfo(null, "FenveVio.MantisItemAttachmentFullDetailColl", 0, 0);
            addMethodData("get_AddedAttachments", null, 2182, 0, null, null, pi);
            pi = new ParameterInfo[2];
            pi[1] = TypeInfo.createParameterInfo("value", "FenveVio.MantisItemAttachmentFullDetailColl", 1, 0);
            addMethodData("set_AddedAttachments", null, 2182, 0, null, null, pi);
            pi = new ParameterInfo[1];
            pi[0] = TypeInfo.createParameterInfo(null, "FenveVio.MantisItemAttachmentColl", 0, 0);
            addMethodData("get_DeletedAttachments", null, 2182, 0, null, null, pi);
            pi = new ParameterInfo[2];
            pi[1] = TypeInfo.createParameterInfo("value", "FenveVio.MantisItemAttachmentColl", 1, 0);
            addMethodData("set_DeletedAttachments", null, 2182, 0, null, null, pi);
            pi = new ParameterInfo[1];
            pi[0] = TypeInfo.createParameterInfo(null, "FenveVio.VaultChangeSet", 0, 0);
            addMethodData("get_VaultChangeSet", null, 2182, 0, null, null, pi);
            pi = new ParameterInfo[2];
            pi[1] = TypeInfo.createParameterInfo("value", "FenveVio.VaultChangeSet", 1, 0);
            addMethodData("set_VaultChangeSet", null, 2182, 0, null, null, pi);
        }

        public void createConstructorData()
        {
            // Same layout with slot 0 left null: the no-argument constructor uses an array of 1
            // and the eight-argument one an array of 9, with dtPosted at index 5 and bHtml at 7.
            // The ITypeable constructor is not registered.
            ParameterInfo pi[] = new ParameterInfo[1];
            addConstructorData(".ctor", 6278, 0, null, null, pi);
            pi = new ParameterInfo[4];
            pi[1] = TypeInfo.createParameterInfo("nItemID", "System.Int32", 1, 0);
            pi[2] = TypeInfo.createParameterInfo("nUID", "System.Int32", 2, 0);
            pi[3] = TypeInfo.createParameterInfo("strUserLogin", "System.String", 3, 0);
            addConstructorData(".ctor", 6278, 0, null, null, pi);
            pi = new ParameterInfo[6];
            pi[1] = TypeInfo.createParameterInfo("nItemID", "System.Int32", 1, 0);
            pi[2] = TypeInfo.createParameterInfo("nUID", "System.Int32", 2, 0);
            pi[3] = TypeInfo.createParameterInfo("strUserLogin", "System.String", 3, 0);
            pi[4] = TypeInfo.createParameterInfo("strSubject", "System.String", 4, 0);
            pi[5] = TypeInfo.createParameterInfo("strContent", "System.String", 5, 0);
            addConstructorData(".ctor", 6278, 0, null, null, pi);
            pi = new ParameterInfo[9];
            pi[1] = TypeInfo.createParameterInfo("nItemID", "System.Int32", 1, 0);
            pi[2] = TypeInfo.createParameterInfo("nMsgID", "System.Int32", 2, 0);
            pi[3] = TypeInfo.createParameterInfo("nUID", "System.Int32", 3, 0);
            pi[4] = TypeInfo.createParameterInfo("strUserLogin", "System.String", 4, 0);
            pi[5] = TypeInfo.createParameterInfo("dtPosted", "System.DateTime", 5, 0);
            pi[6] = TypeInfo.createParameterInfo("strSubject", "System.String", 6, 0);
            pi[7] = TypeInfo.createParameterInfo("bHtml", "System.Boolean", 7, 0);
            pi[8] = TypeInfo.createParameterInfo("strContent", "System.String", 8, 0);
            addConstructorData(".ctor", 6278, 0, null, null, pi);
        }

        public void createPropertyData()
        {
            // Ties each property name to its accessor names; UserLoginHtml passes null for the
            // setter, so it is reported as read-only.
            addPropertyData("UID", "System.Int32", 0, "get_UID", "set_UID", null, null);
            addPropertyData("UserLogin", "System.String", 0, "get_UserLogin", "set_UserLogin", null, null);
            addPropertyData("UserLoginHtml", "System.String", 0, "get_UserLoginHtml", null, null, null);
            addPropertyData("Posted", "System.DateTime", 0, "get_Posted", "set_Posted", null, null);
            addPropertyData("Attachments", "FenveVio.MantisItemAttachmentColl", 0, "get_Attachments", "set_Attachments", null, null);
            addPropertyData("AddedAttachments", "FenveVio.MantisItemAttachmentFullDetailColl", 0, "get_AddedAttachments", "set_AddedAttachments", null, null);
            addPropertyData("DeletedAttachments", "FenveVio.MantisItemAttachmentColl", 0, "get_DeletedAttachments", "set_DeletedAttachments", null, null);
            addPropertyData("VaultChangeSet", "FenveVio.VaultChangeSet", 0, "get_VaultChangeSet", "set_VaultChangeSet", null, null);
        }

        /**
         * Registers no events.
         */
        public void createEventData()
        {
        }

        public void createFieldData()
        {
            // Lists only this class's own private fields; fields inherited from ItemPost are not
            // registered here.
            addFieldData("_nUID", "System.Int32", 1, null);
            addFieldData("_strUserLogin", "System.String", 1, null);
            addFieldData("_dtPosted", "System.DateTime", 1, null);
            addFieldData("_mAttachments", "FenveVio.MantisItemAttachmentColl", 1, null);
            addFieldData("_mAddedAttachments", "FenveVio.MantisItemAttachmentFullDetailColl", 1, null);
            addFieldData("_mDeletedAttachments", "FenveVio.MantisItemAttachmentColl", 1, null);
            addFieldData("_mVaultChangeSet", "FenveVio.VaultChangeSet", 1, null);
        }

        public void createTypeData()
        {
            // This type is reported under the assembly name DragnetLib, not FenveVio.
            addTypeData("FenveVio.MantisItemComment", "DragnetLib", 0x102101, null);
        }
    }

    /**
     * Class object for MantisItemComment, resolved on the first _GetType call and then shared by
     * all instances.
     */
    private static Class thisClass = null;

    public MantisItemComment(ITypeable typeHelper)
    {
        super(typeHelper);
        // Field initializers run after super(typeHelper), then _dtPosted is replaced with a new
        // DateTime(), so this path does not start from MantisDate.EmptyDate().
        _dtPosted = new DateTime();
    }

    // Type info is only reported for this exact class, not for subclasses.
    public Type _GetType() throws ClassNotFoundException
    {
        // Class.forName is reached only on the first call; its ClassNotFoundException goes to the
        // caller.
        if (thisClass == null) {
            thisClass = Class.forName("FenveVio.MantisItemComment");
        }
        // A subclass instance gets null because its getClass() differs from the cached class.
        return thisClass != this.getClass() ? null : MantisItemComment.MantisItemCommentAttrib._INSTANCE;
    }
}
