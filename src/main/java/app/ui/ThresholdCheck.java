/*
 * Each call sets flag.s to whether an offset's x coordinate is at most threshold.
 */
package app.ui;

public final class ThresholdCheck implements D7.Function1 {

    public final float threshold;
    public final E7.BooleanHolder flag;

    public ThresholdCheck(E7.BooleanHolder flag, float threshold) {
        this.flag = flag;
        this.threshold = threshold;
    }

    @Override
    public final Object invoke(Object obj) {
        long packed = ((Z0.OffsetUtils) obj).packedValue;
        // x is the float in the high 32 bits. For example, with threshold 12.0, x 12.0 sets true
        // and 12.5 sets false.
        float x = Float.intBitsToFloat((int) (packed >> 32));
        flag.s = x <= this.threshold;
        return p7.Unit.a;
    }
}
