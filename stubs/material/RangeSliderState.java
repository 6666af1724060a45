// Stand-in for Material3's RangeSliderState, named material.RangeSliderState: the active range in the value range, the thumbs'
// offsets in pixels between minPx and maxPx, and what the range slider's layout measured
package material;

public class RangeSliderState {
    public float rangeStart;
    public float rangeEnd = 1f;
    public final runtime.MutableFloatState activeRangeStart = new runtime.FloatStateImpl(0f);
    public final runtime.MutableFloatState activeRangeEnd = new runtime.FloatStateImpl(1f);
    public final runtime.MutableFloatState trackHeight = new runtime.FloatStateImpl(0f);
    public final runtime.MutableIntState totalWidth = new runtime.IntStateImpl(0);
    public final runtime.MutableFloatState startThumbWidth = new runtime.FloatStateImpl(0f);
    public final runtime.MutableFloatState endThumbWidth = new runtime.FloatStateImpl(0f);
    public final runtime.MutableFloatState minPx = new runtime.FloatStateImpl(0f);
    public final runtime.MutableFloatState maxPx = new runtime.FloatStateImpl(0f);
    public final runtime.MutableFloatState rawOffsetStart = new runtime.FloatStateImpl(0f);
    public final runtime.MutableFloatState rawOffsetEnd = new runtime.FloatStateImpl(0f);

    static float fraction(float start, float end, float value) {
        return end - start == 0f ? 0f : Math.min(Math.max((value - start) / (end - start), 0f), 1f);
    }

    /** A value of the range as a pixel offset between minPx and maxPx. */
    public float scaleToOffset(float minPx, float maxPx, float value) {
        return minPx + (maxPx - minPx) * fraction(rangeStart, rangeEnd, value);
    }

    public float startFraction() {
        return fraction(rangeStart, rangeEnd, activeRangeStart.getFloatValue());
    }

    public float endFraction() {
        return fraction(rangeStart, rangeEnd, activeRangeEnd.getFloatValue());
    }
}
