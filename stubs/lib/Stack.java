/*
 * Stand-in for the runtime library class that restarts the application in the same VM: it resets
 * the statics of every registered class and runs their static initialisation again. The real
 * library is not in this repository; this keeps only what the two Static registries call.
 */
package lib;

import java.util.Vector;

public abstract class Stack {

    /**
     * The registry's own list of class ids, in the order the classes registered; kept, not copied,
     * so ids registered later are seen too.
     */
    private Vector classes;

    protected Stack(Vector classes) {
        this.classes = classes;
    }

    // Re-runs the static initialisation of the class registered under the given id.
    public abstract void cinitclones(int klass);

    // Resets the static fields of the class registered under the given id.
    public abstract void clears(int klass);

    /**
     * Resets every registered class, then re-initialises each, both in the order registered, so no
     * class's initialisation sees another's statics from before the restart.
     */
    public void restart() {
        for (int i = 0; i < classes.size(); i++) {
            clears(((Integer) classes.elementAt(i)).intValue());
        }
        for (int i = 0; i < classes.size(); i++) {
            cinitclones(((Integer) classes.elementAt(i)).intValue());
        }
    }
}
