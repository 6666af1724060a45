// Stand-in for kotlinx.coroutines' launch as R8 merged it into Ktor's utilities (obfuscated io.ktor.utils.io.H_2: s = launch$default); hands on to P7.y_2.w.
package io.ktor.utils.io;

public final class H_2 {
    private H_2() {
    }

    public static P7.i0_2 s(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return P7.y_2.w(scope, context, null, block, mask);
    }
}
