/*
 * On first class load, calls Static.regClass(55), then the empty cinitclone.
 */
package b;

/** Stand-in for this application class: the statics that Static resets, at their defaults. */
public class jg {
    public static Object b_3;

    static {
        Static.regClass(55);
        cinitclone();
    }

    public static void cinitclone() {}
}
