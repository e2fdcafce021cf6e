/*
 * Checks ItemPost.GetNotifyDetails, which turns HTML content into plain text when the post is HTML
 * and its argument is false. Also checks the Html getters that escape text on several classes, the
 * trimming of subject and content, and the values two notify parameter classes keep.
 */
package FenveVio;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ItemPostTest {
  /**
   * Stripping uses the platform line separator for breaks, so expected text is built with it.
   */
  static final String NL = System.lineSeparator();

  @Test
  void notifyDetailsStripsHtmlToPlainText() {
    ItemPost post = new ItemPost(1, 2, true, "s", "Hi<br>there<p>Tom &amp; Jerry<BR>x<P>y");
    // Both <br> and <BR> become one separator, <p> and <P> become two, and "&amp;" decodes to "&".
    assertEquals("Hi" + NL + "there" + NL + NL + "Tom & Jerry" + NL + "x" + NL + NL + "y", post.GetNotifyDetails(false));
  }

  @Test
  void notifyDetailsDropsOtherTagsAndKeepsUnclosedTag() {
    // <br/> is dropped without a break, and entities decode after tags are removed, so "&lt;b&gt;"
    // survives as the text "<b>".
    assertEquals("bold, a <b> and c", new ItemPost(1, 2, true, "s", "<b>bold</b>,<br/> a &lt;b&gt; and c").GetNotifyDetails(false));
    // A "<" with no closing ">" stays as text.
    assertEquals("ab" + NL + "c < d", new ItemPost(1, 2, true, "s", "a<i>b<br>c < d").GetNotifyDetails(false));
  }

  @Test
  void notifyDetailsKeepsContentWhenNotStripping() {
    String html = "a<br>b &amp; c";
    assertEquals(html, new ItemPost(1, 2, true, "s", html).GetNotifyDetails(true));
    assertEquals(html, new ItemPost(1, 2, false, "s", html).GetNotifyDetails(false));
    // With no tag present the entity stays encoded, unlike the tagged content in the first test.
    assertEquals("a &amp; b", new ItemPost(1, 2, true, "s", "a &amp; b").GetNotifyDetails(false));
  }

  @Test
  void htmlGettersEscapeMarkup() {
    ItemPost post = new ItemPost(1, 2, false, "<b>Tom & \"Jerry\"</b>", "c");
    assertEquals("&lt;b&gt;Tom &amp; &quot;Jerry&quot;&lt;/b&gt;", post.get_SubjectHtml());
    MantisItemExpanded item = new MantisItemExpanded();
    item.set_Tags("a<b c&d");
    assertEquals("a&lt;b c&amp;d", item.get_TagsHtml());
    MantisUser user = new MantisUser();
    user.set_Name("O'Neil <admin>");
    // Apostrophes become "&#39;" alongside the escapes for &, <, > and double quotes.
    assertEquals("O&#39;Neil &lt;admin&gt;", user.get_NameHtml());
  }

  @Test
  void subjectAndContentAreTrimmed() {
    ItemPost post = new ItemPost(1, 2, false, "  Subject \t", "\r\n Body text  ");
    assertEquals("Subject", post.get_Subject());
    assertEquals("Body text", post.get_Content());
    post.set_Subject(" New subject\n");
    post.set_Content("\tNew body ");
    assertEquals("New subject", post.get_Subject());
    assertEquals("New body", post.get_Content());
  }

  @Test
  void notifyParamsKeepValuesAndEncodeHtmlViews() {
    MantisItemComment comment = new MantisItemComment(11, 2, "ann");
    // Plain getters return each argument raw, the Html getters its escaped form, and the comment
    // is kept as the same object.
    AddItemCommentNotifyParam add = new AddItemCommentNotifyParam(7, "bob<", "C1&", "C2>", comment, 3, 2,
        "Proj <x>", 4, "Ann & Co", 5, "Res \"R\"", 6, "Subj <b>");
    assertEquals(7, add.get_UID());
    assertEquals("bob<", add.get_UserLogin());
    assertEquals("bob&lt;", add.get_UserLoginHtml());
    assertEquals("C1&amp;", add.get_Custom1TitleHtml());
    assertEquals("C2&gt;", add.get_Custom2TitleHtml());
    assertSame(comment, add.get_Comment());
    assertEquals(3, add.get_ProjectID());
    assertEquals(2, add.get_ItemAccessType());
    assertEquals("Proj <x>", add.get_Project());
    assertEquals("Proj &lt;x&gt;", add.get_ProjectHtml());
    assertEquals(4, add.get_AssigneeID());
    assertEquals("Ann & Co", add.get_Assignee());
    assertEquals("Ann &amp; Co", add.get_AssigneeHtml());
    assertEquals(5, add.get_ResolverID());
    assertEquals("Res &quot;R&quot;", add.get_ResolverHtml());
    assertEquals(6, add.get_TypeID());
    assertEquals("Subj <b>", add.get_ItemSubject());
    assertEquals("Subj &lt;b&gt;", add.get_ItemSubjectHtml());
    MantisItemFullDetailColl old = new MantisItemFullDetailColl();
    // The old-items collection is kept by reference, not copied.
    ModifyItemNotifyParam modify = new ModifyItemNotifyParam(8, "a&b", "x", "y", old, comment);
    assertEquals(8, modify.get_UID());
    assertEquals("a&amp;b", modify.get_UserLoginHtml());
    assertEquals("y", modify.get_Custom2Title());
    assertSame(old, modify.get_OldItems());
    assertSame(comment, modify.get_Comment());
  }
}
