// Stand-in for kotlin.coroutines.CoroutineContext under the name t7.CoroutineContext: l is plus, w minusKey, Q get; each hands on to the real context it stands for.
package t7;

public interface CoroutineContext {
    /** The real context this one stands for. */
    kotlin.coroutines.CoroutineContext context();

    default CoroutineContext l(CoroutineContext other) {
        return of(context().plus(other.context()));
    }

    default CoroutineContext w(Object key) {
        return of(context().minusKey(d_2.real(key)));
    }

    default Object Q(Object key) {
        kotlin.coroutines.CoroutineContext.Element element = context().get(d_2.real(key));
        return element == null || element instanceof CoroutineContext ? element : (f_2) () -> element;
    }

    /** The real context as a t7 context: the empty one is EmptyCoroutineContext.s. */
    static CoroutineContext of(kotlin.coroutines.CoroutineContext context) {
        if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return EmptyCoroutineContext.s;
        }
        return context instanceof CoroutineContext ? (CoroutineContext) context : () -> context;
    }
}
