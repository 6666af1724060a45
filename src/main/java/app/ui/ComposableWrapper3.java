/*
 * Replays a button composable with captured arguments. Mode 0 calls ActionButton and any other
 * mode calls ChatButton, both with the same style, title, subtitle and click handler.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import app.style.ButtonStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper3 implements Function2 {
    public final ButtonStyle style;
    public final Function0 onClick;
    public final int changed;
    public final String title;
    public final String subtitle;
    /**
     * Selects the target composable, and only 0 is treated specially.
     */
    public final int mode;

    public ComposableWrapper3(ButtonStyle style, String title, String subtitle, Function0 onClick, int changed, int mode) {
        this.mode = mode;
        this.style = style;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                // The stored changed flags get their lowest bit set before going through H0.b_2.F.
                // The result, not the incoming second argument, is what the button receives.
                int changedFlags = H0.b_2.F(this.changed | 1);
                ActionButtonKt.ActionButton(this.style, this.title, this.subtitle, this.onClick, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                int changedFlags = H0.b_2.F(this.changed | 1);
                ChatScreenKt.ChatButton(this.style, this.title, this.subtitle, this.onClick, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
