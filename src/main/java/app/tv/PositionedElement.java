/*
 * Abstract base for screen elements with integer bounds and a z order. Subclasses supply drawing,
 * plain, shifted horizontally or shifted by both scroll offsets, as well as repositioning and an
 * update hook.
 */
package app.tv;

/**
 * An element placed on the screen with its bounds and its z order.
 */
public abstract class PositionedElement {

    protected int x;
    protected int y;
    protected int width;
    protected int height;
    protected int z;

    public PositionedElement(int x, int y, int w, int h, int z) {
        this.x = x;
        this.y = y;
        this.width = w;
        this.height = h;
        this.z = z;
    }

    protected abstract void onUpdate();

    public abstract void draw(GraphicsContext g);

    public abstract void drawShifted(GraphicsContext g, int offsetX);

    public abstract void drawShiftedXY(GraphicsContext g, int scrollX, int scrollY);

    protected abstract void setPosition(int x, int y);
}
