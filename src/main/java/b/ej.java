/*
 * On first class load, calls Static.regClass(32), then the empty cinitclone.
 */
package b;

/** Stand-in for this application class: the statics that Static resets, at their defaults. */
public class ej {
    public static Object a;

    static {
        Static.regClass(32);
        cinitclone();
    }

    public static void cinitclone() {}
}
