// Stand-in for Compose Material3 (androidx.compose.material3), named material.RangeSliderState
package material;

public class RangeSliderState {
    public RangeSliderState() { }
    public java.lang.Object activeRangeEnd;
    public java.lang.Object activeRangeStart;
    public java.lang.Object endThumbWidth;
    public runtime.FloatStateImpl maxPx;
    public runtime.FloatStateImpl minPx;
    public java.lang.Object rawOffsetEnd;
    public java.lang.Object rawOffsetStart;
    public java.lang.Object startThumbWidth;
    public runtime.IntStateImpl totalWidth;
    public java.lang.Object trackHeight;
    public float endFraction() { return 0; }
    public float startFraction() { return 0; }
}
