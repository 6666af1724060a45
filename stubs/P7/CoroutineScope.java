// Stand-in for kotlinx.coroutines.CoroutineScope under the name P7.CoroutineScope; extends P7.w_2.
package P7;

public interface CoroutineScope extends w_2 {
}
