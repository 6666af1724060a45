// Stand-in for kotlinx.coroutines.BuildersKt under the name coroutines.BuildersKt (readable launch); extends P7.y_2.
package coroutines;

public class BuildersKt extends P7.y_2 {
    protected BuildersKt() {
    }

    /** launch$default */
    public static P7.i0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return w(scope, context, start, block, mask);
    }
}
