/*
 * On first class load, calls Static.regClass(40), then the empty cinitclone.
 */
package b;

/** Stand-in for this application class: the statics that Static resets, at their defaults. */
public class hc {
    public static Object w;

    static {
        Static.regClass(40);
        cinitclone();
    }

    public static void cinitclone() {}
}
