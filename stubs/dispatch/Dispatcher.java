// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name dispatch.Dispatcher (a context element that is a dispatcher).
package dispatch;

public interface Dispatcher extends context.ContextElement {
}
