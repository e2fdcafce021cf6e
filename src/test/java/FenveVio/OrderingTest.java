/*
 * Checks the CompareTo of each sortable lookup type by sorting a small list through it and
 * matching the resulting IDs or keys against the expected order. Where a type has other fields, a
 * pair that differs only in those fields is expected to compare as 0 or be equal. This shows that
 * the sort key alone decides. No test shares state with another.
 */
package FenveVio;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class OrderingTest {
    @Test
    void categoriesOrderByLabel() {
        List<MantisCategory> cats = new ArrayList<>(List.of(
                new MantisCategory(1, "UI"), new MantisCategory(2, "Backend"), new MantisCategory(3, "Docs")));
        cats.sort((a, b) -> a.CompareTo$I$MantisCategory$LSystem_Object$$$(b));
        // Backend, Docs, UI gives IDs 2, 3, 1, so the order follows the label, not the ID.
        assertEquals(List.of(2, 3, 1), cats.stream().map(ItemFieldBase::get_ID).toList());
        assertEquals(0, new MantisCategory(4, "UI").CompareTo$I$MantisCategory$LSystem_Object$$$(new MantisCategory(9, "UI")));
    }

    @Test
    void groupsOrderByNameThenByGroupAndProjectText() {
        MantisGroup devAlpha = new MantisGroup(1, "Dev", "", 5, "Alpha", 2);
        MantisGroup dev = new MantisGroup(2, "Dev", "", 2);
        MantisGroup admins = new MantisGroup(3, "Admins", "", 7, "Zeta", 2);
        // With a project name given, the combined text is the group name, a colon, a space and the
        // project name; without one it is the group name alone.
        assertEquals("Dev: Alpha", devAlpha.get_GroupAndProjName());
        assertEquals("Dev", dev.get_GroupAndProjName());

        List<MantisGroup> groups = new ArrayList<>(List.of(devAlpha, dev, admins));
        groups.sort((a, b) -> a.CompareTo(b));
        // Admins comes first. The two "Dev" groups tie on name, and the shorter combined text
        // "Dev" sorts before "Dev: Alpha", giving IDs 3, 2, 1.
        assertEquals(List.of(3, 2, 1), groups.stream().map(MantisGroup::get_ID).toList());
    }

    @Test
    void milestonesOrderByGoalDate() {
        MantisMilestone june = new MantisMilestone(1, "A", "", MantisDate.createDateTime(2024, 6, 1), 3);
        MantisMilestone january = new MantisMilestone(2, "B", "", MantisDate.createDateTime(2023, 1, 15), 3);
        MantisMilestone undated = new MantisMilestone(3, "C");
        List<MantisMilestone> ms = new ArrayList<>(List.of(june, january, undated));
        ms.sort((a, b) -> a.CompareTo(b));
        // The undated milestone sorts first, then the 2023 goal date, then the 2024 one.
        assertEquals(List.of(3, 2, 1), ms.stream().map(ItemFieldBase::get_ID).toList());
        assertEquals(0, june.CompareTo(new MantisMilestone(4, "D", "", MantisDate.createDateTime(2024, 6, 1), 8)));
    }

    @Test
    void projectsOrderByName() {
        List<MantisProject> ps = new ArrayList<>(List.of(new MantisProject(1, "Zeta", ""), new MantisProject(2, "Alpha", "")));
        ps.sort((a, b) -> a.CompareTo(b));
        assertEquals(List.of(2, 1), ps.stream().map(ItemFieldBase::get_ID).toList());
        // The same name with different descriptions compares as 0, so the description plays no
        // part.
        assertEquals(0, new MantisProject(3, "Alpha", "x").CompareTo(new MantisProject(4, "Alpha", "y")));
    }

    @Test
    void statusesOrderByMeaningThenId() {
        List<MantisStatus> ss = new ArrayList<>(List.of(
                new MantisStatus(5, "Assigned", 0, 2), new MantisStatus(1, "Resolved", 0, 4),
                new MantisStatus(3, "Feedback", 0, 3), new MantisStatus(2, "New", 0, 2)));
        ss.sort((a, b) -> a.CompareTo(b));
        // The last constructor argument is the meaning. Values 2, 2, 3, 4 give this order, and the
        // two with meaning 2 come out as ID 2 before ID 5, so the ID breaks ties.
        assertEquals(List.of(2, 5, 3, 1), ss.stream().map(ItemFieldBase::get_ID).toList());
        assertEquals(List.of("Open", "Open", "Pending", "Closed"), ss.stream().map(MantisStatus::get_StatusMeaningString).toList());
        // A meaning value not seen above, here 7, reads as "Undefined".
        assertEquals("Undefined", new MantisStatus(6, "Odd", 0, 7).get_StatusMeaningString());
    }

    @Test
    void timeEstimatesOrderByHours() {
        List<MantisTimeEstimate> ts = new ArrayList<>(List.of(
                new MantisTimeEstimate(8, "1 day"), new MantisTimeEstimate(2, "2 hours"), new MantisTimeEstimate(40, "1 week")));
        ts.sort((a, b) -> a.CompareTo(b));
        // Text order would give "1 day", "1 week", "2 hours", that is 8, 40, 2. The expected 2, 8,
        // 40 shows that the hours decide.
        assertEquals(List.of(2, 8, 40), ts.stream().map(MantisTimeEstimate::get_Hours).toList());
    }

    @Test
    void permissionEntriesOrderByName() {
        List<PermissionGroupUser> es = new ArrayList<>(List.of(
                new PermissionGroupUser('U', 1, "Carol", 2), new PermissionGroupUser('G', 2, "Admins", 2),
                new PermissionGroupUser('U', 3, "Bob", 2)));
        es.sort((a, b) -> a.CompareTo(b));
        // Group and user entries mix in one name order (Admins, Bob, Carol), so the leading 'G' or
        // 'U' does not group them.
        assertEquals(List.of(2, 3, 1), es.stream().map(PermissionGroupUser::get_ID).toList());
    }

    @Test
    void queryTreeP1OrdersBySortOrderAndEqualsByDisplayName() {
        List<QueryTreeP1> qs = new ArrayList<>(List.of(
                new QueryTreeP1("iid", "a", 3), new QueryTreeP1("title", "b", 1), new QueryTreeP1("status", "c", 2)));
        qs.sort((a, b) -> a.CompareTo(b));
        assertEquals(List.of("title", "status", "iid"), qs.stream().map(QueryTreeP1::get_DbColumn).toList());
        // Equality ignores the DB column and the sort order. It compares display names without
        // regard to case, in either direction.
        assertTrue(new QueryTreeP1("x", "summary", 1).equals(new QueryTreeP1("y", "summary", 9)));
        assertFalse(new QueryTreeP1("x", "summary", 1).equals(new QueryTreeP1("x", "status", 1)));
        assertTrue(new QueryTreeP1("x", "Summary", 1).equals(new QueryTreeP1("x", "summary", 1)));
        assertTrue(new QueryTreeP1("x", "summary", 1).equals(new QueryTreeP1("x", "Summary", 1)));
    }

    @Test
    void queryTreeP2OrdersBySortOrderAndEqualsByDisplayName() {
        List<QueryTreeP2> qs = new ArrayList<>(List.of(
                new QueryTreeP2("iid", "a", 7), new QueryTreeP2("title", "b", 3), new QueryTreeP2("status", "c", 5)));
        qs.sort((a, b) -> a.CompareTo(b));
        assertEquals(List.of("title", "status", "iid"), qs.stream().map(QueryTreeP2::get_DbColumn).toList());
        assertTrue(new QueryTreeP2("x", "summary", 1).equals(new QueryTreeP2("y", "summary", 9)));
        assertFalse(new QueryTreeP2("x", "summary", 1).equals(new QueryTreeP2("x", "status", 1)));
        assertTrue(new QueryTreeP2("x", "Summary", 1).equals(new QueryTreeP2("x", "summary", 1)));
        assertTrue(new QueryTreeP2("x", "summary", 1).equals(new QueryTreeP2("x", "Summary", 1)));
    }
}
