/*
 * On first class load, calls Static.regClass(57), then the empty cinitclone; every field is an
 * Object starting null.
 */
package b;

/** Stand-in for this application class: the statics that Static resets, at their defaults. */
public class jj {
    public static Object a, b_3, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x,
            y, z, A, B, C, D, E;

    static {
        Static.regClass(57);
        cinitclone();
    }

    public static void cinitclone() {}
}
