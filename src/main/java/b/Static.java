/*
 * Keeps one registry of integer class indices shared by all instances, and maps each index from 0
 * to 94 to one class in two ways: running that class's static cinitclone() method, or setting that
 * class's static fields back to null, 0 or false. regClass appends an index to the static vector,
 * and every constructor passes that same vector object to the lib.Stack superclass. cinitclones
 * and clears use the same numbering, so one index picks the same class in both switches. An index
 * outside 0 to 94 matches no case in either switch, so both methods return without doing anything.
 */
package b;

import java.util.Random;
import java.util.Vector;

import javax.microedition.lcdui.Image;

import lib.Stack;

public final class Static extends Stack
{ 
    /**
     * Static, so regClass and every Static constructor use this one Vector. It is created during
     * class initialisation, which runs before the first regClass call or constructor, so neither
     * ever sees it as null.
     */
    private static Vector staticvector = new Vector();
    /**
     * Instance fields are per object, unlike staticvector. None has an initialiser, so references
     * start null, numbers start at 0 and booleans start false until code assigns them.
     */
    private hp field1,field2,field3,field4,field5,
            field6,field7,field8,field9,field10,
            field11,field12,field13,field14,field15,
            field16,field17,field18;
    private ce field19;
    private int field20,field21,field22,field23,field24,field25,field26,field27,field28,
            field29,field30,field31;
    private byte field32[][];
    private Integer field33,field34,field35,field36,
            field37,field38,field39,field40,field41,field42,
            field43,field44,field45,field46,field47,field48,
            field49,field50,field51,field52;

    private int field53,field54,field55,field56;
    private byte field61[][];
    private int field62,field63,field64,field65;
    private byte field66[][];
    private int field67,field68;
    private int field69[];
    private int field70,field71,field72,field73;
    private byte field74[][],field75[][];
    private int field76,field77,field78,field79;
    private byte field80[][];
    private int field81,field82;
    private byte field83[][],field84[][],field85[][];
    private int field86,field87,field88,field89,field90,
        field91,field92;
    private byte field93[][];
    private int field94,field95,field96,field97;
    private byte field98[][];
    private int field99[];
    private Vector field100;
    private boolean field101;
    private el field102;
    private int field103,field104,field105;
    private boolean field106;
    private Vector field107;
    private cq field108,field109,field110;
    private boolean field111,field112;
    private String field113,field114,field115,field116;
    private boolean field117,field118,field119,field120,field121;
    private  String field122,field123,field124;
    private int field125,field126;
    private String field127,field128;
    private Image field129[][];
    private Image field130[][][];
    private Image field131[];
    private Image field132[];

    private Image field133[];
    private Image field134[];
    private Image field135[];
    private Image field136[];
    private Image field137[];
    private Image field138[];
    private Image field139[];
   private Image field140,field141,field142,field143,field144,
           field145,field146,field147,field148,field149,field150,
           field151,field152,field153,field154,field155,field156,
           field157,field158,field159,field160,field161,field162,
           field163,field164,field165,field166,field167,field168;
   private gp field171,field172,field173;
   private jf field174,field175;
   private int field176;
   private jf field177;
   private String field178;

   private int field179,field180,field181,field182,field183,
           field184,field185,field186,field187,field188,field189,
           field190,field191,field192,field193;
    private int field194[],field195[],field196[],field197[],field198[],field199[],
            field200[],field201[],field202[],field203[];
    private jc field205;

    private int field206,field207;
    private String field208;
    private int field209,field210,field211,field212,field213;
    private int field214,field215,field216,field217,field218;
    private Image field220,field221,field222,field223,
            field224,field225,field226,field227,field228,field229,field230;
    private Image field242[];
    private Image field243,field244,field245,field246[],field247[],field248[],
        field249,field250,field251,field252,field253,field254,field255,
    field256,field257,field258,field259,field260,field261,field262,field263,field264,
        field265,field269[],field270,field271,field272,field273,
    field274,field275,field276,field277,field278,field279,field280,field281,field282,
    field283,field284,field285,field286,field287,field288,field289,field290,field291,
    field292,field293,field294,field295,field296,field297,
    field494,field495,field496,field497,field498,field499,field500,field501,field502,
    field503,field504,field505,field506,field507,field508,field509,field510,field511,
    field512,field513,field514,field515,field298[],field299,field300
    ,field301,field302,field303,field304,field305,field306,field307,field308,field309,
    field310,field311,field312,field313,field314;

  private char field327;
  private byte field328[],field329[];
  /**
   * Array-typed fields here, including the two-dimensional ones, start as null references. No
   * array storage exists until an array is assigned to them.
   */
  private a_2 field330,field331,field332,field333,field334[],field335[],field336[], field337[], field338,
                field339,field340,field341,field342,field343,field344[],field345[],field346[][],
                    field347[][],field348[],field349[],field350[],field351[],field352[],
                    field353,field354,field355,field356,field357,field358,field359[],field360;

    private jc field361,field362;
    private String field363;
    private int field364,field365,field366,field367;
    private jf field368;
    private int field369,field370,field371,field372,field373,field374,field375,field376,field377,field378,
    field379,field380,field516;
    private jf field381,field382;
    private int field383;
    private jf field384,field385;
    private int field386;
    private String field387;
    private int field388,field389,field390,field391,field392,field393,field394,field395,field396,field397;
    private jf field398;
    private int field399,field400;
    private boolean field401,field402;
    private int field403,field404,field405;
    private char field406[],field407[],field408[],field409[],field410[],field411[],field412[],field413[],
            field414[],field415[],field416[],field417[],field418[],field419[],field420[],field421[],field422[],
            field423[],field424[],field425[],field426[],field427[],field428[],field429[],field430[],field431[],
            field432[],field433[],field434[],field435[],field436[],field437[],field438[],field439[],field440[],
            field441[],field442[],field443[],field444[],field445[];
    private jf field448,field449;
    private int field450,field451;
    /**
     * Written as java.lang.String, which is the same type as the plain String used in the other
     * declarations.
     */
    private java.lang.String field452[];
    private java.lang.String field453[];
    private int field454;
    private String field455;
    private int field456,field457,field458,field459,field460,field461,field462,field463[],
                field464[],field465[],field466[];
    private int field467;
    private Random field468;
    private mh field469;
    /**
     * These types are named in full because their packages, b.net.k2tek and b.tvlib.controller,
     * are not imported at the top of the file.
     */
    private b.net.k2tek.c field470;
    private String field471;
    private int field472,field473,field474,field475;
    private byte field476[][];
    private int field477[];
     private hp field478;
     private b.tvlib.controller.b_2 field479,field480;
    private b.tvlib.controller.a_2 field481;
    private jf field482;
    private int field483,field484;
    private jf field485,field486,field487,field488,field489,field490,field491;

    private hp field492,field493;

    /**
     * Sets no instance field itself, so after construction every field above still holds its
     * default value. The only work is handing the shared registry to lib.Stack.
     */
    public Static()
    {
        // Passes the static vector itself rather than a new one, so each Static instance hands the
        // same Vector object to lib.Stack. Indices registered before construction are already in
        // it at that point.
        super(staticvector);
    }
    
    /**
     * Static, so it can be called before any Static instance exists. Duplicates are kept:
     * registering 19 twice stores two equal Integer elements. The value is not range-checked, so
     * 200 is stored even though neither switch below has a case for it.
     */
    public static void regClass(int i)
    {
      // Vector holds objects only, so the int is wrapped in an Integer before it is appended to
      // the end of the registry.
      staticvector.addElement(new Integer(i));
    }

    /**
     * Calls cinitclone() on the class registered under the given index.
     */
    public  final void cinitclones(int i)
    {
      // Every case ends in break, so one call runs exactly one cinitclone(). Without the breaks,
      // cinitclones(0) would fall through and also run the calls for indices 1 to 94. For example,
      // cinitclones(19) calls dn.cinitclone(), while cinitclones(-1) or cinitclones(95) does
      // nothing and throws nothing.
      switch (i) {
        case 0 : af.cinitclone();break;
        case 1 : al.cinitclone();break;
        case 2 : an.cinitclone();break;
        case 3 : ar.cinitclone();break;
        case 4 : at.cinitclone();break;
        case 5 : av.cinitclone();break;
        case 6 : ax.cinitclone();break;
        case 7 : az.cinitclone();break;
        case 8 : bb.cinitclone();break;
        case 9 : bd.cinitclone();break;
        case 10 : bf.cinitclone();break;
        case 11 : bj.cinitclone();break;
        case 12 : bl.cinitclone();break;
        case 13 : bn.cinitclone();break;
        case 14 : br.cinitclone();break;
        case 15 : bv.cinitclone();break;
        case 16 : bx.cinitclone();break;
        case 17 : bz.cinitclone();break;
        case 18 : ce.cinitclone();break;
        case 19 : dn.cinitclone();break;
        case 20 : do_.cinitclone();break;
        case 21 : dr.cinitclone();break;
        case 22 : ds.cinitclone();break;
        case 23 : dt.cinitclone();break;
        case 24 : du.cinitclone();break;
        case 25 : dv.cinitclone();break;
        case 26 : dw.cinitclone();break;
        case 27 : dy.cinitclone();break;
        case 28 : dz.cinitclone();break;
        case 29 : e.cinitclone();break;
        case 30 : eg.cinitclone();break;
        case 31 : eh.cinitclone();break;
        case 32 : ej.cinitclone();break;
        case 33 : ev.cinitclone();break;
        case 34 : ex.cinitclone();break;
        case 35 : f.cinitclone();break;
        case 36 : fd.cinitclone();break;
        case 37 : fv.cinitclone();break;
        case 38 : gv.cinitclone();break;
        case 39 : gx.cinitclone();break;
        case 40 : hc.cinitclone();break;
        case 41 : hj.cinitclone();break;
        case 42 : ib.cinitclone();break;
        case 43 : ip.cinitclone();break;
        case 44 : it.cinitclone();break;
        case 45 : iu.cinitclone();break;
        case 46 : iv.cinitclone();break;
        case 47 : iw.cinitclone();break;
        case 48 : ix.cinitclone();break;
        case 49 : iy.cinitclone();break;
        case 50 : iz.cinitclone();break;
        case 51 : ja.cinitclone();break;
        case 52 : jb.cinitclone();break;
        case 53 : jd.cinitclone();break;
        case 54 : je.cinitclone();break;
        case 55 : jg.cinitclone();break;
        case 56 : ji.cinitclone();break;
        case 57 : jj.cinitclone();break;
        case 58 : jq.cinitclone();break;
        case 59 : jr.cinitclone();break;
        case 60 : js.cinitclone();break;
        case 61 : jt.cinitclone();break;
        case 62 : jv.cinitclone();break;
        case 63 : jx.cinitclone();break;
        case 64 : jz.cinitclone();break;
        case 65 : ka.cinitclone();break;
        case 66 : kb.cinitclone();break;
        case 67 : kh.cinitclone();break;
        case 68 : kk.cinitclone();break;
        case 69 : ko.cinitclone();break;
        case 70 : kv.cinitclone();break;
        case 71 : la.cinitclone();break;
        case 72 : lf.cinitclone();break;
        case 73 : lh.cinitclone();break;
        case 74 : li.cinitclone();break;
        case 75 : lj.cinitclone();break;
        case 76 : lk.cinitclone();break;
        case 77 : lp.cinitclone();break;
        case 78 : lq.cinitclone();break;
        case 79 : lu.cinitclone();break;
        case 80 : lw.cinitclone();break;
        case 81 : mc.cinitclone();break;
        case 82 : mf.cinitclone();break;
        case 83 : mg.cinitclone();break;
        case 84 : mh.cinitclone();break;
        // Cases 85 to 92 reach classes in the sub-packages by full name. The same eight indices
        // appear in the same order in clears below.
        case 85 : b.net.k2tek.c.cinitclone();break;
        case 86 : b.net.k2tek.e.cinitclone();break;
        case 87 : b.net.k2tek.h.cinitclone();break;
        case 88 : b.net.k2tek.i.cinitclone();break;                      
        case 89 : t.cinitclone();break;
        case 90 : b.tvlib.controller.a_2.cinitclone();break;
        case 91 : b.tvlib.controller.b_2.cinitclone();break;
        case 92 : b.tvlib.controller.c.cinitclone();break;
        case 93 : v.cinitclone();break;
        // Index 94 is the highest handled. A class given a new index needs a case in this switch
        // and in clears, or the two methods stop agreeing.
        case 94 : x.cinitclone();break;
      } 
    }

    /**
     * Resets the static fields of the class registered under the given index.
     */
    public final void clears(int i)
    {
      // Uses the same index-to-class numbering as cinitclones. Each case writes only to that
      // class's static fields: references become null, booleans become false, and the other fields
      // named become 0. Clearing a reference lets the object it pointed to be garbage-collected if
      // nothing else still holds it. A static field that is not assigned here keeps its value, so
      // a field added to one of these classes needs its own assignment in the matching case.
      switch (i) {
        // Indices 0 to 17 each clear a single field named a on the selected class.
        case 0 : af.a=null;break;
        case 1 : al.a=null;break;
        case 2 : an.a=null;break;
        case 3 : ar.a=null;break;
        case 4 : at.a=null;break;
        case 5 : av.a=null;break;
        case 6 : ax.a=null;break;
        case 7 : az.a=null;break;
        case 8 : bb.a=null;break;
        case 9 : bd.a=null;break;
        case 10 : bf.a=null;break;
        case 11 : bj.a=null;break;
        case 12 : bl.a=null;break;
        case 13 : bn.a=null;break;
        case 14 : br.a=null;break;
        case 15 : bv.a=null;break;
        case 16 : bx.a=null;break;
        case 17 : bz.a=null;break;
        // For ce, the field cleared is b_3, not a.
        case 18 : ce.b_3=null;break;
        // From index 19 on, many cases assign 0 instead of null. For example, clears(21) sets
        // dr.c_4, dr.j_4, dr.a and dr.b_5 to 0 and leaves every other dr field untouched.
        case 19 : dn.a=0;dn.b_5=0;break;
        case 20 : do_.a=0;do_.b_5=0;break;
        case 21 : dr.c_4=0;dr.j_4=0;dr.a=0;dr.b_5=0;break;
        // Resets four fields to 0 and the rest of the named ds fields to null, all within one
        // call.
        case 22 : ds.a=0;ds.b_5=0;ds.c_4=0;ds.j=0;ds.k=null;ds.l=null;ds.m=null;
                    ds.n=null;ds.o=null;ds.p=null;ds.q=null;ds.r=null;ds.s=null;ds.t=null;
                    ds.u=null;ds.v=null;ds.w=null;ds.x=null;ds.y=null;ds.z=null;
                    ds.K=null;ds.L=null;ds.M=null;ds.N=null;ds.O=null;break;                
        case 23 : dt.a=0;dt.b_5=0;dt.c_4=0;dt.j_4=0;dt.m=null;break;
        case 24 : du.j_4=0;du.k=0;du.l=0;du.m=0;du.n=null;du.a=0;du.b_5=0;du.c_4=null;break;
        case 25 : dv.a=0;dv.b_4=0;dv.c_3=0;dv.d=0;dv.e=null;break;
        case 26 : dw.g=null;break;
        case 27 : dy.a=0;dy.b_5=0;dy.c_4=0;dy.j_4=0;dy.k=null;break;
        case 28 : dz.a=0;dz.b_5=0;dz.n=null;dz.o=null;dz.p=null;break;
        case 29 : e.a=0;e.b_3=0;e.c_2=0;break;
        case 30 : eg.a=0;eg.b_5=0;eg.c_4=0;eg.j_4=0;eg.k=null;break;
        case 31 : eh.a=0;eh.b_5=0;eh.c_4=0;eh.j_4=0;eh.k=null;break;
        case 32 : ej.a=null;break;
        // Besides clearing the reference, this case returns ev.b_3 to false, the same value a
        // boolean has before any assignment.
        case 33 : ev.a=null;ev.b_3=false;break;
        case 34 : ex.e=null; ex.V=0;ex.W=0;break;
        // Mixes all three kinds of reset: f.a, f.u and f.v become 0, the boolean fields become
        // false, and the remaining fields become null.
        case 35 : f.a=0;f.b_3=false;f.c_2=null;f.d=null;f.e=null;f.f=null;f.g=false;
                  f.h=false;f.i=null;f.j=null;f.k=null;f.l=null; f.m=false;f.n=false;f.o=false;
                  f.p=false;f.q=false;f.r=null;f.s=null;f.t=null;f.u=0;f.v=0;f.w=null;
                  f.x=null;break;
        case 36 : fd.K=null;fd.a=null;fd.L=null;fd.M=null;fd.N=null;fd.b_3=null;fd.c=null;
                  fd.d=null;fd.e=null;fd.f=null;fd.g=null;fd.h=null;fd.i=null;fd.j_2=null;
                  fd.k=null;fd.l=null;fd.m=null;fd.n=null;fd.o=null;fd.p=null;fd.q=null;
                  fd.r=null;fd.s=null;fd.t=null;fd.u=null;fd.v=null;fd.w=null;fd.x=null;
                  fd.y=null;fd.z=null;fd.A=null;fd.B=null;fd.C=null;fd.D=null;fd.E=null;
                  fd.F=null;fd.G=null;fd.H=null;fd.I=null;fd.J=null;break;
        case 37 : fv.B=null;fv.C=null;fv.D=null;break;
        case 38 : gv.d=null;gv.e=null;gv.h=0;break;
        case 39 : gx.g=null;break;
        case 40 : hc.w=null;break;
        case 41 : hj.h=0;break;
        case 42 : ib.a=0;ib.c_3=0;ib.d=0;ib.e=0;ib.f=0;ib.g=0;ib.h=0;ib.i=0;ib.j=0;ib.k=0;
                  ib.l=0;ib.m=0;ib.n=0;break;
        case 43 : ip.l=0;ip.L=null;break;
        case 44 : it.a=null;break;
        case 45 : iu.a=null;break;
        case 46 : iv.a=null;break;
        case 47 : iw.a=null;break;
        case 48 : ix.a=null;break;
        case 49 : iy.a=null;break;
        case 50 : iz.a=null;break;
        case 51 : ja.a=null;break;
        case 52 : jb.a=null;break;
        // The longest case: jd's numeric fields go to 0 and every other jd field listed goes to
        // null. Fields that appear in neither group are left as they are.
        case 53 : jd.d=null; jd.e=0;jd.f=0;jd.g=null;jd.h=0;jd.i_2=0;jd.j_2=0;jd.k=0;jd.m=0;jd.n=0;
                  jd.o=0;jd.p=0;jd.q=0;jd.r=0;jd.s=null;jd.t=null;jd.u=null;jd.v=null;jd.w=null;
                  jd.x=null;jd.y=null;jd.z=null;jd.A=null;jd.B=null;jd.C=null;jd.D=null;
                  jd.E=null;jd.F=null;jd.G=null;jd.H=null;jd.I=null;jd.J=null;jd.K=null;
                  jd.L=null;jd.M=null;jd.N=null;jd.O=null;jd.P=null;jd.Q=null;jd.R=null;
                  jd.S=null;jd.T=null;jd.U=null;jd.V=null;jd.W=null;jd.X=null;jd.Y=null;
                  jd.Z=null;jd.aa=null;jd.ab=null;jd.ac=null;jd.ad=null;jd.ae=null;
                  jd.af=null;jd.ag=null;jd.ah=null;jd.ai=null;jd.aj=null;jd.ak=null;
                  jd.al=null;jd.am=null;jd.an=null;jd.ao=null;jd.ap=null;jd.aq=null;
                  jd.ar=null; jd.as=null;jd.at=null;jd.au=null;jd.av=null;jd.aw=null;
                  jd.ax=null;jd.ay=null;jd.az=null;jd.aA=null;jd.aB=null;jd.aC=null;
                  jd.aD=null;jd.aE=null;jd.aF=null;jd.aG=null;jd.aH=null;jd.aI=null;
                  jd.aJ=null; jd.aK=null;jd.aL=null;jd.aM=null;jd.aN=null;jd.aO=null;
                  jd.aP=null;jd.aQ=null;jd.aR=null;jd.aS=null;jd.aT=null;jd.aU=null;
                  jd.aV=null;jd.aW=null;jd.aX=null;jd.aY=null;jd.aZ=null;jd.ba=null;
                  jd.bb=null; jd.bc=null; jd.bd=null; jd.be=null; jd.bf=null; jd.bg=null;
                  jd.bh=null; jd.bi=null; jd.bj=null; jd.bk=null; jd.bl=null; jd.bm=null;
                  jd.bn=null; jd.bo=null; jd.bp=null; jd.bq=null; break;
        // Resets a char field to the character with code 0, which is also the default value of a
        // char.
        case 54 : je.a=(char)0;break;
        case 55 : jg.b_3=null;break;
        case 56 : ji.b_3=null;break;
        case 57 : jj.a=null;jj.b_3=null;jj.c=null;jj.d=null;jj.e=null;jj.f=null;
                  jj.g=null;jj.h=null; jj.i=null; jj.j=null; jj.k=null;jj.l=null;
                  jj.m=null;jj.n=null; jj.o=null; jj.p=null; jj.q=null; jj.r=null;
                  jj.s=null;jj.t=null; jj.u=null; jj.v=null; jj.w=null; jj.x=null;
                  jj.y=null;jj.z=null; jj.A=null; jj.B=null; jj.C=null; jj.D=null;
                  jj.E=null;break;
        case 58 : jq.b_4=null;jq.c_3=null;break;
        case 59 : jr.a=null;break;
        case 60 : js.c_3=0;js.d=0;js.e=0;js.f=0;break;                 
        case 61 : jt.o=null;jt.d=0;jt.e=0;jt.f=0;break;
        case 62 : jv.f=0;jv.i=0;break;
        case 63 : jx.h=0;jx.o=0;jx.p=0;break;
        case 64 : jz.i=0;jz.j=0;jz.q=0;break;
        case 65 : ka.v=0;ka.w=0;break;
        case 66 : kb.m=null;kb.n=null;kb.q=0;break;
        case 67 : kh.g=null;kh.h=null;kh.k=0;break;
        case 68 : kk.a=null;break;
        case 69 : ko.m=0;ko.n=0;break;
        case 70 : kv.g=0;kv.a=0;kv.b_4=0;kv.d=0;kv.e=0;kv.f=0;break;
        case 71 : la.j=0;break;
        case 72 : lf.h=0;lf.i=null;lf.j=0;lf.k=0;break;
        // lh and li each reset only one boolean field to false. Nothing else in those classes
        // changes through this method.
        case 73 : lh.y=false;break;
        case 74 : li.s=false;break;
        case 75 : lj.a=0;lj.b_3=0;lj.c=0;break;
        case 76 : lk.a=null; lk.b_3=null; lk.c=null; lk.d=null; lk.e=null; lk.f=null; lk.g=null; lk.h=null;
                 lk.i=null; lk.j=null; lk.k=null; lk.l=null; lk.m=null; lk.n=null; lk.o=null; lk.p=null;
                 lk.q=null; lk.r=null; lk.s=null; lk.t=null; lk.u=null; lk.v=null; lk.w=null; lk.x=null;
                 lk.y=null; lk.z=null; lk.A=null; lk.B=null; lk.C=null; lk.D=null; lk.E=null; lk.F=null;
                 lk.G=null; lk.H=null; lk.I=null; lk.J=null; lk.K=null; lk.L=null; lk.M=null; lk.N=null;
                 break;
        case 77 : lp.l=null; lp.m=null;break;
        case 78 : lq.k=0; lq.l=0; lq.o=null; lq.p=null;break;
        case 79 : lu.h=0;break;
        case 80 : lw.a=null;break;
        // Seven of mc's fields are set to 0 and four to null. The order of the assignments makes
        // no difference, because none of them reads another field.
        case 81 : mc.b_3=0; mc.c=0; mc.d=0;mc.e=0; mc.a=0; mc.f=0; mc.g=0;mc.i=null;mc.k=null; mc.m=null; mc.o=null; break;
        case 82 : mf.a=0;break;
        case 83 : mg.a=null;break;
        case 84 : mh.a=null;break;
        case 85 : b.net.k2tek.c.b_3=null;break;
        case 86 : b.net.k2tek.e.a=null;break;
        // Zeroes four fields of b.net.k2tek.h and nulls r. All other fields of that class keep
        // their values.
        case 87 : b.net.k2tek.h.m=0; b.net.k2tek.h.n=0 ; b.net.k2tek.h.o=0; b.net.k2tek.h.p=0; b.net.k2tek.h.r=null;break;
        case 88 : b.net.k2tek.i.a=null;break;  
        case 89 : t.a=null;break;
        case 90 : b.tvlib.controller.a_2.a=null;break;
        case 91 : b.tvlib.controller.b_2.a=null;break;
        // Nulls nine reference fields of b.tvlib.controller.c and zeroes a and b_3.
        case 92 : b.tvlib.controller.c.j=null;b.tvlib.controller.c.p=null;b.tvlib.controller.c.a=0;
                  b.tvlib.controller.c.b_3=0; b.tvlib.controller.c.q=null;
                  b.tvlib.controller.c.c=null; b.tvlib.controller.c.d=null; b.tvlib.controller.c.e=null; b.tvlib.controller.c.f_2=null;
                  b.tvlib.controller.c.g=null; b.tvlib.controller.c.h=null; break;            
        case 93 : v.a=null;break;
        // Last case; clears(95) or any larger or negative index matches nothing and leaves every
        // static field unchanged.
        case 94 : x.a=null;break;
      }
    }
}
