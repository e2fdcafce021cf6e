/*
 * Turns a free-text tag string into tags. The string is split on white space, and runs of words
 * wrapped in double or single quotes are joined back into one tag. Each tag is then kept as typed,
 * wrapped in a UserTagEntry, or normalized to lower case with quotes, white space and the
 * separators , ; _ - removed and a 64-character cap. ParseWithoutNormalizing is the shared path
 * for both public parsers, and ConvertToString joins tags back into one string. A nested TypeInfo
 * subclass registers the class's methods, constructor and type under their runtime names.
 */
package FenveVio;

import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;
import clr.runtime.TypeUtils;

import system.ClrChar;
import system.Collections.ArrayList;
import system.Reflection.ParameterInfo;
import system.Type;

public class MantisTagParser extends system.Object implements Cloneable, ITypeableImplementable {
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    private static Class thisClass;
    private static Type stringType;
    private static Type userTagEntryType;

    // Quotes, white space and the separators , ; _ - are dropped from a tag.
    private static boolean IsStrippedCharacter(char ch) {
        // 39 is the single quote character, so both quote marks are stripped, along with every
        // character ClrChar counts as white space.
        return (((((ch == '"') || (ch == 39)) || ClrChar.IsWhiteSpace(ch))
                || (ch == '_')) || (ch == '-'))
                || (ch == ',')
                || (ch == ';');
    }

    /**
     * Builds the tag by keeping each character that is not stripped, lower-cased one at a time.
     * For example, "Big-Data, 'v2'" keeps B,i,g,D,a,t,a,v,2 and returns "bigdatav2". A null tag
     * returns null at once.
     */
    public static String Normalize(String tag) {
        system.Text.StringBuilder label;
        String strTest;
        int nCh;
        char ch;
        if (tag == null) {
            return null;
        }
        label = new system.Text.StringBuilder();

        strTest = tag;
        nCh = 0;
        while (nCh < StringStaticWrapper.get_Length(strTest)) {
            ch = StringStaticWrapper.get_Chars(strTest, nCh);
            if (!IsStrippedCharacter(ch)) {
                label.Append(ClrChar.ToLower(ch));
            }
            nCh++;
        }

        // A normalized tag is at most 64 characters long; an empty one becomes null.
        if (label.get_Length() > 64) {
            // The cap is applied after stripping, so it counts only kept characters: a 70-letter
            // input gives its first 64 letters, lower-cased.
            return StringStaticWrapper.Substring(label.toString(), 0, 64);
        } else if (label.get_Length() == 0) {
            // ParseAndNormalize relies on this null to find and drop tags made only of stripped
            // characters, such as "--" or "''".
            return null;
        } else {
            return label.toString();
        }
    }

    /**
     * Trims the input, then takes a run of non-white-space characters as one token and skips the
     * white space after it, so repeated spaces never make empty tokens. For example, "  a  bc d "
     * gives ["a", "bc", "d"], and an all-blank string gives an empty array.
     */
    private static String[] SplitOnWhitespace(String strTags) {
        int start;
        int nCh;
        String strTrimmed;
        ArrayList results;

        try {
            strTrimmed = StringStaticWrapper.Trim(strTags);
            results = new ArrayList();
            start = 0;
            while (start < StringStaticWrapper.get_Length(strTrimmed)) {
                nCh = start;
                while ((nCh < StringStaticWrapper.get_Length(strTrimmed))
                        && !ClrChar.IsWhiteSpace(StringStaticWrapper.get_Chars(strTrimmed, nCh))) {
                    nCh++;
                }
                results.Add(StringStaticWrapper.Substring(strTrimmed, start, nCh - start));
                start = nCh;
                while ((start < StringStaticWrapper.get_Length(strTrimmed))
                        && ClrChar.IsWhiteSpace(StringStaticWrapper.get_Chars(strTrimmed, start))) {
                    start++;
                }
            }
            // The String type that ToArray needs is looked up once and kept in a static field,
            // which ParseWithoutNormalizing also reads and fills.
            if (stringType == null) {
                stringType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.String")));
            }
            return (String[]) results.ToArray(stringType);
        } catch (Throwable e) {
            // rethrow passes any failure on unchanged, such as a failed class lookup, rather than
            // wrapping it.
            throw rethrow(e);
        }
    }

    // Splits on white space, joining the parts of a tag wrapped in double or single quotes.
    private static String[] ParseWithoutNormalizing(String strTags) {
        String[] strOriginalTags;
        String strCombined;
        int nTag;
        int nStartTag;
        ArrayList results;

        try {
            // Works on whole tokens, so a quote is only seen at the start or end of a token, never
            // in the middle.
            strOriginalTags = SplitOnWhitespace(strTags);
            results = new ArrayList();
            nTag = 0;
            while (nTag < strOriginalTags.length) {
                strCombined = strOriginalTags[nTag];
                // An opening quote makes nStartTag search forward, starting at this token, for the
                // first token ending in the same quote. For the tokens "big, data" and x, the
                // search stops at index 1 and the tag becomes "big data", still in its quotes.
                if (StringStaticWrapper.StartsWith(strCombined, "\"")) {
                    nStartTag = nTag;
                    // A token that is only the quote character also ends with it, so the search
                    // starts one token later to keep that lone quote from closing itself.
                    if (StringStaticWrapper.get_Length(strCombined) == 1) {
                        nStartTag++;
                    }

                    while (((nStartTag < strOriginalTags.length)) && !StringStaticWrapper.EndsWith(strOriginalTags[nStartTag], "\"")) {
                        nStartTag++;
                    }

                    // When a closing token is found, every token up to and including it is
                    // appended with one space between, and nTag moves past them. A token such as
                    // "a" that opens and closes itself adds nothing.
                    if (nStartTag < strOriginalTags.length) {
                        nTag++;
                        while (nTag <= nStartTag) {
                            strCombined = StringStaticWrapper.Concat(StringStaticWrapper.Concat(strCombined, Boxer.Box(' ')), strOriginalTags[nTag]);
                            nTag++;
                        }
                    } else {
                        // With no closing quote, the opening token stands alone and the tokens
                        // after it are parsed normally on later passes.
                        nTag++;
                    }
                } else if (StringStaticWrapper.StartsWith(strCombined, "'")) {
                    nStartTag = nTag;
                    if (StringStaticWrapper.get_Length(strCombined) == 1) {
                        nStartTag++;
                    }

                    while (((nStartTag < strOriginalTags.length)) && !StringStaticWrapper.EndsWith(strOriginalTags[nStartTag], "'")) {
                        nStartTag++;
                    }

                    if (nStartTag < strOriginalTags.length) {
                        nTag++;
                        while (nTag <= nStartTag) {
                            strCombined = StringStaticWrapper.Concat(StringStaticWrapper.Concat(strCombined, Boxer.Box(' ')), strOriginalTags[nTag]);
                            nTag++;
                        }
                    } else {
                        nTag++;
                    }
                } else {
                    nTag++;
                }
                // The quotes stay in the result; only Normalize removes them.
                results.Add(strCombined);
            }

            if (stringType == null) {
                stringType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.String")));
            }
            return (String[]) results.ToArray(stringType);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Wraps each unnormalized tag from ParseWithoutNormalizing in a new UserTagEntry, in input
     * order, so quoted tags reach UserTagEntry with their quotes and case intact.
     */
    public static UserTagEntry[] ParseKeepingOriginals(String strTags) {
        String[] strOriginalTags;
        ArrayList utiResults;
        try {
            strOriginalTags = ParseWithoutNormalizing(strTags);
            utiResults = new ArrayList();
            for (String tag : strOriginalTags) {
                utiResults.Add(new UserTagEntry(tag));
            }
            // Looked up on first use and cached in a static field, like stringType.
            if (userTagEntryType == null) {
                userTagEntryType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("FenveVio.UserTagEntry")));
            }
            return (UserTagEntry[]) utiResults.ToArray(userTagEntryType);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Has no catch of its own, so failures from ParseWithoutNormalizing reach the caller as they
     * were rethrown there.
     */
    public static String[] ParseAndNormalize(String strTags) {
        String[] strNormalizedTags;
        int nOutTag;

        strNormalizedTags = ParseWithoutNormalizing(strTags);

            // Normalize every tag and drop the ones that normalize to nothing.
            //
            int nEmptyTags = 0;
            for (int nInTag = 0; nInTag < strNormalizedTags.length; nInTag++) {
                // Overwrites the parsed array in place; for example, ["'A'", "--", "B"] becomes
                // ["a", null, "b"] with nEmptyTags at 1.
                strNormalizedTags[nInTag] = Normalize(strNormalizedTags[nInTag]);
                if (strNormalizedTags[nInTag] == null) {
                    nEmptyTags++;
                }
            }
            if (nEmptyTags > 0) {
                // The second pass copies the non-null tags in order into an array sized to fit
                // them, giving ["a", "b"]. Duplicates are kept, and when no tag was empty the
                // first array is returned as it is.
                String[] strCheckedNormalizedTags = new String[strNormalizedTags.length - nEmptyTags];
                nOutTag = 0;
                for (int nInTag = 0; nInTag < strNormalizedTags.length; ++nInTag) {
                    String tg = strNormalizedTags[nInTag];
                    if (tg != null) {
                        strCheckedNormalizedTags[nOutTag] = tg;
                        nOutTag++;
                    }
                }
                strNormalizedTags = strCheckedNormalizedTags;
            }

        return strNormalizedTags;
    }

    // Joins the tags with single spaces.
    public static String ConvertToString(String[] strOriginalTags) {
        String strTags;

            strTags = StringStaticWrapper.Empty;
            for (String strOriginalTag : strOriginalTags) {
                // Each tag is followed by a space, and the final Trim drops the last one. So ["a",
                // "b"] builds "a b " and returns "a b", and an empty array returns the empty
                // string.
                strTags = StringStaticWrapper.Concat(strTags, strOriginalTag, " ");
            }
            strTags = StringStaticWrapper.Trim(strTags);

        return strTags;
    }

    public MantisTagParser() {}

    /**
     * Returns the shared type description only when the runtime class is exactly MantisTagParser;
     * for any subclass it returns null. The Class object is looked up once and cached.
     */
    public Type _GetType() throws ClassNotFoundException {
        if (thisClass == null) {
            thisClass = Class.forName("FenveVio.MantisTagParser");
        }
        return thisClass == getClass() ? MantisTagParserAttrib._INSTANCE : null;
    }

    public MantisTagParser(ITypeable typeable) {
        super(typeable);
    }

    public static system.Text.StringBuilder createStringBuilder() {
        return new system.Text.StringBuilder();
    }

    public static ArrayList createArrayList() {
        return new ArrayList();
    }

    public static UserTagEntry createUserTagEntry(String s) {
        return new UserTagEntry(s);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred at the call site and the cast to it is unchecked, so the original
        // throwable is thrown as it is, whether checked or not. The RuntimeException return type
        // only lets callers write throw rethrow(e); the method never actually returns.
        throw (T) thrown;
    }

    /**
     * Describes the class for the runtime's reflection. Methods, one constructor and the type
     * itself are registered through TypeInfo's add methods, while properties, events and fields
     * stay empty.
     */
    public static class MantisTagParserAttrib extends TypeInfo implements Cloneable {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        /**
         * Built once when the nested class loads; _GetType hands out this one instance.
         */
        public static final MantisTagParserAttrib _INSTANCE = createAttrib();

        public MantisTagParserAttrib() {}

        public void createMethodData() {
            // In each ParameterInfo array, slot 0 holds the return type with no name at position
            // 0, and slot 1 holds the single parameter at position 1.
            ParameterInfo[] infos = new ParameterInfo[2];
            infos[0] = TypeInfo.createParameterInfo(null, "System.Boolean", 0, 0);
            infos[1] = TypeInfo.createParameterInfo("c", "System.Char", 1, 0);
            addMethodData("IsStrippedCharacter", null, 145, 0, null, null, infos);
            ParameterInfo[] infos1 = new ParameterInfo[2];
            infos1[0] = TypeInfo.createParameterInfo(null, "System.String", 0, 0);
            infos1[1] = TypeInfo.createParameterInfo("tag", "System.String", 1, 0);
            addMethodData("Normalize", null, 150, 0, null, null, infos1);
            ParameterInfo[] infos2 = new ParameterInfo[2];
            infos2[0] = TypeInfo.createParameterInfo(null, "System.String[]", 0, 0);
            infos2[1] = TypeInfo.createParameterInfo("s", "System.String", 1, 0);
            addMethodData("SplitOnWhitespace", null, 145, 0, null, null, infos2);
            ParameterInfo[] infos3 = new ParameterInfo[2];
            infos3[0] = TypeInfo.createParameterInfo(null, "System.String[]", 0, 0);
            infos3[1] = TypeInfo.createParameterInfo("tagsString", "System.String", 1, 0);
            addMethodData("ParseWithoutNormalizing", null, 145, 0, null, null, infos3);
            ParameterInfo[] infos4 = new ParameterInfo[2];
            infos4[0] = TypeInfo.createParameterInfo(null, "FenveVio.UserTagEntry[]", 0, 0);
            infos4[1] = TypeInfo.createParameterInfo("tagsString", "System.String", 1, 0);
            addMethodData("ParseKeepingOriginals", null, 150, 0, null, null, infos4);
            ParameterInfo[] infos5 = new ParameterInfo[2];
            infos5[0] = TypeInfo.createParameterInfo(null, "System.String[]", 0, 0);
            infos5[1] = TypeInfo.createParameterInfo("tagsString", "System.String", 1, 0);
            addMethodData("ParseAndNormalize", null, 150, 0, null, null, infos5);
            ParameterInfo[] infos6 = new ParameterInfo[2];
            infos6[0] = TypeInfo.createParameterInfo(null, "System.String", 0, 0);
            infos6[1] = TypeInfo.createParameterInfo("tagarray", "System.String[]", 1, 0);
            addMethodData("ConvertToString", null, 150, 0, null, null, infos6);
        }

        public void createConstructorData() {
            // The constructor is registered with a one-slot array whose slot is left null.
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[1]);
        }

        public void createPropertyData() {}

        public void createEventData() {}

        public void createFieldData() {}

        public void createTypeData() {
            addTypeData("FenveVio.MantisTagParser", "DragnetLib", 1048577, null);
        }

        public MantisTagParserAttrib(ITypeable typeable) {
            super(typeable);
        }

        public static MantisTagParserAttrib createAttrib() {
            return new MantisTagParserAttrib();
        }
    }
}
