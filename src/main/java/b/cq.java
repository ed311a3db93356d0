package b;

/** Stand-in for this application class: b.Static only declares fields of it. */
public class cq {
}
