/*
 * On first class load, calls Static.regClass(11), then the empty cinitclone.
 */
package b;

/** Stand-in for this application class: the statics that Static resets, at their defaults. */
public class bj {
    public static Object a;

    static {
        Static.regClass(11);
        cinitclone();
    }

    public static void cinitclone() {}
}
