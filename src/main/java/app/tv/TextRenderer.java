/*
 * Pairs one 0xRRGGBB colour with text drawing. Each call sets the context's colour before drawing,
 * so that colour is still set on the context afterwards.
 */
package app.tv;

/**
 * Draws text in one colour; a TextLabel draws through the renderer it is given.
 */
public class TextRenderer {

    private int color;

    public TextRenderer(int color) {
        this.color = color;
    }

    public void drawString(GraphicsContext g, String text, int x, int y, int anchor) {
        g.setColor(this.color);
        g.drawString(text, x, y, anchor);
    }
}
