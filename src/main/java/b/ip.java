/*
 * On first class load, calls Static.regClass(43), then the empty cinitclone; L starts null.
 */
package b;

/** Stand-in for this application class: the statics that Static resets, at their defaults. */
public class ip {
    public static int l;
    public static Object L;

    static {
        Static.regClass(43);
        cinitclone();
    }

    public static void cinitclone() {}
}
