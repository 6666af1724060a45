// Stand-in for kotlin.coroutines.CombinedContext under the name t7.CombinedContext: the left context with the element added (the real plus).
package t7;

public final class CombinedContext implements CoroutineContext {
    private final kotlin.coroutines.CoroutineContext combined;

    public CombinedContext(CoroutineContext element, CoroutineContext left) {
        this.combined = left.context().plus(element.context());
    }

    @Override
    public kotlin.coroutines.CoroutineContext context() {
        return combined;
    }
}
