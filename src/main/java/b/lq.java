/*
 * Loading the class registers id 78 with Static, then runs cinitclone; k and l start at 0, o and p
 * null.
 */
package b;

/** Stand-in for this application class: the statics that Static resets, at their defaults. */
public class lq {
    public static int k, l;
    public static Object o, p;

    static {
        Static.regClass(78);
        cinitclone();
    }

    public static void cinitclone() {}
}
