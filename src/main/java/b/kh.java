/*
 * On first class load, calls Static.regClass(67), then the empty cinitclone; k starts at 0.
 */
package b;

/** Stand-in for this application class: the statics that Static resets, at their defaults. */
public class kh {
    public static Object g, h;
    public static int k;

    static {
        Static.regClass(67);
        cinitclone();
    }

    public static void cinitclone() {}
}
