/*
 * Carries the details of an item comment for a notification, and describes itself to a type
 * registry. The main constructor passes the user ID, login and two custom strings to
 * NotifyParamBase. It keeps the comment, project, assignee, resolver, item type, access type and
 * subject in private fields that are reachable only through getters. The Html getters encode the
 * text on each call and leave the stored text raw. _GetType hands out one shared
 * AddItemCommentNotifyParamAttrib, which lists the same getters, constructor parameters,
 * properties and fields by name and type, so any renamed or retyped member must be changed there
 * as well.
 */
package FenveVio;

import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;
import system.Type;
import system.Web.HttpUtility;

public final class AddItemCommentNotifyParam extends NotifyParamBase implements Cloneable, ITypeableImplementable
{
private MantisItemComment _mic;
private int _nItemTypeID;
private int _nProjectID;
private String _strProject;
private int _nAssigneeUID;
private String _strAssignee;
private int _nResolverUID;
private String _strResolver;
private String _strItemSubject;
private int _atItemAccessType;
/**
 * The parameter order here, with atItemAccessType seventh and before strProject, is the order
 * createConstructorData lists. Reordering one without the other makes the described signature
 * disagree with the real one.
 */
public AddItemCommentNotifyParam(int nUID, String strUserLogin, String strCustom1, String strCustom2, MantisItemComment mic, int nProjectID, int atItemAccessType, String strProject, int nAssigneeUID, String strAssignee, int nResolverUID, String strResolver, int nItemTypeID, String strItemSubject)
{
super(nUID, strUserLogin, strCustom1, strCustom2);
// Each field first gets a default and then the matching argument, so none of these defaults
// survives this constructor. A caller passing -1 or null stores exactly that value.
_mic = null;
_nItemTypeID = -1;
_nProjectID = -1;
_strProject = null;
_nAssigneeUID = -1;
_strAssignee = null;
_nResolverUID = -1;
_strResolver = null;
_strItemSubject = StringStaticWrapper.Empty;
_atItemAccessType = 1;
_mic = mic;
_nProjectID = nProjectID;
_strProject = strProject;
_atItemAccessType = atItemAccessType;
_nAssigneeUID = nAssigneeUID;
_strAssignee = strAssignee;
_nResolverUID = nResolverUID;
_strResolver = strResolver;
_nItemTypeID = nItemTypeID;
_strItemSubject = strItemSubject;
}

public MantisItemComment get_Comment()
{
return this._mic;
}

public int get_ProjectID()
{
return this._nProjectID;
}

public String get_Project()
{
return this._strProject;
}

public String get_ProjectHtml()
{
// Encoding runs on every call and is not cached, so each use encodes again. The raw value returned
// by get_Project stays unchanged.
return HttpUtility.HtmlEncode(this._strProject);
}

public int get_AssigneeID()
{
return this._nAssigneeUID;
}

public String get_Assignee()
{
return this._strAssignee;
}

public String get_AssigneeHtml()
{
return HttpUtility.HtmlEncode(this._strAssignee);
}

public int get_ResolverID()
{
return this._nResolverUID;
}

public String get_Resolver()
{
return this._strResolver;
}

public String get_ResolverHtml()
{
return HttpUtility.HtmlEncode(this._strResolver);
}

public int get_TypeID()
{
return this._nItemTypeID;
}

    /**
     * Held as an int here, but the type metadata declares it as FenveVio.AccessType; the two must
     * stay in step when either changes.
     */
    public int get_ItemAccessType() {
        return _atItemAccessType;
    }

public String get_ItemSubject()
{
return this._strItemSubject;
}

public String get_ItemSubjectHtml()
{
return HttpUtility.HtmlEncode(this._strItemSubject);
}

private static Class thisClass;

// Type info is only reported for this exact class, not for subclasses
public Type _GetType() throws ClassNotFoundException
{
// The class object is cached lazily without locking. Concurrent first calls all store the same
// value, so the race changes nothing.
if (thisClass == null)
thisClass = AddItemCommentNotifyParam.class;
// Because the class is final, getClass() can only return this class, so instances here always
// receive the shared _INSTANCE rather than null.
return thisClass != this.getClass() ? null: AddItemCommentNotifyParamAttrib._INSTANCE;
}

/**
 * The same two values are repeated in the nested attribute class and in AddItemNotifyParam.
 * serialVersionUID fixes the Java serialization version of this class.
 */
public static final long serialVersionUID = 13303790L;
public static final long versionSignature = 1355918497L;

/**
 * Holds the registry description of AddItemCommentNotifyParam. A single instance is built in the
 * static block and returned by _GetType.
 */
public static class AddItemCommentNotifyParamAttrib extends TypeInfo implements Cloneable
{
public static final long serialVersionUID = 13303790L;
public static final long versionSignature = 1355918497L;
public static final AddItemCommentNotifyParamAttrib _INSTANCE;

public AddItemCommentNotifyParamAttrib()
{
}

public void createMethodData()
{
// Each getter gets a fresh one-element array whose slot 0 describes the return type with no name,
// so no two registrations share an array.
ParameterInfo[] paramInfos = new ParameterInfo[1];
paramInfos[0] = createParameterInfo(null, "FenveVio.MantisItemComment", 0, 0);
this.addMethodData("get_Comment", null, 2182, 0, null, null, paramInfos);
paramInfos = new ParameterInfo[1];
paramInfos[0] = createParameterInfo(null, "System.Int32", 0, 0);
this.addMethodData("get_ProjectID", null, 2182, 0, null, null, paramInfos);
paramInfos = new ParameterInfo[1];
paramInfos[0] = createParameterInfo(null, "System.String", 0, 0);
this.addMethodData("get_Project", null, 2182, 0, null, null, paramInfos);
paramInfos = new ParameterInfo[1];
paramInfos[0] = createParameterInfo(null, "System.String", 0, 0);
this.addMethodData("get_ProjectHtml", null, 2182, 0, null, null, paramInfos);
paramInfos = new ParameterInfo[1];
paramInfos[0] = createParameterInfo(null, "System.Int32", 0, 0);
this.addMethodData("get_AssigneeID", null, 2182, 0, null, null, paramInfos);
paramInfos = new ParameterInfo[1];
paramInfos[0] = createParameterInfo(null, "System.String", 0, 0);
this.addMethodData("get_Assignee", null, 2182, 0, null, null, paramInfos);
paramInfos = new ParameterInfo[1];
paramInfos[0] = createParameterInfo(null, "System.String", 0, 0);
this.addMethodData("get_AssigneeHtml", null, 2182, 0, null, null, paramInfos);
paramInfos = new ParameterInfo[1];
paramInfos[0] = createParameterInfo(null, "System.Int32", 0, 0);
this.addMethodData("get_ResolverID", null, 2182, 0, null, null, paramInfos);
paramInfos = new ParameterInfo[1];
paramInfos[0] = createParameterInfo(null, "System.String", 0, 0);
this.addMethodData("get_Resolver", null, 2182, 0, null, null, paramInfos);
paramInfos = new ParameterInfo[1];
paramInfos[0] = createParameterInfo(null, "System.String", 0, 0);
this.addMethodData("get_ResolverHtml", null, 2182, 0, null, null, paramInfos);
paramInfos = new ParameterInfo[1];
paramInfos[0] = createParameterInfo(null, "System.Int32", 0, 0);
this.addMethodData("get_TypeID", null, 2182, 0, null, null, paramInfos);
paramInfos = new ParameterInfo[1];
// Registered as FenveVio.AccessType although the Java getter returns int. This matches the
// constructor and field entries for the same value.
paramInfos[0] = createParameterInfo(null, "FenveVio.AccessType", 0, 0);
this.addMethodData("get_ItemAccessType", null, 2182, 0, null, null, paramInfos);
paramInfos = new ParameterInfo[1];
paramInfos[0] = createParameterInfo(null, "System.String", 0, 0);
this.addMethodData("get_ItemSubject", null, 2182, 0, null, null, paramInfos);
paramInfos = new ParameterInfo[1];
paramInfos[0] = createParameterInfo(null, "System.String", 0, 0);
this.addMethodData("get_ItemSubjectHtml", null, 2182, 0, null, null, paramInfos);
}

public void createConstructorData()
{
// Fifteen slots hold fourteen parameters. Slot 0 is left null, and each parameter sits at the
// index equal to its position number, so slot n describes argument n.
ParameterInfo[] paramInfos = new ParameterInfo[15];
paramInfos[1] = createParameterInfo("nUID", "System.Int32", 1, 0);
paramInfos[2] = createParameterInfo("strUserLogin", "System.String", 2, 0);
paramInfos[3] = createParameterInfo("strCustom1", "System.String", 3, 0);
paramInfos[4] = createParameterInfo("strCustom2", "System.String", 4, 0);
paramInfos[5] = createParameterInfo("mic", "FenveVio.MantisItemComment", 5, 0);
paramInfos[6] = createParameterInfo("nProjectID", "System.Int32", 6, 0);
paramInfos[7] = createParameterInfo("atItemAccessType", "FenveVio.AccessType", 7, 0);
paramInfos[8] = createParameterInfo("strProject", "System.String", 8, 0);
paramInfos[9] = createParameterInfo("nAssigneeUID", "System.Int32", 9, 0);
paramInfos[10] = createParameterInfo("strAssignee", "System.String", 10, 0);
paramInfos[11] = createParameterInfo("nResolverUID", "System.Int32", 11, 0);
paramInfos[12] = createParameterInfo("strResolver", "System.String", 12, 0);
paramInfos[13] = createParameterInfo("nItemTypeID", "System.Int32", 13, 0);
paramInfos[14] = createParameterInfo("strItemSubject", "System.String", 14, 0);
this.addConstructorData(".ctor", 6278, 0, null, null, paramInfos);
}

public void createPropertyData()
{
// Each property names its getter and passes null where a setter would go, matching the class
// having no setters. All fourteen properties are therefore read-only.
this.addPropertyData("Comment", "FenveVio.MantisItemComment", 0, "get_Comment", null, null, null);
this.addPropertyData("ProjectID", "System.Int32", 0, "get_ProjectID", null, null, null);
this.addPropertyData("Project", "System.String", 0, "get_Project", null, null, null);
this.addPropertyData("ProjectHtml", "System.String", 0, "get_ProjectHtml", null, null, null);
this.addPropertyData("AssigneeID", "System.Int32", 0, "get_AssigneeID", null, null, null);
this.addPropertyData("Assignee", "System.String", 0, "get_Assignee", null, null, null);
this.addPropertyData("AssigneeHtml", "System.String", 0, "get_AssigneeHtml", null, null, null);
this.addPropertyData("ResolverID", "System.Int32", 0, "get_ResolverID", null, null, null);
this.addPropertyData("Resolver", "System.String", 0, "get_Resolver", null, null, null);
this.addPropertyData("ResolverHtml", "System.String", 0, "get_ResolverHtml", null, null, null);
this.addPropertyData("TypeID", "System.Int32", 0, "get_TypeID", null, null, null);
this.addPropertyData("ItemAccessType", "FenveVio.AccessType", 0, "get_ItemAccessType", null, null, null);
this.addPropertyData("ItemSubject", "System.String", 0, "get_ItemSubject", null, null, null);
this.addPropertyData("ItemSubjectHtml", "System.String", 0, "get_ItemSubjectHtml", null, null, null);
}

/**
 * No events are described, and the class declares none.
 */
public void createEventData()
{
}

public void createFieldData()
{
// Lists the ten private fields in declaration order, with the same types the constructor entries
// use, including AccessType for the int field _atItemAccessType.
this.addFieldData("_mic", "FenveVio.MantisItemComment", 1, null);
this.addFieldData("_nItemTypeID", "System.Int32", 1, null);
this.addFieldData("_nProjectID", "System.Int32", 1, null);
this.addFieldData("_strProject", "System.String", 1, null);
this.addFieldData("_nAssigneeUID", "System.Int32", 1, null);
this.addFieldData("_strAssignee", "System.String", 1, null);
this.addFieldData("_nResolverUID", "System.Int32", 1, null);
this.addFieldData("_strResolver", "System.String", 1, null);
this.addFieldData("_strItemSubject", "System.String", 1, null);
this.addFieldData("_atItemAccessType", "FenveVio.AccessType", 1, null);
}

public void createTypeData()
{
// Records the full type name and the library name DragnetLib. The flag value differs from the one
// AddItemNotifyParam registers.
this.addTypeData("FenveVio.AddItemCommentNotifyParam", "DragnetLib", 1048833, null);
}

public AddItemCommentNotifyParamAttrib(ITypeable att)
{
super(att);
}

public static AddItemCommentNotifyParamAttrib createClass()
{
return new AddItemCommentNotifyParamAttrib();
}

static
{
// Runs once, when the nested class is first initialized, so _INSTANCE is set before _GetType can
// read it.
_INSTANCE = createClass();
}
}


/**
 * Passes the type descriptor to the base and sets none of this class's fields. They keep the Java
 * defaults, null and 0, rather than the -1 values the other constructor briefly assigns.
 */
public AddItemCommentNotifyParam(ITypeable att)
{
super(att);
}
}
