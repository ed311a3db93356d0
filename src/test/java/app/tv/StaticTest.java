/*
 * Checks the app.tv Static registry: clears(id) resets the statics of one class, restart resets
 * every class loaded so far, and ids 95, -1 and 99 change nothing.
 */
package app.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class StaticTest {

    @Test
    public void clearsAndRestartPutStaticsBackAndEveryIdReinitialises() {
        ds.k = "k";
        dr.c_4 = 4;
        f.b = true;
        je.a_3 = 'a';
        // clears(22) must empty ds.k yet leave dr.c_4 at 4, so that id does not reach dr.
        new Static().clears(22);
        assertNull(ds.k);
        assertEquals(4, dr.c_4);
        // Loading a class registered its id, so the restart reaches it.
        new Static().restart();
        assertEquals(0, dr.c_4);
        assertFalse(f.b);
        assertEquals('\0', je.a_3);
        // Every id from 0 to 94 must re-run its class's initialisation without throwing.
        for (int id = 0; id <= 94; id++) {
            new Static().cinitclones(id);
        }
    }

    @Test
    public void clearsResetsEachKindOfFieldOfItsOwnClassOnly() {
        dn.a_5 = 5;
        do_.a_5 = 5;
        ev.a_3 = "a";
        ev.b = true;
        je.a_3 = 'a';
        new Static().clears(19);
        new Static().clears(33);
        new Static().clears(54);
        assertEquals(0, dn.a_5);
        assertNull(ev.a_3);
        assertFalse(ev.b);
        assertEquals('\0', je.a_3);
        // do_ was not among the cleared ids, so it keeps 5.
        assertEquals(5, do_.a_5);
    }

    @Test
    public void unknownIdChangesNothing() {
        x.a_3 = "x";
        new Static().clears(95);
        new Static().clears(-1);
        new Static().cinitclones(99);
        assertEquals("x", x.a_3);
    }
}
