// Stand-in for Lottie's animateLottieCompositionAsState (com.airbnb.lottie.compose, obfuscated q7.c_2.a): the progress of a
// composition; this stand-in renders no frames, so a composition rests at its first frame (progress 0).
package q7;

public final class c_2 {
    private c_2() {
    }

    public static r4.h a(n4.a_2 composition, boolean isPlaying, float speed, int iterations, H0.o_2 composer, int changed) {
        return () -> Float.valueOf(0f);
    }
}
