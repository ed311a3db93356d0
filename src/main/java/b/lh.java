/*
 * Loading the class registers id 73 with Static, then runs cinitclone; y starts false.
 */
package b;

/** Stand-in for this application class: the statics that Static resets, at their defaults. */
public class lh {
    public static boolean y;

    static {
        Static.regClass(73);
        cinitclone();
    }

    public static void cinitclone() {}
}
