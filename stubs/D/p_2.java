// Stand-in for CameraX ImmediateFuture (obfuscated D.p_2): a failed future (kind 1) or one holding a value; S = the completed null future.
package D;

public class p_2 implements p5.H_2 {
    public static final p_2 S = new p_2(0, null);
    public final int kind;
    public final Object value;
    public p_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
    @Override public void a(Runnable listener, java.util.concurrent.Executor executor) { executor.execute(listener); }
    @Override public boolean cancel(boolean interrupt) { return false; }
    @Override public boolean isCancelled() { return false; }
    @Override public boolean isDone() { return true; }
    @Override public Object get() throws java.util.concurrent.ExecutionException {
        if (kind == 1) throw new java.util.concurrent.ExecutionException((Throwable) value);
        return value;
    }
    @Override public Object get(long timeout, java.util.concurrent.TimeUnit unit) throws java.util.concurrent.ExecutionException { return get(); }
}
