/*
 * Checks that MantisItemAttachment trims its description, which fields it takes from a
 * MantisItemAttachmentFullDetail, and that each MilestoneSummary keeps its own rows and its own
 * goal date.
 */
package FenveVio;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import system.DateTime;

class DataRecordTest {
    @Test
    void attachmentTrimsItsDescription() {
        // Tabs, spaces and line separators are trimmed from both ends, in the constructor and in
        // the setter.
        MantisItemAttachment a = new MantisItemAttachment(3, 9, "log.txt", "  crash log \t");
        assertEquals("crash log", a.get_Description());
        a.set_Description(" retried" + System.lineSeparator());
        assertEquals("retried", a.get_Description());
    }

    @Test
    void attachmentCopiesIdsNameAndDescriptionFromFullDetail() {
        MantisItemAttachmentFullDetail fd = new MantisItemAttachmentFullDetail(3, 9, "log.txt", " crash log ", 77, 1024, "text/plain", null);
        fd.set_LocalPath("/tmp/log.txt");
        fd.set_StatusCode(5);
        MantisItemAttachment a = new MantisItemAttachment(fd);
        assertEquals(3, a.get_MsgID());
        assertEquals(9, a.get_AttID());
        assertEquals("log.txt", a.get_FileName());
        assertEquals("crash log", a.get_Description());
        // The detail's local path and status code are not taken: the copy reads "" and 1, not the
        // detail's path and 5.
        assertEquals("", a.get_LocalPath());
        assertEquals(1, a.get_StatusCode());
    }

    @Test
    void milestoneSummaryStartsWithOwnEmptyRowsAndOwnGoalDate() {
        DateTime goal = MantisDate.createDateTime(2024, 6, 1);
        MilestoneSummary beta = new MilestoneSummary(4, "Beta", goal);
        MilestoneSummary ga = new MilestoneSummary(5, "GA", goal);
        assertEquals(0, beta.get_SummaryRows().get_Count());
        assertNotSame(beta.get_SummaryRows(), ga.get_SummaryRows());
        // Changing the passed DateTime after construction leaves beta's goal year at 2024.
        goal.__Ctor__(2030, 1, 1);
        assertEquals(2024, beta.get_GoalDate().get_Year());
    }
}
