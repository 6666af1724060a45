// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name intrinsics.CoroutineSingletons; extends u7.a_2 (COROUTINE_SUSPENDED is the real marker).
package intrinsics;

public class CoroutineSingletons extends u7.a_2 {
    protected CoroutineSingletons() {
    }
}
