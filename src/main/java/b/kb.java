/*
 * On first class load, calls Static.regClass(66), then the empty cinitclone; q starts at 0.
 */
package b;

/** Stand-in for this application class: the statics that Static resets, at their defaults. */
public class kb {
    public static Object m, n;
    public static int q;

    static {
        Static.regClass(66);
        cinitclone();
    }

    public static void cinitclone() {}
}
