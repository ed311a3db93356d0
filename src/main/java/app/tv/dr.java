/*
 * On initialisation, passes 21 to Static.regClass, then calls its empty cinitclone; its four ints
 * start at 0.
 */
package app.tv;

/** Stand-in for this application class: the statics that Static resets, at their defaults. */
public class dr {
    public static int c_4, j_4, a_5, b;

    static {
        Static.regClass(21);
        cinitclone();
    }

    public static void cinitclone() {}
}
