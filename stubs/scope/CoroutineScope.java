// Stand-in for kotlinx.coroutines.CoroutineScope under the name scope.CoroutineScope; extends the real interface.
package scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
