/*
 * Keeps one list of integer class ids that every instance shares, and maps each id from 0 to 94 to
 * one class for two operations. regClass boxes an id and appends it to a static Vector, and each
 * constructor passes that same Vector to the lib.Stack superclass, so every instance is built on
 * one list. cinitclones sends an id to that class's static cinitclone method. clears sends the
 * same id to plain assignments that put chosen static fields of that class back to null, 0, false
 * or the zero char. Both switches use the same number for the same class, and an id outside 0 to
 * 94 does nothing in either.
 */
package app.tv;

import lib.Stack;

/**
 * The class is final, so the id table in the two switches can only change here. A class that is
 * added or moved must get a case with the same number in both cinitclones and clears, or the two
 * methods will disagree on what an id means.
 */
public final class Static extends Stack {

    /**
     * There is one Vector for the whole class, created when the class initialises. It holds boxed
     * Integer ids in the order regClass added them. Vector's methods are synchronized, so regClass
     * calls from different threads each append whole elements to the same list.
     */
    private static java.util.Vector staticvector = new java.util.Vector();

    /**
     * Every instance hands the same static list to the superclass constructor instead of a fresh
     * one. Ids added by regClass before or after an instance is created therefore go into the list
     * object that instance was built on.
     */
    public Static() {
        super(Static.staticvector);
    }

    /**
     * This is static, so it can be called before any instance exists. It checks neither range nor
     * duplicates: regClass(5) twice stores two entries of 5, and regClass(200) is stored even
     * though both switches below do nothing for 200.
     */
    public static void regClass(int klass) {
        // The id is boxed because a Vector holds objects. addElement appends at the end, so the
        // list keeps call order: regClass(3) then regClass(0) leaves [3, 0].
        Static.staticvector.addElement(new Integer(klass));
    }

    // Re-runs the static initialisation of the class registered under the given id.
    public final void cinitclones(int klass) {
        // Each case makes exactly one static call and returns at once, so no case falls through
        // into the next. For example, cinitclones(20) calls only do_.cinitclone. The ids run from
        // 0 to 94 without gaps.
        switch (klass) {
            // Ids 0 to 17 here match ids 0 to 17 in clears, where each of those classes has a
            // single a_3 field reset.
            case 0:
                af.cinitclone();
                return;
            case 1:
                al.cinitclone();
                return;
            case 2:
                an.cinitclone();
                return;
            case 3:
                ar.cinitclone();
                return;
            case 4:
                at.cinitclone();
                return;
            case 5:
                av.cinitclone();
                return;
            case 6:
                ax.cinitclone();
                return;
            case 7:
                az.cinitclone();
                return;
            case 8:
                bb.cinitclone();
                return;
            case 9:
                bd.cinitclone();
                return;
            case 10:
                bf.cinitclone();
                return;
            case 11:
                bj.cinitclone();
                return;
            case 12:
                bl.cinitclone();
                return;
            case 13:
                bn.cinitclone();
                return;
            case 14:
                br.cinitclone();
                return;
            case 15:
                bv.cinitclone();
                return;
            case 16:
                bx.cinitclone();
                return;
            case 17:
                bz.cinitclone();
                return;
            case 18:
                ce.cinitclone();
                return;
            case 19:
                dn.cinitclone();
                return;
            case 20:
                do_.cinitclone();
                return;
            case 21:
                dr.cinitclone();
                return;
            case 22:
                ds.cinitclone();
                return;
            case 23:
                dt.cinitclone();
                return;
            case 24:
                du.cinitclone();
                return;
            case 25:
                dv.cinitclone();
                return;
            case 26:
                dw.cinitclone();
                return;
            case 27:
                dy.cinitclone();
                return;
            case 28:
                dz.cinitclone();
                return;
            // The unqualified e resolves to a class in package app.tv itself, because the only
            // import is lib.Stack. Id 86 below reaches a different class with the same short name
            // only by writing its full package path.
            case 29:
                e.cinitclone();
                return;
            case 30:
                eg.cinitclone();
                return;
            case 31:
                eh.cinitclone();
                return;
            case 32:
                ej.cinitclone();
                return;
            case 33:
                ev.cinitclone();
                return;
            case 34:
                ex.cinitclone();
                return;
            case 35:
                f.cinitclone();
                return;
            case 36:
                fd.cinitclone();
                return;
            case 37:
                fv.cinitclone();
                return;
            case 38:
                gv.cinitclone();
                return;
            case 39:
                gx.cinitclone();
                return;
            case 40:
                hc.cinitclone();
                return;
            case 41:
                hj.cinitclone();
                return;
            case 42:
                ib.cinitclone();
                return;
            case 43:
                ip.cinitclone();
                return;
            case 44:
                it.cinitclone();
                return;
            case 45:
                iu.cinitclone();
                return;
            case 46:
                iv.cinitclone();
                return;
            case 47:
                iw.cinitclone();
                return;
            case 48:
                ix.cinitclone();
                return;
            case 49:
                iy.cinitclone();
                return;
            case 50:
                iz.cinitclone();
                return;
            case 51:
                ja.cinitclone();
                return;
            case 52:
                jb.cinitclone();
                return;
            case 53:
                jd.cinitclone();
                return;
            case 54:
                je.cinitclone();
                return;
            case 55:
                jg.cinitclone();
                return;
            case 56:
                ji.cinitclone();
                return;
            case 57:
                jj.cinitclone();
                return;
            case 58:
                jq.cinitclone();
                return;
            case 59:
                jr.cinitclone();
                return;
            case 60:
                js.cinitclone();
                return;
            case 61:
                jt.cinitclone();
                return;
            case 62:
                jv.cinitclone();
                return;
            case 63:
                jx.cinitclone();
                return;
            case 64:
                jz.cinitclone();
                return;
            case 65:
                ka.cinitclone();
                return;
            case 66:
                kb.cinitclone();
                return;
            case 67:
                kh.cinitclone();
                return;
            case 68:
                kk.cinitclone();
                return;
            case 69:
                ko.cinitclone();
                return;
            case 70:
                kv.cinitclone();
                return;
            case 71:
                la.cinitclone();
                return;
            case 72:
                lf.cinitclone();
                return;
            case 73:
                lh.cinitclone();
                return;
            case 74:
                li.cinitclone();
                return;
            case 75:
                lj.cinitclone();
                return;
            case 76:
                lk.cinitclone();
                return;
            case 77:
                lp.cinitclone();
                return;
            case 78:
                lq.cinitclone();
                return;
            case 79:
                lu.cinitclone();
                return;
            case 80:
                lw.cinitclone();
                return;
            case 81:
                mc.cinitclone();
                return;
            case 82:
                mf.cinitclone();
                return;
            case 83:
                mg.cinitclone();
                return;
            case 84:
                mh.cinitclone();
                return;
            // Ids 85 to 88 and 90 to 92 name classes in other packages by their full names, since
            // no import covers them. Writing app.tv.net.k2tek.e in full is also what keeps it
            // apart from the same-package e at id 29.
            case 85:
                app.tv.net.k2tek.c.cinitclone();
                return;
            case 86:
                app.tv.net.k2tek.e.cinitclone();
                return;
            case 87:
                app.tv.net.k2tek.h.cinitclone();
                return;
            case 88:
                app.tv.net.k2tek.i.cinitclone();
                return;
            case 89:
                // Id 89 is a same-package class that sits between the two fully qualified groups,
                // so the ids are not ordered by package.
                t.cinitclone();
                return;
            case 90:
                app.tv.tvlib.controller.a_2.cinitclone();
                return;
            case 91:
                app.tv.tvlib.controller.b_2.cinitclone();
                return;
            case 92:
                app.tv.tvlib.controller.c.cinitclone();
                return;
            case 93:
                v.cinitclone();
                return;
            case 94:
                x.cinitclone();
                return;
            // Any id outside 0 to 94, negatives included, lands here and returns quietly with no
            // call and no error. Both cinitclones(95) and cinitclones(-1) do nothing, so a wrong
            // id gives no sign.
            default:
                return;
        }
    }

    // Resets the static fields of the class registered under the given id.
    public final void clears(int klass) {
        // Each case only assigns default values to static fields and then returns: null for
        // references, 0 for numbers, false for booleans and the zero char for a char. These are
        // the values Java gives a static field before any initialiser runs. Field names are
        // case-sensitive, so ds.k and ds.K are separate fields and both are cleared.
        switch (klass) {
            case 0:
                // Ids 0 through 17 each clear one reference field, a_3. Any other static state of
                // those classes is left as it is.
                af.a_3 = null;
                return;
            case 1:
                al.a_3 = null;
                return;
            case 2:
                an.a_3 = null;
                return;
            case 3:
                ar.a_3 = null;
                return;
            case 4:
                at.a_3 = null;
                return;
            case 5:
                av.a_3 = null;
                return;
            case 6:
                ax.a_3 = null;
                return;
            case 7:
                az.a_3 = null;
                return;
            case 8:
                bb.a_3 = null;
                return;
            case 9:
                bd.a_3 = null;
                return;
            case 10:
                bf.a_3 = null;
                return;
            case 11:
                bj.a_3 = null;
                return;
            case 12:
                bl.a_3 = null;
                return;
            case 13:
                bn.a_3 = null;
                return;
            case 14:
                br.a_3 = null;
                return;
            case 15:
                bv.a_3 = null;
                return;
            case 16:
                bx.a_3 = null;
                return;
            case 17:
                bz.a_3 = null;
                return;
            case 18:
                // Id 18 breaks the run before it: the field it clears is b, not a_3.
                ce.b = null;
                return;
            case 19:
                // Here a_5 and b are numeric and get 0, while in other classes fields with the
                // same names hold references and get null (ce.b, jr.a_5). The right default always
                // comes from the field's type in its own class, not from its name.
                dn.a_5 = 0;
                dn.b = 0;
                return;
            case 20:
                do_.a_5 = 0;
                do_.b = 0;
                return;
            case 21:
                // If the class has not been initialised yet, its first static field write here
                // makes Java run the class's static initialisation. The assignments that follow
                // then overwrite what it set. Each line is a plain assignment with no call, so the
                // order of lines within a case does not change the result.
                dr.c_4 = 0;
                dr.j_4 = 0;
                dr.a_5 = 0;
                dr.b = 0;
                return;
            case 22:
                ds.a_5 = 0;
                ds.b = 0;
                ds.c_4 = 0;
                ds.j = 0;
                // ds mixes four numeric fields above with reference fields k to z and K to O. A
                // static field added to ds is reset by clears(22) only if a line for it is added
                // here as well.
                ds.k = null;
                ds.l = null;
                ds.m = null;
                ds.n = null;
                ds.o = null;
                ds.p = null;
                ds.q = null;
                ds.r = null;
                ds.s = null;
                ds.t = null;
                ds.u = null;
                ds.v = null;
                ds.w = null;
                ds.x = null;
                ds.y = null;
                ds.z = null;
                ds.K = null;
                ds.L = null;
                ds.M = null;
                ds.N = null;
                ds.O = null;
                return;
            case 23:
                dt.a_5 = 0;
                dt.b = 0;
                dt.c_4 = 0;
                dt.j_4 = 0;
                dt.m = null;
                return;
            case 24:
                du.j_4 = 0;
                du.k = 0;
                du.l = 0;
                du.m = 0;
                du.n = null;
                du.a_5 = 0;
                du.b = 0;
                du.c_4 = null;
                return;
            case 25:
                dv.a_4 = 0;
                dv.b = 0;
                dv.c_3 = 0;
                dv.d = 0;
                dv.e = null;
                return;
            case 26:
                dw.g = null;
                return;
            case 27:
                dy.a_5 = 0;
                dy.b = 0;
                dy.c_4 = 0;
                dy.j_4 = 0;
                dy.k = null;
                return;
            case 28:
                dz.a_5 = 0;
                dz.b = 0;
                dz.n = null;
                dz.o = null;
                dz.p = null;
                return;
            case 29:
                // All three of e's fields here are numeric, so clears(29) sets a_3, b and c_2 to
                // 0. This differs from the a_3 fields of ids 0 to 17, which are set to null.
                e.a_3 = 0;
                e.b = 0;
                e.c_2 = 0;
                return;
            case 30:
                eg.a_5 = 0;
                eg.b = 0;
                eg.c_4 = 0;
                eg.j_4 = 0;
                eg.k = null;
                return;
            case 31:
                eh.a_5 = 0;
                eh.b = 0;
                eh.c_4 = 0;
                eh.j_4 = 0;
                eh.k = null;
                return;
            case 32:
                ej.a_3 = null;
                return;
            case 33:
                ev.a_3 = null;
                // ev's b is a boolean, reset to false alongside its a_3 reference.
                ev.b = false;
                return;
            case 34:
                ex.e = null;
                ex.V = 0;
                ex.W = 0;
                return;
            case 35:
                // f mixes int, boolean and reference fields, and each takes its own type's
                // default. For example, a_3 and u become 0, b and g become false, and c_2 and x
                // become null.
                f.a_3 = 0;
                f.b = false;
                f.c_2 = null;
                f.d = null;
                f.e = null;
                f.f = null;
                f.g = false;
                f.h = false;
                f.i = null;
                f.j = null;
                f.k = null;
                f.l = null;
                f.m = false;
                f.n = false;
                f.o = false;
                f.p = false;
                f.q = false;
                f.r = null;
                f.s = null;
                f.t = null;
                f.u = 0;
                f.v = 0;
                f.w = null;
                f.x = null;
                return;
            case 36:
                // fd lists K first, then a_3, then L to N, before the lowercase run; the order is
                // not alphabetical. Every field named in this case is set to null.
                fd.K = null;
                fd.a_3 = null;
                fd.L = null;
                fd.M = null;
                fd.N = null;
                fd.b = null;
                fd.c = null;
                fd.d = null;
                fd.e = null;
                fd.f = null;
                fd.g = null;
                fd.h = null;
                fd.i = null;
                fd.j_2 = null;
                fd.k = null;
                fd.l = null;
                fd.m = null;
                fd.n = null;
                fd.o = null;
                fd.p = null;
                fd.q = null;
                fd.r = null;
                fd.s = null;
                fd.t = null;
                fd.u = null;
                fd.v = null;
                fd.w = null;
                fd.x = null;
                fd.y = null;
                fd.z = null;
                fd.A = null;
                fd.B = null;
                fd.C = null;
                fd.D = null;
                fd.E = null;
                fd.F = null;
                fd.G = null;
                fd.H = null;
                fd.I = null;
                fd.J = null;
                return;
            case 37:
                fv.B = null;
                fv.C = null;
                fv.D = null;
                return;
            case 38:
                gv.d = null;
                gv.e = null;
                gv.h = 0;
                return;
            case 39:
                gx.g = null;
                return;
            case 40:
                hc.w = null;
                return;
            case 41:
                hj.h = 0;
                return;
            case 42:
                ib.a_4 = 0;
                ib.c_3 = 0;
                ib.d = 0;
                ib.e = 0;
                ib.f = 0;
                ib.g = 0;
                ib.h = 0;
                ib.i = 0;
                ib.j = 0;
                ib.k = 0;
                ib.l = 0;
                ib.m = 0;
                ib.n = 0;
                return;
            case 43:
                ip.l = 0;
                ip.L = null;
                return;
            case 44:
                it.a_3 = null;
                return;
            case 45:
                iu.a_3 = null;
                return;
            case 46:
                iv.a_3 = null;
                return;
            case 47:
                iw.a_3 = null;
                return;
            case 48:
                ix.a_3 = null;
                return;
            case 49:
                iy.a_3 = null;
                return;
            case 50:
                iz.a_3 = null;
                return;
            case 51:
                ja.a_3 = null;
                return;
            case 52:
                jb.a_3 = null;
                return;
            case 53:
                // jd is the largest case. d and g are references; e, f, h, i_2, j_2, k and m to r
                // are numbers set to 0; every field from s onward, including the two-letter names
                // aa to bq, is set to null.
                jd.d = null;
                jd.e = 0;
                jd.f = 0;
                jd.g = null;
                jd.h = 0;
                jd.i_2 = 0;
                jd.j_2 = 0;
                jd.k = 0;
                jd.m = 0;
                jd.n = 0;
                jd.o = 0;
                jd.p = 0;
                jd.q = 0;
                jd.r = 0;
                jd.s = null;
                jd.t = null;
                jd.u = null;
                jd.v = null;
                jd.w = null;
                jd.x = null;
                jd.y = null;
                jd.z = null;
                jd.A = null;
                jd.B = null;
                jd.C = null;
                jd.D = null;
                jd.E = null;
                jd.F = null;
                jd.G = null;
                jd.H = null;
                jd.I = null;
                jd.J = null;
                jd.K = null;
                jd.L = null;
                jd.M = null;
                jd.N = null;
                jd.O = null;
                jd.P = null;
                jd.Q = null;
                jd.R = null;
                jd.S = null;
                jd.T = null;
                jd.U = null;
                jd.V = null;
                jd.W = null;
                jd.X = null;
                jd.Y = null;
                jd.Z = null;
                jd.aa = null;
                jd.ab = null;
                jd.ac = null;
                jd.ad = null;
                jd.ae = null;
                jd.af = null;
                jd.ag = null;
                jd.ah = null;
                jd.ai = null;
                jd.aj = null;
                jd.ak = null;
                jd.al = null;
                jd.am = null;
                jd.an = null;
                jd.ao = null;
                jd.ap = null;
                jd.aq = null;
                jd.ar = null;
                jd.as = null;
                jd.at = null;
                jd.au = null;
                jd.av = null;
                jd.aw = null;
                jd.ax = null;
                jd.ay = null;
                jd.az = null;
                jd.aA = null;
                jd.aB = null;
                jd.aC = null;
                jd.aD = null;
                jd.aE = null;
                jd.aF = null;
                jd.aG = null;
                jd.aH = null;
                jd.aI = null;
                jd.aJ = null;
                jd.aK = null;
                jd.aL = null;
                jd.aM = null;
                jd.aN = null;
                jd.aO = null;
                jd.aP = null;
                jd.aQ = null;
                jd.aR = null;
                jd.aS = null;
                jd.aT = null;
                jd.aU = null;
                jd.aV = null;
                jd.aW = null;
                jd.aX = null;
                jd.aY = null;
                jd.aZ = null;
                jd.ba = null;
                jd.bb = null;
                jd.bc = null;
                jd.bd = null;
                jd.be = null;
                jd.bf = null;
                jd.bg = null;
                jd.bh = null;
                jd.bi = null;
                jd.bj = null;
                jd.bk = null;
                jd.bl = null;
                jd.bm = null;
                jd.bn = null;
                jd.bo = null;
                jd.bp = null;
                jd.bq = null;
                return;
            case 54:
                // je's a_3 is a char, so it is reset to the zero character rather than to 0 or
                // null.
                je.a_3 = '\0';
                return;
            case 55:
                jg.b = null;
                return;
            case 56:
                ji.b = null;
                return;
            case 57:
                // All 31 jj fields listed here, a_3 and b through E, are references and are set to
                // null.
                jj.a_3 = null;
                jj.b = null;
                jj.c = null;
                jj.d = null;
                jj.e = null;
                jj.f = null;
                jj.g = null;
                jj.h = null;
                jj.i = null;
                jj.j = null;
                jj.k = null;
                jj.l = null;
                jj.m = null;
                jj.n = null;
                jj.o = null;
                jj.p = null;
                jj.q = null;
                jj.r = null;
                jj.s = null;
                jj.t = null;
                jj.u = null;
                jj.v = null;
                jj.w = null;
                jj.x = null;
                jj.y = null;
                jj.z = null;
                jj.A = null;
                jj.B = null;
                jj.C = null;
                jj.D = null;
                jj.E = null;
                return;
            case 58:
                jq.b = null;
                jq.c_3 = null;
                return;
            case 59:
                jr.a_5 = null;
                return;
            case 60:
                js.c_3 = 0;
                js.d = 0;
                js.e = 0;
                js.f = 0;
                return;
            case 61:
                // jt's o is a reference set to null, while d, e and f are numeric and set to 0.
                jt.o = null;
                jt.d = 0;
                jt.e = 0;
                jt.f = 0;
                return;
            case 62:
                jv.f = 0;
                jv.i = 0;
                return;
            case 63:
                jx.h = 0;
                jx.o = 0;
                jx.p = 0;
                return;
            case 64:
                jz.i = 0;
                jz.j = 0;
                jz.q = 0;
                return;
            case 65:
                ka.v = 0;
                ka.w = 0;
                return;
            case 66:
                kb.m = null;
                kb.n = null;
                kb.q = 0;
                return;
            case 67:
                kh.g = null;
                kh.h = null;
                kh.k = 0;
                return;
            case 68:
                kk.a_5 = null;
                return;
            case 69:
                ko.m = 0;
                ko.n = 0;
                return;
            case 70:
                kv.g = 0;
                kv.a_4 = 0;
                kv.b = 0;
                kv.d = 0;
                kv.e = 0;
                kv.f = 0;
                return;
            case 71:
                la.j = 0;
                return;
            case 72:
                lf.h = 0;
                lf.i = null;
                lf.j = 0;
                lf.k = 0;
                return;
            case 73:
                // lh and li each have a single boolean field reset here, y and s, and both become
                // false.
                lh.y = false;
                return;
            case 74:
                li.s = false;
                return;
            case 75:
                lj.a_3 = 0;
                lj.b = 0;
                lj.c = 0;
                return;
            case 76:
                // Every lk field from a_3 through N is a reference and is set to null.
                lk.a_3 = null;
                lk.b = null;
                lk.c = null;
                lk.d = null;
                lk.e = null;
                lk.f = null;
                lk.g = null;
                lk.h = null;
                lk.i = null;
                lk.j = null;
                lk.k = null;
                lk.l = null;
                lk.m = null;
                lk.n = null;
                lk.o = null;
                lk.p = null;
                lk.q = null;
                lk.r = null;
                lk.s = null;
                lk.t = null;
                lk.u = null;
                lk.v = null;
                lk.w = null;
                lk.x = null;
                lk.y = null;
                lk.z = null;
                lk.A = null;
                lk.B = null;
                lk.C = null;
                lk.D = null;
                lk.E = null;
                lk.F = null;
                lk.G = null;
                lk.H = null;
                lk.I = null;
                lk.J = null;
                lk.K = null;
                lk.L = null;
                lk.M = null;
                lk.N = null;
                return;
            case 77:
                lp.l = null;
                lp.m = null;
                return;
            case 78:
                lq.k = 0;
                lq.l = 0;
                lq.o = null;
                lq.p = null;
                return;
            case 79:
                lu.h = 0;
                return;
            case 80:
                lw.a_5 = null;
                return;
            case 81:
                mc.b = 0;
                mc.c = 0;
                mc.d = 0;
                mc.e = 0;
                mc.a_3 = 0;
                mc.f = 0;
                mc.g = 0;
                mc.i = null;
                mc.k = null;
                mc.m = null;
                mc.o = null;
                return;
            case 82:
                mf.a_3 = 0;
                return;
            case 83:
                mg.a_3 = null;
                return;
            case 84:
                mh.a_3 = null;
                return;
            case 85:
                // The fully qualified classes keep the same ids as in cinitclones. For example,
                // clears(85) nulls only app.tv.net.k2tek.c.b.
                app.tv.net.k2tek.c.b = null;
                return;
            case 86:
                app.tv.net.k2tek.e.a_5 = null;
                return;
            case 87:
                // For k2tek.h, the numeric m, n, o and p become 0 and the reference r becomes
                // null.
                app.tv.net.k2tek.h.m = 0;
                app.tv.net.k2tek.h.n = 0;
                app.tv.net.k2tek.h.o = 0;
                app.tv.net.k2tek.h.p = 0;
                app.tv.net.k2tek.h.r = null;
                return;
            case 88:
                app.tv.net.k2tek.i.a_3 = null;
                return;
            case 89:
                t.a_3 = null;
                return;
            case 90:
                app.tv.tvlib.controller.a_2.a_3 = null;
                return;
            case 91:
                app.tv.tvlib.controller.b_2.a_3 = null;
                return;
            case 92:
                // For id 92, the numeric a_4 and b become 0 and every other field of controller.c
                // listed here becomes null.
                app.tv.tvlib.controller.c.j = null;
                app.tv.tvlib.controller.c.p = null;
                app.tv.tvlib.controller.c.a_4 = 0;
                app.tv.tvlib.controller.c.b = 0;
                app.tv.tvlib.controller.c.q = null;
                app.tv.tvlib.controller.c.c = null;
                app.tv.tvlib.controller.c.d = null;
                app.tv.tvlib.controller.c.e = null;
                app.tv.tvlib.controller.c.f_2 = null;
                app.tv.tvlib.controller.c.g = null;
                app.tv.tvlib.controller.c.h = null;
                return;
            case 93:
                v.a_3 = null;
                return;
            case 94:
                x.a_3 = null;
                return;
            // As in cinitclones, an id outside 0 to 94 changes nothing and raises no error, so
            // clears(95) leaves all static fields untouched.
            default:
                return;
        }
    }

}
