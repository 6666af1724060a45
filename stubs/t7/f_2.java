// Stand-in for kotlin.coroutines.CoroutineContext.Element (obfuscated t7.f_2); extends the real Element.
package t7;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
}
