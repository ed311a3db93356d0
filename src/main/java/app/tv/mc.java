/*
 * On first class load, calls Static.regClass(81), then the empty cinitclone; ints start at 0,
 * Objects null.
 */
package app.tv;

/** Stand-in for this application class: the statics that Static resets, at their defaults. */
public class mc {
    public static int b, c, d, e, a_3, f, g;
    public static Object i, k, m, o;

    static {
        Static.regClass(81);
        cinitclone();
    }

    public static void cinitclone() {}
}
