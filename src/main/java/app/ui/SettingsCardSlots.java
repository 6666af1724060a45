/*
 * Stores the arguments of one SliderRow call and replays that call when invoked with a composer,
 * so the row can be composed again with identical spacing, content, slots and shape.
 */
package app.ui;

import D7.Function2;
import D7.a_2;
import D7.c_2;
import H0.Composer;
import H0.b_2;
import T0.r_2;
import p7.Unit;

public final class SettingsCardSlots implements Function2 {
    public final c_2 content;
    public final a_2 leadingSlot;
    public final float spacing;
    public final a_2 trailingSlot;
    public final r_2 shape;
    public final int changedFlags;

    public SettingsCardSlots(float spacing, c_2 content, a_2 leadingSlot, a_2 trailingSlot, r_2 shape, int changedFlags) {
        this.spacing = spacing;
        this.content = content;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.shape = shape;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The stored flags have bit 0 set before the update, e.g. 4 becomes 5; the incoming change
        // value plays no part.
        int updateChangedFlags = b_2.updateChangedFlags(this.changedFlags | 1);
        float spacing = this.spacing;
        a_2 trailing = this.trailingSlot;
        r_2 shape = this.shape;
        EditorComposablesKt.SliderRow(spacing, this.content, this.leadingSlot, trailing, shape, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
