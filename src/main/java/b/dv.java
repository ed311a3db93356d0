/*
 * On first class load, calls Static.regClass(25), then the empty cinitclone; ints start at 0, e
 * null.
 */
package b;

/** Stand-in for this application class: the statics that Static resets, at their defaults. */
public class dv {
    public static int a, b_4, c_3, d;
    public static Object e;

    static {
        Static.regClass(25);
        cinitclone();
    }

    public static void cinitclone() {}
}
