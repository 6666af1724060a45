// Stand-in for Compose animation core's MotionDurationScale reading (obfuscated f0.e_2; n(context) = the context's motion scale, 1 when it sets none).
package f0;

public final class e_2 {
    private e_2() {
    }

    public static float n(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }
}
