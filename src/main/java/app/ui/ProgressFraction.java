/*
 * Supplies a float fraction from an optional Integer, with the way it is computed chosen by mode.
 */
package app.ui;

public final class ProgressFraction implements D7.a_2 {
    public final int mode;
    public final Integer value;

    public ProgressFraction(int i, Integer num) {
        this.mode = i;
        this.value = num;
    }

    @Override
    public final Object b() {
        // Modes 0 and 2 read null as 0, and mode 1 passes the Integer as it is. Each of these
        // passes the value, with bounds 0 and 100, to b0_2.j before dividing by 100.
        switch (this.mode) {
            case 0:
                Integer num = this.value;
                return Float.valueOf(((float) com.google.crypto.tink.shaded.protobuf.b0_2.j(num != null ? num.intValue() : 0, 0, 100)) / 100.0f);
            case 1:
                return Float.valueOf(((float) com.google.crypto.tink.shaded.protobuf.b0_2.j(this.value, 0, 100)) / 100.0f);
            case 2:
                Integer num2 = this.value;
                return Float.valueOf(((float) com.google.crypto.tink.shaded.protobuf.b0_2.j(num2 != null ? num2.intValue() : 0, 0, 100)) / 100.0f);
            // Any other mode divides the raw value: 45 gives 0.45f and 250 gives 2.5f. A null
            // value throws on unboxing.
            default:
                return Float.valueOf(this.value.intValue() / 100.0f);
        }
    }
}
