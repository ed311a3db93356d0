/*
 * On first class load, calls Static.regClass(23), then the empty cinitclone; ints start at 0, m
 * null.
 */
package b;

/** Stand-in for this application class: the statics that Static resets, at their defaults. */
public class dt {
    public static int a, b_5, c_4, j_4;
    public static Object m;

    static {
        Static.regClass(23);
        cinitclone();
    }

    public static void cinitclone() {}
}
