/*
 * On first class load, calls app.tv.Static.regClass(86), then the empty cinitclone; a_5 starts
 * null.
 */
package app.tv.net.k2tek;

/** Stand-in for this application class: the statics that app.tv.Static resets, at their defaults. */
public class e {
    public static Object a_5;

    static {
        app.tv.Static.regClass(86);
        cinitclone();
    }

    public static void cinitclone() {}
}
