// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (obfuscated t7.d_2; s the key): hands on to the real key.
package t7;

public final class d_2 {
    public static final d_2 s = new d_2();

    private d_2() {
    }

    /** The real key a key given to a t7 context stands for. */
    static kotlin.coroutines.CoroutineContext.Key real(Object key) {
        return key instanceof d_2 ? kotlin.coroutines.ContinuationInterceptor.Key : (kotlin.coroutines.CoroutineContext.Key) key;
    }
}
