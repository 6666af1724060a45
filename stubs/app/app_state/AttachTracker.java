// Stand-in for a view's attach-state tracking of Compose internals (the DisposableEffect that shares one attach listener), named app.app_state.AttachTracker: how many effects share it and the listener.
package app.app_state;

public class AttachTracker {
    public int count;
    public android.view.View.OnAttachStateChangeListener listener;
}
