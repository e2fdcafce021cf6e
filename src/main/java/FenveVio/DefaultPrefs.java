/*
 * Holds fixed application defaults as public string constants: column lists for query results and
 * the recent page, the number of recent rows, the page shown after login and the default view.
 * Numeric settings such as RECENT_ROWS ("8") and OPEN_VIEW ("1") are stored as text, so readers
 * must parse them. Both column lists are comma-separated with no spaces, so a split on commas
 * yields four names. The nested DefaultPrefsAttrib lists the five constants and one constructor as
 * metadata, and _GetType returns its shared instance.
 */
package FenveVio;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;
import system.Type;

//
// App Configuration
//
public final class DefaultPrefs extends system.Object implements Cloneable, ITypeableImplementable
{
    /**
     * Allows instances to be created even though every setting is a static constant.
     */
    public DefaultPrefs()
    {
    }

    /// <summary>
    /// Query results caption
    /// </summary>
    public static final String QUERY_COLUMNS = "Type,Description,Priority,Status";
    /// <summary>
    /// Recent Page Main Captions
    /// </summary>
    public static final String RECENT_COLUMNS = "Type,Description,Priority,Status";
    /// <summary>
    /// Recent Page Show Rows
    /// </summary>
    public static final String RECENT_ROWS = "8";

    /// <summary>
    /// Start page after log in
    /// </summary>
    public static final String START_PAGE = "Recent.aspx";
    /// <summary>
    /// Default open view
    /// </summary>
    public static final String OPEN_VIEW = "1";

    /// <summary>
    /// Returns the type of this class.
    /// </summary>
    /// <returns>The type of this class.</returns>
    public Type _GetType() throws ClassNotFoundException
    {
        if ( thisClass == null )
            thisClass = Class.forName("FenveVio.DefaultPrefs");

        // Because the class is final, this.getClass() is always DefaultPrefs, so the null branch
        // is never taken and the descriptor is returned.
        return thisClass != this.getClass() ? null : DefaultPrefsAttrib._INSTANCE;
    }
    
    public DefaultPrefs( ITypeable parentClass )
    {
        super( parentClass );
    }

    private static Class thisClass;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    
    public static class DefaultPrefsAttrib extends clr.compiler.TypeInfo implements Cloneable
    {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        /**
         * One static descriptor, created when the nested class initialises.
         */
        public static final DefaultPrefsAttrib _INSTANCE = createAttrib();
        
        public DefaultPrefsAttrib() { 
        }
        
        public void createMethodData() {
        }

        public void createConstructorData() {
            ParameterInfo[] pi = new ParameterInfo[ 1 ];
            addConstructorData( ".ctor", 6278, 0, null, null, pi );

        }

        public void createPropertyData() {
        }

        public void createEventData() {
        }

        public void createFieldData() {
            // Each constant is registered by name and string type only; the final null argument
            // means its value is not recorded.
            addFieldData( "QUERY_COLUMNS", "System.String", 32854, null );

            addFieldData( "RECENT_COLUMNS", "System.String", 32854, null );

            addFieldData( "RECENT_ROWS", "System.String", 32854, null );

            addFieldData( "START_PAGE", "System.String", 32854, null );

            addFieldData( "OPEN_VIEW", "System.String", 32854, null );

        }

        public void createTypeData() {
            // Registers the full type name with DragnetLib, as the package's other classes do.
            addTypeData( "FenveVio.DefaultPrefs", "DragnetLib", 1048833, null );
        }
        
        public DefaultPrefsAttrib( ITypeable parentClass )
        {
            super ( parentClass );
        }
        
        public static DefaultPrefsAttrib createAttrib()
        {
            return new DefaultPrefsAttrib();
        }
    }
}
