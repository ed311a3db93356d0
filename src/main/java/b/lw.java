/*
 * Loading the class registers id 80 with Static, then runs cinitclone; a starts null.
 */
package b;

/** Stand-in for this application class: the statics that Static resets, at their defaults. */
public class lw {
    public static Object a;

    static {
        Static.regClass(80);
        cinitclone();
    }

    public static void cinitclone() {}
}
