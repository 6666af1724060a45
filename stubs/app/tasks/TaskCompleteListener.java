// Stand-in for com.google.android.gms.tasks.OnCompleteListener, named app.tasks.TaskCompleteListener.
package app.tasks;

public interface TaskCompleteListener {
    void onTaskComplete(Task task);
}
