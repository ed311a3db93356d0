/*
 * On first class load, calls Static.regClass(54), then the empty cinitclone; a starts as char
 * zero.
 */
package b;

/** Stand-in for this application class: the statics that Static resets, at their defaults. */
public class je {
    public static char a;

    static {
        Static.regClass(54);
        cinitclone();
    }

    public static void cinitclone() {}
}
