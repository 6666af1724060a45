// Stand-in for Guava ListenableFuture (obfuscated p5.H_2).
package p5;

public interface H_2<V> extends java.util.concurrent.Future<V> {
    void a(Runnable listener, java.util.concurrent.Executor executor);
}
