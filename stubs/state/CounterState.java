// Stand-in for Compose runtime (MutableLongState) (CounterState)
package state;

public class CounterState {
    public CounterState() { }
}
