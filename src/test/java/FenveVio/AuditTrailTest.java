/*
 * Checks AuditTrail's ordering and formatted values. Records differ only in day, field name and
 * values, so CompareTo results trace back to the change time alone. The formatted getters are
 * checked for the html field's boolean reading, markup escaping and CRLF-to-br conversion.
 */
package FenveVio;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class AuditTrailTest {

	/**
	 * Fixes every other constructor argument, so only the day decides a record's place in a sort.
	 */
	private static AuditTrail change(int day, String field, String oldValue, String newValue) {
		return new AuditTrail(4, 9, "u9", MantisDate.createDateTime(2021, 3, day), field, oldValue, newValue);
	}

	@Test void auditTrailFormatsValuesAndSortsByWhenChanged() {
		AuditTrail late = change(20, "Summary", "a<b", "x\r\ny");
		AuditTrail early = change(5, "html", "0", "1");
		AuditTrail middle = change(12, "Status", "open", "closed");
		List<AuditTrail> trail = new ArrayList<>(List.of(late, early, middle));
		// Days 20, 5 and 12 sort to 5, 12, 20.
		trail.sort((a, b) -> a.CompareTo(b));
		assertEquals(List.of(early, middle, late), trail);
		assertEquals("false", early.get_OldValueFormatted());
		assertEquals("true", early.get_NewValueFormatted());
		assertEquals("a&lt;b", late.get_OldValueFormatted());
		assertEquals("x<br>y", late.get_NewValueFormatted());
	}

	@Test void htmlFieldInAnyCaseShowsOnlyZeroAsFalse() {
		AuditTrail upper = change(1, "HTML", "0", "0");
		assertEquals("false", upper.get_OldValueFormatted());
		assertEquals("false", upper.get_NewValueFormatted());
		// Field names match in any case, and any value other than "0", here "yes" and null, reads
		// as "true".
		AuditTrail mixed = change(1, "Html", "yes", null);
		assertEquals("true", mixed.get_OldValueFormatted());
		assertEquals("true", mixed.get_NewValueFormatted());
	}

	@Test void otherFieldsEscapeMarkupBeforeTurningCrLfIntoBreaks() {
		AuditTrail record = change(1, "Description", "<i>\"Tom's\" & co</i>\r\nnext\nsame", "p&amp;q\r\n\r\n");
		assertEquals("&lt;i&gt;&quot;Tom&#39;s&quot; &amp; co&lt;/i&gt;<br>next\nsame", record.get_OldValueFormatted());
		// An already escaped "&amp;" is escaped again, and the trailing CRLF pair becomes two
		// breaks with no trimming; in the old value a lone "\n" is left alone.
		assertEquals("p&amp;amp;q<br><br>", record.get_NewValueFormatted());
	}

	@Test void compareToUsesOnlyWhenChanged() {
		AuditTrail first = change(7, "Summary", "a", "b");
		AuditTrail sameTime = new AuditTrail(99, 1, "other", MantisDate.createDateTime(2021, 3, 7), "Status", "x", "y");
		AuditTrail nextYear = new AuditTrail(4, 9, "u9", MantisDate.createDateTime(2022, 1, 1), "Summary", "a", "b");
		assertEquals(0, first.CompareTo(sameTime));
		assertTrue(first.CompareTo(nextYear) < 0);
		assertTrue(nextYear.CompareTo(first) > 0);
		assertThrows(ClassCastException.class, () -> first.CompareTo("2021-03-07"));
	}
}
