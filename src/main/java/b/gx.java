/*
 * On first class load, calls Static.regClass(39), then the empty cinitclone.
 */
package b;

/** Stand-in for this application class: the statics that Static resets, at their defaults. */
public class gx {
    public static Object g;

    static {
        Static.regClass(39);
        cinitclone();
    }

    public static void cinitclone() {}
}
