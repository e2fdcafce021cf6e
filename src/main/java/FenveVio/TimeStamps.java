/*
 * Holds six string constants and describes them, together with the private constructor and sealed
 * type flags, in a shared TimeStampsAttrib metadata object. _GetType loads the class once, then
 * returns TimeStampsAttrib._INSTANCE only to an instance whose runtime class is TimeStamps, and
 * null otherwise. The field names passed to createFieldData must stay identical to the Java
 * constant names.
 */
package FenveVio;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;
import system.Type;

public final class TimeStamps extends system.Object implements Cloneable, ITypeableImplementable {

	/**
	 * Private, so no-argument instances cannot be made outside the class; createConstructorData
	 * registers the constructor with the Private flag to match.
	 */
	private TimeStamps() {
    }

    public static final String Project = "project";
    public static final String Milestone = "milestone";
    public static final String Category = "category";
    public static final String User = "user";
    public static final String Group = "group";
    public static final String Permissions = "permissions";

    // Beginning of glue logic
    public Type _GetType() throws ClassNotFoundException {

        if (thisClass == null)
            thisClass = Class.forName("FenveVio.TimeStamps");
            return (thisClass == getClass() ?
                    TimeStampsAttrib._INSTANCE : null);
    }

    static private Class thisClass;

    static public final long serialVersionUID = 13303790L;
    static public final long versionSignature = 1355918497L;
    /**
     * A public constructor that forwards the ITypeable to system.Object; it is not among the
     * registered constructors.
     */
    public TimeStamps (ITypeable typeable) {
        super(typeable);
    }

    static public class TimeStampsAttrib extends TypeInfo
         implements Cloneable {
        public TimeStampsAttrib() {
            super();
        }

        public void createMethodData() {
        }

        public void createConstructorData() {
            // A single null slot, because the constructor has no parameters and no return value.
            ParameterInfo CTparams [] = new ParameterInfo [1];
            CTparams[0] = null;
            addConstructorData(".ctor",
                               6273 /* Private | HideBySig | SpecialName | RTSpecialName */,
                               0, null, null, CTparams);
        }

        public void createPropertyData() {
        }

        public void createEventData() {
             }

        /**
         * Each entry pairs a Java constant name with its System.String type, so renaming a
         * constant means renaming its entry.
         */
        public void createFieldData() {
            // 32854: Public | Static | Literal | HasDefault
            addFieldData("Project", "System.String",
                32854, null);
            addFieldData("Milestone", "System.String",
                32854, null);
            addFieldData("Category", "System.String",
                32854, null);
            addFieldData("User", "System.String",
                32854, null);
            addFieldData("Group", "System.String",
                32854, null);
            addFieldData("Permissions", "System.String",
                32854, null);
        }

        public void createTypeData() {
            addTypeData("FenveVio.TimeStamps",
                        "DragnetLib",
                        1048833 /* Public | Sealed | BeforeFieldInit */,
                        null);
        }

        static public final long serialVersionUID = 13303790L;
        static public final long versionSignature = 1355918497L;
        /**
         * Created during class initialization by createAttrib and shared by all TimeStamps
         * instances.
         */
        static public final TimeStampsAttrib _INSTANCE = createAttrib();

        public TimeStampsAttrib (ITypeable typeable) {
            super(typeable);
        }

        static public TimeStampsAttrib createAttrib() {
            return new TimeStampsAttrib();
        }

    }


}
