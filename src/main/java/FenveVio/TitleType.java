/*
 * Defines three title identifier strings and a TitleTypeAttrib that publishes them as public
 * static literal fields of a sealed type with a private constructor. _GetType fills thisClass on
 * first use and returns the shared _INSTANCE when the runtime class is TitleType, and null
 * otherwise.
 */
package FenveVio;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;
import system.Type;

public final class TitleType extends system.Object implements Cloneable, ITypeableImplementable {

	/**
	 * Private, keeping the class a holder of constants; the metadata marks the constructor Private
	 * to agree.
	 */
	private TitleType() {
	   }

    public static final String LOGIN="titleLogin";
    public static final String NOT_IN_PROJECT="titleNoProject";
    public static final String IN_PROJECT="titleProject";

    // Beginning of glue logic
    public Type _GetType() throws ClassNotFoundException {

        if (thisClass == null)
            thisClass = Class.forName("FenveVio.TitleType");
            return (thisClass == getClass() ?
                    TitleTypeAttrib._INSTANCE : null);
    }

    static private Class thisClass;

    static public final long serialVersionUID = 13303790L;
    static public final long versionSignature = 1355918497L;
    /**
     * Forwards the ITypeable to system.Object; only the private parameterless constructor appears
     * in createConstructorData.
     */
    public TitleType (ITypeable type) {
        super(type);
    }

    static public class TitleTypeAttrib extends TypeInfo
         implements Cloneable {
        public TitleTypeAttrib() {
            super();
        }

        public void createMethodData() {
        }

        public void createConstructorData() {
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
            addFieldData("LOGIN", "System.String",
                32854, null);
            addFieldData("NOT_IN_PROJECT", "System.String",
                32854, null);
            addFieldData("IN_PROJECT", "System.String",
                32854, null);
        }

        public void createTypeData() {
            addTypeData("FenveVio.TitleType",
                        "DragnetLib",
                        1048833 /* Public | Sealed | BeforeFieldInit */,
                        null);
        }

        static public final long serialVersionUID = 13303790L;
        static public final long versionSignature = 1355918497L;
        /**
         * Created once when TitleTypeAttrib initializes, and returned by _GetType for every
         * TitleType instance.
         */
        static public final TitleTypeAttrib _INSTANCE = createAttrib();

        public TitleTypeAttrib (ITypeable type) {
            super(type);
        }

        static public TitleTypeAttrib createAttrib() {
            return new TitleTypeAttrib();
        }

    }


}
