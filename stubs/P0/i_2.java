// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated P0.i_2; e(key, lambda, composer) = rememberComposableLambda, b(key, lambda) = composableLambdaInstance).
// @hand
package P0;

public class i_2 {
    public i_2() { }

    public static P0.c_2 b(int key, Object block) { return new P0.c_2(block, true, key); }

    public static P0.c_2 e(int key, Object block, Object composer) { return new P0.c_2(block, true, key); }
    // generated (begin)
    // generated (end)
}
