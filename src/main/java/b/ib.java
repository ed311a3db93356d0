/*
 * On first class load, calls Static.regClass(42), then the empty cinitclone; all thirteen ints
 * start at 0.
 */
package b;

/** Stand-in for this application class: the statics that Static resets, at their defaults. */
public class ib {
    public static int a, c_3, d, e, f, g, h, i, j, k, l, m, n;

    static {
        Static.regClass(42);
        cinitclone();
    }

    public static void cinitclone() {}
}
