// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl (g = getLongValue, h = setLongValue): writing a new value schedules one recomposition.
// @hand
package runtime;

public class LongStateImpl implements H0.e0_2, runtime.LongState, runtime.MutableLongState, state.LongState, state.MutableLongState, androidx.compose.runtime.MutableLongState, compose.runtime.LongStateHolder {
    private long value;

    public LongStateImpl() { }

    public LongStateImpl(long value) { this.value = value; }

    public long g() { return value; }

    public void h(long newValue) {
        if (value == newValue) return;
        value = newValue;
        ViewComposition.invalidate();
    }

    public long getValue() { return value; }

    public void setValue(long newValue) { h(newValue); }

    public void setValue(Object newValue) { h(((Number) newValue).longValue()); }
    // generated (begin)
    // generated (end)
}
