/*
 * On first class load, calls Static.regClass(64), then the empty cinitclone.
 */
package b;

/** Stand-in for this application class: the statics that Static resets, at their defaults. */
public class jz {
    public static int i, j, q;

    static {
        Static.regClass(64);
        cinitclone();
    }

    public static void cinitclone() {}
}
