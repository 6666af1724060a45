// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated P7.w_2); extends the real CoroutineScope (through concurrency.CoroutineScope, its made-up name).
package P7;

public interface w_2 extends concurrency.CoroutineScope {
    /** The real scope as a P7.w_2: scopes made by the real library are wrapped. */
    static w_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof w_2) {
            return (w_2) scope;
        }
        return new ScopeAdapter(scope);
    }

    /** coroutineContext */
    default kotlin.coroutines.CoroutineContext c() {
        return getCoroutineContext();
    }
}
