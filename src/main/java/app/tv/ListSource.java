/*
 * Appends rows by linking each new one after the last. Each row's y is the previous row's y plus
 * that row's height; this class offers no way to remove rows.
 */
package app.tv;

/**
 * The rows of a list in order, each placed right below the one before it.
 */
public class ListSource {

    private ListItem first;
    private ListItem last;

    public void add(ListItem item) {
        // On an empty list the row becomes first and sits at y 0.
        if (this.last == null) {
            this.first = item;
            item.y = 0;
        } else {
            this.last.next = item;
            item.previous = this.last;
            // Example: a last row at y 30 with height 30 puts the new row at 60.
            item.y = this.last.y + this.last.getHeight();
        }
        this.last = item;
    }

    public ListItem getFirst() {
        return this.first;
    }

    public ListItem getLast() {
        return this.last;
    }
}
