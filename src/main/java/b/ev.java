/*
 * On first class load, calls Static.regClass(33), then the empty cinitclone; b_3 starts false.
 */
package b;

/** Stand-in for this application class: the statics that Static resets, at their defaults. */
public class ev {
    public static Object a;
    public static boolean b_3;

    static {
        Static.regClass(33);
        cinitclone();
    }

    public static void cinitclone() {}
}
