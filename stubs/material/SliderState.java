// Stand-in for Material3's SliderState, named material.SliderState: the value in its range, and what the slider's layout measured
package material;

public class SliderState {
    public float value;
    public float rangeStart;
    public float rangeEnd = 1f;
    public final runtime.MutableFloatState trackHeight = new runtime.FloatStateImpl(0f);
    public final runtime.MutableIntState totalWidth = new runtime.IntStateImpl(0);

    /** Where the value lies in its range, 0 to 1. */
    public float valueFraction() {
        return RangeSliderState.fraction(rangeStart, rangeEnd, value);
    }
}
