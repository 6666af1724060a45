// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name coroutines.EmptyCoroutineContext; the value is the real one.
package coroutines;

public final class EmptyCoroutineContext {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyCoroutineContext() {
    }
}
