/*
 * On first class load, calls Static.regClass(28), then the empty cinitclone; a and b_5 start at 0.
 */
package b;

/** Stand-in for this application class: the statics that Static resets, at their defaults. */
public class dz {
    public static int a, b_5;
    public static Object n, o, p;

    static {
        Static.regClass(28);
        cinitclone();
    }

    public static void cinitclone() {}
}
