/*
 * Renders one piece of a confirmation prompt, either body text, title text or an action button,
 * for one of three situations selected by first and showSecond. Each branch applies the same skip
 * check before drawing. When the composer is skipping and the flags report nothing changed, it
 * jumps to the end of the group instead of drawing.
 */
package app.ui;

import colors.BlackColor;
import colors.ColorFactory;
import core.Unit;
import functions.Function2;
import helpers.BodyHelpers;
import icons.AvatarIcons;
import modifiers.Modifier;
import runtime.Composer;
import vectors.ButtonStyle;
import widgets.ActionButton;
import widgets.ComposerKt;

// Confirmation prompt pieces chosen by two flags:
//   kind 0 → body text, kind 1 → title text, any other kind → action button.
//   (first=true,  second=*)     → "Победа будет засчитана сопернику." / "Сдаться?" / "Остановить"
//   (first=false, second=true)  → "Приглашение исчезнет из активных игр." / "Отклонить приглашение?" / "Начать запись"
//   (first=false, second=false) → "Текущая партия будет отменена." / "Отменить игру?" / "Снять фото"
public final class PromptComposable implements Function2 {
    public final int kind;
    /**
     * first takes priority; showSecond is consulted only when first is false.
     */
    public final boolean first;
    public final boolean showSecond;

    public PromptComposable(int kind, boolean first, boolean showSecond) {
        this.kind = kind;
        this.first = first;
        this.showSecond = showSecond;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                // Only the low two bits of changed matter. A value of 2 with a skipping composer
                // goes to skipToGroupEnd, while changed values of 0 or 3 always render the text.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    String body;
                    if (first) {
                        body = "Победа будет засчитана сопернику.";
                    } else {
                        body = showSecond
                            ? "Приглашение исчезнет из активных игр."
                            : "Текущая партия будет отменена.";
                    }
                    ComposerKt.Text(body, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                // This uses the same skip rule as the body branch, so the title and body skip
                // under identical conditions.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    String label;
                    if (first) {
                        label = "Сдаться?";
                    } else {
                        label = showSecond
                            ? "Отклонить приглашение?"
                            : "Отменить игру?";
                    }
                    ComposerKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    Modifier base = Modifier.Companion;
                    // Each button sits in its own replaceable group with a distinct key, so when
                    // the flags change between compositions the previous button's group is
                    // replaced rather than reused. Each start call must stay paired with its end
                    // call inside the same branch.
                    if (first) {
                        composer.startReplaceableGroup(-236376245);
                        ButtonStyle style = BodyHelpers.dangerButtonStyle();
                        long color = BlackColor.VALUE;
                        // The three buttons differ in style, label and colour, and in the second
                        // argument to the layout modifier: 25 here and for the recording button, 1
                        // for the photo button.
                        ActionButton.Button(style, "Остановить", androidx.compose.foundation.layout.c_2.m(base, 25), color, composer, 3504, 0);
                        composer.endReplaceableGroup(false);
                    } else if (showSecond) {
                        composer.startReplaceableGroup(-236255531);
                        ButtonStyle style = com.google.crypto.tink.shaded.protobuf.b0_2.t();
                        long color = ColorFactory.of(4292030255L);
                        ActionButton.Button(style, "Начать запись", androidx.compose.foundation.layout.c_2.m(base, 25), color, composer, 3504, 0);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-236119193);
                        ButtonStyle style = AvatarIcons.camera();
                        long color = BlackColor.VALUE;
                        ActionButton.Button(style, "Снять фото", androidx.compose.foundation.layout.c_2.m(base, 1), color, composer, 3504, 0);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
