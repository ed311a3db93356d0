/*
 * On first class load, calls Static.regClass(38), then the empty cinitclone; h starts at 0.
 */
package b;

/** Stand-in for this application class: the statics that Static resets, at their defaults. */
public class gv {
    public static Object d, e;
    public static int h;

    static {
        Static.regClass(38);
        cinitclone();
    }

    public static void cinitclone() {}
}
