/*
 * On first class load, calls Static.regClass(18), then the empty cinitclone.
 */
package b;

/** Stand-in for this application class: the statics that Static resets, at their defaults. */
public class ce {
    public static Object b_3;

    static {
        Static.regClass(18);
        cinitclone();
    }

    public static void cinitclone() {}
}
