// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name suspension.CoroutineSingletons; extends u7.a_2 (same real marker).
package suspension;

public class CoroutineSingletons extends u7.a_2 {
    protected CoroutineSingletons() {
    }
}
