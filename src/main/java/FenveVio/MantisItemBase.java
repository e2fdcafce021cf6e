/*
 * Holds an item's field IDs, text fields, tag string and three dates, on top of the post fields it
 * inherits from ItemPost. Ints and strings go through plain accessors. Each date accessor clones
 * on read, and each setter copies a clone into the existing object, so no caller shares a DateTime
 * with the item. The copy constructor duplicates every value of another MantisItemBase, including
 * the inherited post fields. The nested MantisItemBaseAttrib lists each getter and setter, the
 * matching properties and fields and both public value constructors for reflection. _GetType
 * returns that metadata only for exact MantisItemBase instances.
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

/**
 * The values that every item carries beside its post: the IDs of its fields, its texts, tags and
 * dates.
 */
public class MantisItemBase extends ItemPost implements Serializable, Cloneable, ITypeableImplementable
{
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	public static class MantisItemBaseAttrib extends TypeInfo implements Cloneable
	{
		public static final long serialVersionUID = 13303790L;
		public static final long versionSignature = 1355918497L;

		/**
		 * Created once at class initialization, so every _GetType call on an exact MantisItemBase
		 * returns this same object.
		 */
		public static final MantisItemBaseAttrib _INSTANCE = MantisItemBaseAttrib.createClass();

		public MantisItemBaseAttrib() {
		}

		public MantisItemBaseAttrib( ITypeable typeable ) {
			super( typeable );
		}

		public static MantisItemBaseAttrib createClass()
		{
			return new MantisItemBaseAttrib();
		}

		public void createMethodData()
		{
			// Getters register a one-slot array whose slot 0 is the return type; setters put null
			// in slot 0 for the void return and their "value" parameter at position 1.
			addMethodData( "get_AssigneeID", null, 2182, 0, null, null, new ParameterInfo[]{ TypeInfo.createParameterInfo( null, "System.Int32", 0, 0 ) } );
			addMethodData( "set_AssigneeID", null, 2182, 0, null, null, new ParameterInfo[]{ null, TypeInfo.createParameterInfo( "value", "System.Int32", 1, 0 ) } );
			addMethodData( "get_CategoryID", null, 2182, 0, null, null, new ParameterInfo[]{ TypeInfo.createParameterInfo( null, "System.Int32", 0, 0 ) } );
			addMethodData( "set_CategoryID", null, 2182, 0, null, null, new ParameterInfo[]{ null, TypeInfo.createParameterInfo( "value", "System.Int32", 1, 0 ) } );
			addMethodData( "get_MilestoneID", null, 2182, 0, null, null, new ParameterInfo[]{ TypeInfo.createParameterInfo( null, "System.Int32", 0, 0 ) } );
			addMethodData( "set_MilestoneID", null, 2182, 0, null, null, new ParameterInfo[]{ null, TypeInfo.createParameterInfo( "value", "System.Int32", 1, 0 ) } );
			addMethodData( "get_PlatformID", null, 2182, 0, null, null, new ParameterInfo[]{ TypeInfo.createParameterInfo( null, "System.Int32", 0, 0 ) } );
			addMethodData( "set_PlatformID", null, 2182, 0, null, null, new ParameterInfo[]{ null, TypeInfo.createParameterInfo( "value", "System.Int32", 1, 0 ) } );
			addMethodData( "get_PriorityID", null, 2182, 0, null, null, new ParameterInfo[]{ TypeInfo.createParameterInfo( null, "System.Int32", 0, 0 ) } );
			addMethodData( "set_PriorityID", null, 2182, 0, null, null, new ParameterInfo[]{ null, TypeInfo.createParameterInfo( "value", "System.Int32", 1, 0 ) } );
			addMethodData( "get_ProjectID", null, 2182, 0, null, null, new ParameterInfo[]{ TypeInfo.createParameterInfo( null, "System.Int32", 0, 0 ) } );
			addMethodData( "set_ProjectID", null, 2182, 0, null, null, new ParameterInfo[]{ null, TypeInfo.createParameterInfo( "value", "System.Int32", 1, 0 ) } );
			addMethodData( "get_StatusID", null, 2182, 0, null, null, new ParameterInfo[]{ TypeInfo.createParameterInfo( null, "System.Int32", 0, 0 ) } );
			addMethodData( "set_StatusID", null, 2182, 0, null, null, new ParameterInfo[]{ null, TypeInfo.createParameterInfo( "value", "System.Int32", 1, 0 ) } );
			addMethodData( "get_TimeEstimateID", null, 2182, 0, null, null, new ParameterInfo[]{ TypeInfo.createParameterInfo( null, "System.Int32", 0, 0 ) } );
			addMethodData( "set_TimeEstimateID", null, 2182, 0, null, null, new ParameterInfo[]{ null, TypeInfo.createParameterInfo( "value", "System.Int32", 1, 0 ) } );
			addMethodData( "get_TypeID", null, 2182, 0, null, null, new ParameterInfo[]{ TypeInfo.createParameterInfo( null, "System.Int32", 0, 0 ) } );
			addMethodData( "set_TypeID", null, 2182, 0, null, null, new ParameterInfo[]{ null, TypeInfo.createParameterInfo( "value", "System.Int32", 1, 0 ) } );
			addMethodData( "get_ResolverID", null, 2182, 0, null, null, new ParameterInfo[]{ TypeInfo.createParameterInfo( null, "System.Int32", 0, 0 ) } );
			addMethodData( "set_ResolverID", null, 2182, 0, null, null, new ParameterInfo[]{ null, TypeInfo.createParameterInfo( "value", "System.Int32", 1, 0 ) } );
			// The metadata types ItemAccessType as FenveVio.AccessType, while the Java accessors
			// below take and return an int.
			addMethodData( "get_ItemAccessType", null, 2182, 0, null, null, new ParameterInfo[]{ TypeInfo.createParameterInfo( null, "FenveVio.AccessType", 0, 0 ) } );
			addMethodData( "set_ItemAccessType", null, 2182, 0, null, null, new ParameterInfo[]{ null, TypeInfo.createParameterInfo( "value", "FenveVio.AccessType", 1, 0 ) } );
			addMethodData( "get_Custom1", null, 2182, 0, null, null, new ParameterInfo[]{ TypeInfo.createParameterInfo( null, "System.String", 0, 0 ) } );
			addMethodData( "set_Custom1", null, 2182, 0, null, null, new ParameterInfo[]{ null, TypeInfo.createParameterInfo( "value", "System.String", 1, 0 ) } );
			addMethodData( "get_Custom2", null, 2182, 0, null, null, new ParameterInfo[]{ TypeInfo.createParameterInfo( null, "System.String", 0, 0 ) } );
			addMethodData( "set_Custom2", null, 2182, 0, null, null, new ParameterInfo[]{ null, TypeInfo.createParameterInfo( "value", "System.String", 1, 0 ) } );
			addMethodData( "get_Description", null, 2182, 0, null, null, new ParameterInfo[]{ TypeInfo.createParameterInfo( null, "System.String", 0, 0 ) } );
			addMethodData( "set_Description", null, 2182, 0, null, null, new ParameterInfo[]{ null, TypeInfo.createParameterInfo( "value", "System.String", 1, 0 ) } );
			addMethodData( "get_Details", null, 2182, 0, null, null, new ParameterInfo[]{ TypeInfo.createParameterInfo( null, "System.String", 0, 0 ) } );
			addMethodData( "set_Details", null, 2182, 0, null, null, new ParameterInfo[]{ null, TypeInfo.createParameterInfo( "value", "System.String", 1, 0 ) } );
			addMethodData( "get_Version", null, 2182, 0, null, null, new ParameterInfo[]{ TypeInfo.createParameterInfo( null, "System.String", 0, 0 ) } );
			addMethodData( "set_Version", null, 2182, 0, null, null, new ParameterInfo[]{ null, TypeInfo.createParameterInfo( "value", "System.String", 1, 0 ) } );
			addMethodData( "get_LastModifiedUser", null, 2182, 0, null, null, new ParameterInfo[]{ TypeInfo.createParameterInfo( null, "System.String", 0, 0 ) } );
			addMethodData( "set_LastModifiedUser", null, 2182, 0, null, null, new ParameterInfo[]{ null, TypeInfo.createParameterInfo( "value", "System.String", 1, 0 ) } );
			addMethodData( "get_LastCommentedUser", null, 2182, 0, null, null, new ParameterInfo[]{ TypeInfo.createParameterInfo( null, "System.String", 0, 0 ) } );
			addMethodData( "set_LastCommentedUser", null, 2182, 0, null, null, new ParameterInfo[]{ null, TypeInfo.createParameterInfo( "value", "System.String", 1, 0 ) } );
			addMethodData( "get_Tags", null, 2182, 0, null, null, new ParameterInfo[]{ TypeInfo.createParameterInfo( null, "System.String", 0, 0 ) } );
			addMethodData( "set_Tags", null, 2182, 0, null, null, new ParameterInfo[]{ null, TypeInfo.createParameterInfo( "value", "System.String", 1, 0 ) } );
			// The three date accessors are registered with System.DateTime, matching the
			// clone-returning accessors below.
			addMethodData( "get_Created", null, 2182, 0, null, null, new ParameterInfo[]{ TypeInfo.createParameterInfo( null, "System.DateTime", 0, 0 ) } );
			addMethodData( "set_Created", null, 2182, 0, null, null, new ParameterInfo[]{ null, TypeInfo.createParameterInfo( "value", "System.DateTime", 1, 0 ) } );
			addMethodData( "get_LastModified", null, 2182, 0, null, null, new ParameterInfo[]{ TypeInfo.createParameterInfo( null, "System.DateTime", 0, 0 ) } );
			addMethodData( "set_LastModified", null, 2182, 0, null, null, new ParameterInfo[]{ null, TypeInfo.createParameterInfo( "value", "System.DateTime", 1, 0 ) } );
			addMethodData( "get_LastCommented", null, 2182, 0, null, null, new ParameterInfo[]{ TypeInfo.createParameterInfo( null, "System.DateTime", 0, 0 ) } );
			addMethodData( "set_LastCommented", null, 2182, 0, null, null, new ParameterInfo[]{ null, TypeInfo.createParameterInfo( "value", "System.DateTime", 1, 0 ) } );
		}

		public void createConstructorData()
		{
			// The first entry is the parameterless constructor and the second is the copy
			// constructor, whose mib parameter sits at position 1 after the empty return slot.
			addConstructorData( ".ctor", 6278, 0, null, null, new ParameterInfo[1] );
			addConstructorData( ".ctor", 6278, 0, null, null, new ParameterInfo[]{ null, TypeInfo.createParameterInfo( "mib", "FenveVio.MantisItemBase", 1, 0 ) } );
		}

		public void createPropertyData()
		{
			// Each property names both its getter and its setter, so all 22 properties are
			// read-write in the metadata.
			addPropertyData( "AssigneeID", "System.Int32", 0, "get_AssigneeID", "set_AssigneeID", null, null );
			addPropertyData( "CategoryID", "System.Int32", 0, "get_CategoryID", "set_CategoryID", null, null );
			addPropertyData( "MilestoneID", "System.Int32", 0, "get_MilestoneID", "set_MilestoneID", null, null );
			addPropertyData( "PlatformID", "System.Int32", 0, "get_PlatformID", "set_PlatformID", null, null );
			addPropertyData( "PriorityID", "System.Int32", 0, "get_PriorityID", "set_PriorityID", null, null );
			addPropertyData( "ProjectID", "System.Int32", 0, "get_ProjectID", "set_ProjectID", null, null );
			addPropertyData( "StatusID", "System.Int32", 0, "get_StatusID", "set_StatusID", null, null );
			addPropertyData( "TimeEstimateID", "System.Int32", 0, "get_TimeEstimateID", "set_TimeEstimateID", null, null );
			addPropertyData( "TypeID", "System.Int32", 0, "get_TypeID", "set_TypeID", null, null );
			addPropertyData( "ResolverID", "System.Int32", 0, "get_ResolverID", "set_ResolverID", null, null );
			addPropertyData( "ItemAccessType", "FenveVio.AccessType", 0, "get_ItemAccessType", "set_ItemAccessType", null, null );
			addPropertyData( "Custom1", "System.String", 0, "get_Custom1", "set_Custom1", null, null );
			addPropertyData( "Custom2", "System.String", 0, "get_Custom2", "set_Custom2", null, null );
			addPropertyData( "Description", "System.String", 0, "get_Description", "set_Description", null, null );
			addPropertyData( "Details", "System.String", 0, "get_Details", "set_Details", null, null );
			addPropertyData( "Version", "System.String", 0, "get_Version", "set_Version", null, null );
			addPropertyData( "LastModifiedUser", "System.String", 0, "get_LastModifiedUser", "set_LastModifiedUser", null, null );
			addPropertyData( "LastCommentedUser", "System.String", 0, "get_LastCommentedUser", "set_LastCommentedUser", null, null );
			addPropertyData( "Tags", "System.String", 0, "get_Tags", "set_Tags", null, null );
			addPropertyData( "Created", "System.DateTime", 0, "get_Created", "set_Created", null, null );
			addPropertyData( "LastModified", "System.DateTime", 0, "get_LastModified", "set_LastModified", null, null );
			addPropertyData( "LastCommented", "System.DateTime", 0, "get_LastCommented", "set_LastCommented", null, null );
		}

		public void createEventData()
		{
		}

		public void createFieldData()
		{
			// Each entry pairs a Java field name with its CLR type name, so renaming a field below
			// means changing its name here as well.
			addFieldData( "_nAssigneeID", "System.Int32", 4, null );
			addFieldData( "_nCategoryID", "System.Int32", 4, null );
			addFieldData( "_nMilestoneID", "System.Int32", 4, null );
			addFieldData( "_nPlatformID", "System.Int32", 4, null );
			addFieldData( "_nPriorityID", "System.Int32", 4, null );
			addFieldData( "_nProjectID", "System.Int32", 4, null );
			addFieldData( "_nStatusID", "System.Int32", 4, null );
			addFieldData( "_nTimeEstimateID", "System.Int32", 4, null );
			addFieldData( "_nTypeID", "System.Int32", 4, null );
			addFieldData( "_nResolverID", "System.Int32", 4, null );
			addFieldData( "_atItemAccessType", "FenveVio.AccessType", 4, null );
			addFieldData( "_strCustom1", "System.String", 4, null );
			addFieldData( "_strCustom2", "System.String", 4, null );
			addFieldData( "_strDescription", "System.String", 4, null );
			addFieldData( "_strDetails", "System.String", 4, null );
			addFieldData( "_strVersion", "System.String", 4, null );
			addFieldData( "_strLastModifiedUser", "System.String", 4, null );
			addFieldData( "_strLastCommentedUser", "System.String", 4, null );
			addFieldData( "_tags", "System.String", 4, null );
			addFieldData( "_dtCreated", "System.DateTime", 4, null );
			addFieldData( "_dtLastModified", "System.DateTime", 4, null );
			addFieldData( "_dtLastCommented", "System.DateTime", 4, null );
		}

		public void createTypeData()
		{
			// Registers the full type name and the assembly name DragnetLib.
			addTypeData( "FenveVio.MantisItemBase", "DragnetLib", 1056769, null );
		}
	}

	// ========================================================================
	// Instance Variables
	// ========================================================================
	protected int _nAssigneeID;
	/**
	 * These ID fields, with _nAssigneeID above, start at 0 in a default-built item, and their
	 * setters store any int without checks.
	 */
	protected int _nCategoryID;
	protected int _nMilestoneID;
	protected int _nPlatformID;
	protected int _nPriorityID;
	protected int _nProjectID;
	protected int _nStatusID;
	protected int _nTimeEstimateID;
	protected int _nTypeID;
	protected int _nResolverID;
	/**
	 * Stored as an int; the default constructor sets 1 instead of the 0 the ID fields get.
	 */
	protected int _atItemAccessType;
	protected String _strCustom1;
	protected String _strCustom2;
	protected String _strDescription;
	protected String _strDetails;
	protected String _strVersion;
	protected String _strLastModifiedUser;
	protected String _strLastCommentedUser;
	/**
	 * All tags are kept as one string, starting as StringStaticWrapper.Empty.
	 */
	protected String _tags;
	/**
	 * The item owns these date objects and never hands them out: the getters return clones and the
	 * setters copy into them. Each constructor of this class therefore sets all three to a
	 * non-null object.
	 */
	protected DateTime _dtCreated;
	protected DateTime _dtLastModified;
	protected DateTime _dtLastCommented;

	// ========================================================================
	// Constructors
	// ========================================================================
	public MantisItemBase()
	{
		// super() sets up the ItemPost part first, and then every item field gets a non-null
		// default.
		super();
		_nAssigneeID = 0;
		_nCategoryID = 0;
		_nMilestoneID = 0;
		_nPlatformID = 0;
		_nPriorityID = 0;
		_nProjectID = 0;
		_nStatusID = 0;
		_nTimeEstimateID = 0;
		_nTypeID = 0;
		_nResolverID = 0;
		_atItemAccessType = 1;
		_strCustom1 = StringStaticWrapper.Empty;
		_strCustom2 = StringStaticWrapper.Empty;
		_strDescription = StringStaticWrapper.Empty;
		_strDetails = StringStaticWrapper.Empty;
		_strVersion = StringStaticWrapper.Empty;
		_strLastModifiedUser = StringStaticWrapper.Empty;
		_strLastCommentedUser = StringStaticWrapper.Empty;
		_tags = StringStaticWrapper.Empty;
		// The dates must not be null, because the date setters copy into the existing object and
		// do not replace it.
		_dtCreated = MantisDate.EmptyDate();
		_dtLastModified = MantisDate.EmptyDate();
		_dtLastCommented = MantisDate.EmptyDate();
	}

	/**
	 * Copies every post and item value of the given item; its dates are copied, not shared.
	 */
	public MantisItemBase( MantisItemBase mib )
	{
		// The inherited post fields get their defaults from super() and are then overwritten from
		// mib; mib's fields are read directly, so a null mib throws NullPointerException.
		super();
		// The post fields are copied too, so the new object also carries mib's item ID, message
		// ID, HTML flag, subject and content.
		_nItemID = mib._nItemID;
		_nMsgID = mib._nMsgID;
		_bHtml = mib._bHtml;
		_strSubject = mib._strSubject;
		_strContent = mib._strContent;
		_nAssigneeID = mib._nAssigneeID;
		_nCategoryID = mib._nCategoryID;
		_nMilestoneID = mib._nMilestoneID;
		_nPlatformID = mib._nPlatformID;
		_nPriorityID = mib._nPriorityID;
		_nProjectID = mib._nProjectID;
		_nStatusID = mib._nStatusID;
		_nTimeEstimateID = mib._nTimeEstimateID;
		_nTypeID = mib._nTypeID;
		_nResolverID = mib._nResolverID;
		_atItemAccessType = mib._atItemAccessType;
		// Strings are shared by reference, and Java strings cannot change, so a later edit to
		// either item can only replace its own field.
		_strCustom1 = mib._strCustom1;
		_strCustom2 = mib._strCustom2;
		_strDescription = mib._strDescription;
		_strDetails = mib._strDetails;
		_strVersion = mib._strVersion;
		_strLastModifiedUser = mib._strLastModifiedUser;
		_strLastCommentedUser = mib._strLastCommentedUser;
		_tags = mib._tags;
		// Dates are cloned because the setters write into the existing object: if the field were
		// shared, set_Created on the copy would change mib's created date as well.
		_dtCreated = (DateTime) mib._dtCreated.__Clone__();
		_dtLastModified = (DateTime) mib._dtLastModified.__Clone__();
		_dtLastCommented = (DateTime) mib._dtLastCommented.__Clone__();
	}

	// ========================================================================
	// Properties
	// ========================================================================
	public int get_AssigneeID() { return _nAssigneeID; }
	/**
	 * Setters store the value as given, including 0 or negative IDs.
	 */
	public void set_AssigneeID( int value ) { _nAssigneeID = value; }
	public int get_CategoryID() { return _nCategoryID; }
	public void set_CategoryID( int value ) { _nCategoryID = value; }
	public int get_MilestoneID() { return _nMilestoneID; }
	public void set_MilestoneID( int value ) { _nMilestoneID = value; }
	public int get_PlatformID() { return _nPlatformID; }
	public void set_PlatformID( int value ) { _nPlatformID = value; }
	public int get_PriorityID() { return _nPriorityID; }
	public void set_PriorityID( int value ) { _nPriorityID = value; }
	public int get_ProjectID() { return _nProjectID; }
	public void set_ProjectID( int value ) { _nProjectID = value; }
	public int get_StatusID() { return _nStatusID; }
	public void set_StatusID( int value ) { _nStatusID = value; }
	public int get_TimeEstimateID() { return _nTimeEstimateID; }
	public void set_TimeEstimateID( int value ) { _nTimeEstimateID = value; }
	public int get_TypeID() { return _nTypeID; }
	public void set_TypeID( int value ) { _nTypeID = value; }
	public int get_ResolverID() { return _nResolverID; }
	public void set_ResolverID( int value ) { _nResolverID = value; }
	public int get_ItemAccessType() { return _atItemAccessType; }
	public void set_ItemAccessType( int value ) { _atItemAccessType = value; }

	public String get_Custom1() { return _strCustom1; }
	/**
	 * String setters accept null, after which the getter returns null instead of the empty
	 * default.
	 */
	public void set_Custom1( String value ) { _strCustom1 = value; }
	public String get_Custom2() { return _strCustom2; }
	public void set_Custom2( String value ) { _strCustom2 = value; }
	public String get_Description() { return _strDescription; }
	public void set_Description( String value ) { _strDescription = value; }
	public String get_Details() { return _strDetails; }
	public void set_Details( String value ) { _strDetails = value; }
	public String get_Version() { return _strVersion; }
	public void set_Version( String value ) { _strVersion = value; }
	public String get_LastModifiedUser() { return _strLastModifiedUser; }
	public void set_LastModifiedUser( String value ) { _strLastModifiedUser = value; }
	public String get_LastCommentedUser() { return _strLastCommentedUser; }
	public void set_LastCommentedUser( String value ) { _strLastCommentedUser = value; }
	public String get_Tags() { return _tags; }
	public void set_Tags( String value ) { _tags = value; }

	// DateTime is a value type: hand out and take in copies only
	public DateTime get_Created() { return (DateTime) _dtCreated.__Clone__(); }
	/**
	 * The value is cloned and then copied into the existing _dtCreated, so the caller's object is
	 * never kept; a null value throws NullPointerException at __Clone__.
	 */
	public void set_Created( DateTime value ) { _dtCreated.__Copy__( (DateTime) value.__Clone__() ); }
	public DateTime get_LastModified() { return (DateTime) _dtLastModified.__Clone__(); }
	/**
	 * Same clone-and-copy handling as set_Created, applied to the last-modified date.
	 */
	public void set_LastModified( DateTime value ) { _dtLastModified.__Copy__( (DateTime) value.__Clone__() ); }
	public DateTime get_LastCommented() { return (DateTime) _dtLastCommented.__Clone__(); }
	/**
	 * Same clone-and-copy handling as set_Created, applied to the last-commented date.
	 */
	public void set_LastCommented( DateTime value ) { _dtLastCommented.__Copy__( (DateTime) value.__Clone__() ); }

	// ========================================================================
	// Java-like Type-system Information
	// ========================================================================

	public Type _GetType() throws ClassNotFoundException
	{
		// The Class is resolved on the first call and cached in the static thisClass declared
		// below.
		if( thisClass == null )
			thisClass = Class.forName( "FenveVio.MantisItemBase" );

		// Type info is returned only for an exact MantisItemBase, not for a subclass.
		return this.getClass() != thisClass ? null : MantisItemBaseAttrib._INSTANCE;
	}
	/**
	 * One cache shared by all instances; it is declared after _GetType, which Java allows for
	 * fields.
	 */
	private static Class thisClass;

	/**
	 * Gives the date fields fresh DateTime objects so that their setters have objects to copy into.
	 */
	public MantisItemBase( ITypeable typeable )
	{
		// Unlike the default constructor, this one leaves the ID fields and _atItemAccessType at 0
		// and the strings at null.
		super( typeable );
		_dtCreated = new DateTime();
		_dtLastModified = new DateTime();
		_dtLastCommented = new DateTime();
	}
}
