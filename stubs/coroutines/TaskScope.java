// Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutines.TaskScope; extends coroutines.CoroutineScope.
package coroutines;

public interface TaskScope extends CoroutineScope {
}
