/*
 * Loading the class registers id 87 with b.Static, then runs cinitclone; four ints start at 0, r
 * null.
 */
package b.net.k2tek;

/** Stand-in for this application class: the statics that b.Static resets, at their defaults. */
public class h {
    public static int m, n, o, p;
    public static Object r;

    static {
        b.Static.regClass(87);
        cinitclone();
    }

    public static void cinitclone() {}
}
