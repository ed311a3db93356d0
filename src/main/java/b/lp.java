/*
 * Loading the class registers id 77 with Static, then runs cinitclone; l and m start null.
 */
package b;

/** Stand-in for this application class: the statics that Static resets, at their defaults. */
public class lp {
    public static Object l, m;

    static {
        Static.regClass(77);
        cinitclone();
    }

    public static void cinitclone() {}
}
