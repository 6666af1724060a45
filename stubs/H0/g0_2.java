// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (obfuscated H0.g0_2; also passes as H0.MutableState): writing a new value schedules one recomposition.
// @hand
package H0;

public class g0_2 implements H0.Y_2, H0.MutableState, runtime.ValueState {
    private Object value;

    public g0_2() { }

    public g0_2(Object value) { this.value = value; }

    @Override
    public Object getValue() { return value; }

    @Override
    public void setValue(Object newValue) {
        if (java.util.Objects.equals(value, newValue)) return;
        value = newValue;
        runtime.ViewComposition.invalidate();
    }

    @Override
    public String toString() { return "MutableState(value=" + value + ")"; }
    // generated (begin)
    // generated (end)
}
