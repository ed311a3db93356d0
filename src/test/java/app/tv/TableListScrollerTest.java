/*
 * Drives a TableListScroller over four 30-pixel rows with key codes, the test names giving -2 as
 * down, -1 up, -8 right, -4 left and -16 select. handleKey changes the current row and column and
 * sets a pending scroll; updateScroll then plays the pending amount out into scrollY in steps.
 */
package app.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Vector;

import org.junit.Test;

import app.tv.tvlib.controller.EventController;

public class TableListScrollerTest {

    private TableRow[] rows = { new TableRow(30, 1), new TableRow(30, 3), new TableRow(30, 2),
            new TableRow(30, 3) };

    // Four 30-pixel rows in a 70-pixel view, so maxScroll is 50.
    private TableListScroller list() {
        ListSource source = new ListSource();
        for (int i = 0; i < this.rows.length; i++) {
            source.add(this.rows[i]);
        }
        TableListScroller list = new TableListScroller(0, 0, source);
        list.setViewport(70, 20);
        return list;
    }

    // A key press, then the scroll updates that play out what it asked.
    private static void press(TableListScroller list, int key) {
        list.handleKey(key);
        // Steps move at most 20, so three cover any pending move up to 60, one 30-pixel row
        // included.
        for (int i = 0; i < 3; i++) {
            list.updateScroll(1);
        }
    }

    @Test
    public void downMovesRowsCarryingTheColumnWhereTheRowHasItAndWraps() {
        TableListScroller list = list();
        this.rows[1].selectColumn(2);
        this.rows[2].selectColumn(1);
        // Moving down from row 0 carries its column 0 over the 2 already chosen in row 1.
        press(list, -2);
        assertSame(this.rows[1], list.current);
        assertEquals(0, this.rows[1].getSelectedColumn());
        this.rows[1].selectColumn(2);
        press(list, -2);
        assertSame(this.rows[2], list.current);
        assertEquals(1, this.rows[2].getSelectedColumn());
        // Row 2 spans 60 to 90, past the 70-pixel view, so the list scrolls one row, to 30.
        assertEquals(30, list.scrollY);
        press(list, -2);
        assertEquals(1, this.rows[3].getSelectedColumn());
        // Row 3 would need 60, but scrolling stops at maxScroll 50.
        assertEquals(50, list.scrollY);
        press(list, -2);
        // Down from the last row wraps to the first, scrolled back to 0.
        assertSame(this.rows[0], list.current);
        assertEquals(0, list.scrollY);
    }

    @Test
    public void rightAndLeftMoveThroughColumnsThenAcrossRows() {
        TableListScroller list = list();
        list.handleKey(-2);
        assertTrue(list.handleKey(-8));
        list.handleKey(-8);
        assertEquals(2, this.rows[1].getSelectedColumn());
        list.handleKey(-8);
        // Past row 1's last column, 2, right moves on to row 2.
        assertSame(this.rows[2], list.current);
        // Moving on needs scrolling: a pending 20 becomes the old row's 30.
        assertEquals(30, list.pendingScroll);
        list.handleKey(-4);
        assertSame(this.rows[1], list.current);
        assertEquals(2, this.rows[1].getSelectedColumn());
        list.handleKey(-4);
        list.handleKey(-4);
        list.handleKey(-4);
        // Two lefts reach column 0 and the third leaves row 1 for row 0.
        assertSame(this.rows[0], list.current);
    }

    @Test
    public void upFromTheFirstRowWrapsToTheLastAtMaxScroll() {
        TableListScroller list = list();
        list.handleKey(-1);
        assertSame(this.rows[3], list.current);
        // Wrapping up sets scrollY to 50 at once, with nothing left pending.
        assertEquals(50, list.scrollY);
        assertEquals(0, list.pendingScroll);
    }

    @Test
    public void selectReportsTheCurrentRowToTheListenerOrTheEventController() {
        TableListScroller list = list();
        Vector events = new Vector();
        EventController.getInstance().addListener((event, args) -> events.addElement(args[0]));
        list.handleKey(-16);
        assertEquals(1, events.size());
        // Without its own listener the list posts to the EventController, with the current row as
        // args[0].
        assertSame(this.rows[0], events.elementAt(0));
        list.eventListener = (event, args) -> events.addElement(event);
        list.handleKey(-16);
        // Once eventListener is set only it hears the select; the controller's listener is not
        // called again.
        assertEquals(2, events.size());
        assertEquals("table_list_select", events.elementAt(1));
    }

    @Test
    public void otherKeysAreLeftToTheCallerButAnEmptyListTakesEveryKey() {
        assertFalse(list().handleKey(-3));
        // An empty list takes every key, even one it has no use for.
        assertTrue(new TableListScroller(0, 0, new ListSource()).handleKey(-3));
    }

    @Test
    public void updateScrollMovesAtMostTwentyAndClampsOnlyWhileActive() {
        TableListScroller list = list();
        list.pendingScroll = 45;
        list.setActive(false);
        list.updateScroll(1);
        // While inactive, updateScroll leaves scrollY at 0 despite the pending 45.
        assertEquals(0, list.scrollY);
        list.setActive(true);
        list.updateScroll(1);
        assertEquals(20, list.scrollY);
        list.updateScroll(1);
        list.updateScroll(1);
        // Active, it moves 20, 20, then the remaining 5.
        assertEquals(45, list.scrollY);
        list.pendingScroll = 30;
        list.updateScroll(1);
        assertEquals(50, list.scrollY);
        // A step still takes 20 from the pending 30, leaving 10, though scrollY stops at 50 rather
        // than 65.
        assertEquals(10, list.pendingScroll);
        list.pendingScroll = -80;
        for (int i = 0; i < 4; i++) {
            list.updateScroll(1);
        }
        // Four steps of 20 toward -80 would end at -30, but scrollY stops at 0.
        assertEquals(0, list.scrollY);
    }
}
