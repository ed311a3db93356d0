/*
 * On first class load, calls Static.regClass(35), then the empty cinitclone; int fields start at
 * 0, boolean fields at false, and Object fields at null until assigned.
 */
package b;

/** Stand-in for this application class: the statics that Static resets, at their defaults. */
public class f {
    public static int a;
    public static boolean b_3;
    public static Object c_2, d, e, f;
    public static boolean g, h;
    public static Object i, j, k, l;
    public static boolean m, n, o, p, q;
    public static Object r, s, t;
    public static int u, v;
    public static Object w, x;

    static {
        Static.regClass(35);
        cinitclone();
    }

    public static void cinitclone() {}
}
