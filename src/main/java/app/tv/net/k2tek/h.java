/*
 * On first class load, calls app.tv.Static.regClass(87), then the empty cinitclone; m through p
 * start at 0, r null.
 */
package app.tv.net.k2tek;

/** Stand-in for this application class: the statics that app.tv.Static resets, at their defaults. */
public class h {
    public static int m, n, o, p;
    public static Object r;

    static {
        app.tv.Static.regClass(87);
        cinitclone();
    }

    public static void cinitclone() {}
}
