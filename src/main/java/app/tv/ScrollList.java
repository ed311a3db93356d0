/*
 * Holds the viewport state shared by list controls: the row source, the current row, scrollY and
 * the scroll still pending. current starts at the first row, or null for an empty source.
 * setViewport computes maxScroll from the last row at the moment it is called, so rows added after
 * that are not counted. Subclasses implement handleKey and updateScroll.
 */
package app.tv;

import app.tv.tvlib.controller.EventListener;

/**
 * A list of rows in a viewport that scrolls. The subclass moves the current row on keys and
 * scrolls toward it in steps.
 */
public abstract class ScrollList {

    protected int x;
    protected int y;
    protected ListSource items;
    public ListItem current;
    public int scrollY;
    /**
     * Scroll still to be done by updateScroll, negative upward.
     */
    protected int pendingScroll;
    protected int maxScroll;
    protected int viewHeight;
    /**
     * The most one key press asks to scroll.
     */
    protected int scrollStep;
    /**
     * If set, gets the list's events in place of the EventController.
     */
    public EventListener eventListener;
    /**
     * Lists start active.
     */
    private boolean active = true;

    public ScrollList(int x, int y, ListSource source) {
        this.x = x;
        this.y = y;
        this.items = source;
        this.current = source.getFirst();
    }

    /**
     * Sets the viewport's height and scroll step; the list scrolls no further than to show its
     * last row at the bottom.
     */
    public void setViewport(int viewHeight, int scrollStep) {
        this.viewHeight = viewHeight;
        this.scrollStep = scrollStep;
        ListItem last = this.items.getLast();
        // Example: a last row at y 90 with height 30 and a 70-pixel view give 50. An empty list,
        // or one shorter than its view, gives 0.
        this.maxScroll = last == null ? 0 : Math.max(0, last.getY() + last.getHeight() - viewHeight);
    }

    public boolean isActive() {
        return this.active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    // Called after scrollY moves; empty here, for subclasses.
    protected void onScrollChanged() {}

    public abstract boolean handleKey(int key);

    public abstract void updateScroll(int delta);
}
