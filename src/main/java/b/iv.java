/*
 * On first class load, calls Static.regClass(46), then the empty cinitclone.
 */
package b;

/** Stand-in for this application class: the statics that Static resets, at their defaults. */
public class iv {
    public static Object a;

    static {
        Static.regClass(46);
        cinitclone();
    }

    public static void cinitclone() {}
}
