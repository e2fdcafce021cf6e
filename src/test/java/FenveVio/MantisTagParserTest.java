/*
 * Checks the tag parser with fixed inputs: Normalize cleans one tag, the two Parse methods split a
 * line into tags, and ConvertToString joins tags into one line. All calls are static, so no test
 * depends on another or on call order.
 */
package FenveVio;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class MantisTagParserTest {

    @Test
    void normalize() {
        assertEquals("mytag", MantisTagParser.Normalize("My-Tag"));
        assertEquals("bigredcarx", MantisTagParser.Normalize("\"Big_Red, Car;\t'X'\""));
        // Seventy letters go in and 64 come out, so the result is expected lowercased and then cut
        // at 64 characters.
        assertEquals("ab".repeat(32), MantisTagParser.Normalize("AB".repeat(35)));
        // stripped before the cut: 80 characters in, 40 left
        assertEquals("a".repeat(40), MantisTagParser.Normalize("a-".repeat(40)));
        assertEquals("x".repeat(64), MantisTagParser.Normalize("x".repeat(64)));
        assertNull(MantisTagParser.Normalize(null));
        // Input made only of separators and quotes is expected to give null, not an empty string.
        assertNull(MantisTagParser.Normalize(" -_,;'\" "));
    }

    @Test
    void parseAndNormalize() {
        // The lone "--" normalizes to null and is expected to be dropped. Each quoted phrase, with
        // its inner spaces removed, counts as one tag.
        assertArrayEquals(new String[] {"alpha", "bigred", "twowords", "gamma"},
                MantisTagParser.ParseAndNormalize("  Alpha \"Big Red\" 'two   words' -- Gamma "));
        assertArrayEquals(new String[] {"one", "two"}, MantisTagParser.ParseAndNormalize("One\tTwo"));
    }

    @Test
    void parseAndNormalizeQuoteEdges() {
        assertArrayEquals(new String[] {"open", "tag"}, MantisTagParser.ParseAndNormalize("\"open tag"));
        assertArrayEquals(new String[] {"ab", "c"}, MantisTagParser.ParseAndNormalize("\" a b \" c"));
        assertArrayEquals(new String[] {"xy", "z"}, MantisTagParser.ParseAndNormalize("' x y ' z"));
        assertArrayEquals(new String[] {"a", "b"}, MantisTagParser.ParseAndNormalize("a \" b"));
        assertEquals(0, MantisTagParser.ParseAndNormalize(" \t ").length);
    }

    @Test
    void parseKeepingOriginals() {
        UserTagEntry[] tags = MantisTagParser.ParseKeepingOriginals("\"Big Red\" x_Y 'a  b' --");
        // There are four entries, not three: unlike ParseAndNormalize, this keeps the "--" whose
        // normalized form is null.
        assertEquals(4, tags.length);
        assertEquals("\"Big Red\"", tags[0].Original);
        assertEquals("bigred", tags[0].Normalized);
        assertEquals("x_Y", tags[1].Original);
        assertEquals("xy", tags[1].Normalized);
        // The original keeps its quotes, but the double space inside is expected to collapse to
        // one.
        assertEquals("'a b'", tags[2].Original);
        assertEquals("ab", tags[2].Normalized);
        assertEquals("--", tags[3].Original);
        assertNull(tags[3].Normalized);
    }

    @Test
    void convertToString() {
        assertEquals("alpha \"big red\" gamma",
                MantisTagParser.ConvertToString(new String[] {"alpha", "\"big red\"", "gamma"}));
        assertEquals("", MantisTagParser.ConvertToString(new String[0]));
    }
}
