/*
 * On first class load, calls Static.regClass(36), then the empty cinitclone; every field is an
 * Object and starts null until something assigns it.
 */
package b;

/** Stand-in for this application class: the statics that Static resets, at their defaults. */
public class fd {
    public static Object K, a, L, M, N, b_3, c, d, e, f, g, h, i, j_2, k, l, m, n, o, p, q, r, s, t,
            u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J;

    static {
        Static.regClass(36);
        cinitclone();
    }

    public static void cinitclone() {}
}
