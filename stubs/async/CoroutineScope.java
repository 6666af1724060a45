// Stand-in for kotlinx.coroutines.CoroutineScope under the name async.CoroutineScope; extends P7.CoroutineScope.
package async;

public interface CoroutineScope extends P7.CoroutineScope {
}
