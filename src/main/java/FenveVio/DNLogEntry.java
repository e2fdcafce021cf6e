/*
 * Represents one log record: a timestamp, an integer entry type, host name and address, user
 * login, error code, message and free-form extra text. It is built by one of several constructors
 * and read or changed through get_/set_ accessor pairs. ToString$LSystem_String$$$DNLogEntry$$
 * turns the record into a single line, and GetEventLogEntryType maps the integer type to an
 * event-log entry type code. The nested DNLogEntryAttrib describes the same methods, constructors,
 * properties and fields as name and type strings through TypeInfo's add*Data calls, and _GetType
 * hands back its shared static instance.
 */
package FenveVio;

import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.DateTime;
import system.Reflection.ParameterInfo;
import system.Type;

public class DNLogEntry extends system.Object implements Cloneable, ITypeableImplementable
{
    /**
     * Kept private: get_Timestamp returns a clone and set_Timestamp copies into this object, so
     * the accessors never give callers a reference to it.
     */
    private DateTime _dtTime;
    /**
     * Integer entry type that GetEventLogEntryType switches on; the no-argument and five-argument
     * constructors set it to 1, while the ITypeable constructor leaves it at 0.
     */
    private int _let;
    private String _strHostName;
    private String _strHostAddress;
    private String _strUserLogin;
    private int _nErrorCode;
    private String _strMsg;
    /**
     * Can become null through set_Misc, the seven-argument constructor or the ITypeable
     * constructor; get_Misc then returns the empty string instead.
     */
    private String _strMisc;    // Any other data

    /// <summary>
    /// Basic message ctor
    /// </summary>
    public DNLogEntry(int let, String strHostName, String strHostAddress, String strUserLogin, int nErrorCode, String strMsg)
    {
        // This overload has no misc parameter, so misc text starts as the empty string rather than
        // null.
        _strMisc = StringStaticWrapper.Empty;
        // Each constructor gives the entry its own DateTime object, which set_Timestamp later
        // overwrites in place rather than replacing.
        _dtTime = new DateTime();
        _let = let;
        _strHostName = strHostName;
        _strHostAddress = strHostAddress;
        _strUserLogin = strUserLogin;
        _nErrorCode = nErrorCode;
        _strMsg = strMsg;
    }

    /**
     * Same as the six-argument constructor but without a type argument; the type defaults to 1,
     * which GetEventLogEntryType maps to 1.
     */
    public DNLogEntry(String strHostName, String strHostAddress, String strUserLogin, int nErrorCode, String strMsg)
    {
        _let = 1;
        _strMisc = StringStaticWrapper.Empty;
        _dtTime = new DateTime();
        _strHostName = strHostName;
        _strHostAddress = strHostAddress;
        _strUserLogin = strUserLogin;
        _nErrorCode = nErrorCode;
        _strMsg = strMsg;
    }

    /// <summary>
    /// Technical message ctor
    /// </summary>
    public DNLogEntry(int let, String strHostName, String strHostAddress, String strUserLogin, int nErrorCode, String strMsg, String strMisc)
    {
        // Unlike the other overloads, misc comes from the caller, so a null strMisc is stored as
        // given and only get_Misc turns it into an empty string.
        _dtTime = new DateTime();
        _let = let;
        _strHostName = strHostName;
        _strHostAddress = strHostAddress;
        _strUserLogin = strUserLogin;
        _nErrorCode = nErrorCode;
        _strMsg = strMsg;
        _strMisc = strMisc;
    }

    /**
     * Produces a blank entry: every string empty, error code 0, type 1, so no instance field is
     * null until a setter stores one.
     */
    public DNLogEntry()
    {
        _let = 1;
        _strHostName = StringStaticWrapper.Empty;
        _strHostAddress = StringStaticWrapper.Empty;
        _strUserLogin = StringStaticWrapper.Empty;
        _nErrorCode = 0;
        _strMsg = StringStaticWrapper.Empty;
        _strMisc = StringStaticWrapper.Empty;
        _dtTime = new DateTime();
    }

    public DateTime get_Timestamp()
    {
        // Returns a copy, so changing the returned DateTime does not alter this entry's timestamp.
        return (DateTime) _dtTime.__Clone__();
    }

    /// <summary>
    /// Timestamp
    /// </summary>
    public void set_Timestamp( DateTime dtValue )
    {
        // The argument is cloned and its state copied into the existing _dtTime, so the field
        // keeps its identity and stays detached from the caller's object; a null dtValue throws
        // NullPointerException here.
        DateTime dtCopy = (DateTime) dtValue.__Clone__();
        _dtTime.__Copy__( dtCopy );
    }

    public int get_Type()
    {
        return _let;
    }

    public void set_Type( int letValue )
    {
        // No range check: any int is stored, and values other than 1, 5 and 10 come out as 4 from
        // GetEventLogEntryType.
        _let = letValue;
    }

    public String get_HostName()
    {
        return _strHostName;
    }

    public void set_HostName( String strValue )
    {
        _strHostName = strValue;
    }

    public String get_HostAddress()
    {
        return _strHostAddress;
    }

    public void set_HostAddress( String strValue )
    {
        _strHostAddress = strValue;
    }

    public String get_UserLogin()
    {
        return _strUserLogin;
    }

    public void set_UserLogin( String strValue )
    {
        _strUserLogin = strValue;
    }

    public int get_ErrorCode()
    {
        return _nErrorCode;
    }

    /// <summary>
    /// Error Detail
    /// </summary>
    public void set_ErrorCode( int nValue )
    {
        _nErrorCode = nValue;
    }

    /**
     * Named getMessage rather than get_Message; the metadata entry for get_Message names this
     * method explicitly.
     */
    public String getMessage()
    {
        return _strMsg;
    }

    public void set_Message( String strValue )
    {
        _strMsg = strValue;
    }

    public String get_Misc()
    {
        // Only this getter replaces null with empty; ToString$LSystem_String$$$DNLogEntry$$ reads
        // _strMisc directly.
        if ( _strMisc == null ) return StringStaticWrapper.Empty;

        return _strMisc;
    }

    public void set_Misc( String value )
    {
        _strMisc = value;
    }

    /// <summary>
    /// Arbitrary string rep of this object
    /// </summary>
    public String ToString$LSystem_String$$$DNLogEntry$$()
    {
    	String strResult = StringStaticWrapper.Empty;
        // The long form is chosen only when the host address is non-null and non-empty; otherwise
        // the result is just message plus misc.
        if ( _strHostAddress != null && StringStaticWrapper.get_Length( _strHostAddress ) > 0 )
        {
        	// Example: host "h1", address "a1", user "u1", message "Disk full", misc "x" gives "h1
        	// (a1)-u1 : Disk full x".
        	strResult = StringStaticWrapper.Format( "{0} ({1})-{2} : {3} {4}", new Object[] { _strHostName, _strHostAddress, _strUserLogin, _strMsg, _strMisc } );
        }
        else
        {
        	// Joined with no separator, so message "Disk full" and misc "x" give "Disk fullx";
        	// with the empty default misc the result is just the message.
        	strResult = StringStaticWrapper.Concat( _strMsg, _strMisc );
        }

        return strResult;
    }

    /// <summary>
    /// Return EventLogEntry equivalent
    /// </summary>
    public int GetEventLogEntryType()
    {
        // Any type not matched below keeps this value; for example _let 0, as left by the
        // ITypeable constructor, returns 4.
        int elet = 4; // EventLogEntryType.Information

        switch ( _let )
        {
            case 1:
            {
                elet = 1; // EventLogEntryType.Error
                break;
            }

            // Types 5 and 10 share one branch and both return 2.
            case 5:
            case 10:
            {
                elet = 2; // EventLogEntryType.Warning
                break;
            }
        }

        return elet;
    }

    /// <summary>
    /// Returns the type of this class.
    /// </summary>
    /// <returns>The type of this class.</returns>
    public Type _GetType() throws ClassNotFoundException
    {
        // The Class object is looked up by name once and cached in the static thisClass; a failed
        // lookup throws ClassNotFoundException to the caller.
        if ( thisClass == null )
            thisClass = Class.forName("FenveVio.DNLogEntry");

        // Returns the descriptor only when the runtime class is exactly DNLogEntry; for an
        // instance of a subclass it returns null.
        return thisClass != this.getClass() ? null : DNLogEntryAttrib._INSTANCE;
    }


    /**
     * Only _dtTime is set here; the other fields keep Java defaults (null strings, type 0, error
     * code 0), unlike the public no-argument constructor.
     */
    public DNLogEntry( ITypeable parentClass )
    {
        super( parentClass );
        _dtTime = new system.DateTime();
    }

    /**
     * Filled lazily by _GetType and shared by all instances.
     */
    private static Class thisClass;
    /**
     * The same serialVersionUID and versionSignature values are repeated in the nested class and
     * in the package's other classes.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    
    /**
     * Describes DNLogEntry's members by name and type string; each create*Data method registers
     * one kind of member through TypeInfo's add*Data calls.
     */
    public static class DNLogEntryAttrib extends clr.compiler.TypeInfo implements Cloneable
    {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        /**
         * Built once when the nested class initialises; _GetType returns this object rather than
         * creating a new one.
         */
        public static final DNLogEntryAttrib _INSTANCE = createAttrib();
        
        public DNLogEntryAttrib() { 
        }
        
        public void createMethodData() {
            // Each ParameterInfo array keeps the return type in slot 0, with position 0 and no
            // name, and parameters in slots 1 onward at matching positions, so a getter needs one
            // slot.
            ParameterInfo[] pi = new ParameterInfo[ 1 ];
            pi[ 0 ] = TypeInfo.createParameterInfo( null, "System.DateTime", 0, 0 );
            addMethodData( "get_Timestamp",null,2182,0, null, null, pi );

            // Setters get two slots: slot 0 stays null because nothing is returned, and slot 1
            // describes the "value" argument at position 1.
            pi = new ParameterInfo[ 2 ];
            pi[ 1 ] = TypeInfo.createParameterInfo( "value", "System.DateTime", 1, 0 );
            addMethodData( "set_Timestamp",null,2182,0, null, null, pi );

            pi = new ParameterInfo[ 1 ];
            // Type is recorded as FenveVio.DNLogEntryType, although the Java accessors use int.
            pi[ 0 ] = TypeInfo.createParameterInfo( null, "FenveVio.DNLogEntryType", 0, 0 );
            addMethodData( "get_Type",null,2182,0, null, null, pi );

            pi = new ParameterInfo[ 2 ];
            pi[ 1 ] = TypeInfo.createParameterInfo( "value", "FenveVio.DNLogEntryType", 1, 0 );
            addMethodData( "set_Type",null,2182,0, null, null, pi );

            pi = new ParameterInfo[ 1 ];
            pi[ 0 ] = TypeInfo.createParameterInfo( null, "System.String", 0, 0 );
            addMethodData( "get_HostName",null,2182,0, null, null, pi );

            pi = new ParameterInfo[ 2 ];
            pi[ 1 ] = TypeInfo.createParameterInfo( "value", "System.String", 1, 0 );
            addMethodData( "set_HostName",null,2182,0, null, null, pi );

            pi = new ParameterInfo[ 1 ];
            pi[ 0 ] = TypeInfo.createParameterInfo( null, "System.String", 0, 0 );
            addMethodData( "get_HostAddress",null,2182,0, null, null, pi );

            pi = new ParameterInfo[ 2 ];
            pi[ 1 ] = TypeInfo.createParameterInfo( "value", "System.String", 1, 0 );
            addMethodData( "set_HostAddress",null,2182,0, null, null, pi );

            pi = new ParameterInfo[ 1 ];
            pi[ 0 ] = TypeInfo.createParameterInfo( null, "System.String", 0, 0 );
            addMethodData( "get_UserLogin",null,2182,0, null, null, pi );

            pi = new ParameterInfo[ 2 ];
            pi[ 1 ] = TypeInfo.createParameterInfo( "value", "System.String", 1, 0 );
            addMethodData( "set_UserLogin",null,2182,0, null, null, pi );

            pi = new ParameterInfo[ 1 ];
            pi[ 0 ] = TypeInfo.createParameterInfo( null, "System.Int32", 0, 0 );
            addMethodData( "get_ErrorCode",null,2182,0, null, null, pi );

            pi = new ParameterInfo[ 2 ];
            pi[ 1 ] = TypeInfo.createParameterInfo( "value", "System.Int32", 1, 0 );
            addMethodData( "set_ErrorCode",null,2182,0, null, null, pi );

            pi = new ParameterInfo[ 1 ];
            pi[ 0 ] = TypeInfo.createParameterInfo( null, "System.String", 0, 0 );
            // The second argument gives the Java method name where it differs from the listed
            // name, as here with getMessage and below for ToString; every other entry passes null.
            addMethodData( "get_Message","getMessage",2182,0, null, null, pi );

            pi = new ParameterInfo[ 2 ];
            pi[ 1 ] = TypeInfo.createParameterInfo( "value", "System.String", 1, 0 );
            addMethodData( "set_Message",null,2182,0, null, null, pi );

            pi = new ParameterInfo[ 1 ];
            pi[ 0 ] = TypeInfo.createParameterInfo( null, "System.String", 0, 0 );
            addMethodData( "get_Misc",null,2182,0, null, null, pi );

            pi = new ParameterInfo[ 2 ];
            pi[ 1 ] = TypeInfo.createParameterInfo( "value", "System.String", 1, 0 );
            addMethodData( "set_Misc",null,2182,0, null, null, pi );

            pi = new ParameterInfo[ 1 ];
            pi[ 0 ] = TypeInfo.createParameterInfo( null, "System.String", 0, 0 );
            // Listed under the plain name ToString but bound to the long Java method name; this
            // entry and GetEventLogEntryType pass 134 where the accessors pass 2182.
            addMethodData( "ToString","ToString$LSystem_String$$$DNLogEntry$$",134,0, null, null, pi );

            pi = new ParameterInfo[ 1 ];
            // The return type is recorded as System.Diagnostics.EventLogEntryType, while the Java
            // method returns the int codes 1, 2 or 4.
            pi[ 0 ] = TypeInfo.createParameterInfo( null, "System.Diagnostics.EventLogEntryType", 0, 0 );
            addMethodData( "GetEventLogEntryType",null,134,0, null, null, pi );

        }

        public void createConstructorData() {
            // Constructor arrays leave slot 0 null because constructors return nothing; this
            // one-slot entry has no parameters and stands for the no-argument constructor.
            ParameterInfo[] pi = new ParameterInfo[ 1 ];
            addConstructorData( ".ctor", 6278, 0, null, null, pi );

            // Describes the seven-argument form in slots 1 to 7, ending with strMisc at position
            // 7, under the parameter names recorded here.
            pi = new ParameterInfo[ 8 ];
            pi[ 1 ] = TypeInfo.createParameterInfo( "let", "FenveVio.DNLogEntryType", 1, 0 );
            pi[ 2 ] = TypeInfo.createParameterInfo( "strHostName", "System.String", 2, 0 );
            pi[ 3 ] = TypeInfo.createParameterInfo( "strHostAddress", "System.String", 3, 0 );
            pi[ 4 ] = TypeInfo.createParameterInfo( "strUserLogin", "System.String", 4, 0 );
            pi[ 5 ] = TypeInfo.createParameterInfo( "nCode", "System.Int32", 5, 0 );
            pi[ 6 ] = TypeInfo.createParameterInfo( "strMsg", "System.String", 6, 0 );
            pi[ 7 ] = TypeInfo.createParameterInfo( "strMisc", "System.String", 7, 0 );
            addConstructorData( ".ctor", 6278, 0, null, null, pi );

            pi = new ParameterInfo[ 7 ];
            pi[ 1 ] = TypeInfo.createParameterInfo( "let", "FenveVio.DNLogEntryType", 1, 0 );
            pi[ 2 ] = TypeInfo.createParameterInfo( "strHostName", "System.String", 2, 0 );
            pi[ 3 ] = TypeInfo.createParameterInfo( "strHostAddress", "System.String", 3, 0 );
            pi[ 4 ] = TypeInfo.createParameterInfo( "strUserLogin", "System.String", 4, 0 );
            pi[ 5 ] = TypeInfo.createParameterInfo( "nCode", "System.Int32", 5, 0 );
            pi[ 6 ] = TypeInfo.createParameterInfo( "strMsg", "System.String", 6, 0 );
            addConstructorData( ".ctor", 6278, 0, null, null, pi );

            // The five-argument form has no type parameter, matching the Java overload that
            // defaults the type to 1.
            pi = new ParameterInfo[ 6 ];
            pi[ 1 ] = TypeInfo.createParameterInfo( "strHostName", "System.String", 1, 0 );
            pi[ 2 ] = TypeInfo.createParameterInfo( "strHostAddress", "System.String", 2, 0 );
            pi[ 3 ] = TypeInfo.createParameterInfo( "strUserLogin", "System.String", 3, 0 );
            pi[ 4 ] = TypeInfo.createParameterInfo( "nErrorCode", "System.Int32", 4, 0 );
            pi[ 5 ] = TypeInfo.createParameterInfo( "strErrorMsg", "System.String", 5, 0 );
            addConstructorData( ".ctor", 6278, 0, null, null, pi );

        }

        public void createPropertyData() {
            // Each property ties a name and type string to its getter and setter names; Message
            // points at get_Message, which the method data binds to getMessage.
            addPropertyData( "Timestamp", "System.DateTime", 0, "get_Timestamp", "set_Timestamp", null, null );
            addPropertyData( "Type", "FenveVio.DNLogEntryType", 0, "get_Type", "set_Type", null, null );
            addPropertyData( "HostName", "System.String", 0, "get_HostName", "set_HostName", null, null );
            addPropertyData( "HostAddress", "System.String", 0, "get_HostAddress", "set_HostAddress", null, null );
            addPropertyData( "UserLogin", "System.String", 0, "get_UserLogin", "set_UserLogin", null, null );
            addPropertyData( "ErrorCode", "System.Int32", 0, "get_ErrorCode", "set_ErrorCode", null, null );
            addPropertyData( "Message", "System.String", 0, "get_Message", "set_Message", null, null );
            addPropertyData( "Misc", "System.String", 0, "get_Misc", "set_Misc", null, null );

        }

        public void createEventData() {
        }

        public void createFieldData() {
            // Fields are registered under the private Java field names, with _let recorded under
            // the DNLogEntryType type string rather than int.
            addFieldData( "_dtTime", "System.DateTime", 1, null );
            addFieldData( "_let", "FenveVio.DNLogEntryType", 1, null );
            addFieldData( "_strHostName", "System.String", 1, null );
            addFieldData( "_strHostAddress", "System.String", 1, null );
            addFieldData( "_strUserLogin", "System.String", 1, null );
            addFieldData( "_nErrorCode", "System.Int32", 1, null );
            addFieldData( "_strMsg", "System.String", 1, null );
            addFieldData( "_strMisc", "System.String", 1, null );

        }

        public void createTypeData() {
            // Registers the full name FenveVio.DNLogEntry with the name DragnetLib, the same name
            // the other two classes in this package register.
            addTypeData( "FenveVio.DNLogEntry", "DragnetLib", 1048577, null );
        }
        
        public DNLogEntryAttrib( ITypeable parentClass )
        {
            super ( parentClass );
        }
        
        public static DNLogEntryAttrib createAttrib()
        {
            return new DNLogEntryAttrib();
        }
    }  
}// End Of Class
