// Stand-in for kotlinx.coroutines' CancelledContinuation state, named app.coroutines.CancelledState: a continuation holding it was cancelled.
package app.coroutines;

public final class CancelledState {
}
