/*
 * Checks the b Static registry: clears(id) resets one class's statics, and restart resets every
 * class whose loading registered an id.
 */
package b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class StaticTest {

    @Test
    public void clearsAndRestartPutStaticsBack() {
        ds.k = "k";
        dr.c_4 = 4;
        f.b_3 = true;
        je.a = 'a';
        b.tvlib.controller.c.a = 3;
        // clears(95) must leave dr.c_4 alone.
        new Static().clears(95);
        assertEquals(4, dr.c_4);
        new Static().clears(22);
        new Static().clears(54);
        assertNull(ds.k);
        assertEquals('\0', je.a);
        assertEquals(4, dr.c_4);
        new Static().restart();
        assertEquals(0, dr.c_4);
        assertFalse(f.b_3);
        // Setting c.a loaded that class, which registered id 92, so restart reset it too.
        assertEquals(0, b.tvlib.controller.c.a);
        for (int id = 0; id <= 94; id++) {
            new Static().cinitclones(id);
        }
    }
}
