// Stand-in for com.google.android.gms.tasks.Continuation, named app.tasks.TaskContinuation.
package app.tasks;

public interface TaskContinuation {
    Object then(Task task);
}
