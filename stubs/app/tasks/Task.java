// Stand-in for com.google.android.gms.tasks.Task, named app.tasks.Task; hands on to the real one.
package app.tasks;

import java.util.concurrent.Executor;

public final class Task {
    private final com.google.android.gms.tasks.Task<Object> task;

    public Task(com.google.android.gms.tasks.Task<?> task) {
        this.task = (com.google.android.gms.tasks.Task<Object>) task;
    }

    public boolean isSuccessful() {
        return task.isSuccessful();
    }

    public Object getResult() {
        return task.getResult();
    }

    public Task continueWith(Executor executor, TaskContinuation continuation) {
        return new Task(task.continueWith(executor, finished -> continuation.then(new Task(finished))));
    }
}
