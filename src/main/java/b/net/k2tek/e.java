/*
 * Loading the class registers id 86 with b.Static, then runs cinitclone; a starts null.
 */
package b.net.k2tek;

/** Stand-in for this application class: the statics that b.Static resets, at their defaults. */
public class e {
    public static Object a;

    static {
        b.Static.regClass(86);
        cinitclone();
    }

    public static void cinitclone() {}
}
