// Stand-in for kotlin.ranges.ClosedFloatRange (obfuscated J7.d_2: a = start, b = endInclusive); is a ClosedFloatingPointRange<Float>.
package J7;

public class d_2 implements kotlin.ranges.ClosedFloatingPointRange<Float> {
    public final float a;
    public final float b;

    public d_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }

    @Override
    public Float getStart() { return a; }

    @Override
    public Float getEndInclusive() { return b; }

    @Override
    public boolean lessThanOrEquals(Float x, Float y) { return x <= y; }

    @Override
    public boolean contains(Float value) { return value >= a && value <= b; }

    @Override
    public boolean isEmpty() { return !(a <= b); }

    /**
     * Unlike Kotlin's ClosedFloatRange, empty ranges compare by their bounds here rather than all
     * being equal, and they never hash to -1.
     */
    @Override
    public boolean equals(Object other) { return other instanceof d_2 && ((d_2) other).a == a && ((d_2) other).b == b; }

    @Override
    public int hashCode() { return 31 * Float.hashCode(a) + Float.hashCode(b); }
}
