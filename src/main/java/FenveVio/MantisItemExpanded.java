/*
 * Holds eleven string values, a date and an hour count, each exposed through get_/set_ accessor
 * methods, and most strings also have a read-only variant that HTML-encodes the stored text. The
 * nested attribute class describes these same members by CLR-style string names. Its method,
 * property and field entries must match the Java member names exactly, since nothing ties the two
 * together except the spelling. _GetType hands out the one shared attribute instance, but only to
 * objects whose runtime class is exactly this one. Both constructors give the date field a
 * non-null object, which the date setter relies on because it copies into that object rather than
 * replacing it.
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

/**
 * Extends MantisItemBase, which supplies the _tags field read by get_TagsHtml. Implements
 * Serializable so instances can go through Java object serialization, with compatibility checked
 * against serialVersionUID.
 */
public class MantisItemExpanded extends MantisItemBase implements Serializable, Cloneable, ITypeableImplementable
{
	/**
	 * Java serialization compares this against the value stored in a stream, so changing it makes
	 * previously serialized instances fail to deserialize.
	 */
	public static final long serialVersionUID = 13303790L;

	public static final long versionSignature = 1355918497L;



	// ========================================================================
	// Java-like Type-system Information
	// ========================================================================

	public static class MantisItemExpandedAttrib extends TypeInfo implements Cloneable
	{
		/**
		 * Same value as the outer class's serialVersionUID.
		 */
		public static final long serialVersionUID = 13303790L;

		public static final long versionSignature = 1355918497L;


		/** Single instance of this class */
		public static final MantisItemExpandedAttrib _INSTANCE = MantisItemExpandedAttrib.createClass();

		public MantisItemExpandedAttrib() {
		}

		/**
		 * Passes the typeable straight to the TypeInfo base constructor; nothing is added here.
		 */
		public MantisItemExpandedAttrib( ITypeable typeable ) {
			super( typeable );
		}

		/**
		 * Creates the single instance of this type information
		 */
		public static MantisItemExpandedAttrib createClass()
		{
			// Uses the no-argument constructor, so the instance is not bound to any ITypeable.
			return new MantisItemExpandedAttrib();
		}

		/**
		 * Registers 38 accessor entries, one per get_/set_ method below. In each ParameterInfo
		 * array, slot 0 describes the return value and later slots the parameters. A getter
		 * therefore has one unnamed slot at position 0 carrying its type, for example
		 * System.String. A setter has a null slot 0 (nothing returned) and a "value" slot at
		 * position 1. Renaming a Java accessor without changing its string here, and in
		 * createPropertyData, breaks the lookup by name.
		 */
		public void createMethodData()
		{
			addMethodData( "get_Type", null, 2182, 0, null, null, new ParameterInfo[]{ TypeInfo.createParameterInfo( null, "System.String", 0, 0 ) } );
			addMethodData( "set_Type", null, 2182, 0, null, null, new ParameterInfo[]{ null, TypeInfo.createParameterInfo( "value", "System.String", 1, 0 ) } );
			addMethodData( "get_TypeHtml", null, 2182, 0, null, null, new ParameterInfo[]{ TypeInfo.createParameterInfo( null, "System.String", 0, 0 ) } );
			addMethodData( "get_Status", null, 2182, 0, null, null, new ParameterInfo[]{ TypeInfo.createParameterInfo( null, "System.String", 0, 0 ) } );
			addMethodData( "set_Status", null, 2182, 0, null, null, new ParameterInfo[]{ null, TypeInfo.createParameterInfo( "value", "System.String", 1, 0 ) } );
			addMethodData( "get_StatusHtml", null, 2182, 0, null, null, new ParameterInfo[]{ TypeInfo.createParameterInfo( null, "System.String", 0, 0 ) } );
			addMethodData( "get_Assignee", null, 2182, 0, null, null, new ParameterInfo[]{ TypeInfo.createParameterInfo( null, "System.String", 0, 0 ) } );
			addMethodData( "set_Assignee", null, 2182, 0, null, null, new ParameterInfo[]{ null, TypeInfo.createParameterInfo( "value", "System.String", 1, 0 ) } );
			addMethodData( "get_AssigneeHtml", null, 2182, 0, null, null, new ParameterInfo[]{ TypeInfo.createParameterInfo( null, "System.String", 0, 0 ) } );
			addMethodData( "get_Resolver", null, 2182, 0, null, null, new ParameterInfo[]{ TypeInfo.createParameterInfo( null, "System.String", 0, 0 ) } );
			addMethodData( "set_Resolver", null, 2182, 0, null, null, new ParameterInfo[]{ null, TypeInfo.createParameterInfo( "value", "System.String", 1, 0 ) } );
			addMethodData( "get_ResolverHtml", null, 2182, 0, null, null, new ParameterInfo[]{ TypeInfo.createParameterInfo( null, "System.String", 0, 0 ) } );
			addMethodData( "get_Project", null, 2182, 0, null, null, new ParameterInfo[]{ TypeInfo.createParameterInfo( null, "System.String", 0, 0 ) } );
			addMethodData( "set_Project", null, 2182, 0, null, null, new ParameterInfo[]{ null, TypeInfo.createParameterInfo( "value", "System.String", 1, 0 ) } );
			addMethodData( "get_ProjectHtml", null, 2182, 0, null, null, new ParameterInfo[]{ TypeInfo.createParameterInfo( null, "System.String", 0, 0 ) } );
			addMethodData( "get_Category", null, 2182, 0, null, null, new ParameterInfo[]{ TypeInfo.createParameterInfo( null, "System.String", 0, 0 ) } );
			addMethodData( "set_Category", null, 2182, 0, null, null, new ParameterInfo[]{ null, TypeInfo.createParameterInfo( "value", "System.String", 1, 0 ) } );
			addMethodData( "get_CategoryHtml", null, 2182, 0, null, null, new ParameterInfo[]{ TypeInfo.createParameterInfo( null, "System.String", 0, 0 ) } );
			addMethodData( "get_Milestone", null, 2182, 0, null, null, new ParameterInfo[]{ TypeInfo.createParameterInfo( null, "System.String", 0, 0 ) } );
			addMethodData( "set_Milestone", null, 2182, 0, null, null, new ParameterInfo[]{ null, TypeInfo.createParameterInfo( "value", "System.String", 1, 0 ) } );
			addMethodData( "get_MilestoneHtml", null, 2182, 0, null, null, new ParameterInfo[]{ TypeInfo.createParameterInfo( null, "System.String", 0, 0 ) } );
			addMethodData( "get_Priority", null, 2182, 0, null, null, new ParameterInfo[]{ TypeInfo.createParameterInfo( null, "System.String", 0, 0 ) } );
			addMethodData( "set_Priority", null, 2182, 0, null, null, new ParameterInfo[]{ null, TypeInfo.createParameterInfo( "value", "System.String", 1, 0 ) } );
			addMethodData( "get_PriorityHtml", null, 2182, 0, null, null, new ParameterInfo[]{ TypeInfo.createParameterInfo( null, "System.String", 0, 0 ) } );
			addMethodData( "get_Platform", null, 2182, 0, null, null, new ParameterInfo[]{ TypeInfo.createParameterInfo( null, "System.String", 0, 0 ) } );
			addMethodData( "set_Platform", null, 2182, 0, null, null, new ParameterInfo[]{ null, TypeInfo.createParameterInfo( "value", "System.String", 1, 0 ) } );
			addMethodData( "get_PlatformHtml", null, 2182, 0, null, null, new ParameterInfo[]{ TypeInfo.createParameterInfo( null, "System.String", 0, 0 ) } );
			addMethodData( "get_TimeEstimate", null, 2182, 0, null, null, new ParameterInfo[]{ TypeInfo.createParameterInfo( null, "System.String", 0, 0 ) } );
			addMethodData( "set_TimeEstimate", null, 2182, 0, null, null, new ParameterInfo[]{ null, TypeInfo.createParameterInfo( "value", "System.String", 1, 0 ) } );
			addMethodData( "get_TimeEstimateHtml", null, 2182, 0, null, null, new ParameterInfo[]{ TypeInfo.createParameterInfo( null, "System.String", 0, 0 ) } );
			addMethodData( "get_Reporter", null, 2182, 0, null, null, new ParameterInfo[]{ TypeInfo.createParameterInfo( null, "System.String", 0, 0 ) } );
			addMethodData( "set_Reporter", null, 2182, 0, null, null, new ParameterInfo[]{ null, TypeInfo.createParameterInfo( "value", "System.String", 1, 0 ) } );
			addMethodData( "get_ReporterHtml", null, 2182, 0, null, null, new ParameterInfo[]{ TypeInfo.createParameterInfo( null, "System.String", 0, 0 ) } );
			addMethodData( "get_TagsHtml", null, 2182, 0, null, null, new ParameterInfo[]{ TypeInfo.createParameterInfo( null, "System.String", 0, 0 ) } );
			addMethodData( "get_MilestoneDate", null, 2182, 0, null, null, new ParameterInfo[]{ TypeInfo.createParameterInfo( null, "System.DateTime", 0, 0 ) } );
			addMethodData( "set_MilestoneDate", null, 2182, 0, null, null, new ParameterInfo[]{ null, TypeInfo.createParameterInfo( "value", "System.DateTime", 1, 0 ) } );
			addMethodData( "get_TimeEstimateHours", null, 2182, 0, null, null, new ParameterInfo[]{ TypeInfo.createParameterInfo( null, "System.Int32", 0, 0 ) } );
			addMethodData( "set_TimeEstimateHours", null, 2182, 0, null, null, new ParameterInfo[]{ null, TypeInfo.createParameterInfo( "value", "System.Int32", 1, 0 ) } );
		}

		public void createConstructorData()
		{
			// The single constructor entry has a one-element array whose only slot is null, the
			// same null slot 0 the setters use, with no parameter slots after it.
			addConstructorData( ".ctor", 6278, 0, null, null, new ParameterInfo[1] );
		}

		public void createPropertyData()
		{
			// Each property names its getter and setter by the strings registered in
			// createMethodData. The Html properties pass null as the setter, so they are
			// read-only. There are 25 entries: 13 read-write and 12 read-only.
			addPropertyData( "Type", "System.String", 0, "get_Type", "set_Type", null, null );
			addPropertyData( "TypeHtml", "System.String", 0, "get_TypeHtml", null, null, null );
			addPropertyData( "Status", "System.String", 0, "get_Status", "set_Status", null, null );
			addPropertyData( "StatusHtml", "System.String", 0, "get_StatusHtml", null, null, null );
			addPropertyData( "Assignee", "System.String", 0, "get_Assignee", "set_Assignee", null, null );
			addPropertyData( "AssigneeHtml", "System.String", 0, "get_AssigneeHtml", null, null, null );
			addPropertyData( "Resolver", "System.String", 0, "get_Resolver", "set_Resolver", null, null );
			addPropertyData( "ResolverHtml", "System.String", 0, "get_ResolverHtml", null, null, null );
			addPropertyData( "Project", "System.String", 0, "get_Project", "set_Project", null, null );
			addPropertyData( "ProjectHtml", "System.String", 0, "get_ProjectHtml", null, null, null );
			addPropertyData( "Category", "System.String", 0, "get_Category", "set_Category", null, null );
			addPropertyData( "CategoryHtml", "System.String", 0, "get_CategoryHtml", null, null, null );
			addPropertyData( "Milestone", "System.String", 0, "get_Milestone", "set_Milestone", null, null );
			addPropertyData( "MilestoneHtml", "System.String", 0, "get_MilestoneHtml", null, null, null );
			addPropertyData( "Priority", "System.String", 0, "get_Priority", "set_Priority", null, null );
			addPropertyData( "PriorityHtml", "System.String", 0, "get_PriorityHtml", null, null, null );
			addPropertyData( "Platform", "System.String", 0, "get_Platform", "set_Platform", null, null );
			addPropertyData( "PlatformHtml", "System.String", 0, "get_PlatformHtml", null, null, null );
			addPropertyData( "TimeEstimate", "System.String", 0, "get_TimeEstimate", "set_TimeEstimate", null, null );
			addPropertyData( "TimeEstimateHtml", "System.String", 0, "get_TimeEstimateHtml", null, null, null );
			addPropertyData( "Reporter", "System.String", 0, "get_Reporter", "set_Reporter", null, null );
			addPropertyData( "ReporterHtml", "System.String", 0, "get_ReporterHtml", null, null, null );
			addPropertyData( "TagsHtml", "System.String", 0, "get_TagsHtml", null, null, null );
			addPropertyData( "MilestoneDate", "System.DateTime", 0, "get_MilestoneDate", "set_MilestoneDate", null, null );
			addPropertyData( "TimeEstimateHours", "System.Int32", 0, "get_TimeEstimateHours", "set_TimeEstimateHours", null, null );
		}

		/**
		 * No events are registered; the class declares none.
		 */
		public void createEventData()
		{
		}

		public void createFieldData()
		{
			// Lists the 13 instance fields declared below, by their Java names. _tags is not
			// listed because it is declared in the base class, not here.
			addFieldData( "_strType", "System.String", 4, null );
			addFieldData( "_strStatus", "System.String", 4, null );
			addFieldData( "_strAssignee", "System.String", 4, null );
			addFieldData( "_strResolver", "System.String", 4, null );
			addFieldData( "_strProject", "System.String", 4, null );
			addFieldData( "_strCategory", "System.String", 4, null );
			addFieldData( "_strMilestone", "System.String", 4, null );
			addFieldData( "_strPriority", "System.String", 4, null );
			addFieldData( "_strPlatform", "System.String", 4, null );
			addFieldData( "_strTimeEstimate", "System.String", 4, null );
			addFieldData( "_strReporter", "System.String", 4, null );
			addFieldData( "_dtMilestoneDate", "System.DateTime", 4, null );
			addFieldData( "_nTimeEstimateHours", "System.Int32", 4, null );
		}

		public void createTypeData()
		{
			// Full type name that must stay equal to the string passed to Class.forName in
			// _GetType, together with the library name DragnetLib.
			addTypeData( "FenveVio.MantisItemExpanded", "DragnetLib", 1056769, null );
		}


	}

	// ========================================================================
	// Instance Variables
	// ========================================================================
	protected String _strType;
	protected String _strStatus;
	protected String _strAssignee;
	protected String _strResolver;
	protected String _strProject;
	protected String _strCategory;
	protected String _strMilestone;
	protected String _strPriority;
	protected String _strPlatform;
	protected String _strTimeEstimate;
	protected String _strReporter;
	/**
	 * Mutable object, not a primitive. The accessors hand out and take in copies so that outside
	 * code never shares this instance.
	 */
	protected DateTime _dtMilestoneDate;
	/**
	 * Kept separately from _strTimeEstimate; setting either one leaves the other unchanged.
	 */
	protected int _nTimeEstimateHours;


	// ========================================================================
	// Constructor
	// ========================================================================
	public MantisItemExpanded()
	{
		// The base state is initialized first, then this class's defaults.
		super();
		_strType = StringStaticWrapper.Empty;
		_strStatus = StringStaticWrapper.Empty;
		// Assignee, Category and Milestone start as the literal "(None)", while the other strings
		// start empty. A fresh object's get_AssigneeHtml therefore returns "(None)" unchanged,
		// since it holds no characters that need escaping.
		_strAssignee = "(None)";
		_strResolver = StringStaticWrapper.Empty;
		_strProject = StringStaticWrapper.Empty;
		_strCategory = "(None)";
		_strMilestone = "(None)";
		_strPriority = StringStaticWrapper.Empty;
		_strPlatform = StringStaticWrapper.Empty;
		_strTimeEstimate = StringStaticWrapper.Empty;
		_strReporter = StringStaticWrapper.Empty;
		// Gives the setter an existing object to copy into.
		_dtMilestoneDate = MantisDate.EmptyDate();
		_nTimeEstimateHours = 0;
	}

	// ========================================================================
	// Properties
	// ========================================================================
	// Accessors use the get_/set_ names that the CLR property data maps to.
	public String get_Type() { return _strType; }
	/**
	 * Stores the reference as given with no checks; null or empty values are kept as is.
	 */
	public void set_Type( String value ) { _strType = value; }
	/**
	 * HtmlEncode escapes markup characters, so a stored "a<b" comes back as "a&lt;b". get_Type
	 * still returns the raw "a<b". The other *Html getters below follow the same pattern for their
	 * own field.
	 */
	public String get_TypeHtml() { return HttpUtility.HtmlEncode( _strType ); }

	public String get_Status() { return _strStatus; }
	public void set_Status( String value ) { _strStatus = value; }
	public String get_StatusHtml() { return HttpUtility.HtmlEncode( _strStatus ); }

	public String get_Assignee() { return _strAssignee; }
	public void set_Assignee( String value ) { _strAssignee = value; }
	public String get_AssigneeHtml() { return HttpUtility.HtmlEncode( _strAssignee ); }

	public String get_Resolver() { return _strResolver; }
	public void set_Resolver( String value ) { _strResolver = value; }
	public String get_ResolverHtml() { return HttpUtility.HtmlEncode( _strResolver ); }

	public String get_Project() { return _strProject; }
	public void set_Project( String value ) { _strProject = value; }
	public String get_ProjectHtml() { return HttpUtility.HtmlEncode( _strProject ); }

	public String get_Category() { return _strCategory; }
	public void set_Category( String value ) { _strCategory = value; }
	public String get_CategoryHtml() { return HttpUtility.HtmlEncode( _strCategory ); }

	public String get_Milestone() { return _strMilestone; }
	public void set_Milestone( String value ) { _strMilestone = value; }
	public String get_MilestoneHtml() { return HttpUtility.HtmlEncode( _strMilestone ); }

	public String get_Priority() { return _strPriority; }
	public void set_Priority( String value ) { _strPriority = value; }
	public String get_PriorityHtml() { return HttpUtility.HtmlEncode( _strPriority ); }

	public String get_Platform() { return _strPlatform; }
	public void set_Platform( String value ) { _strPlatform = value; }
	public String get_PlatformHtml() { return HttpUtility.HtmlEncode( _strPlatform ); }

	public String get_TimeEstimate() { return _strTimeEstimate; }
	public void set_TimeEstimate( String value ) { _strTimeEstimate = value; }
	public String get_TimeEstimateHtml() { return HttpUtility.HtmlEncode( _strTimeEstimate ); }

	public String get_Reporter() { return _strReporter; }
	public void set_Reporter( String value ) { _strReporter = value; }
	public String get_ReporterHtml() { return HttpUtility.HtmlEncode( _strReporter ); }

	/**
	 * Encodes the base class's _tags. This class has no raw Tags accessor of its own.
	 */
	public String get_TagsHtml() { return HttpUtility.HtmlEncode( _tags ); }


	// DateTime is a value type: hand out and take in copies only
	public DateTime get_MilestoneDate() { return (DateTime) _dtMilestoneDate.__Clone__(); }
	/**
	 * Clones the argument, then copies the clone into the existing field object instead of
	 * replacing the reference. Later changes the caller makes to its argument do not leak in. A
	 * null argument throws at value.__Clone__().
	 */
	public void set_MilestoneDate( DateTime value ) { _dtMilestoneDate.__Copy__( (DateTime) value.__Clone__() ); }

	public int get_TimeEstimateHours() { return _nTimeEstimateHours; }
	public void set_TimeEstimateHours( int value ) { _nTimeEstimateHours = value; }


	// ========================================================================
	// Java-like Type-system Information
	// ========================================================================

	public Type _GetType() throws ClassNotFoundException
	{
		// Resolves the class once and caches it in the static thisClass. Later calls skip
		// Class.forName.
		if( thisClass == null )
			thisClass = Class.forName( "FenveVio.MantisItemExpanded" );

		// Compares the exact runtime class, so a subclass instance gets null rather than this
		// class's metadata. For an object of a subclass, getClass() returns the subclass, the test
		// fails, and null is returned. A subclass needs its own _GetType to describe itself.
		return this.getClass() != thisClass ? null : MantisItemExpandedAttrib._INSTANCE;
	}
	/**
	 * Shared by all instances, and filled on the first _GetType call.
	 */
	private static Class thisClass;

	/**
	 * Only the base state and a new date object are set up here. The eleven strings stay null and
	 * the hour count stays 0, unlike the no-argument constructor's "(None)" and empty defaults.
	 */
	public MantisItemExpanded( ITypeable rhs ) { super( rhs ); _dtMilestoneDate = new DateTime(); }


}
