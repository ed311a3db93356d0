/*
 * Wraps a java.awt.Graphics so controls can place images and text with anchor flags. left and top
 * turn an anchor point into the top-left corner that AWT draws from, and drawString also moves
 * that corner down to AWT's baseline. Colours are passed as 0xRRGGBB ints.
 */
package app.tv;

import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.image.BufferedImage;

/**
 * The surface the controls draw on, over a java.awt.Graphics. Anchors are MIDP's and may be added
 * together: 1 HCENTER, 2 VCENTER, 4 LEFT, 8 RIGHT, 16 TOP, 32 BOTTOM, 64 BASELINE; 0 is top left.
 */
public class GraphicsContext {

    private Graphics g;

    public GraphicsContext(Graphics g) {
        this.g = g;
    }

    public void drawImage(BufferedImage image, int x, int y, int anchor) {
        this.g.drawImage(image, left(x, image.getWidth(), anchor), top(y, image.getHeight(), anchor),
                null);
    }

    /**
     * Color(int) ignores the top byte, so every colour set here is opaque.
     */
    public void setColor(int rgb) {
        this.g.setColor(new Color(rgb));
    }

    public void fillRoundRect(int x, int y, int w, int h, int arcW, int arcH) {
        this.g.fillRoundRect(x, y, w, h, arcW, arcH);
    }

    public void drawString(String text, int x, int y, int anchor) {
        FontMetrics metrics = this.g.getFontMetrics();
        x = left(x, metrics.stringWidth(text), anchor);
        // AWT draws at the baseline; any other anchor places the line's box and then its baseline.
        if ((anchor & 64) == 0) {
            // Example: with VCENTER, y 15, line height 16 and ascent 12, the box top is 15 - 8 = 7
            // and the text is drawn at baseline 19.
            y = top(y, metrics.getHeight(), anchor) + metrics.getAscent();
        }
        this.g.drawString(text, x, y);
    }

    private static int left(int x, int width, int anchor) {
        // HCENTER wins over RIGHT when both are set. Example: x 100 and width 40 give 80 when
        // centred and 60 when right-aligned; LEFT or no flag keeps 100.
        if ((anchor & 1) != 0) {
            return x - width / 2;
        }
        return (anchor & 8) != 0 ? x - width : x;
    }

    private static int top(int y, int height, int anchor) {
        // VCENTER wins over BOTTOM; TOP, BASELINE or no flag keep y, so drawImage treats a
        // BASELINE anchor like TOP.
        if ((anchor & 2) != 0) {
            return y - height / 2;
        }
        return (anchor & 32) != 0 ? y - height : y;
    }
}
