// Stand-in for Compose runtime state (androidx.compose.runtime), named state.CounterState
package state;

public class CounterState {
    public CounterState() { }
}
