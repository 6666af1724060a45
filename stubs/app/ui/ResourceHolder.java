// Stand-in for a cancellable holder (kotlinx.coroutines' CancellableContinuation as R8 named it), named app.ui.ResourceHolder.
package app.ui;

public interface ResourceHolder {
    void cancel();
}
