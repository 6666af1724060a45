// Stand-in for kotlin.coroutines.Continuation under the name continuations.SuspendContinuation; extends continuations.Continuation.
package continuations;

public interface SuspendContinuation extends Continuation {
}
