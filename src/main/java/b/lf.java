/*
 * Loading the class registers id 72 with Static, then runs cinitclone; i starts null.
 */
package b;

/** Stand-in for this application class: the statics that Static resets, at their defaults. */
public class lf {
    public static int h;
    public static Object i;
    public static int j, k;

    static {
        Static.regClass(72);
        cinitclone();
    }

    public static void cinitclone() {}
}
