/*
 * On first class load, calls Static.regClass(19), then the empty cinitclone.
 */
package b;

/** Stand-in for this application class: the statics that Static resets, at their defaults. */
public class dn {
    public static int a, b_5;

    static {
        Static.regClass(19);
        cinitclone();
    }

    public static void cinitclone() {}
}
