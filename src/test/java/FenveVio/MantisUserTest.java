/*
 * Checks MantisUser's password and ordering rules. set_Password stores a hash of login and
 * password, and each constructor that takes a password must yield that same hash. A missing or
 * empty login makes set_Password throw, and CompareTo orders by login alone. hashOf gives the
 * reference value; it sets the login before the password because set_Password needs one.
 */
package FenveVio;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class MantisUserTest {

    private static String hashOf(String login, String password) {
        MantisUser u = new MantisUser(1, login);
        u.set_Password(password);
        return u.get_Password();
    }

    @Test
    void constructorsStorePasswordHashKeyedByLogin() {
        String hash = hashOf("jdoe", "pw");
        assertNotEquals("pw", hash);
        assertFalse(hash.isEmpty());
        // Users built with or without an ID, or with a group collection, must all hash "pw" under
        // "jdoe" exactly as set_Password does.
        assertEquals(hash, new MantisUser("jdoe", "John Doe", "j@x", "pw", true, (short) 0, "", false, 1).get_Password());
        assertEquals(hash, new MantisUser(2, "jdoe", "John Doe", "j@x", "pw", true, (short) 0, "", false, 1).get_Password());
        assertEquals(hash, new MantisUser(2, "jdoe", "John Doe", "j@x", "pw", true, (short) 0, "", false, 1,
                new MantisGroupColl()).get_Password());
        // Changing only the login, or only the password, changes the hash, so both go into it.
        assertNotEquals(hash, hashOf("asmith", "pw"));
        assertNotEquals(hash, hashOf("jdoe", "pw2"));
        assertNotEquals(hash, new MantisUser("asmith", "John Doe", "j@x", "pw", true, (short) 0, "", false, 1).get_Password());
        assertNotEquals(hash, new MantisUser(2, "jdoe", "John Doe", "j@x", "other", true, (short) 0, "", false, 1).get_Password());
    }

    @Test
    void setPasswordWithoutLoginThrows() {
        Exception e = assertThrows(Exception.class, () -> new MantisUser().set_Password("pw"));
        assertEquals("Must set username before password!", e.getMessage());
        assertThrows(Exception.class, () -> new MantisUser(1, null).set_Password("pw"));
        MantisUser u = new MantisUser(1, "jdoe");
        u.set_Login("");
        assertThrows(Exception.class, () -> u.set_Password("pw"));
        // A user built without a password reads back "", and the failed call leaves it that way.
        assertEquals("", u.get_Password());
    }

    @Test
    void setBlankPassword() {
        MantisUser u = new MantisUser("jdoe", "John Doe", "j@x", "pw", true, (short) 0, "", false, 1);
        u.SetBlankPassword();
        assertEquals("", u.get_Password());
    }

    @Test
    void compareToOrdersByLogin() {
        MantisUser alice = new MantisUser("alice", "Zed", "z@x", "pw", true, (short) 0, "", false, 1);
        // "alice" must sort before "Bob", though 'B' comes before 'a' in character-code order. The
        // display names are in the reverse order, so only the login decides, and not by character
        // codes.
        MantisUser bob = new MantisUser("Bob", "Al", "a@x", "pw", true, (short) 0, "", false, 1);
        assertTrue(alice.CompareTo$I$MantisUser$LSystem_Object$$$(bob) < 0);
        assertTrue(bob.CompareTo$I$MantisUser$LSystem_Object$$$(alice) > 0);
        assertEquals(0, alice.CompareTo$I$MantisUser$LSystem_Object$$$(new MantisUser(9, "alice")));
    }
}
