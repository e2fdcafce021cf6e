/*
 * Checks the typed collections built on the runtime's ArrayList. Find looks an element up by ID
 * and returns the stored object or null. The milestone list's Contains also matches by ID, the
 * group list's Remove takes an ID, and a typed indexer casts on read. Each test builds its own
 * lists, so none depends on another.
 */
package FenveVio;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class TypedCollTest {

	@Test void findReturnsTheItemWithThatIdOrNull() {
		MantisCategoryColl categories = new MantisCategoryColl();
		MantisCategory category = new MantisCategory(7, "c7");
		categories.Add(new MantisCategory(3, "c3"));
		categories.Add(category);
		// assertSame expects the very object that was added. Find(5), which lies between the
		// stored IDs 3 and 7, gives null rather than a nearest match.
		assertSame(category, categories.Find(7));
		assertNull(categories.Find(5));

		// The same pattern (add two, find one, miss one) repeats for each collection type that has
		// a Find method.
		MantisItemTypeColl itemTypes = new MantisItemTypeColl();
		MantisItemType itemType = new MantisItemType(7, "t7", 1);
		itemTypes.Add(new MantisItemType(3, "t3", 1));
		itemTypes.Add(itemType);
		assertSame(itemType, itemTypes.Find(7));
		assertNull(itemTypes.Find(5));

		MantisMilestoneColl milestones = new MantisMilestoneColl();
		MantisMilestone milestone = new MantisMilestone(7, "m7");
		milestones.Add(new MantisMilestone(3, "m3"));
		milestones.Add(milestone);
		assertSame(milestone, milestones.Find(7));
		assertNull(milestones.Find(5));

		MantisPlatformColl platforms = new MantisPlatformColl();
		MantisPlatform platform = new MantisPlatform(7, "p7", 1);
		platforms.Add(new MantisPlatform(3, "p3", 1));
		platforms.Add(platform);
		assertSame(platform, platforms.Find(7));
		assertNull(platforms.Find(5));

		MantisPriorityColl priorities = new MantisPriorityColl();
		MantisPriority priority = new MantisPriority(7, "r7", 1);
		priorities.Add(new MantisPriority(3, "r3", 1));
		priorities.Add(priority);
		assertSame(priority, priorities.Find(7));
		assertNull(priorities.Find(5));

		MantisProjectColl projects = new MantisProjectColl();
		MantisProject project = new MantisProject(7, "j7", "d7");
		projects.Add(new MantisProject(3, "j3", "d3"));
		projects.Add(project);
		assertSame(project, projects.Find(7));
		assertNull(projects.Find(5));

		MantisTimeEstimateColl estimates = new MantisTimeEstimateColl();
		MantisTimeEstimate estimate = new MantisTimeEstimate(7, 8, "e7", 1);
		estimates.Add(new MantisTimeEstimate(3, 7, "e3", 1));
		estimates.Add(estimate);
		assertSame(estimate, estimates.Find(7));
		assertNull(estimates.Find(5));

		MantisUserColl users = new MantisUserColl();
		MantisUser user = new MantisUser(7, "u7");
		users.Add(new MantisUser(3, "u3"));
		users.Add(user);
		assertSame(user, users.Find(7));
		assertNull(users.Find(5));
	}

	@Test void findOnAnEmptyListGivesNull() {
		// An empty list gives null instead of throwing, for zero and, in the project list, for a
		// negative ID.
		assertNull(new MantisCategoryColl().Find(0));
		assertNull(new MantisItemTypeColl().Find(0));
		assertNull(new MantisMilestoneColl().Find(0));
		assertNull(new MantisPlatformColl().Find(0));
		assertNull(new MantisPriorityColl().Find(0));
		assertNull(new MantisProjectColl().Find(-1));
		assertNull(new MantisTimeEstimateColl().Find(0));
		assertNull(new MantisUserColl().Find(0));
	}

	@Test void milestoneContainsMatchesById() {
		MantisMilestoneColl milestones = new MantisMilestoneColl();
		assertFalse(milestones.Contains(3));
		assertFalse(milestones.Contains(new MantisMilestone(3, "m3")));
		milestones.Add(new MantisMilestone(3, "m3"));
		milestones.Add(new MantisMilestone(8, "m8"));
		assertTrue(milestones.Contains(8));
		assertFalse(milestones.Contains(5));
		// A different name with the same ID counts as contained, and the same name with another ID
		// does not, so only the ID is compared.
		assertTrue(milestones.Contains(new MantisMilestone(8, "another name")));
		assertFalse(milestones.Contains(new MantisMilestone(5, "m8")));
	}

	@Test void groupRemoveByIdRemovesOnlyThatGroup() {
		MantisGroupColl groups = new MantisGroupColl();
		MantisGroup one = new MantisGroup(1, "g1", "d1", 1);
		MantisGroup two = new MantisGroup(2, "g2", "d2", 1);
		MantisGroup three = new MantisGroup(3, "g3", "d3", 1);
		groups.Add(one);
		groups.Add(two);
		groups.Add(three);
		// The argument is an ID. Removal by index 2 would drop three, yet one and three are
		// expected to remain, in that order.
		groups.Remove(2);
		assertEquals(2, groups.get_Count());
		assertSame(one, groups.get_Item$LFenveVio_MantisGroup$$$MantisGroupColl$I$(0));
		assertSame(three, groups.get_Item$LFenveVio_MantisGroup$$$MantisGroupColl$I$(1));
		// An ID not in the list is ignored: nothing is thrown and the count stays at 2.
		groups.Remove(9);
		assertEquals(2, groups.get_Count());
	}

	@Test void typedItemAccessorRejectsAnElementOfAnotherType() {
		MantisUserColl users = new MantisUserColl();
		users.Add(new MantisUser(3, "u3"));
		((system.Collections.ArrayList) users).Add(new MantisGroup(4, "g4", "d4", 1));
		assertEquals(3, users.get_Item$LFenveVio_MantisUser$$$MantisUserColl$I$(0).get_ID());
		// The wrong element is caught only when the typed indexer casts it on read, with
		// ClassCastException; the valid element before it still reads.
		assertThrows(ClassCastException.class, () -> users.get_Item$LFenveVio_MantisUser$$$MantisUserColl$I$(1));
	}
}
