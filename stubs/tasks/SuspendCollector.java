// Stand-in for a receiver with one suspending collect (StatusViewModelFunction's variant 7 binds it); named nowhere else.
package tasks;

public interface SuspendCollector {
    Object collect(continuations.Continuation continuation);
}
