/*
 * On first class load, calls Static.regClass(68), then the empty cinitclone.
 */
package b;

/** Stand-in for this application class: the statics that Static resets, at their defaults. */
public class kk {
    public static Object a;

    static {
        Static.regClass(68);
        cinitclone();
    }

    public static void cinitclone() {}
}
