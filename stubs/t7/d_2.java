// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (obfuscated t7.d_2, s = the key); the value is the real key.
package t7;

public final class d_2 {
    public static final kotlin.coroutines.ContinuationInterceptor.Key s = kotlin.coroutines.ContinuationInterceptor.Key;

    private d_2() {
    }
}
