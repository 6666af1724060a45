// Stand-in for com.google.common.util.concurrent.ListenableFuture (obfuscated D.d_2; a = addListener): a value that is ready at once, as the camera stand-in makes its provider.
package D;

import java.util.concurrent.Executor;

public class d_2<T> {
    private final T value;

    public d_2(T value) {
        this.value = value;
    }

    /** addListener: the listener runs on the executor (the value is already there). */
    public void a(Runnable listener, Executor executor) {
        executor.execute(listener);
    }

    public T get() {
        return value;
    }

    /** FutureChain.from(future). */
    public static <T> d_2<T> b(T future) {
        return new d_2<>(future);
    }
}
