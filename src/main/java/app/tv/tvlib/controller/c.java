/*
 * On first class load, calls app.tv.Static.regClass(92), then the empty cinitclone; a_4 and b
 * start at 0, other fields null.
 */
package app.tv.tvlib.controller;

/** Stand-in for this application class: the statics that app.tv.Static resets, at their defaults. */
public class c {
    public static Object j, p;
    public static int a_4, b;
    public static Object q, c, d, e, f_2, g, h;

    static {
        app.tv.Static.regClass(92);
        cinitclone();
    }

    public static void cinitclone() {}
}
