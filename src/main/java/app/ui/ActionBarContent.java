/*
 * Draws one of two pieces of composable UI from a shared selection, depending on the type chosen
 * at construction. Type 0 draws an action button whose color depends on whether the selection is
 * empty. Any other type draws a text label built from the selection's size. Both branches return
 * Unit and only read the selection.
 */
package app.ui;

import graphics.ButtonStyle;
import material.AccountKey;
import material.ActionButton;
import material.ColorScheme;
import material.TextKt;
import runtime.Composer;

public final class ActionBarContent implements functions.Function2 {
    public final int type;
    public final snapshot.BrushSpec selection;

    public ActionBarContent(snapshot.BrushSpec brushSpec, int i) {
        this.type = i;
        this.selection = brushSpec;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                Composer composer = (Composer) obj;
                // The body runs unless the low two bits of the changed flags equal 2 while the
                // composer is skipping. For example, flags 2 with skipping on jump straight to the
                // group end, while flags 0 always compose.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ButtonStyle buttonStyle = util.Closeables.sendButtonStyle();
                    long j;
                    // Each color branch opens its own replace group with a distinct key, so
                    // switching between empty and non-empty swaps groups instead of reusing the
                    // other branch's slots. A non-empty selection gets the accent color and an
                    // empty one gets the inactive color.
                    if (!this.selection.isEmpty()) {
                        composer.startReplaceGroup(-947463415);
                        j = ((ColorScheme) composer.consume(AccountKey.KEY)).accent;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-947461200);
                        j = ((ColorScheme) composer.consume(AccountKey.KEY)).inactive;
                        composer.end(false);
                    }
                    ActionButton.render(buttonStyle, "Отправить", null, j, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // The label combines the selection's current size with the fixed prefix
                    // through ComposeDelegates.concat, so it is recomputed on every recomposition
                    // that reaches this line.
                    TextKt.text(helpers.ComposeDelegates.concat(this.selection.size(), "Выбрано: "), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
        }
    }
}
