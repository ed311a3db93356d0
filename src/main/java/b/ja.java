/*
 * On first class load, calls Static.regClass(51), then the empty cinitclone.
 */
package b;

/** Stand-in for this application class: the statics that Static resets, at their defaults. */
public class ja {
    public static Object a;

    static {
        Static.regClass(51);
        cinitclone();
    }

    public static void cinitclone() {}
}
