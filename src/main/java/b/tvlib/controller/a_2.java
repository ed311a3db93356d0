/*
 * Loading the class registers id 90 with b.Static, then runs cinitclone; a starts null.
 */
package b.tvlib.controller;

/** Stand-in for this application class: the statics that b.Static resets, at their defaults. */
public class a_2 {
    public static Object a;

    static {
        b.Static.regClass(90);
        cinitclone();
    }

    public static void cinitclone() {}
}
