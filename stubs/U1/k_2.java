// Stand-in for CallbackToFutureAdapter's future (obfuscated U1.k_2): done once its completer is set.
package U1;

public class k_2 implements p5.H_2 {
    public final U1.i_2 completer = new U1.i_2();
    private final java.util.List<Runnable> listeners = new java.util.ArrayList<>();
    /**
     * This stub runs the listener at once, not on completion like the library's future, and
     * isCancelled stays false after cancel.
     */
    @Override public void a(Runnable listener, java.util.concurrent.Executor executor) { executor.execute(listener); }
    @Override public boolean cancel(boolean interrupt) {
        for (Runnable listener : completer.cancellationListeners) listener.run();
        return true;
    }
    @Override public boolean isCancelled() { return false; }
    @Override public boolean isDone() { return completer.value != null; }
    @Override public Object get() { return completer.value; }
    @Override public Object get(long timeout, java.util.concurrent.TimeUnit unit) { return completer.value; }
}
