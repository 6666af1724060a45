/*
 * Renders composable slot content for badges and buttons from one shared integer state, with kind
 * choosing which slot it fills. The BadgedBox kinds (1 and default) emit a badge only for a
 * positive count. Each builds a nested renderer of kind 0 or 4 as the badge text, so the same
 * count state flows into the inner text. The Badge kinds (0 and 4) print the count capped at
 * "99+". The TextButton kinds (2 and 3) show a prefix plus formatRetryDelay while the count is
 * positive, and a fixed label otherwise.
 */
package app.ui;

import composables.ComposableLambdas;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.BoxScope;
import layout.RowScope;
import material.BadgeKt;
import material.TextKt;
import runtime.Composer;
import runtime.IntState;
import stdlib.Unit;
import style.Colors;

public final class BadgeRenderer implements Function3 {
    public final int kind;
    public final IntState count;

    public BadgeRenderer(IntState count, int kind) {
        this.kind = kind;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared fallback text for counts above 99, so the badge text is never longer than three
        // characters.
        String overflowText = "99+";
        Unit unit = Unit.INSTANCE;
        IntState count = this.count;
        switch (this.kind) {
            case 0: {
                RowScope Badge = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                // A null receiver scope throws here, before anything is drawn.
                Intrinsics.checkNotNullParameter(Badge, "$this$Badge");
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Counts up to 99 print as they are: 42 shows "42", while 150 shows "99+". A
                    // zero or negative count also prints its digits.
                    TextKt.Text(count.getIntValue() <= 99 ? String.valueOf(count.getIntValue()) : overflowText, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                BoxScope BadgedBox = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(BadgedBox, "$this$BadgedBox");
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (count.getIntValue() > 0) {
                    // The inner text lambda is remembered under a fixed key, so the composer can
                    // reuse it across recompositions; the nested kind 0 renders the capped number.
                    BadgeKt.Badge(null, 0L, 0L, ComposableLambdas.remember(1384209625, new BadgeRenderer(count, 0), composer), composer, 3072);
                }
                return unit;
            }
            case 2: {
                RowScope TextButton = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String str = "Отправить повторно через ";
                    // With a positive count the label is the fixed prefix joined to
                    // formatRetryDelay(count); for example, count 30 gives the prefix followed by
                    // that function's text for 30. At zero or below the plain label is used
                    // instead.
                    String message = count.getIntValue() > 0 ? str.concat(ScreensKt.formatRetryDelay(count.getIntValue())) : "Отправить запрос повторно";
                    TextKt.Text(message, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 3: {
                RowScope TextButton = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String str = "Отправить повторно через ";
                    // Same rule as kind 2, with a different fixed label when the count is not
                    // positive.
                    String message = count.getIntValue() > 0 ? str.concat(ScreensKt.formatRetryDelay(count.getIntValue())) : "Отправить код повторно";
                    TextKt.Text(message, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 4: {
                RowScope Badge = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Badge, "$this$Badge");
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Colors colors = ScreensKt.colors;
                    // Kind 4 renders the same capped number as kind 0.
                    TextKt.Text(count.getIntValue() <= 99 ? String.valueOf(count.getIntValue()) : overflowText, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            default: {
                BoxScope BadgedBox = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(BadgedBox, "$this$BadgedBox");
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (count.getIntValue() > 0) {
                    // Mirrors kind 1 but uses its own remember key and nests a kind 4 renderer.
                    BadgeKt.Badge(null, 0L, 0L, ComposableLambdas.remember(1883857927, new BadgeRenderer(count, 4), composer), composer, 3072);
                }
                return unit;
            }
        }
    }
}
