/*
 * Checks MantisItemComparer's column sorts in normal and reversed order, its handling of unknown
 * columns and of boxed DateTime values, and MantisExpandedCollComparer's ordering of item groups
 * by the first item's milestone date.
 */
package FenveVio;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class MantisItemComparerTest {
  static MantisItemExpanded item(int id, int priority, String assignee, int createdYear) {
    MantisItemExpanded m = new MantisItemExpanded();
    m.set_ID(id);
    m.set_PriorityID(priority);
    m.set_Assignee(assignee);
    m.set_Created(MantisDate.createDateTime(createdYear, 1, 1));
    return m;
  }

  /**
   * Sorts a copy and leaves the shared fixture untouched; List.sort is stable, so items the
   * comparer calls equal keep their input order.
   */
  static List<Integer> sortedIds(List<MantisItemExpanded> items, MantisItemComparer comparer) {
    List<MantisItemExpanded> copy = new ArrayList<>(items);
    copy.sort(comparer::Compare);
    List<Integer> ids = new ArrayList<>();
    copy.forEach(m -> ids.add(m.get_ID()));
    return ids;
  }

  /**
   * By id: 3 has priority 1, carol, 2019; 1 has 4, Bob, 2021; 4 has 2, alice, 2018; 2 has 3, dave,
   * 2020.
   */
  final List<MantisItemExpanded> items = List.of(item(3, 1, "carol", 2019), item(1, 4, "Bob", 2021),
      item(4, 2, "alice", 2018), item(2, 3, "dave", 2020));

  @Test
  void sortsItemsByColumn() {
    assertEquals(List.of(1, 2, 3, 4), sortedIds(items, new MantisItemComparer()));
    // Priorities 1, 2, 3, 4 belong to ids 3, 4, 2, 1.
    assertEquals(List.of(3, 4, 2, 1), sortedIds(items, new MantisItemComparer("Priority", false)));
    // Names compare ignoring case, so Bob falls between alice and carol instead of first.
    assertEquals(List.of(4, 1, 3, 2), sortedIds(items, new MantisItemComparer("Assignee", false)));
    assertEquals(List.of(4, 3, 2, 1), sortedIds(items, new MantisItemComparer("Date Created", false)));
  }

  @Test
  void reverseFlipsOrder() {
    // Reversing turns each ascending order around, e.g. priorities 4, 3, 2, 1 give ids 1, 2, 4, 3.
    assertEquals(List.of(4, 3, 2, 1), sortedIds(items, new MantisItemComparer("ID", true)));
    assertEquals(List.of(1, 2, 4, 3), sortedIds(items, new MantisItemComparer("Priority", true)));
    assertEquals(List.of(2, 3, 1, 4), sortedIds(items, new MantisItemComparer("Assignee", true)));
    assertEquals(List.of(1, 2, 3, 4), sortedIds(items, new MantisItemComparer("Date Created", true)));
  }

  @Test
  void milestoneSortsByDateThenName() {
    List<MantisItemExpanded> ms = new ArrayList<>();
    String[] names = { "Beta", "Alpha", "Gamma" };
    int[] years = { 2021, 2021, 2020 };
    for (int i = 0; i < 3; i++) {
      MantisItemExpanded m = item(i + 1, 0, "x", 2000);
      m.set_Milestone(names[i]);
      m.set_MilestoneDate(MantisDate.createDateTime(years[i], 5, 1));
      ms.add(m);
    }
    // Gamma's 2020 date puts id 3 first; Alpha and Beta share 2021, so the name breaks the tie and
    // id 2 precedes id 1.
    assertEquals(List.of(3, 2, 1), sortedIds(ms, new MantisItemComparer("Milestone", false)));
    assertEquals(List.of(1, 2, 3), sortedIds(ms, new MantisItemComparer("Milestone", true)));
  }

  @Test
  void timeEstimateSortsByHours() {
    List<MantisItemExpanded> te = new ArrayList<>();
    int[] hours = { 40, 2, 8 };
    String[] texts = { "1 week", "2 hours", "1 day" };
    for (int i = 0; i < 3; i++) {
      MantisItemExpanded m = item(i + 1, 0, "x", 2000);
      m.set_TimeEstimateHours(hours[i]);
      m.set_TimeEstimate(texts[i]);
      te.add(m);
    }
    // Hours 2, 8 and 40 give ids 2, 3, 1; sorting by the texts would give 3, 1, 2 instead.
    assertEquals(List.of(2, 3, 1), sortedIds(te, new MantisItemComparer("Time Estimate", false)));
    assertEquals(List.of(1, 3, 2), sortedIds(te, new MantisItemComparer("Time Estimate", true)));
  }

  @Test
  void dateTimeColumnComparesBoxedDates() {
    Object early = MantisDate.createDateTime(2001, 1, 1);
    Object late = MantisDate.createDateTime(2002, 1, 1);
    // This column compares the DateTime objects themselves, not items.
    assertTrue(new MantisItemComparer("date_time", false).Compare(early, late) < 0);
    assertTrue(new MantisItemComparer("date_time", true).Compare(early, late) > 0);
    assertEquals(0, new MantisItemComparer("date_time", false).Compare(early, MantisDate.createDateTime(2001, 1, 1)));
  }

  @Test
  void unknownOrNullColumnComparesEqual() {
    assertEquals(0, new MantisItemComparer(null, true).Compare(items.get(0), items.get(1)));
    // Every pair compares equal, so the stable sort returns the fixture order 3, 1, 4, 2.
    assertEquals(List.of(3, 1, 4, 2), sortedIds(items, new MantisItemComparer("Nope", false)));
  }

  static MantisItemExpandedColl coll(int... milestoneYears) {
    MantisItemExpandedColl c = new MantisItemExpandedColl();
    for (int y : milestoneYears) {
      MantisItemExpanded m = new MantisItemExpanded();
      m.set_ID(y);
      m.set_MilestoneDate(MantisDate.createDateTime(y, 1, 1));
      c.Add(m);
    }
    return c;
  }

  @Test
  void collComparerOrdersByFirstItemMilestoneDate() {
    MantisExpandedCollComparer comparer = new MantisExpandedCollComparer();
    // Only first dates count: c2005 also holds 2001 and c2003 holds 2010, yet the order is 2003,
    // 2004, 2005.
    MantisItemExpandedColl c2005 = coll(2005, 2001), c2003 = coll(2003, 2010), c2004 = coll(2004);
    List<MantisItemExpandedColl> groups = new ArrayList<>(List.of(c2005, c2003, c2004));
    groups.sort(comparer::Compare);
    assertEquals(List.of(c2003, c2004, c2005), groups);
    // An empty group on either side compares equal.
    assertEquals(0, comparer.Compare(new MantisItemExpandedColl(), c2005));
    assertEquals(0, comparer.Compare(c2003, new MantisItemExpandedColl()));
  }
}
