/*
 * On first class load, calls Static.regClass(34), then the empty cinitclone; V and W start at 0.
 */
package b;

/** Stand-in for this application class: the statics that Static resets, at their defaults. */
public class ex {
    public static Object e;
    public static int V, W;

    static {
        Static.regClass(34);
        cinitclone();
    }

    public static void cinitclone() {}
}
