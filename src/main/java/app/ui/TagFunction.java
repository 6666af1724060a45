/*
 * Composable callback that draws its tag with one of two label functions, chosen by kind.
 */
package app.ui;

import app.function.Function2;

import lang.Unit;

import runtime.Composer;
import runtime.ComposerUtils;

public final class TagFunction implements Function2 {
    public final int kind;
    public final String tag;

    /**
     * The middle int is ignored; only tag and kind are stored.
     */
    public TagFunction(String tag, int unused, int kind) {
        this.kind = kind;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Kind 0 calls tagLabel with changedFlags of 1; any other kind calls chatTagLabel with
        // changedFlags of 7.
        switch (kind) {
            case 0: {
                int $changed = ComposerUtils.changedFlags(1);
                ActionButtonKt.tagLabel(tag, $composer, $changed);
                return Unit.INSTANCE;
            }
            default: {
                int $changed = ComposerUtils.changedFlags(7);
                ChatScreenKt.chatTagLabel(tag, $composer, $changed);
                return Unit.INSTANCE;
            }
        }
    }
}
