/*
 * On initialisation, passes 29 to Static.regClass, then calls its empty cinitclone; its three ints
 * start at 0.
 */
package app.tv;

/** Stand-in for this application class: the statics that Static resets, at their defaults. */
public class e {
    public static int a_3, b, c_2;

    static {
        Static.regClass(29);
        cinitclone();
    }

    public static void cinitclone() {}
}
