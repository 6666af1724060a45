// Stand-in for kotlin.ranges.ClosedFloatRange, named ranges.ClosedFloatRange (another name of J7.d_2)
package ranges;

public class ClosedFloatRange extends J7.d_2 {
    public ClosedFloatRange(float start, float endInclusive) { super(start, endInclusive); }
}
