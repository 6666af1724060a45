/*
 * Two-argument callback that calls ChatScreenKt.LabeledImage again with the captured contact,
 * label, size and flags, and passes its first argument as the H0.o_2 parameter.
 */
package app.ui;

import app.data.PhoneBookContact;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabeledImageContent implements Function2 {
    public final PhoneBookContact $model;
    public final String $label;
    public final float $size;
    public final int $$changed;
    public final int $$default;

    public LabeledImageContent(PhoneBookContact phoneBookContact, String label, float size, int changed, int defaultFlags) {
        this.$model = phoneBookContact;
        this.$label = label;
        this.$size = size;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Bit 0 of the captured changed flags is set before they go through H0.b_2.F, so 4 becomes
        // 5. The default flags are passed on unchanged.
        ChatScreenKt.LabeledImage(this.$model, this.$label, this.$size, (H0.o_2) obj, H0.b_2.F(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
