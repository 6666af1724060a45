// Stand-in for kotlin.coroutines.CoroutineContext under the name t7.CoroutineContext; extends t7.h.
package t7;

public interface CoroutineContext extends h {
}
