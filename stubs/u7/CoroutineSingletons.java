// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name u7.CoroutineSingletons; extends u7.a_2 (same real marker).
package u7;

public class CoroutineSingletons extends a_2 {
    protected CoroutineSingletons() {
    }
}
