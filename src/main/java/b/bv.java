/*
 * On first class load, calls Static.regClass(15), then the empty cinitclone.
 */
package b;

/** Stand-in for this application class: the statics that Static resets, at their defaults. */
public class bv {
    public static Object a;

    static {
        Static.regClass(15);
        cinitclone();
    }

    public static void cinitclone() {}
}
