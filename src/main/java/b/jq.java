/*
 * On first class load, calls Static.regClass(58), then the empty cinitclone.
 */
package b;

/** Stand-in for this application class: the statics that Static resets, at their defaults. */
public class jq {
    public static Object b_4, c_3;

    static {
        Static.regClass(58);
        cinitclone();
    }

    public static void cinitclone() {}
}
