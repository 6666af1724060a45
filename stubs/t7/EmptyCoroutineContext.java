// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name t7.EmptyCoroutineContext (INSTANCE / s); the value is the real one.
package t7;

public final class EmptyCoroutineContext {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    public static final kotlin.coroutines.EmptyCoroutineContext s = INSTANCE;

    private EmptyCoroutineContext() {
    }
}
