// Stand-in for kotlinx.coroutines.GlobalScope (obfuscated P7.W_2, its instance s): a scope with the real GlobalScope's context.
package P7;

public final class W_2 implements kotlinx.coroutines.CoroutineScope {
    public static final W_2 s = new W_2();

    private W_2() {
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return kotlinx.coroutines.GlobalScope.INSTANCE.getCoroutineContext();
    }
}
