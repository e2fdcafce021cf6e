/*
 * Checks that CloudColl stores clouds by name, that CloudItem reports its value as text and its
 * name by the none rule, and that CloudItem.NameComparer ignores case.
 */
package FenveVio;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class CloudTest {

	@Test void tagCloudIsStoredAndFoundByName() {
		Cloud tags = new Cloud();
		tags.Add(new CloudItem("bug", 3, 5, 0.5f));
		tags.Add(new CloudItem("feature", 4, 2, 0.2f));
		Cloud people = new Cloud();
		CloudColl clouds = new CloudColl();
		clouds.set_Item("tags", tags);
		clouds.set_Item("people", people);
		assertSame(tags, clouds.get_Item("tags"));
		assertSame(people, clouds.get_Item("people"));
		// An unknown name yields null rather than an exception, and setting an existing name
		// replaces its cloud.
		assertNull(clouds.get_Item("unknown"));
		Cloud replacement = new Cloud();
		clouds.set_Item("tags", replacement);
		assertSame(replacement, clouds.get_Item("tags"));
	}

	@Test void valueIsShownAsTextAndTheNoneValueSwapsTheName() {
		assertEquals("42", new CloudItem("answer", 42, 1, 1f).get_Value());
		// With the six-argument constructor, a value equal to the fifth argument, -1 here, makes
		// the sixth argument the name; value 3 keeps its own name.
		CloudItem none = new CloudItem("project 0", -1, 2, 0.5f, -1, "none");
		assertEquals("none", none.get_Name());
		assertEquals("-1", none.get_Value());
		CloudItem some = new CloudItem("project 3", 3, 2, 0.5f, -1, "none");
		assertEquals("project 3", some.get_Name());
		assertEquals("3", some.get_Value());
	}

	@Test void nameComparerIgnoresCase() {
		CloudItem.NameComparer comparer = new CloudItem.NameComparer();
		assertEquals(0, comparer.Compare(new CloudItem("apple", 1, 1f), new CloudItem("APPLE", 1, 1f)));
		List<CloudItem> items = new ArrayList<>(List.of(new CloudItem("banana", 1, 1f), new CloudItem("Cherry", 1, 1f), new CloudItem("Apple", 1, 1f)));
		items.sort(comparer::Compare);
		// A case-sensitive order would give Apple, Cherry, banana.
		assertEquals(List.of("Apple", "banana", "Cherry"), items.stream().map(CloudItem::get_Name).toList());
	}
}
