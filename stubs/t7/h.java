// Stand-in for kotlin.coroutines.CoroutineContext under its shrunk name t7.h; extends the real interface.
package t7;

public interface h extends kotlin.coroutines.CoroutineContext {
}
