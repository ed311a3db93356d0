/*
 * On first class load, calls Static.regClass(62), then the empty cinitclone.
 */
package b;

/** Stand-in for this application class: the statics that Static resets, at their defaults. */
public class jv {
    public static int f, i;

    static {
        Static.regClass(62);
        cinitclone();
    }

    public static void cinitclone() {}
}
