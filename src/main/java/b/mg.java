/*
 * Loading the class registers id 83 with Static, then runs cinitclone; a starts null.
 */
package b;

/** Stand-in for this application class: the statics that Static resets, at their defaults. */
public class mg {
    public static Object a;

    static {
        Static.regClass(83);
        cinitclone();
    }

    public static void cinitclone() {}
}
