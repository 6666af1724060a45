// Stand-in for kotlinx.coroutines.CoroutineScope under the name concurrent.CoroutineScope; extends the real interface.
package concurrent;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
