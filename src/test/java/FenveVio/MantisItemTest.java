/*
 * Checks MantisItem.HasItemChanged against copies built from filled MantisItemExpanded and
 * MantisItemFullDetail objects, the date copying in item properties, and MantisDate's empty-date
 * cutoff. HasItemChanged is shown to ignore line-break style and to flag each compared field on
 * its own. It also treats a comment or added attachments on its argument as a change.
 */
package FenveVio;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import system.DateTime;

class MantisItemTest {
  /**
   * Sets every field HasItemChanged compares, with CRLF and a lone CR in the text fields so
   * line-break handling is exercised.
   */
  static <T extends MantisItemBase> T fill(T e) {
    e.set_ID(11);
    e.set_Html(true);
    e.set_Subject("Crash on save");
    e.set_Content("First line\r\nSecond line");
    e.set_AssigneeID(3);
    e.set_CategoryID(4);
    e.set_MilestoneID(5);
    e.set_PlatformID(6);
    e.set_PriorityID(7);
    e.set_ProjectID(8);
    e.set_StatusID(9);
    e.set_TimeEstimateID(10);
    e.set_TypeID(12);
    e.set_ResolverID(13);
    e.set_ItemAccessType(2);
    e.set_Custom1("c1");
    e.set_Custom2("c2");
    e.set_Description("Desc\r\nmore");
    e.set_Details("Steps\r\n1. open\r2. save");
    e.set_Version("1.2");
    e.set_Tags("ui crash");
    e.set_Created(MantisDate.createDateTime(2020, 3, 4));
    return e;
  }

  @Test
  void unchangedCopyIsNotChanged() {
    MantisItemExpanded expanded = fill(new MantisItemExpanded());
    assertFalse(new MantisItem(expanded).HasItemChanged(new MantisItem(expanded)));
    MantisItemFullDetail full = fill(new MantisItemFullDetail());
    assertFalse(new MantisItem(full).HasItemChanged(new MantisItem(full)));
  }

  @Test
  void lineBreakStyleIsNoChange() {
    MantisItemExpanded expanded = fill(new MantisItemExpanded());
    MantisItem copy = new MantisItem(expanded);
    // The source has CRLF and a lone CR while this copy has LF; there is still no change,
    // whichever side calls.
    copy.set_Content("First line\nSecond line");
    copy.set_Description("Desc\nmore");
    copy.set_Details("Steps\n1. open\n2. save");
    assertFalse(new MantisItem(expanded).HasItemChanged(copy));
    assertFalse(copy.HasItemChanged(new MantisItem(expanded)));
  }

  @Test
  void anyComparedFieldCountsAsChange() {
    MantisItemExpanded expanded = fill(new MantisItemExpanded());
    MantisItem original = new MantisItem(expanded);
    // Each edit touches one field, and a fresh copy per edit keeps the others equal; the index in
    // the failure message names the edit. Content differing only by "!" and Custom2 set to null
    // both count.
    List<Consumer<MantisItem>> edits = List.of(
        m -> m.set_ID(99), m -> m.set_Html(false), m -> m.set_AssigneeID(99), m -> m.set_CategoryID(99),
        m -> m.set_Content("First line\nSecond line!"), m -> m.set_Custom1("x"), m -> m.set_Custom2(null),
        m -> m.set_Description("Desc"), m -> m.set_Details("Steps"), m -> m.set_MilestoneID(99),
        m -> m.set_PlatformID(99), m -> m.set_PriorityID(99), m -> m.set_ProjectID(99), m -> m.set_StatusID(99),
        m -> m.set_TimeEstimateID(99), m -> m.set_TypeID(99), m -> m.set_Version("1.3"),
        m -> m.set_ItemAccessType(1), m -> m.set_ResolverID(99), m -> m.set_Tags("ui"));
    for (int i = 0; i < edits.size(); i++) {
      MantisItem copy = new MantisItem(expanded);
      edits.get(i).accept(copy);
      assertTrue(original.HasItemChanged(copy), "edit " + i);
    }
  }

  @Test
  void commentOrAddedAttachmentsOnArgumentAlwaysChange() {
    MantisItemExpanded expanded = fill(new MantisItemExpanded());
    MantisItem original = new MantisItem(expanded);
    MantisItem commented = new MantisItem(expanded);
    commented.set_ChangeComment(new MantisItemComment(11, 2, "ann"));
    assertTrue(original.HasItemChanged(commented));
    MantisItem attached = new MantisItem(expanded);
    // Even an empty added-attachments collection counts, so its presence matters rather than its
    // size.
    attached.set_AddedAttachments(new MantisItemAttachmentFullDetailColl());
    assertTrue(original.HasItemChanged(attached));
    // only the argument's comment counts; deleted attachments are not looked at
    assertFalse(commented.HasItemChanged(original));
    MantisItem deleted = new MantisItem(expanded);
    deleted.set_DeletedAttachments(new MantisItemAttachmentColl());
    assertFalse(original.HasItemChanged(deleted));
  }

  @Test
  void datePropertiesHandOutCopies() {
    MantisItemExpanded item = new MantisItemExpanded();
    DateTime given = MantisDate.createDateTime(2021, 6, 1);
    item.set_Created(given);
    item.set_MilestoneDate(given);
    // Changing the passed DateTime, or the one a getter returns, leaves the stored dates as set,
    // so both setters and getters work on copies.
    given.__Ctor__(1999, 1, 1);
    item.get_Created().__Ctor__(1998, 1, 1);
    item.get_MilestoneDate().__Ctor__(1998, 1, 1);
    assertEquals(0, item.get_Created().CompareTo(MantisDate.createDateTime(2021, 6, 1)));
    assertEquals(0, item.get_MilestoneDate().CompareTo(MantisDate.createDateTime(2021, 6, 1)));
    // A MantisItem built from the item keeps its own Created, unaffected by a later set on the
    // source.
    MantisItem copy = new MantisItem(item);
    item.set_Created(MantisDate.createDateTime(2022, 2, 2));
    assertEquals(2021, copy.get_Created().get_Year());
  }

  @Test
  void emptyDateIsBefore1900() {
    assertTrue(MantisDate.IsEmptyDate(MantisDate.EmptyDate()));
    assertTrue(MantisDate.IsEmptyDate(new MantisItemExpanded().get_LastModified()));
    // The cutoff sits at the start of 1900: the day before is empty, that day is not.
    assertTrue(MantisDate.IsEmptyDate(MantisDate.createDateTime(1899, 12, 31)));
    assertFalse(MantisDate.IsEmptyDate(MantisDate.createDateTime(1900, 1, 1)));
  }
}
