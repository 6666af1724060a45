// Stand-in for kotlin.coroutines.CoroutineContext.Element (obfuscated t7.f_2): a context of one element, its key the real element's.
package t7;

public interface f_2 extends CoroutineContext {
    default Object getKey() {
        return ((kotlin.coroutines.CoroutineContext.Element) context()).getKey();
    }
}
