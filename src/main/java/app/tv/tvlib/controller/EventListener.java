/*
 * Callback that EventController.dispatchEvent calls with each event name and its argument array.
 */
package app.tv.tvlib.controller;

/**
 * Gets the events that a list or the EventController hands on.
 */
public interface EventListener {

    void onEvent(String event, Object[] args);
}
