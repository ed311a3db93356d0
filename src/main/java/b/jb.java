/*
 * On first class load, calls Static.regClass(52), then the empty cinitclone.
 */
package b;

/** Stand-in for this application class: the statics that Static resets, at their defaults. */
public class jb {
    public static Object a;

    static {
        Static.regClass(52);
        cinitclone();
    }

    public static void cinitclone() {}
}
