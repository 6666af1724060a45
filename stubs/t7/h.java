// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated t7.h); extends the real CoroutineContext.
package t7;

public interface h extends kotlin.coroutines.CoroutineContext {
}
