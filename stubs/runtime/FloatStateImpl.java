// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (g = getFloatValue, h = setFloatValue): writing a new value schedules one recomposition.
// @hand
package runtime;

public class FloatStateImpl implements H0.c0_2, H0.MutableFloatState, runtime.FloatState, runtime.FloatValueState, runtime.MutableFloatState, runtime.FloatStateHolder, androidx.compose.runtime.MutableFloatState, runtime.ImageState, app.ui.FloatState {
    private float value;

    public FloatStateImpl() { }

    public FloatStateImpl(float value) { this.value = value; }

    public float g() { return value; }

    public void h(float newValue) {
        if (value == newValue) return;
        value = newValue;
        ViewComposition.invalidate();
    }

    public Float getValue() { return value; }

    public void setValue(float newValue) { h(newValue); }

    public void setValue(Float newValue) { h(newValue); }
    // generated (begin)
    // generated (end)
}
