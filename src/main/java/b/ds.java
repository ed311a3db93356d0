/*
 * On first class load, calls Static.regClass(22), then the empty cinitclone; the four ints start
 * at 0, the twenty-one Objects null.
 */
package b;

/** Stand-in for this application class: the statics that Static resets, at their defaults. */
public class ds {
    public static int a, b_5, c_4, j;
    public static Object k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, K, L, M, N, O;

    static {
        Static.regClass(22);
        cinitclone();
    }

    public static void cinitclone() {}
}
