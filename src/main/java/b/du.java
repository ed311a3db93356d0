/*
 * On first class load, calls Static.regClass(24), then the empty cinitclone; the int fields start
 * at 0, n and c_4 null.
 */
package b;

/** Stand-in for this application class: the statics that Static resets, at their defaults. */
public class du {
    public static int j_4, k, l, m;
    public static Object n;
    public static int a, b_5;
    public static Object c_4;

    static {
        Static.regClass(24);
        cinitclone();
    }

    public static void cinitclone() {}
}
