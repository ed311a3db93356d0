/*
 * Checks drawing by rendering onto a 200 by 100 RGB image and reading pixels back. Labels are
 * judged by the centre of the non-black pixels they leave, panels by colours at fixed spots, with
 * W and H, the size of the plain cell background, taken as the cell size. Draws within one test
 * pile up on the same image, so helpers either clear it or read only spots that every draw
 * overwrites.
 */
package app.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;

import org.junit.Test;

public class DrawingTest {

    private static final int W = Skin.cellBackground.getWidth();
    private static final int H = Skin.cellBackground.getHeight();

    /**
     * A new black canvas per test; reading at(W - 1, 10 + H) needs it at least W wide and H + 11
     * high.
     */
    private BufferedImage image = new BufferedImage(200, 100, BufferedImage.TYPE_INT_RGB);
    private GraphicsContext gc = new GraphicsContext(this.image.createGraphics());

    private int at(int x, int y) {
        // Drops the alpha byte that getRGB sets for this image type, so black reads as 0.
        return this.image.getRGB(x, y) & 0xFFFFFF;
    }

    private static int colour(BufferedImage image) {
        return image.getRGB(0, 0) & 0xFFFFFF;
    }

    private static BufferedImage block(int w, int h, int rgb) {
        BufferedImage image = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < w; x++) {
            for (int y = 0; y < h; y++) {
                image.setRGB(x, y, rgb);
            }
        }
        return image;
    }

    // The middle of the box of the drawn pixels, or null when nothing was drawn; clears the image.
    private int[] inkCentre() {
        // Extremes start past the opposite edges; right stays -1 only when no pixel is non-black.
        int left = 200, right = -1, top = 100, bottom = -1;
        for (int x = 0; x < 200; x++) {
            for (int y = 0; y < 100; y++) {
                if (at(x, y) != 0) {
                    left = Math.min(left, x);
                    right = Math.max(right, x);
                    top = Math.min(top, y);
                    bottom = Math.max(bottom, y);
                }
            }
        }
        this.image.createGraphics().clearRect(0, 0, 200, 100);
        // Halves floor: ink from x 90 to 111 gives 100.
        return right < 0 ? null : new int[] { (left + right) / 2, (top + bottom) / 2 };
    }

    private static void assertNear(int x, int y, int[] centre) {
        // Text ink is not exactly centred on its point, so 3 pixels across and 4 vertically are
        // allowed.
        assertTrue(Math.abs(centre[0] - x) <= 3 && Math.abs(centre[1] - y) <= 4);
    }

    @Test
    public void labelDrawsItsTextCentredAtItsPositionShiftedOrScrolled() {
        TextLabel label = new TextLabel(100, 50, 80, 20, 0, new TextRenderer(0xFFFFFF), "label");
        label.draw(this.gc);
        assertNear(100, 50, inkCentre());
        label.drawShifted(this.gc, 30);
        assertNear(130, 50, inkCentre());
        // Unlike drawShifted, this subtracts both offsets: 100 - 30 = 70 and 50 - 20 = 30.
        label.drawShiftedXY(this.gc, 30, 20);
        assertNear(70, 30, inkCentre());
        // A null renderer draws nothing, so no centre is found.
        new TextLabel(100, 50, 80, 20, 0, null, "label").draw(this.gc);
        assertEquals(null, inkCentre());
    }

    // Draws a cell moved down by 10 and returns the colour of its background.
    private int background(String source, int state, boolean checked, boolean selected) {
        TitledItemPanel panel = new TitledItemPanel(source);
        panel.state = state;
        panel.checked = checked;
        panel.offsetY = 10;
        panel.draw(this.gc, selected);
        // Row 10 + H stays black, so the moved cell is exactly H rows high.
        assertEquals(0, at(W - 1, 10 + H));
        return at(W - 1, 10);
    }

    @Test
    public void panelBackgroundFollowsStateThenSelectionThenCheck() {
        // States 4 and 3 outrank both selection and check; with state 0, selection outranks the
        // check.
        assertEquals(colour(Skin.cellDisabledBackground), background("s", 4, true, true));
        assertEquals(colour(Skin.cellInactiveBackground), background("s", 3, true, true));
        assertEquals(colour(Skin.cellSelectedBackground), background("s", 0, true, true));
        assertEquals(colour(Skin.cellCheckedBackground), background("s", 0, true, false));
        assertEquals(colour(Skin.cellBackground), background("s", 0, false, false));
        // An empty cell is not moved by the offset.
        this.image.createGraphics().clearRect(0, 0, 200, 100);
        new TitledItemPanel("").draw(this.gc, true);
        assertEquals(colour(Skin.emptyCellBackground), at(W - 1, H - 1));
        // The earlier cells at offset 10 covered this row, hence the clear before drawing.
        assertEquals(0, at(W - 1, H));
    }

    @Test
    public void panelImagesStackWithTheHighlightBarThenCentreAndBottomRight() {
        // Bar colour by highlightLevel: 1 gives blue (255), 2 red, 3 black.
        int[] colours = { 255, 0xFF0000, 0 };
        for (int level = 1; level <= 3; level++) {
            TitledItemPanel panel = new TitledItemPanel("s");
            panel.topImage = block(20, 4, 0x111111);
            panel.bottomImage = block(20, 4, 0x222222);
            panel.centerImage = block(8, 8, 0x333333);
            panel.highlightLevel = level;
            panel.draw(this.gc, false);
            assertEquals(0x111111, at(2, 2));
            assertEquals(0x222222, at(2, 8));
            // The bar lies 2 pixels under the bottom image and is 2 pixels high.
            assertEquals(colours[level - 1], at(3, 14));
            assertEquals(colours[level - 1], at(19, 15));
            assertEquals(colour(Skin.cellBackground), at(2, 16));
        }
        // The 8 by 8 centre image spans W/2 - 4 to W/2 + 3 each way, e.g. columns 46 to 53 when W
        // is 100.
        assertEquals(0x333333, at(W / 2 - 4, H / 2 - 4));
        assertEquals(0x333333, at(W / 2 + 3, H / 2 + 3));
        assertEquals(colour(Skin.cellBackground), at(W / 2 + 4, H / 2 + 3));
        // The bottom image repeats at the bottom-right, flush right and 2 rows above the bottom
        // edge.
        assertEquals(0x222222, at(W - 1, H - 3));
        assertEquals(0x222222, at(W - 20, H - 6));
        assertEquals(colour(Skin.cellBackground), at(W - 1, H - 2));
        // The top image sits above it there, its right column at W - 3.
        assertEquals(0x111111, at(W - 3, H - 9));
        assertEquals(colour(Skin.cellBackground), at(W - 2, H - 9));
    }
}
