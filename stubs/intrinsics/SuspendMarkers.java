// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name intrinsics.SuspendMarkers; extends u7.a_2 (the real marker).
package intrinsics;

public class SuspendMarkers extends u7.a_2 {
    protected SuspendMarkers() {
    }
}
