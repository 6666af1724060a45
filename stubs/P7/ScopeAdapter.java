// Stand-in glue for kotlinx.coroutines.CoroutineScope: lets a scope made by the real library pass where the code names P7.w_2.
package P7;

final class ScopeAdapter implements CoroutineScope, coroutines.Scope, coroutines.TaskScope, coroutines.CoroutineScope {
    private final kotlinx.coroutines.CoroutineScope real;

    ScopeAdapter(kotlinx.coroutines.CoroutineScope real) {
        this.real = real;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
