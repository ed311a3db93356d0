/*
 * On first class load, calls Static.regClass(37), then the empty cinitclone.
 */
package b;

/** Stand-in for this application class: the statics that Static resets, at their defaults. */
public class fv {
    public static Object B, C, D;

    static {
        Static.regClass(37);
        cinitclone();
    }

    public static void cinitclone() {}
}
