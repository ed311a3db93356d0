/*
 * On first class load, calls Static.regClass(48), then the empty cinitclone.
 */
package b;

/** Stand-in for this application class: the statics that Static resets, at their defaults. */
public class ix {
    public static Object a;

    static {
        Static.regClass(48);
        cinitclone();
    }

    public static void cinitclone() {}
}
