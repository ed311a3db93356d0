/*
 * On initialisation, passes 25 to Static.regClass, then calls its empty cinitclone; it holds four
 * ints and one Object.
 */
package app.tv;

/** Stand-in for this application class: the statics that Static resets, at their defaults. */
public class dv {
    public static int a_4, b, c_3, d;
    public static Object e;

    static {
        Static.regClass(25);
        cinitclone();
    }

    public static void cinitclone() {}
}
