/*
 * On first class load, calls app.tv.Static.regClass(90), then the empty cinitclone; a_3 starts
 * null until assigned.
 */
package app.tv.tvlib.controller;

/** Stand-in for this application class: the statics that app.tv.Static resets, at their defaults. */
public class a_2 {
    public static Object a_3;

    static {
        app.tv.Static.regClass(90);
        cinitclone();
    }

    public static void cinitclone() {}
}
