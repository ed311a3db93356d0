/*
 * Loading the class registers id 79 with Static, then runs cinitclone; h starts at 0.
 */
package b;

/** Stand-in for this application class: the statics that Static resets, at their defaults. */
public class lu {
    public static int h;

    static {
        Static.regClass(79);
        cinitclone();
    }

    public static void cinitclone() {}
}
