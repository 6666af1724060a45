/*
 * A recomposition callback that redraws one of three composables with the target and timestamp it
 * was built with, chosen by kind. Kind 0 draws a BackgroundTexture background, kind 1 the overlay
 * text of a StatusEditorLayer, and the default renders a Uri. The Composer arrives as the first
 * argument, and each branch passes the captured changed flags with the force bit set.
 */
package app.ui;

import android.net.Uri;

import functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;
import stdlib.Unit;

public final class MediaContentRenderer implements Function2 {
    public final int kind;
    public final Object target;
    public final long timestamp;
    /**
     * Changed flags captured from the original call and reused on every redraw.
     */
    private final int changed;

    public MediaContentRenderer(Object obj, long j, int i, int kind) {
        this.changed = i;
        this.kind = kind;
        this.target = obj;
        this.timestamp = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                BackgroundTexture tex = (BackgroundTexture) this.target;
                // The caller's changed flags are carried over, with the force bit set.
                int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
                ActionButtonKt.renderBackground(tex, this.timestamp, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                StatusEditorLayer layer = (StatusEditorLayer) this.target;
                int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
                // Same flag handling as kind 0, applied to the editor layer's overlay text.
                EditorComposablesKt.OverlayText(layer, this.timestamp, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Uri uri = (Uri) this.target;
                int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
                ActionButtonKt.renderUri(uri, this.timestamp, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
