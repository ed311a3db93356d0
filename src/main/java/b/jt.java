/*
 * On first class load, calls Static.regClass(61), then the empty cinitclone; o starts null.
 */
package b;

/** Stand-in for this application class: the statics that Static resets, at their defaults. */
public class jt {
    public static Object o;
    public static int d, e, f;

    static {
        Static.regClass(61);
        cinitclone();
    }

    public static void cinitclone() {}
}
