// Stand-in for a holder of a registry entry's state (Compose internals), named app.state.StateHolder.
package app.state;

public class StateHolder {
    public androidx.compose.runtime.MutableState<Object> state;
}
