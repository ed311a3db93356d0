/*
 * On first class load, calls Static.regClass(53), then the empty cinitclone, which sets nothing,
 * so every field keeps its Java default.
 */
package b;

/** Stand-in for this application class: the statics that Static resets, at their defaults. */
public class jd {
    public static Object d;
    public static int e, f;
    public static Object g;
    /**
     * These ints, like e and f above, start at 0 until something assigns them.
     */
    public static int h, i_2, j_2, k, m, n, o, p, q, r;
    /**
     * Every Object field here, like d and g above, starts null, so readers must expect null before
     * assignment.
     */
    public static Object s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q,
            R, S, T, U, V, W, X, Y, Z, aa, ab, ac, ad, ae, af, ag, ah, ai, aj, ak, al, am, an, ao,
            ap, aq, ar, as, at, au, av, aw, ax, ay, az, aA, aB, aC, aD, aE, aF, aG, aH, aI, aJ, aK,
            aL, aM, aN, aO, aP, aQ, aR, aS, aT, aU, aV, aW, aX, aY, aZ, ba, bb, bc, bd, be, bf, bg,
            bh, bi, bj, bk, bl, bm, bn, bo, bp, bq;

    static {
        Static.regClass(53);
        cinitclone();
    }

    public static void cinitclone() {}
}
