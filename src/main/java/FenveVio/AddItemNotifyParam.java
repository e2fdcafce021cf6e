/*
 * Carries an item ID for a notification about an added item, on top of the user data
 * NotifyParamBase stores. It has a getter for its one field and a nested attribute class. A single
 * instance of that class is built at class load and returned by _GetType, and it names the getter,
 * constructor parameters, property and field.
 */
package FenveVio;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;
import system.Type;

/**
 * Unlike AddItemCommentNotifyParam, this class is not final, so an instance of a subclass gets
 * null from _GetType.
 */
public class AddItemNotifyParam extends NotifyParamBase implements Cloneable, ITypeableImplementable
{
private int _nItemID;
public AddItemNotifyParam(int nUID, String strUserLogin, String strCustom1, String strCustom2, int nItemID)
{
super(nUID, strUserLogin, strCustom1, strCustom2);
// The zero is overwritten by nItemID straight away. Only the ITypeable constructor leaves _nItemID
// at zero.
_nItemID = 0;
_nItemID = nItemID;
}

public int get_ItemID()
{
return this._nItemID;
}

private static Class thisClass;

// Type info is only reported for this exact class, not for subclasses
public Type _GetType() throws ClassNotFoundException
{
if (thisClass == null)
thisClass = AddItemNotifyParam.class;
return thisClass != this.getClass() ? null: AddItemNotifyParamAttrib._INSTANCE;
}

public static final long serialVersionUID = 13303790L;
public static final long versionSignature = 1355918497L;

public static class AddItemNotifyParamAttrib extends TypeInfo implements Cloneable
{
public static final long serialVersionUID = 13303790L;
public static final long versionSignature = 1355918497L;
public static final AddItemNotifyParamAttrib _INSTANCE;

public AddItemNotifyParamAttrib()
{
}

public void createMethodData()
{
ParameterInfo[] paramInfos = new ParameterInfo[1];
paramInfos[0] = createParameterInfo(null, "System.Int32", 0, 0);
this.addMethodData("get_ItemID", null, 2182, 0, null, null, paramInfos);
}

public void createConstructorData()
{
// Six slots hold five parameters. Slot 0 stays null, and slot n describes argument n, in the same
// order as the main constructor.
ParameterInfo[] paramInfos = new ParameterInfo[6];
paramInfos[1] = createParameterInfo("nUID", "System.Int32", 1, 0);
paramInfos[2] = createParameterInfo("strUserLogin", "System.String", 2, 0);
paramInfos[3] = createParameterInfo("strCustom1", "System.String", 3, 0);
paramInfos[4] = createParameterInfo("strCustom2", "System.String", 4, 0);
paramInfos[5] = createParameterInfo("nItemID", "System.Int32", 5, 0);
this.addConstructorData(".ctor", 6278, 0, null, null, paramInfos);
}

public void createPropertyData()
{
// The setter entry is null, so ItemID is described as read-only, matching the absence of any
// setter.
this.addPropertyData("ItemID", "System.Int32", 0, "get_ItemID", null, null, null);
}

public void createEventData()
{
}

public void createFieldData()
{
this.addFieldData("_nItemID", "System.Int32", 1, null);
}

public void createTypeData()
{
this.addTypeData("FenveVio.AddItemNotifyParam", "DragnetLib", 1048577, null);
}

public AddItemNotifyParamAttrib(ITypeable att)
{
super(att);
}

public static AddItemNotifyParamAttrib createClass()
{
return new AddItemNotifyParamAttrib();
}

static
{
_INSTANCE = createClass();
}
}


public AddItemNotifyParam(ITypeable att)
{
// Sets no item ID, so get_ItemID returns 0 for an object built this way.
super(att);
}
}
