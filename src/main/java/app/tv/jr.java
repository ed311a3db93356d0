/*
 * On initialisation, passes 59 to Static.regClass, then calls its empty cinitclone.
 */
package app.tv;

/** Stand-in for this application class: the statics that Static resets, at their defaults. */
public class jr {
    public static Object a_5;

    static {
        Static.regClass(59);
        cinitclone();
    }

    public static void cinitclone() {}
}
