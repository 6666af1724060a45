// Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutines.Scope; extends coroutines.CoroutineScope.
package coroutines;

public interface Scope extends CoroutineScope {
}
