/*
 * On first class load, calls Static.regClass(80), then the empty cinitclone.
 */
package app.tv;

/** Stand-in for this application class: the statics that Static resets, at their defaults. */
public class lw {
    public static Object a_5;

    static {
        Static.regClass(80);
        cinitclone();
    }

    public static void cinitclone() {}
}
