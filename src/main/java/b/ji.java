/*
 * On first class load, calls Static.regClass(56), then the empty cinitclone.
 */
package b;

/** Stand-in for this application class: the statics that Static resets, at their defaults. */
public class ji {
    public static Object b_3;

    static {
        Static.regClass(56);
        cinitclone();
    }

    public static void cinitclone() {}
}
