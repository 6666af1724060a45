// Stands in for kotlinx.coroutines.internal.ScopeCoroutine under the name coroutines.ScopeCoroutine: the job whose isActive a long write checks.
package coroutines;

public interface ScopeCoroutine extends kotlinx.coroutines.Job {
}
