/*
 * Builds four expanded items, sorts them twice with MantisItemComparer, and prints the resulting
 * ID order. It then prints three more checks: whether a MantisItem changed after its content is
 * edited, the tags MantisTagParser finds in a mixed string, and the read, modify and admin access
 * of one user on two projects. The sorts share one list, and their order matters. Each later step
 * reads the first item of the sorted list or the permissions object built just before it.
 */
import FenveVio.MantisItem;
import FenveVio.MantisItemComparer;
import FenveVio.MantisItemExpanded;
import FenveVio.MantisTagParser;
import FenveVio.UserPermissions;
import FenveVio.UserProjectPermissions;

import java.util.ArrayList;
import java.util.List;

import clr.compiler.Boxer;

// A library user's program: sorts items, detects an edit, parses tags and checks permissions.
public class Example {
  /**
   * Helper that fills only the values the checks below use: ID, priority, assignee, and a content
   * text of "Item " followed by the ID, so item 3 gets "Item 3".
   */
  static MantisItemExpanded item(int id, int priority, String assignee) {
    MantisItemExpanded item = new MantisItemExpanded();
    item.set_ID(id);
    item.set_PriorityID(priority);
    item.set_Assignee(assignee);
    item.set_Content("Item " + id);
    return item;
  }

  public static void main(String[] args) {
    List<MantisItemExpanded> items = new ArrayList<>(List.of(item(1, 2, "carol"), item(2, 1, "bob"), item(3, 2, "alice"), item(4, 1, "dave")));
    // Sort by assignee, then (stably) by priority, highest first.
    items.sort(new MantisItemComparer("Assignee", false)::Compare);
    // The priority sort has to run last because the last sort sets the primary key; List.sort is
    // stable, so items with equal priority keep the assignee order from the line above.
    items.sort(new MantisItemComparer("Priority", true)::Compare);
    StringBuilder ids = new StringBuilder();
    for (MantisItemExpanded i : items) {
      ids.append(i.get_ID()).append(' ');
    }
    System.out.println("Sorted by priority (reverse), then assignee: " + ids.toString().trim());

    MantisItem original = new MantisItem(items.get(0));
    // Two objects are built from the same first sorted item, and only copy is edited below, so the
    // two printed lines compare an untouched pair with an edited one.
    MantisItem copy = new MantisItem(items.get(0));
    System.out.println("Unchanged copy changed? " + original.HasItemChanged(copy));
    copy.set_Content(copy.get_Content() + "\r\nmore detail");
    System.out.println("Edited copy changed? " + original.HasItemChanged(copy));

    // The input mixes a bare word, a double-quoted phrase containing a space, a single-quoted word
    // and a trailing "--".
    String tags = "Bug \"User Interface\" 'needs-review' --";
    System.out.println("Tags of " + tags + ": " + String.join(", ", MantisTagParser.ParseAndNormalize(tags)));

    UserPermissions permissions = new UserPermissions(7);
    UserProjectPermissions project = new UserProjectPermissions(5);
    project.set_EffectivePermission(2);
    // The project map takes a boxed key, so the ID is boxed before Add; project 6 gets no entry,
    // which is what the last query on the next line checks.
    permissions.get_ProjectPermissions().Add(Boxer.Box(5), project);
    System.out.println("User 7 on project 5: read " + permissions.HasReadAccess(5) + ", modify " + permissions.HasModifyAccess(5)
        + ", admin " + permissions.HasAdminAccess(5) + "; on project 6: read " + permissions.HasReadAccess(6));
  }
}
