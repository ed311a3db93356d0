/*
 * Loading the class registers id 85 with b.Static, then runs cinitclone; b_3 starts null.
 */
package b.net.k2tek;

/** Stand-in for this application class: the statics that b.Static resets, at their defaults. */
public class c {
    public static Object b_3;

    static {
        b.Static.regClass(85);
        cinitclone();
    }

    public static void cinitclone() {}
}
