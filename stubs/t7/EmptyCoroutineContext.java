// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name t7.EmptyCoroutineContext (INSTANCE the real one; s the same as a t7 context).
package t7;

public final class EmptyCoroutineContext implements CoroutineContext {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    public static final EmptyCoroutineContext s = new EmptyCoroutineContext();

    private EmptyCoroutineContext() {
    }

    @Override
    public kotlin.coroutines.CoroutineContext context() {
        return INSTANCE;
    }
}
