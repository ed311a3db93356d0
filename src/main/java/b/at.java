/*
 * On first class load, calls Static.regClass(4), then the empty cinitclone.
 */
package b;

/** Stand-in for this application class: the statics that Static resets, at their defaults. */
public class at {
    public static Object a;

    static {
        Static.regClass(4);
        cinitclone();
    }

    public static void cinitclone() {}
}
