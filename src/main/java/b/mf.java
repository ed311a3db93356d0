/*
 * Loading the class registers id 82 with Static, then runs cinitclone; a starts at 0.
 */
package b;

/** Stand-in for this application class: the statics that Static resets, at their defaults. */
public class mf {
    public static int a;

    static {
        Static.regClass(82);
        cinitclone();
    }

    public static void cinitclone() {}
}
