/*
 * Checks that UserData equality and hash codes cover all twelve strings and the int, count two
 * nulls in one field as equal, and reject subclasses from either side. Also checks that toString
 * and Java serialization keep every field.
 */
package com.example.usedata;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.junit.jupiter.api.Test;

class UserDataTest {
    // Constructor order: name, comy, title, web, fp, wp, email, email2, faddress, waddress, note, event
    static final String[] VALUES = {"Ann", "Acme", "CEO", "acme.example", "111", "222", "a@acme.example", "b@acme.example", "Home St", "Work St", "note", "event"};

    /**
     * Takes the strings in constructor order and the int last, so the array needs at least twelve
     * entries.
     */
    static UserData record(String[] v, int xz) {
        return new UserData(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], xz);
    }

    @Test
    void equalWhenAllThirteenValuesMatch() {
        UserData a = record(VALUES, 7);
        // The clone is a second array holding the same strings, so a and b are separate records
        // with equal contents.
        UserData b = record(VALUES.clone(), 7);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
    }

    @Test
    void unequalWhenOneFieldDiffers() {
        // Each pass swaps exactly one string for "other", e.g. i = 0 gives a name of "other", and
        // the message names the index that failed.
        for (int i = 0; i < VALUES.length; i++) {
            String[] changed = VALUES.clone();
            changed[i] = "other";
            assertNotEquals(record(VALUES, 7), record(changed, 7), "field " + i);
        }
        assertNotEquals(record(VALUES, 7), record(VALUES, 8));
    }

    @Test
    void nullsInAFieldCountAsEqualButNotAgainstAValue() {
        String[] withNull = VALUES.clone();
        withNull[0] = null;
        assertEquals(record(withNull, 0), record(withNull.clone(), 0));
        assertEquals(record(withNull, 0).hashCode(), record(withNull.clone(), 0).hashCode());
        // Checked in both directions so that a null on either the receiver or the argument side is
        // covered.
        assertNotEquals(record(withNull, 0), record(VALUES, 0));
        assertNotEquals(record(VALUES, 0), record(withNull, 0));
    }

    @Test
    void subclassNeverEqualsPlainRecord() {
        UserData sub = new UserData(VALUES[0], VALUES[1], VALUES[2], VALUES[3], VALUES[4], VALUES[5], VALUES[6], VALUES[7], VALUES[8], VALUES[9], VALUES[10], VALUES[11], 7) { };
        assertNotEquals(record(VALUES, 7), sub);
        // The reverse call covers equals called on the subclass instance too.
        assertNotEquals(sub, record(VALUES, 7));
    }

    @Test
    void toStringNamesEveryFieldWithItsValue() {
        String[] withNull = VALUES.clone();
        // A null event shows up as the word null in the text.
        withNull[11] = null;
        String text = record(withNull, 7).toString();
        assertEquals("UserData [user_name=Ann, user_comy=Acme, user_title=CEO, user_web=acme.example, user_fp=111, user_wp=222, "
                + "user_email=a@acme.example, user_email2=b@acme.example, user_faddress=Home St, user_waddress=Work St, "
                + "user_note=note, user_event=null, user_xz=7]", text);
    }

    @Test
    void serializedRecordReadsBackEqual() throws Exception {
        UserData user = record(VALUES, 7);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream in this block flushes it, so the byte array is complete before it is
        // read back.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(user);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertEquals(user, in.readObject());
        }
    }
}
