/*
 * On initialisation, passes 28 to Static.regClass, then calls its empty cinitclone; it holds two
 * ints and three Objects.
 */
package app.tv;

/** Stand-in for this application class: the statics that Static resets, at their defaults. */
public class dz {
    public static int a_5, b;
    public static Object n, o, p;

    static {
        Static.regClass(28);
        cinitclone();
    }

    public static void cinitclone() {}
}
