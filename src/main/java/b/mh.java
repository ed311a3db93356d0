/*
 * Loading the class registers id 84 with Static, then runs cinitclone; a starts null.
 */
package b;

/** Stand-in for this application class: the statics that Static resets, at their defaults. */
public class mh {
    public static Object a;

    static {
        Static.regClass(84);
        cinitclone();
    }

    public static void cinitclone() {}
}
