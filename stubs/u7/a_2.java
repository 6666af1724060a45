// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons / IntrinsicsKt (obfuscated u7.a_2); COROUTINE_SUSPENDED is the real marker.
package u7;

public class a_2 {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    protected a_2() {
    }
}
