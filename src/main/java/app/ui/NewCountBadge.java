/*
 * Composable badge that shows a count held in an int state. Mode 0 draws a padded badged box
 * around ComposableHolder.primaryContent, and its badge is a nested instance in mode 1 over the
 * same count. Mode 1 draws the padded text built from that count.
 */
package app.ui;

import basics.Unit;
import composables.ComposableLambdaKt;
import format.StringFormat;
import functions.Function2;
import material.BadgedBoxKt;
import material.TextKt;
import modifiers.Modifier;
import runtime.Composer;
import runtime.IntState;

public final class NewCountBadge implements Function2 {
    public final IntState count;
    public final int mode;

    public NewCountBadge(IntState intState, int i) {
        this.mode = i;
        this.count = intState;
    }

    /** The count under its other name (every int state is both). */
    public NewCountBadge(H0.d0_2 intState, int i) {
        this((IntState) intState, i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        if (i == 0) {
            Composer composer = (Composer) obj;
            // When the low two bits of the changed mask equal 2 and the composer is skipping,
            // nothing is recomposed.
            if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The badge is a new NewCountBadge in mode 1 that shares count, so the badge text
                // follows the same state.
                BadgedBoxKt.badgedBox(ComposableLambdaKt.rememberComposableLambda(1068342673, new NewCountBadge(this.count, 1), composer), androidx.compose.foundation.layout.a_2.m(Modifier.Companion, 14, 9), ComposableHolder.primaryContent, composer, 438);
            }
            return Unit.INSTANCE;
        }
        Composer composer2 = (Composer) obj;
        Composer composer3 = composer2;
        if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
            composer3.skipToGroupEnd();
        } else {
            // The current count is read here, so a change to the int state recomposes the text.
            // StringFormat.build places it between the prefix "Новых: " and the suffix " ↓".
            TextKt.text(StringFormat.build(this.count.getIntValue(), "Новых: ", " ↓"), androidx.compose.foundation.layout.a_2.m(Modifier.Companion, 12, 7), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 48, 0, 131068);
        }
        return Unit.INSTANCE;
    }
}
