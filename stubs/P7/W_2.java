// Stand-in for kotlinx.coroutines.GlobalScope (obfuscated P7.W_2, s = the instance); its context is the real GlobalScope's.
package P7;

public final class W_2 implements CoroutineScope {
    public static final W_2 s = new W_2();

    private W_2() {
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return kotlinx.coroutines.GlobalScope.INSTANCE.getCoroutineContext();
    }
}
