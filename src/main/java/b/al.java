/*
 * On first class load, calls Static.regClass(1), then the empty cinitclone.
 */
package b;

/** Stand-in for this application class: the statics that Static resets, at their defaults. */
public class al {
    public static Object a;

    static {
        Static.regClass(1);
        cinitclone();
    }

    public static void cinitclone() {}
}
