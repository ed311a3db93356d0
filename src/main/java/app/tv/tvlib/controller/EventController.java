/*
 * Keeps one lazily created EventController whose dispatchEvent relays each event name and argument
 * array, unchanged, to every listener in insertion order; with no listeners, dispatch does
 * nothing.
 */
package app.tv.tvlib.controller;

import java.util.Vector;

/**
 * The one dispatcher of the process: hands each event to every listener added to it, in the
 * order added.
 */
public final class EventController {

    /**
     * Null until the first getInstance call creates it.
     */
    private static EventController instance;

    private Vector listeners = new Vector();

    public static EventController getInstance() {
        if (instance == null) {
            instance = new EventController();
        }
        return instance;
    }

    public void addListener(EventListener listener) {
        this.listeners.addElement(listener);
    }

    public void dispatchEvent(String event, Object[] args) {
        // Size is re-read on every pass, so a listener added during dispatch is called in the same
        // pass, and one added twice is called twice.
        for (int i = 0; i < this.listeners.size(); i++) {
            ((EventListener) this.listeners.elementAt(i)).onEvent(event, args);
        }
    }
}
