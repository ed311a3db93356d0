/*
 * On first class load, calls Static.regClass(21), then the empty cinitclone; all four ints start
 * at 0.
 */
package b;

/** Stand-in for this application class: the statics that Static resets, at their defaults. */
public class dr {
    public static int c_4, j_4, a, b_5;

    static {
        Static.regClass(21);
        cinitclone();
    }

    public static void cinitclone() {}
}
