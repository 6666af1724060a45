// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (g = getIntValue, h = setIntValue): writing a new value schedules one recomposition.
// @hand
package runtime;

public class IntStateImpl implements H0.d0_2, H0.MutableIntState, runtime.IntState, runtime.IntValueState, runtime.MutableIntState, androidx.compose.runtime.IntState, androidx.compose.runtime.MutableIntState {
    private int value;

    public IntStateImpl() { }

    public IntStateImpl(int value) { this.value = value; }

    public int g() { return value; }

    public void h(int newValue) {
        if (value == newValue) return;
        value = newValue;
        ViewComposition.invalidate();
    }

    public int getValue() { return value; }

    public void setValue(int newValue) { h(newValue); }

    public void setValue(Object newValue) { h(((Number) newValue).intValue()); }
    // generated (begin)
    // generated (end)
}
