// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (obfuscated U1.i_2; b = set).
package U1;

public class i_2 {
    public Object value;

    public boolean b(Object value) {
        this.value = value;
        return true;
    }

    /** addCancellationListener: the listener runs on the executor when the future is cancelled. */
    public final java.util.List<Runnable> cancellationListeners = new java.util.ArrayList<>();

    public void a(Runnable listener, java.util.concurrent.Executor executor) {
        cancellationListeners.add(() -> executor.execute(listener));
    }
}
