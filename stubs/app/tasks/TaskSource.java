// Stand-in for the source a pending Firebase request is tracked under, named app.tasks.TaskSource.
package app.tasks;

public class TaskSource {
}
