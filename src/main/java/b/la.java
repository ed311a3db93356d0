/*
 * Loading the class registers id 71 with Static, then runs cinitclone.
 */
package b;

/** Stand-in for this application class: the statics that Static resets, at their defaults. */
public class la {
    public static int j;

    static {
        Static.regClass(71);
        cinitclone();
    }

    public static void cinitclone() {}
}
