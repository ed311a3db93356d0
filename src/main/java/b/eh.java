/*
 * On first class load, calls Static.regClass(31), then the empty cinitclone; ints start at 0, k
 * null.
 */
package b;

/** Stand-in for this application class: the statics that Static resets, at their defaults. */
public class eh {
    public static int a, b_5, c_4, j_4;
    public static Object k;

    static {
        Static.regClass(31);
        cinitclone();
    }

    public static void cinitclone() {}
}
