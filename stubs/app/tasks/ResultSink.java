// Stand-in for com.google.android.gms.tasks.TaskCompletionSource, named app.tasks.ResultSink: complete sets the real one's result.
package app.tasks;

public class ResultSink extends com.google.android.gms.tasks.TaskCompletionSource<Object> {
    public void complete(Object result) {
        trySetResult(result);
    }
}
