// Stand-in for the owner of a listener list (Compose internals), named app.state.ListenerHolder.
package app.state;

public class ListenerHolder {
    public final java.util.List<Listener> listeners = new java.util.ArrayList<>();
}
