/*
 * On first class load, calls Static.regClass(26), then the empty cinitclone.
 */
package b;

/** Stand-in for this application class: the statics that Static resets, at their defaults. */
public class dw {
    public static Object g;

    static {
        Static.regClass(26);
        cinitclone();
    }

    public static void cinitclone() {}
}
