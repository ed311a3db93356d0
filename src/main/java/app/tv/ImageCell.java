/*
 * Base for drawable grid cells. The constructor turns a column and row into pixel x and y, using
 * the size of Skin.cellBackground as the grid step. Subclasses draw from the public state, flags,
 * images and offset that the caller sets.
 */
package app.tv;

import java.awt.image.BufferedImage;

/**
 * A cell of a grid the size of Skin.cellBackground. The caller sets its state and images.
 */
public abstract class ImageCell {

    /**
     * Where the cell's content comes from; null or empty makes an empty cell.
     */
    protected String source;

    public int x;
    public int y;
    /**
     * 3 is inactive, 4 disabled; any other value is a usable cell.
     */
    public int state;
    public boolean checked;
    public BufferedImage topImage;
    public BufferedImage bottomImage;
    public BufferedImage centerImage;
    /**
     * How far the cell's background and images are moved down.
     */
    public int offsetY;

    public ImageCell(String source, int column, int row) {
        this.source = source;
        // Example: with a 40 by 30 background, column 2 and row 1 give x 80 and y 30. Reading Skin
        // here runs its image loading if it has not run yet.
        this.x = column * Skin.cellBackground.getWidth();
        this.y = row * Skin.cellBackground.getHeight();
    }

    public int getOffsetY() {
        return this.offsetY;
    }

    public abstract void draw(GraphicsContext gc, boolean selected);
}
