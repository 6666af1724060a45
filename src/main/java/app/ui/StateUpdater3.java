/*
 * Writes a value into a stored state holder, choosing the conversion by kind. Kind 0 copies a
 * P1.l_2 by its packed long. Any other kind converts a q1.r_2 with q1.b0_2.e and writes the
 * result.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdater3 implements Function1 {
    public final int kind;
    public final H0.Y_2 stateHolder;

    public StateUpdater3(int i, H0.Y_2 mutableState) {
        this.kind = i;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                long packedSize = ((P1.l_2) obj).a;
                // A new P1.l_2 is built from field a instead of storing the argument object
                // itself.
                this.stateHolder.setValue(new P1.l_2(packedSize));
                break;
            default:
                q1.r_2 coordinates = (q1.r_2) obj;
                // A null argument throws here with the name "it", so the conversion never runs on
                // null.
                Intrinsics.checkNotNullParameter(coordinates, "it");
                this.stateHolder.setValue(q1.b0_2.e(coordinates));
                break;
        }
        return unit;
    }
}
