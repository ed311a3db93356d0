/*
 * On first class load, calls Static.regClass(89), then the empty cinitclone.
 */
package app.tv;

/** Stand-in for this application class: the statics that Static resets, at their defaults. */
public class t {
    public static Object a_3;

    static {
        Static.regClass(89);
        cinitclone();
    }

    public static void cinitclone() {}
}
