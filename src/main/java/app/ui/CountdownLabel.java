/*
 * Draws one line of text in one of two styles, chosen by which constructor built the object. Kind
 * 0 shows the label at size 12 with a fixed weight and passes the stored long to the text call.
 * Kind 1 shows the value as a minutes and seconds countdown, or the label when it has run out.
 */
package app.ui;

import java.util.Arrays;

public final class CountdownLabel implements D7.e_2 {
    public final int kind;
    public final long value;
    public final String label;

    /**
     * A long first selects kind 1, the countdown variant.
     */
    public CountdownLabel(long j, String str) {
        this.kind = 1;
        this.value = j;
        this.label = str;
    }

    /**
     * A String first selects kind 0, the plain label variant.
     */
    public CountdownLabel(String str, long j) {
        this.kind = 0;
        this.label = str;
        this.value = j;
    }

    @Override
	public final Object f(Object obj, Object obj2) {
        // Any kind other than 0 takes the default branch, which only the (long, String)
        // constructor produces.
        switch (this.kind) {
            case 0: {
                H0.o_2 composer = (H0.o_2) obj;
                // Drawing happens unless the low two bits of the changed value equal 2 and
                // composer.C() returns true; in that case composer.S() is called instead.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    long fontSize = com.google.crypto.tink.shaded.protobuf.b0_2.z(12);
                    H1.k_2 fontWeight = H1.k_2.T;
                    T0.r_2 modifier = androidx.compose.foundation.layout.a_2.m(T0.o_2.a, 8, 3);
                    E0.u5_2.b(this.label, modifier, this.value, fontSize, null, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 199728, 3120, 120784);
                } else {
                    composer.S();
                }
                return p7.z_2.a;
            }
            default: {
                H0.o_2 composer = (H0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // Example: 125 gives 02:05, since 125 / 60 = 2 and 125 % 60 = 5. Padding only
                    // sets a minimum width, so 6000 gives 100:00. Zero or negative values show the
                    // label.
                    long totalSeconds = this.value;
                    String fallback = this.label;
                    // Positive values are shown as minutes and seconds, otherwise the label is shown.
					String presentableStatus = totalSeconds > 0L
							? String.format("%02d:%02d", Arrays.copyOf(new Object[]{totalSeconds / 60, totalSeconds % 60}, 2))
								: fallback;
                    T0.r_2 modifier = androidx.compose.foundation.layout.a_2.m(T0.o_2.a, 7, 3);
                    // The text style comes from the composer instead of a fixed size and weight,
                    // and the colour is the constant a1.q_2.d.
                    D1.N_2 textStyle = ((E0.C5_2) composer.k(E0.D5_2.a)).m;
                    E0.u5_2.b(presentableStatus, modifier, a1.q_2.d, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, 432, 3072, 57336);
                } else {
                    composer.S();
                }
                return p7.z_2.a;
            }
        }
    }
}
