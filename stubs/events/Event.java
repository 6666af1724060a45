// Stand-in for the event type that handlers.EventHandler takes (StatusViewModelFunction's variant 8 argument); named nowhere else.
package events;

public interface Event {
}
