// Stand-in for Compose UI — androidx.compose.ui, named T0.q_2 (Modifier.Node)
package T0;

public class q_2 {
    private kotlinx.coroutines.CoroutineScope scope;
    /** isAttached. */
    public boolean d0;
    public q_2() { }
    /** getCoroutineScope(): the node's scope, on the main dispatcher. */
    public kotlinx.coroutines.CoroutineScope c() {
        if (scope == null) scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        return scope;
    }
}
