/*
 * On first class load, calls Static.regClass(69), then the empty cinitclone.
 */
package b;

/** Stand-in for this application class: the statics that Static resets, at their defaults. */
public class ko {
    public static int m, n;

    static {
        Static.regClass(69);
        cinitclone();
    }

    public static void cinitclone() {}
}
