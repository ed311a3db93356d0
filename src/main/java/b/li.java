/*
 * Loading the class registers id 74 with Static, then runs cinitclone; s starts false.
 */
package b;

/** Stand-in for this application class: the statics that Static resets, at their defaults. */
public class li {
    public static boolean s;

    static {
        Static.regClass(74);
        cinitclone();
    }

    public static void cinitclone() {}
}
