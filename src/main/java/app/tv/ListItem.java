/*
 * One row of a doubly linked list. Its height is fixed when it is made, while y, next and previous
 * are package-private and written by ListSource.add. Subclasses override the three hook methods,
 * which do nothing here.
 */
package app.tv;

/**
 * A row of a list. Its place and its neighbours are set by the ListSource it is added to.
 */
public class ListItem {

    private int height;
    /**
     * Top edge in list coordinates; it stays 0 until the row is added.
     */
    int y;
    ListItem next;
    ListItem previous;

    public ListItem(int height) {
        this.height = height;
    }

    public int getY() {
        return this.y;
    }

    public int getHeight() {
        return this.height;
    }

    public ListItem getNext() {
        return this.next;
    }

    public ListItem getPrevious() {
        return this.previous;
    }

    // Called when the list moves away from this row; empty here, for subclasses.
    public void clearFocus() {}

    /**
     * Gives the row a key first; returns true if the row used it. A plain row uses none.
     */
    public boolean onKey(int key) {
        return false;
    }

    // Called on each scroll update while this row is current; empty here, for subclasses.
    public void update(int delta) {}
}
