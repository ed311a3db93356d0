/*
 * On first class load, calls Static.regClass(70), then the empty cinitclone; ints start at 0.
 */
package b;

/** Stand-in for this application class: the statics that Static resets, at their defaults. */
public class kv {
    public static int g, a, b_4, d, e, f;

    static {
        Static.regClass(70);
        cinitclone();
    }

    public static void cinitclone() {}
}
