/*
 * On first class load, calls Static.regClass(75), then the empty cinitclone.
 */
package app.tv;

/** Stand-in for this application class: the statics that Static resets, at their defaults. */
public class lj {
    public static int a_3, b, c;

    static {
        Static.regClass(75);
        cinitclone();
    }

    public static void cinitclone() {}
}
