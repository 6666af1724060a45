// Stand-in for kotlinx.coroutines.BuildersKt under the made-up name concurrency.Coroutines: launch hands on to P7.y_2.w (the real launch).
package concurrency;

public class Coroutines extends P7.y_2 {
    protected Coroutines() {
    }

    /** launch$default(scope, context, start, block, mask) */
    @SuppressWarnings("rawtypes")
    public static P7.i0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return P7.y_2.w(scope, context, start, block, mask);
    }
}
