/*
 * On first class load, calls Static.regClass(10), then the empty cinitclone.
 */
package b;

/** Stand-in for this application class: the statics that Static resets, at their defaults. */
public class bf {
    public static Object a;

    static {
        Static.regClass(10);
        cinitclone();
    }

    public static void cinitclone() {}
}
