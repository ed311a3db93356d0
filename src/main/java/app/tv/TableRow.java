/*
 * Adds to a list row a column count and a selected column index that starts at 0. onKey moves that
 * index within 0 to columnCount - 1, and selectColumn sets it directly.
 */
package app.tv;

/**
 * A row of columns, one of them selected (the first when the row is made).
 */
public class TableRow extends ListItem {

    private int columnCount;
    private int selectedColumn;

    public TableRow(int height, int columnCount) {
        super(height);
        this.columnCount = columnCount;
    }

    public int getSelectedColumn() {
        return this.selectedColumn;
    }

    public int getColumnCount() {
        return this.columnCount;
    }

    public boolean hasColumn(int column) {
        return column >= 0 && column < this.columnCount;
    }

    /**
     * Any int is stored as given; hasColumn tells callers whether a column lies in range.
     */
    public void selectColumn(int column) {
        this.selectedColumn = column;
    }

    /**
     * Right (-8) and left (-4) move the selection one column; at the row's edge the key is left to
     * the list, which moves to the next or previous row.
     */
    public boolean onKey(int key) {
        // Example: with 3 columns, right from column 1 moves to 2 and returns true, and right
        // again returns false because 3 is not below 3. A row of 0 columns keeps column 0 and uses
        // no key.
        if (key == -8 && this.selectedColumn + 1 < this.columnCount) {
            this.selectedColumn++;
            return true;
        }
        if (key == -4 && this.selectedColumn > 0) {
            this.selectedColumn--;
            return true;
        }
        return false;
    }
}
