// Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutines.CoroutineScope; extends P7.CoroutineScope.
package coroutines;

public interface CoroutineScope extends P7.CoroutineScope {
}
