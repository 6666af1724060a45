// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt under the name intrinsics.SuspendMarkers; extends u7.a_2 (COROUTINE_SUSPENDED is the real marker).
package intrinsics;

public class SuspendMarkers extends u7.a_2 {
    protected SuspendMarkers() {
    }
}
