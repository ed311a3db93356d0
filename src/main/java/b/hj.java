/*
 * On first class load, calls Static.regClass(41), then the empty cinitclone.
 */
package b;

/** Stand-in for this application class: the statics that Static resets, at their defaults. */
public class hj {
    public static int h;

    static {
        Static.regClass(41);
        cinitclone();
    }

    public static void cinitclone() {}
}
