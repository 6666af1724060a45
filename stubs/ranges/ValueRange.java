// Stand-in for kotlin.ranges.ClosedFloatRange, named ranges.ValueRange (another name of J7.d_2)
package ranges;

public class ValueRange extends J7.d_2 {
    public ValueRange(float start, float endInclusive) { super(start, endInclusive); }
}
