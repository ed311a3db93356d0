/*
 * On first class load, calls Static.regClass(29), then the empty cinitclone.
 */
package b;

/** Stand-in for this application class: the statics that Static resets, at their defaults. */
public class e {
    public static int a, b_3, c_2;

    static {
        Static.regClass(29);
        cinitclone();
    }

    public static void cinitclone() {}
}
