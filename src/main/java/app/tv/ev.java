/*
 * On initialisation, passes 33 to Static.regClass, then calls its empty cinitclone; it holds one
 * Object and one boolean.
 */
package app.tv;

/** Stand-in for this application class: the statics that Static resets, at their defaults. */
public class ev {
    public static Object a_3;
    public static boolean b;

    static {
        Static.regClass(33);
        cinitclone();
    }

    public static void cinitclone() {}
}
