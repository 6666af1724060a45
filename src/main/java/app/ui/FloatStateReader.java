/*
 * Reads the supplier's current value, which must be a Number, and returns it boxed as a Float.
 * Either kind gives the same result.
 */
package app.ui;

public final class FloatStateReader implements D7.a_2 {
    public final int kind;
    public final r4.h state;

    public FloatStateReader(r4.h floatSupplier, int unused) {
        this.kind = unused;
        this.state = floatSupplier;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            default:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
        }
    }
}
