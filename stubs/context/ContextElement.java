// Stand-in for kotlin.coroutines.CoroutineContext.Element under the name context.ContextElement; extends the real interface.
package context;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
