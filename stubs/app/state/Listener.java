// Stand-in for a listener that a Compose effect adds to a holder's list, named app.state.Listener.
package app.state;

public interface Listener {
}
