/*
 * A composable callback that renders AppState.emojiSizeItem for the stored index. It ignores the
 * incoming changed flags and passes updateChangedFlags(1) instead.
 */
package app.ui;

import core.Unit;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;

public final class EmojiSizeAction implements Function2 {
    public final int sizeIndex;

    public EmojiSizeAction(int i, int i2) {
        this.sizeIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changed = ComposerUtils.updateChangedFlags(1);
        AppState.emojiSizeItem(this.sizeIndex, composer, changed);
        return Unit.INSTANCE;
    }
}
