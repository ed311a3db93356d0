/*
 * On first class load, calls Static.regClass(63), then the empty cinitclone.
 */
package b;

/** Stand-in for this application class: the statics that Static resets, at their defaults. */
public class jx {
    public static int h, o, p;

    static {
        Static.regClass(63);
        cinitclone();
    }

    public static void cinitclone() {}
}
