/*
 * Turns an integer percentage into a float fraction; for example, 75 becomes 0.75f.
 */
package app.ui;

public final class OpacityValue implements D7.a_2 {
    public final int $opacity$inlined;

    public OpacityValue(int i) {
        this.$opacity$inlined = i;
    }

    @Override
    public final Object b() {
        return Float.valueOf(this.$opacity$inlined / 100.0f);
    }
}
