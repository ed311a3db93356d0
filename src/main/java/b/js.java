/*
 * On first class load, calls Static.regClass(60), then the empty cinitclone.
 */
package b;

/** Stand-in for this application class: the statics that Static resets, at their defaults. */
public class js {
    public static int c_3, d, e, f;

    static {
        Static.regClass(60);
        cinitclone();
    }

    public static void cinitclone() {}
}
