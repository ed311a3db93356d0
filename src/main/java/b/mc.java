/*
 * Loading the class registers id 81 with Static, then runs cinitclone; seven ints start at 0, four
 * Objects null.
 */
package b;

/** Stand-in for this application class: the statics that Static resets, at their defaults. */
public class mc {
    public static int b_3, c, d, e, a, f, g;
    public static Object i, k, m, o;

    static {
        Static.regClass(81);
        cinitclone();
    }

    public static void cinitclone() {}
}
