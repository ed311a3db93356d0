/*
 * Runs three short demos against the app.tv controls and registries. It builds a four-row table
 * list, feeds it a fixed key sequence and prints, after each key and three scroll updates, the
 * current row's index, its selected column and scrollY. It then draws a text label and six item
 * panels side by side into example.png. Last, it sets one static in each of four classes per
 * package, calls both packages' Static classes and prints the same statics before and after those
 * calls.
 */
import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import app.tv.GraphicsContext;
import app.tv.ListSource;
import app.tv.Skin;
import app.tv.TableListScroller;
import app.tv.TableRow;
import app.tv.TextLabel;
import app.tv.TextRenderer;
import app.tv.TitledItemPanel;

/**
 * Plays the caller of the registries and controls: run with
 * java -cp target/classes example/Example.java after mvn -B verify.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // A table list: four rows of 30 pixels with 1, 3, 2 and 3 columns, in a 70-pixel view.
        ListSource source = new ListSource();
        // Each row is 30 high, so ListSource.add places them at y 0, 30, 60 and 90, and the list
        // ends at 120.
        TableRow[] rows = { new TableRow(30, 1), new TableRow(30, 3), new TableRow(30, 2),
                new TableRow(30, 3) };
        for (TableRow row : rows) {
            source.add(row);
        }
        TableListScroller list = new TableListScroller(0, 0, source);
        // With a 70-pixel view the list can scroll at most 120 - 70 = 50, and one key asks for at
        // most 20 of that.
        list.setViewport(70, 20);
        // indexOf uses equals, which neither ListItem nor TableRow overrides, so the row is found
        // by identity; a payload not in rows prints -1.
        list.eventListener = (event, payload) -> System.out.println("  event " + event + ": row "
                + java.util.Arrays.asList(rows).indexOf(payload[0]));
        // -8 and -4 are the keys TableRow.onKey uses to move between columns; per ListItem.onKey
        // the row sees each key before the list does.
        int[] keys = { -2, -8, -8, -8, -2, -2, -1, -4, -4, -16, 7 };
        for (int key : keys) {
            boolean handled = list.handleKey(key);
            // Three updates of delta 1 run between keys so some of the pending scroll is applied
            // before the state is printed.
            for (int i = 0; i < 3; i++) {
                list.updateScroll(1);
            }
            // The cast holds because source was given only TableRows.
            TableRow row = (TableRow) list.current;
            System.out.println("key " + key + " handled " + handled + ": row "
                    + java.util.Arrays.asList(rows).indexOf(row) + ", column "
                    + row.getSelectedColumn() + ", scrollY " + list.scrollY);
        }

        // A label and six cells drawn side by side into example.png.
        int w = Skin.cellBackground.getWidth();
        int h = Skin.cellBackground.getHeight();
        // The image is six cells wide and one cell plus a 30-pixel strip high; the label goes in
        // the strip and the cells below it at y 30.
        BufferedImage image = new BufferedImage(6 * w, h + 30, BufferedImage.TYPE_INT_RGB);
        GraphicsContext gc = new GraphicsContext(image.createGraphics());
        new TextLabel(3 * w, 15, 6 * w, 30, 0, new TextRenderer(0xFFFFFF), "example").draw(gc);
        String[] names = { "empty", "plain", "selected", "checked", "inactive", "disabled" };
        for (int i = 0; i < names.length; i++) {
            // Cell 0 gets an empty title, the case the names array calls empty; every other cell
            // shows its own name.
            TitledItemPanel panel = new TitledItemPanel(i == 0 ? "" : names[i]);
            panel.x = i * w;
            panel.y = 30;
            panel.checked = i == 3;
            // Cell 4 gets state 3 and cell 5 state 4, matching the names inactive and disabled;
            // all other cells get 0.
            panel.state = i == 4 ? 3 : i == 5 ? 4 : 0;
            // Only the last cell gets images: 20 by 4 white on top, 20 by 4 yellow below, 8 by 8
            // black in the centre, with highlight level 2.
            if (i == 5) {
                panel.topImage = block(20, 4, 0xFFFFFF);
                panel.bottomImage = block(20, 4, 0xFFFF00);
                panel.centerImage = block(8, 8, 0x000000);
                panel.highlightLevel = 2;
            }
            // Only cell 2 is drawn selected.
            panel.draw(gc, i == 2);
        }
        ImageIO.write(image, "png", new File("example.png"));
        System.out.println("wrote example.png: a white label over cells " + String.join(", ", names));

        // Statics of registry classes in both packages, reset through the registries.
        app.tv.ds.k = "k";
        app.tv.dr.c_4 = 4;
        app.tv.f.b = true;
        app.tv.je.a_3 = 'a';
        b.ds.k = "k";
        b.dr.c_4 = 4;
        b.f.b_3 = true;
        b.je.a = 'a';
        print("before");
        // 22 is the number ds passes to Static.regClass in app.tv.
        new app.tv.Static().clears(22);
        new app.tv.Static().restart();
        new b.Static().restart();
        // Every id from 0 through 94 goes to both Static classes, app.tv's first and then b's.
        for (int id = 0; id <= 94; id++) {
            new app.tv.Static().cinitclones(id);
            new b.Static().cinitclones(id);
        }
        print("after ");
    }

    /**
     * Fills a w by h image one pixel at a time with setRGB; TYPE_INT_RGB keeps no alpha, so every
     * pixel is opaque.
     */
    private static BufferedImage block(int w, int h, int rgb) {
        BufferedImage image = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < w; x++) {
            for (int y = 0; y < h; y++) {
                image.setRGB(x, y, rgb);
            }
        }
        return image;
    }

    private static void print(String when) {
        // The chars are printed as ints, so a char of 0 shows as 0 rather than as an invisible
        // character, and 'a' shows as 97.
        System.out.println(when + ": app.tv ds.k=" + app.tv.ds.k + " dr.c_4=" + app.tv.dr.c_4
                + " f.b=" + app.tv.f.b + " je.a_3=" + (int) app.tv.je.a_3 + "; b ds.k=" + b.ds.k
                + " dr.c_4=" + b.dr.c_4 + " f.b_3=" + b.f.b_3 + " je.a=" + (int) b.je.a);
    }
}
