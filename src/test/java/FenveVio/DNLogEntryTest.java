/*
 * Checks DNLogEntry's text form, its mapping of entry type to event log type, and its
 * null-to-empty Misc.
 */
package FenveVio;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class DNLogEntryTest {

	@Test void logEntryDescribesItselfAndMapsItsType() {
		DNLogEntry entry = new DNLogEntry(5, "h1", "a1", "u1", 17, "m1", "x1");
		// With a host address the text reads host (address)-user : message misc.
		assertEquals("h1 (a1)-u1 : m1 x1", entry.ToString$LSystem_String$$$DNLogEntry$$());
		assertEquals(2, entry.GetEventLogEntryType());
	}

	@Test void withoutHostAddressOnlyMessageAndMiscAreJoined() {
		// Empty and null addresses behave the same: message and misc run together with no
		// separator, and a null misc adds nothing.
		assertEquals("m1x1", new DNLogEntry(1, "h1", "", "u1", 0, "m1", "x1").ToString$LSystem_String$$$DNLogEntry$$());
		assertEquals("m1x1", new DNLogEntry(1, "h1", null, "u1", 0, "m1", "x1").ToString$LSystem_String$$$DNLogEntry$$());
		assertEquals("m2", new DNLogEntry(1, "h2", null, "u2", 0, "m2", null).ToString$LSystem_String$$$DNLogEntry$$());
	}

	@Test void eventLogEntryTypeIsErrorForOneWarningForFiveAndTenElseInformation() {
		DNLogEntry entry = new DNLogEntry("h1", "a1", "u1", 0, "m1");
		// Each pair is {type, expected}: 1 maps to 1, 5 and 10 map to 2, and every other tried
		// type, negative included, maps to 4.
		int[][] expected = { { 1, 1 }, { 5, 2 }, { 10, 2 }, { 0, 4 }, { 2, 4 }, { 6, 4 }, { 11, 4 }, { -1, 4 } };
		for (int[] pair : expected) {
			entry.set_Type(pair[0]);
			assertEquals(pair[1], entry.GetEventLogEntryType(), "type " + pair[0]);
		}
	}

	@Test void nullMiscReadsAsEmpty() {
		DNLogEntry entry = new DNLogEntry(1, "h1", "a1", "u1", 0, "m1", null);
		assertEquals("", entry.get_Misc());
		entry.set_Misc("x2");
		assertEquals("x2", entry.get_Misc());
		entry.set_Misc(null);
		assertEquals("", entry.get_Misc());
	}
}
