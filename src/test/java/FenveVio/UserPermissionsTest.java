/*
 * Checks UserPermissions, whose ProjectPermissions map holds UserProjectPermissions entries keyed
 * by boxed project ID. Read, modify and admin access follow the entry's EffectivePermission.
 * HasPublicAccessOnly follows the entry's public-only flag, except for user ID 1 and admin group
 * members. HasAdminRights depends on the entry for project 0 or on those same two cases. entry
 * builds one map value.
 */
package FenveVio;

import static org.junit.jupiter.api.Assertions.*;

import clr.compiler.Boxer;
import org.junit.jupiter.api.Test;

class UserPermissionsTest {

    private static UserProjectPermissions entry(int projectId, int effective, boolean publicOnly) {
        UserProjectPermissions p = new UserProjectPermissions(projectId);
        p.set_EffectivePermission(effective);
        p.set_PublicAccessOnly(publicOnly);
        return p;
    }

    @Test
    void readModifyAdminByEffectivePermission() {
        UserPermissions up = new UserPermissions(5);
        for (int pv = 0; pv <= 3; pv++) {
            up.get_ProjectPermissions().Add(Boxer.Box(10 + pv), entry(10 + pv, pv, false));
        }
        // Each level adds one right to the level below: 0 gives none, 1 gives read, 2 gives read
        // and modify, and 3 gives all three.
        boolean[][] expected = {
            {false, false, false}, {true, false, false}, {true, true, false}, {true, true, true}};
        for (int pv = 0; pv <= 3; pv++) {
            int project = 10 + pv;
            assertArrayEquals(expected[pv], new boolean[] {up.HasReadAccess(project),
                    up.HasModifyAccess(project), up.HasAdminAccess(project)}, "permission " + pv);
        }
        // Project 99 has no entry, so every check is false.
        assertFalse(up.HasReadAccess(99));
        assertFalse(up.HasModifyAccess(99));
        assertFalse(up.HasAdminAccess(99));
    }

    @Test
    void hasPublicAccessOnly() {
        UserPermissions user = new UserPermissions(5);
        user.get_ProjectPermissions().Add(Boxer.Box(1), entry(1, 1, false));
        user.get_ProjectPermissions().Add(Boxer.Box(2), entry(2, 1, true));
        // With no entry for project 99 the answer is true; an entry decides only when one is
        // present.
        assertTrue(user.HasPublicAccessOnly(99));
        assertFalse(user.HasPublicAccessOnly(1));
        assertTrue(user.HasPublicAccessOnly(2));

        UserPermissions user1 = new UserPermissions(1);
        user1.get_ProjectPermissions().Add(Boxer.Box(2), entry(2, 1, true));
        // User ID 1 gets false even though its entry has the flag set.
        assertFalse(user1.HasPublicAccessOnly(2));
        assertFalse(user1.HasPublicAccessOnly(99));

        UserPermissions admin = new UserPermissions(7);
        admin.set_AdminGroupMember(true);
        admin.get_ProjectPermissions().Add(Boxer.Box(2), entry(2, 1, true));
        assertFalse(admin.HasPublicAccessOnly(2));
        assertFalse(admin.HasPublicAccessOnly(99));
    }

    @Test
    void hasAdminRights() {
        UserPermissions user = new UserPermissions(5);
        assertFalse(user.get_HasAdminRights());
        user.get_ProjectPermissions().Add(Boxer.Box(3), entry(3, 3, false));
        // Level 3 on project 3 does not give admin rights, and level 2 on project 0 does not
        // either.
        assertFalse(user.get_HasAdminRights());
        user.get_ProjectPermissions().Add(Boxer.Box(0), entry(0, 2, false));
        assertFalse(user.get_HasAdminRights());
        ((UserProjectPermissions) user.get_ProjectPermissions().get_Item(Boxer.Box(0))).set_EffectivePermission(3);
        assertTrue(user.get_HasAdminRights());

        assertTrue(new UserPermissions(1).get_HasAdminRights());
        UserPermissions admin = new UserPermissions(7);
        admin.set_AdminGroupMember(true);
        assertTrue(admin.get_HasAdminRights());
    }
}
