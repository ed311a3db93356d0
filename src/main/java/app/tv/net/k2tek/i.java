/*
 * On first class load, calls app.tv.Static.regClass(88), then the empty cinitclone; a_3 starts
 * null.
 */
package app.tv.net.k2tek;

/** Stand-in for this application class: the statics that app.tv.Static resets, at their defaults. */
public class i {
    public static Object a_3;

    static {
        app.tv.Static.regClass(88);
        cinitclone();
    }

    public static void cinitclone() {}
}
