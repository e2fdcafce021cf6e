/*
 * Stores one milestone's summary for a project: the milestone key and name, counts of open,
 * unresolved, unestimated, urgent and unassigned items, a long count of hours remaining, and two
 * counts for the current user. Every value is read and written through get_/set_ accessor pairs,
 * and get_MilestoneHtml derives an HTML-encoded name on each call. The nested MilestoneAaGAttrib
 * describes the fields, accessors, constructors and properties to the clr reflection layer using
 * plain name and type strings, and _GetType hands out its shared instance. Only matching strings
 * tie those descriptions to the members, so a member added, renamed or retyped here has to be
 * changed in the matching create*Data method too, with a Java long given as System.Int64 and an
 * int as System.Int32.
 */
package FenveVio;

import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Type;
import system.Web.HttpUtility;

/**
 * Declared final, so no subclass exists and _GetType's class comparison fails only if the name
 * lookup yields a different Class object from the instance's own.
 */
final public class MilestoneAaG
  extends system.Object
  implements Serializable, Cloneable, ITypeableImplementable
{
	/**
	 * Milestone key; it stays 0 until set by the full constructor or set_MilestoneID.
	 */
	private int _nMilestoneID;
	/**
	 * Milestone name, kept as raw text; only get_MilestoneHtml returns an encoded form.
	 */
	private String _strMilestone;
	private int _nOpenItems;
	private int _nUnresolvedItems;
	/**
	 * The only long counter, so hour totals above Integer.MAX_VALUE fit; it is described as
	 * System.Int64 in the field, method, constructor and property data.
	 */
	private long _nHoursRemaining;
	private int _nNotEstimated;
	private int _nUrgent;
	/**
	 * This field and _nUnassignedResolver are separate counters, each with its own accessor pair
	 * and property entry.
	 */
	private int _nUnassignedAssignee;
	private int _nUnassignedResolver;

	/**
	 * Per-user counts, set only by the full constructor or their setters; no code here keeps them
	 * at or below _nOpenItems and _nUnresolvedItems.
	 */
	private int _nMyOpenItems;
	private int _nMyUnresolvedItems;
	/**
	 * Project key, exposed under the property name ProjectID rather than under its field name.
	 */
	private int _nPID;

	/** Serializable id */
	public static final long serialVersionUID = 13303790;

	/** Version signature */
	public static final long versionSignature = 1355918497;


	/**
	 * Used to store reflection information about this class.
	 */
	private static Class thisClass;


    
	/** public constructor. */
	public MilestoneAaG() {
		// The base no-argument constructor runs first. The fields then get explicit defaults: zero
		// for every number, and StringStaticWrapper.Empty instead of Java's null for the name.
		super();

		_nMilestoneID = 0;
		_strMilestone = StringStaticWrapper.Empty;
		_nOpenItems = 0;
		_nUnresolvedItems = 0;
		_nHoursRemaining = 0;
		_nNotEstimated = 0;
		_nUrgent = 0;
		_nUnassignedAssignee = 0;
		_nUnassignedResolver = 0;
		_nMyOpenItems = 0;
		_nMyUnresolvedItems = 0;
		_nPID = 0;
		
	}

	/**
	 * Takes the project key first and the other values in field declaration order. For example,
	 * new MilestoneAaG(7, 3, "Beta", 10, 4, 120L, 2, 1, 0, 0, 5, 2) stores 7 in _nPID, 3 in
	 * _nMilestoneID, 120 in _nHoursRemaining and 2 in _nMyUnresolvedItems.
	 */
	public MilestoneAaG(int pid, int nMilestoneID, String strMilestone, int nOpenItems, int nUnresolvedItems, long nHoursRemaining, int nNotEstimated, int nUrgent, int nUnassignedAssignee, int nUnassignedResolver, int nMyOpenItems, int nMyUnresolvedItems) {
		super();

		// The defaults are written first and every one is overwritten below, so the result depends
		// only on the arguments.
		_nMilestoneID = 0;
		_strMilestone = StringStaticWrapper.Empty;
		_nOpenItems = 0;
		_nUnresolvedItems = 0;
		_nHoursRemaining = 0;
		_nNotEstimated = 0;
		_nUrgent = 0;
		_nUnassignedAssignee = 0;
		_nUnassignedResolver = 0;
		_nMyOpenItems = 0;
		_nMyUnresolvedItems = 0;
		_nPID = 0;
		
		_nPID = pid;
		_nMilestoneID = nMilestoneID;
		// Stored as given, without encoding, so a null strMilestone leaves the name null, unlike
		// the no-argument constructor.
		_strMilestone = strMilestone;
		_nOpenItems = nOpenItems;
		_nUnresolvedItems = nUnresolvedItems;	
		_nHoursRemaining = nHoursRemaining;
		_nNotEstimated = nNotEstimated;
		_nUrgent = nUrgent;
		_nUnassignedAssignee = nUnassignedAssignee;
		_nUnassignedResolver = nUnassignedResolver;
		_nMyOpenItems = nMyOpenItems;
		_nMyUnresolvedItems = nMyUnresolvedItems;
	}


		/**
		 * Accessors follow the get_Name/set_Name pattern that createMethodData and
		 * createPropertyData name by string, so a rename here must be repeated in both.
		 */
		public int get_ProjectID() {
			return _nPID;
		}
		public void set_ProjectID(int n) {
			_nPID = n;
		}

		public int get_MilestoneID() {
			return _nMilestoneID;
		}
		public void set_MilestoneID(int n) {
			_nMilestoneID = n;
		}

		public String get_Milestone() {
			return _strMilestone;
		}
		/**
		 * Stores the value as given, null included; get_Milestone returns it unchanged, and
		 * get_MilestoneHtml encodes it on the next read.
		 */
		public void set_Milestone(String n) {
			_strMilestone = n;
		}

		/**
		 * Encodes the current name on each call through HttpUtility.HtmlEncode and caches nothing,
		 * so a later set_Milestone shows up at once. For example, "R&D <2>" comes back as "R&amp;D
		 * &lt;2&gt;".
		 */
		public String get_MilestoneHtml() {
			return HttpUtility.HtmlEncode(_strMilestone);
		}

		public int get_OpenItems() {
			return _nOpenItems;
		}
		/**
		 * Accepts any int, negatives included; the other counters are not adjusted to match.
		 */
		public void set_OpenItems(int n) {
			_nOpenItems = n;
		}

		public int get_UnresolvedItems() {
			return _nUnresolvedItems;
		}
		public void set_UnresolvedItems(int n) {
			_nUnresolvedItems = n;
		}

		/**
		 * Returns the full long, so a caller that narrows it to int loses values above
		 * Integer.MAX_VALUE.
		 */
		public long get_HoursRemaining() {
			return _nHoursRemaining;
		}
		/**
		 * Accepts the whole long range, in line with the System.Int64 type given for the
		 * constructor argument and the property.
		 */
		public void set_HoursRemaining(long n) {
			_nHoursRemaining = n;
		}

		public int get_NotEstimated() {
			return _nNotEstimated;
		}
		public void set_NotEstimated(int n) {
			_nNotEstimated = n;
		}

		/**
		 * Returns the stored count as it is; nothing here derives it from the other counters.
		 */
		public int get_Urgent() {
			return _nUrgent;
		}
		public void set_Urgent(int n) {
			_nUrgent = n;
		}

		public int get_UnassignedAssignee() {
			return _nUnassignedAssignee;
		}
		public void set_UnassignedAssignee(int n) {
			_nUnassignedAssignee = n;
		}

		public int get_UnassignedResolver() {
			return _nUnassignedResolver;
		}
		public void set_UnassignedResolver(int n) {
			_nUnassignedResolver = n;
		}

		/**
		 * Reads only the per-user counter, which is set apart from the overall counts.
		 */
		public int get_MyOpenItems() {
			return _nMyOpenItems;
		}
		public void set_MyOpenItems(int n) {
			_nMyOpenItems = n;
		}

		public int get_MyUnresolvedItems() {
			return _nMyUnresolvedItems;
		}
		public void set_MyUnresolvedItems(int n) {
			_nMyUnresolvedItems = n;
		}


	/**
	 * On the first call, loads this class by name and caches it in the static thisClass; later
	 * calls reuse that Class object. Returns the shared MilestoneAaGAttrib._INSTANCE when the
	 * instance's runtime class is that same object, and otherwise returns null. A failed lookup
	 * passes ClassNotFoundException to the caller.
	 */
	public Type _GetType() throws ClassNotFoundException {

		// thisClass starts null, so the lookup by name runs until one call has stored its result.
		if (thisClass == null) {
			thisClass = Class.forName("FenveVio.MilestoneAaG");
		}
		// Compares Class objects rather than names, so a same-named class loaded through another
		// class loader gets null.
		return (thisClass == this.getClass()) ? MilestoneAaGAttrib._INSTANCE : null;

	}


	/** Constructor from a reflected class. */
	public MilestoneAaG(ITypeable itype) {
		// Hands the reflected descriptor to the base constructor and skips the defaults set by the
		// other constructors, so the fields keep Java defaults: zero for the numbers and null, not
		// Empty, for the name.
		super(itype);
	}


	/**
	 * This class represents the reflection information for
	 * the class <code>MilestoneAaG</code>.
	 */
	static public class MilestoneAaGAttrib extends TypeInfo
		implements Cloneable {

		/** Serializable id. */
		public static final long serialVersionUID = 13303790;

		/** Version signature. */
		public static final long versionSignature = 1355918497;

		/** Singleton instance. */
		public static final MilestoneAaGAttrib _INSTANCE = createAttrib();


		/** Constructor. */
		public MilestoneAaGAttrib() { }


		/**
		 * Creates additional field data.
		 */
		public void createFieldData() {
        // Registers each private field by name with its CLR type string. All twelve calls pass the
        // same flag value 1 and a null last argument.
        this.addFieldData("_nMilestoneID", "System.Int32", 
                          1, null);
        this.addFieldData("_strMilestone", "System.String", 
                          1, null);
        this.addFieldData("_nOpenItems", "System.Int32", 
                          1, null);
        this.addFieldData("_nUnresolvedItems", "System.Int32", 
                          1, null);
        // The long field is listed as System.Int64, so a change to its declared type needs the
        // same change here.
        this.addFieldData("_nHoursRemaining", "System.Int64", 
                          1, null);
        this.addFieldData("_nNotEstimated", "System.Int32", 
                          1, null);
        this.addFieldData("_nUrgent", "System.Int32", 
                          1, null);
        this.addFieldData("_nUnassignedAssignee", "System.Int32", 
                          1, null);
        this.addFieldData("_nUnassignedResolver", "System.Int32", 
                          1, null);
        this.addFieldData("_nMyOpenItems", "System.Int32", 
                          1, null);
        this.addFieldData("_nMyUnresolvedItems", "System.Int32", 
                          1, null);
		
		// _nPID is registered last, which is also where it comes in the declarations.
		this.addFieldData("_nPID", "System.Int32", 
		1, null);
		}


		/**
		 * Creates additional method data.
		 */
		public void createMethodData() {
			// create method data.
            // member get_ProjectID()
            this.addMethodData(
                "get_ProjectID", 
                null, 
                2182, 0, null, null, 
                new ParameterInfo[]
                { 
                    createParameterInfo(
                        null, "System.Int32", 0, 0)});
            // member set_ProjectID(int)
            this.addMethodData(
                "set_ProjectID", 
                null, 
                2182, 0, null, null, 
                new ParameterInfo[]
                { 
                    null, 
                    createParameterInfo(
                        "value", "System.Int32", 1, 0)});
            // member get_MilestoneID()
            this.addMethodData(
                "get_MilestoneID", 
                null, 
                2182, 0, null, null, 
                new ParameterInfo[]
                { 
                    createParameterInfo(
                        null, "System.Int32", 0, 0)});
            // member set_MilestoneID(int)
            this.addMethodData(
                "set_MilestoneID", 
                null, 
                2182, 0, null, null, 
                new ParameterInfo[]
                { 
                    null, 
                    createParameterInfo(
                        "value", "System.Int32", 1, 0)});
            // member get_Milestone()
            this.addMethodData(
                "get_Milestone", 
                null, 
                2182, 0, null, null, 
                new ParameterInfo[]
                { 
                    createParameterInfo(
                        null, "System.String", 0, 0)});
            // member set_Milestone(String)
            this.addMethodData(
                "set_Milestone", 
                null, 
                2182, 0, null, null, 
                new ParameterInfo[]
                { 
                    null, 
                    createParameterInfo(
                        "value", "System.String", 1, 0)});
        // member get_MilestoneHtml()
        this.addMethodData(
            "get_MilestoneHtml", 
            null, 
            2182, 0, null, null, 
            new ParameterInfo[]
            { 
                createParameterInfo(
                    null, "System.String", 0, 0)});
            // member get_OpenItems()
            this.addMethodData(
                "get_OpenItems", 
                null, 
                2182, 0, null, null, 
                new ParameterInfo[]
                { 
                    createParameterInfo(
                        null, "System.Int32", 0, 0)});
            // member set_OpenItems(int)
            this.addMethodData(
                "set_OpenItems", 
                null, 
                2182, 0, null, null, 
                new ParameterInfo[]
                { 
                    null, 
                    createParameterInfo(
                        "value", "System.Int32", 1, 0)});
            // member get_UnresolvedItems()
            this.addMethodData(
                "get_UnresolvedItems", 
                null, 
                2182, 0, null, null, 
                new ParameterInfo[]
                { 
                    createParameterInfo(
                        null, "System.Int32", 0, 0)});
            // member set_UnresolvedItems(int)
            this.addMethodData(
                "set_UnresolvedItems", 
                null, 
                2182, 0, null, null, 
                new ParameterInfo[]
                { 
                    null, 
                    createParameterInfo(
                        "value", "System.Int32", 1, 0)});
            // member get_HoursRemaining()
            this.addMethodData(
                "get_HoursRemaining", 
                null, 
                2182, 0, null, null, 
                new ParameterInfo[]
                { 
                    createParameterInfo(
                        null, "System.Int64", 0, 0)});
            // member set_HoursRemaining(long)
            this.addMethodData(
                "set_HoursRemaining", 
                null, 
                2182, 0, null, null, 
                new ParameterInfo[]
                { 
                    null, 
                    createParameterInfo(
                        "value", "System.Int64", 1, 0)});
            // member get_NotEstimated()
            this.addMethodData(
                "get_NotEstimated", 
                null, 
                2182, 0, null, null, 
                new ParameterInfo[]
                { 
                    createParameterInfo(
                        null, "System.Int32", 0, 0)});
            // member set_NotEstimated(int)
            this.addMethodData(
                "set_NotEstimated", 
                null, 
                2182, 0, null, null, 
                new ParameterInfo[]
                { 
                    null, 
                    createParameterInfo(
                        "value", "System.Int32", 1, 0)});
            // member get_Urgent()
            this.addMethodData(
                "get_Urgent", 
                null, 
                2182, 0, null, null, 
                new ParameterInfo[]
                { 
                    createParameterInfo(
                        null, "System.Int32", 0, 0)});
            // member set_Urgent(int)
            this.addMethodData(
                "set_Urgent", 
                null, 
                2182, 0, null, null, 
                new ParameterInfo[]
                { 
                    null, 
                    createParameterInfo(
                        "value", "System.Int32", 1, 0)});
            // member get_UnassignedAssignee()
            this.addMethodData(
                "get_UnassignedAssignee", 
                null, 
                2182, 0, null, null, 
                new ParameterInfo[]
                { 
                    createParameterInfo(
                        null, "System.Int32", 0, 0)});
            // member set_UnassignedAssignee(int)
            this.addMethodData(
                "set_UnassignedAssignee", 
                null, 
                2182, 0, null, null, 
                new ParameterInfo[]
                { 
                    null, 
                    createParameterInfo(
                        "value", "System.Int32", 1, 0)});
            // member get_UnassignedResolver()
            this.addMethodData(
                "get_UnassignedResolver", 
                null, 
                2182, 0, null, null, 
                new ParameterInfo[]
                { 
                    createParameterInfo(
                        null, "System.Int32", 0, 0)});
            // member set_UnassignedResolver(int)
            this.addMethodData(
                "set_UnassignedResolver", 
                null, 
                2182, 0, null, null, 
                new ParameterInfo[]
                { 
                    null, 
                    createParameterInfo(
                        "value", "System.Int32", 1, 0)});
            // member get_MyOpenItems()
            this.addMethodData(
                "get_MyOpenItems", 
                null, 
                2182, 0, null, null, 
                new ParameterInfo[]
                { 
                    createParameterInfo(
                        null, "System.Int32", 0, 0)});
            // member set_MyOpenItems(int)
            this.addMethodData(
                "set_MyOpenItems", 
                null, 
                2182, 0, null, null, 
                new ParameterInfo[]
                { 
                    null, 
                    createParameterInfo(
                        "value", "System.Int32", 1, 0)});
            // member get_MyUnresolvedItems()
            this.addMethodData(
                "get_MyUnresolvedItems", 
                null, 
                2182, 0, null, null, 
                new ParameterInfo[]
                { 
                    createParameterInfo(
                        null, "System.Int32", 0, 0)});
            // member set_MyUnresolvedItems(int)
            this.addMethodData(
                "set_MyUnresolvedItems", 
                null, 
                2182, 0, null, null, 
                new ParameterInfo[]
                { 
                    null, 
                    createParameterInfo(
                        "value", "System.Int32", 1, 0)});

		}


		/**
		 * Creates additional constructor data.
		 */
		public void createConstructorData() {
            // member MilestoneAaG()
            this.addConstructorData(
                ".ctor", 
                6278, 0, null, null, 
                new ParameterInfo[1]);

            // member MilestoneAaG(int,int,String,int,int,long,int,int,int,int,int,int)
            this.addConstructorData(
                ".ctor", 
                6278, 0, null, null, 
                new ParameterInfo[]
                { 
                    null, 
                    createParameterInfo(
                        "pid", "System.Int32", 1, 0),
                    createParameterInfo(
                        "nMilestoneID", "System.Int32", 2, 0),
                    createParameterInfo(
                        "strMilestone", "System.String", 3, 0),
                    createParameterInfo(
                        "nOpenItems", "System.Int32", 4, 0),
                    createParameterInfo(
                        "nUnresolvedItems", "System.Int32", 5, 0),
                    createParameterInfo(
                        "nHoursRemaining", "System.Int64", 6, 0),
                    createParameterInfo(
                        "nNotEstimated", "System.Int32", 7, 0),
                    createParameterInfo(
                        "nUrgent", "System.Int32", 8, 0),
                    createParameterInfo(
                        "nUnassignedAssignee", "System.Int32", 9, 0),
                    createParameterInfo(
                        "nUnassignedResolver", "System.Int32", 10, 0),
                    createParameterInfo(
                        "nMyOpenItems", "System.Int32", 11, 0),
                    createParameterInfo(
                        "nMyUnresolvedItems", "System.Int32", 12, 0)});

		}


		/**
		 * Creates additional property data.
		 */
		public void createPropertyData() {
			// create property data.
            this.addPropertyData(
		                "ProjectID", 
		                "System.Int32", 
		                0, "get_ProjectID", "set_ProjectID", null, null);
		            
		// Each entry links a public property name and CLR type to the names of its getter and
		// setter. Those names must match the accessors above and the entries in createMethodData.
		this.addPropertyData(
		                  "MilestoneID", 
		                  "System.Int32", 
		                  0, "get_MilestoneID", "set_MilestoneID", null, null);
    
        this.addPropertyData(
                  "Milestone", 
                  "System.String", 
                  0, "get_Milestone", "set_Milestone", null, null);     
		
		// A null setter makes MilestoneHtml read-only. It has no backing field, and each read is
		// computed by get_MilestoneHtml.
		this.addPropertyData(
                  "MilestoneHtml", 
                  "System.String", 
                  0, "get_MilestoneHtml", null, null, null);				  
		                  
            this.addPropertyData(
                "OpenItems", 
                "System.Int32", 
                0, "get_OpenItems", "set_OpenItems", null, null);
            
            this.addPropertyData(
                "UnresolvedItems", 
                "System.Int32", 
                0, "get_UnresolvedItems", "set_UnresolvedItems", null, null);
            
            // Typed System.Int64 to match the long accessors; every other counter property is
            // System.Int32.
            this.addPropertyData(
                "HoursRemaining", 
                "System.Int64", 
                0, "get_HoursRemaining", "set_HoursRemaining", null, null);
            
            this.addPropertyData(
                "NotEstimated", 
                "System.Int32", 
                0, "get_NotEstimated", "set_NotEstimated", null, null);
            
            this.addPropertyData(
                "Urgent", 
                "System.Int32", 
                0, "get_Urgent", "set_Urgent", null, null);
            
            this.addPropertyData(
                "UnassignedAssignee", 
                "System.Int32", 
                0, "get_UnassignedAssignee", "set_UnassignedAssignee", null, null);
            
            this.addPropertyData(
                "UnassignedResolver", 
                "System.Int32", 
                0, "get_UnassignedResolver", "set_UnassignedResolver", null, null);
            
            this.addPropertyData(
                "MyOpenItems", 
                "System.Int32", 
                0, "get_MyOpenItems", "set_MyOpenItems", null, null);
            
            // Last of the thirteen properties. Each one has a get_ accessor above, and all except
            // MilestoneHtml have a set_ accessor as well.
            this.addPropertyData(
                "MyUnresolvedItems", 
                "System.Int32", 
                0, "get_MyUnresolvedItems", "set_MyUnresolvedItems", null, null);

		}


		/**
		 * Creates additional event data.
		 */
		public void createEventData() {
		}


		/**
		 * Creates type data.
		 */
		public void createTypeData() {
            // Gives the full Java class name, which must equal the string used in _GetType, along
            // with an assembly name and a flag value. It passes null where MilestoneAaGColl's
            // version passes its simple name.
            this.addTypeData("FenveVio.MilestoneAaG", 
                             "DragnetLib", 
                             1057025, null);
		}


		/** Constructor from a reflected class. */
		public MilestoneAaGAttrib(ITypeable itype) {
			// Hands the reflected descriptor to TypeInfo; this path does not go through
			// createAttrib.
			super(itype);
		}


		/**
		 * Creates a new MilestoneAaGAttrib.
		 * @return a new MilestoneAaGAttrib
		 */
		public static MilestoneAaGAttrib createAttrib() {
			// The static _INSTANCE initializer calls this when MilestoneAaGAttrib is initialized;
			// any other call returns a new instance that is not shared.
			return new MilestoneAaGAttrib();
		}


	}
}
