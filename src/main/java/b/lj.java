/*
 * Loading the class registers id 75 with Static, then runs cinitclone; all three ints start at 0.
 */
package b;

/** Stand-in for this application class: the statics that Static resets, at their defaults. */
public class lj {
    public static int a, b_3, c;

    static {
        Static.regClass(75);
        cinitclone();
    }

    public static void cinitclone() {}
}
