/*
 * Loading the class registers id 76 with Static, then runs cinitclone; all forty Object statics
 * start null.
 */
package b;

/** Stand-in for this application class: the statics that Static resets, at their defaults. */
public class lk {
    public static Object a, b_3, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x,
            y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N;

    static {
        Static.regClass(76);
        cinitclone();
    }

    public static void cinitclone() {}
}
