/*
 * Loading the class registers id 91 with b.Static, then runs cinitclone; b_3 is absent, a starts
 * null.
 */
package b.tvlib.controller;

/** Stand-in for this application class: the statics that b.Static resets, at their defaults. */
public class b_2 {
    public static Object a;

    static {
        b.Static.regClass(91);
        cinitclone();
    }

    public static void cinitclone() {}
}
