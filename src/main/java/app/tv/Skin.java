/*
 * Loads six cell background images from the classpath once, in the static initialiser, in
 * declaration order. An IOException becomes an ExceptionInInitializerError, and Skin is then never
 * initialised.
 */
package app.tv;

import java.awt.image.BufferedImage;
import java.io.IOException;

import javax.imageio.ImageIO;

/**
 * The cell backgrounds, read from the PNG files under /skin/ when the class loads.
 */
public final class Skin {

    public static BufferedImage cellBackground = load("cell.png");
    public static BufferedImage cellSelectedBackground = load("cell_selected.png");
    public static BufferedImage cellCheckedBackground = load("cell_checked.png");
    public static BufferedImage cellInactiveBackground = load("cell_inactive.png");
    public static BufferedImage cellDisabledBackground = load("cell_disabled.png");
    public static BufferedImage emptyCellBackground = load("cell_empty.png");

    private static BufferedImage load(String name) {
        try {
            // A missing file makes getResource return null, and ImageIO.read throws
            // IllegalArgumentException for that. A file that no reader understands makes
            // ImageIO.read return null.
            return ImageIO.read(Skin.class.getResource("/skin/" + name));
        } catch (IOException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
