// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (obfuscated X7.b_2): a lock waiter's continuation and the owner it locks for.
package X7;

public class b_2 {
    public final Object continuation;
    public final Object owner;

    public b_2(Object continuation, Object owner) {
        this.continuation = continuation;
        this.owner = owner;
    }
}
