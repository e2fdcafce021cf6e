/*
 * Names six user preference keys as string constants and describes them, together with a public
 * parameterless constructor and sealed type flags, through a shared UserPrefNameAttrib. _GetType
 * caches the Class on its first call and returns UserPrefNameAttrib._INSTANCE when the instance's
 * runtime class is UserPrefName, and null otherwise.
 */
package FenveVio;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;
import system.Type;

public final class UserPrefName extends system.Object implements Cloneable, ITypeableImplementable {

	/**
	 * Public, unlike the constructors of TimeStamps and TitleType, and registered in
	 * createConstructorData with the Public flag; instances carry no state.
	 */
	public UserPrefName() {
    }

    public static final String QUERY_COLUMNS="query_cols";
	public static final String RECENT_COLUMNS="recent_cols";
    public static final String RECENT_ROWS="recent_rows";
	public static final String START_PAGE="start_page";
	public static final String OPEN_VIEW="open_view";
	/**
	 * The stored key text is queryhideinactive, not a form of the constant's name, so lookups must
	 * go through HIDE_INACTIVE.
	 */
	public static final String HIDE_INACTIVE="queryhideinactive";

    // Beginning of glue logic
    public Type _GetType() throws ClassNotFoundException {

        if (thisClass == null)
            thisClass = Class.forName("FenveVio.UserPrefName");
            return (thisClass == getClass() ?
                    UserPrefNameAttrib._INSTANCE : null);
    }

    static private Class thisClass;

    static public final long serialVersionUID = 13303790L;
    static public final long versionSignature = 1355918497L;
    /**
     * Forwards the ITypeable to system.Object; this constructor is not among the registered ones.
     */
    public UserPrefName (ITypeable type) {
        super(type);
    }

    static public class UserPrefNameAttrib extends TypeInfo
         implements Cloneable {
        public UserPrefNameAttrib() {
            super();
        }

        public void createMethodData() {
        }

        public void createConstructorData() {
            ParameterInfo CTparams [] = new ParameterInfo [1];
            CTparams[0] = null;
            addConstructorData(".ctor",
                               6278 /* Public | HideBySig | SpecialName | RTSpecialName */,
                               0, null, null, CTparams);
        }

        public void createPropertyData() {
        }

        public void createEventData() {
             }

        /**
         * The entries must list the Java constant names exactly as they are declared above.
         */
        public void createFieldData() {
            // 32854: Public | Static | Literal | HasDefault
            addFieldData("QUERY_COLUMNS", "System.String",
                32854, null);
            addFieldData("RECENT_COLUMNS", "System.String",
                32854, null);
            addFieldData("RECENT_ROWS", "System.String",
                32854, null);
            addFieldData("START_PAGE", "System.String",
                32854, null);
            addFieldData("OPEN_VIEW", "System.String",
                32854, null);
            addFieldData("HIDE_INACTIVE", "System.String",
                32854, null);
        }

        public void createTypeData() {
            addTypeData("FenveVio.UserPrefName",
                        "DragnetLib",
                        1048833 /* Public | Sealed | BeforeFieldInit */,
                        null);
        }

        static public final long serialVersionUID = 13303790L;
        static public final long versionSignature = 1355918497L;
        /**
         * Built once when UserPrefNameAttrib is initialized, and returned by _GetType for every
         * UserPrefName instance.
         */
        static public final UserPrefNameAttrib _INSTANCE = createAttrib();

        public UserPrefNameAttrib (ITypeable type) {
            super(type);
        }

        static public UserPrefNameAttrib createAttrib() {
            return new UserPrefNameAttrib();
        }

    }


}
