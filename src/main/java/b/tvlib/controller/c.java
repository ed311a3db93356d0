/*
 * Loading the class registers id 92 with b.Static, then runs cinitclone; b.StaticTest sets a,
 * which loads it and so registers the id.
 */
package b.tvlib.controller;

/** Stand-in for this application class: the statics that b.Static resets, at their defaults. */
public class c {
    public static Object j, p;
    public static int a, b_3;
    public static Object q, c, d, e, f_2, g, h;

    static {
        b.Static.regClass(92);
        cinitclone();
    }

    public static void cinitclone() {}
}
