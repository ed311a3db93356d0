/*
 * On first class load, calls app.tv.Static.regClass(85), then the empty cinitclone; b starts null.
 */
package app.tv.net.k2tek;

/** Stand-in for this application class: the statics that app.tv.Static resets, at their defaults. */
public class c {
    public static Object b;

    static {
        app.tv.Static.regClass(85);
        cinitclone();
    }

    public static void cinitclone() {}
}
