/*
 * Turns horizontal drag deltas into an offset that stays at or below zero. It sets expanded to
 * true once the offset reaches minus threshold, and back to false when the offset rises above it.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DragChangeHandler implements Function2 {
    public final i1.a_2 colorSpec;
    public final H0.Y_2 expanded;
    public final H0.c0_2 offsetState;
    public final float threshold;

    public DragChangeHandler(float threshold, i1.a_2 colorSpec, H0.c0_2 offsetState, H0.Y_2 expanded) {
        this.threshold = threshold;
        this.colorSpec = colorSpec;
        this.offsetState = offsetState;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        m1.r_2 dragChange = (m1.r_2) first;
        float delta = ((Number) second).floatValue();
        Intrinsics.checkNotNullParameter(dragChange, "change");
        H0.c0_2 floatState = this.offsetState;
        // A rightward or zero delta is ignored while the offset is already at or above zero, so a
        // drag toward the resting position does nothing there.
        if (!(delta < 0.0f)) {
            M7.l_2 colors = ChatScreenKt.colors;
            if (!(floatState.g() < 0.0f)) {
                return Unit.INSTANCE;
            }
        }
        dragChange.a();
        float currentOffset = floatState.g();
        M7.l_2 colors = ChatScreenKt.colors;
        float offset = currentOffset + delta;
        // the offset never goes past zero
        if (offset > 0.0f) {
            offset = 0.0f;
        }
        floatState.h(offset);
        H0.Y_2 mutableState = this.expanded;
        // With threshold 50, reaching -60 while collapsed sets expanded and calls colorSpec.a(0)
        // once; returning to -40 clears it. At exactly -50 the value stays expanded.
        if (!((Boolean) mutableState.getValue()).booleanValue() && floatState.g() <= -this.threshold) {
            mutableState.setValue(Boolean.TRUE);
            this.colorSpec.a(0);
        } else if (floatState.g() > -this.threshold) {
            mutableState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
