// Stand-in for a receiver that handles one event (StatusViewModelFunction's variant 8 binds its handle); named nowhere else.
package handlers;

public interface EventHandler {
    void handle(events.Event event);
}
