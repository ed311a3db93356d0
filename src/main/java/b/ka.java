/*
 * On first class load, calls Static.regClass(65), then the empty cinitclone.
 */
package b;

/** Stand-in for this application class: the statics that Static resets, at their defaults. */
public class ka {
    public static int v, w;

    static {
        Static.regClass(65);
        cinitclone();
    }

    public static void cinitclone() {}
}
