// Stand-in for kotlinx.coroutines.CoroutineScope under the made-up name concurrency.CoroutineScope; P7.w_2 extends it, so a scope passes under either name.
package concurrency;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
