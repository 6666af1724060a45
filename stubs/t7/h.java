// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated t7.h: Q = get, l = plus, w = minusKey); extends the real CoroutineContext.
package t7;

public interface h extends kotlin.coroutines.CoroutineContext {
    /** get(key) */
    default kotlin.coroutines.CoroutineContext.Element Q(kotlin.coroutines.CoroutineContext.Key key) {
        return get(key);
    }

    /** plus(context) */
    default kotlin.coroutines.CoroutineContext l(kotlin.coroutines.CoroutineContext context) {
        return plus(context);
    }

    /** minusKey(key) */
    default kotlin.coroutines.CoroutineContext w(kotlin.coroutines.CoroutineContext.Key key) {
        return minusKey(key);
    }
}
