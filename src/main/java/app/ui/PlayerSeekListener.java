/*
 * Serves two roles chosen by mode. Mode 0, from the four-argument constructor, handles drag events
 * on a seek bar: the horizontal touch position becomes a fraction of the bar width, and that
 * fraction scales duration into a player position. The position is used both to seek the
 * MediaPlayer and to update seekState. Mode 1 redraws one text overlay layer of the status editor
 * by calling TextOverlayItem with the stored layer, duration and callbacks. The generic fields
 * hold different types in each mode, and the casts in invoke rely on that pairing.
 */
package app.ui;

import android.media.MediaPlayer;

import compose.geometry.DragOffset;
import compose.input.CanvasSizeState;
import compose.input.DragChange;
import compose.input.PointerInputNode;
import compose.runtime.ComposerUtils;
import compose.runtime.LongStateHolder;
import compose.runtime.UiComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import text.TextPattern;

public final class PlayerSeekListener implements Function2 {
    public final int mode;
    public final Object target;
    public final long duration;
    public final Object player;
    public final Object seekState;

    public PlayerSeekListener(StatusEditorLayer layer, long duration, Function1 onChange, Function0 onRemove, int flags) {
        this.mode = 1;
        this.target = layer;
        this.duration = duration;
        this.player = onChange;
        this.seekState = onRemove;
    }

    public PlayerSeekListener(CanvasSizeState area, long duration, MediaPlayer player, LongStateHolder seekState) {
        this.mode = 0;
        this.target = area;
        this.duration = duration;
        this.player = player;
        this.seekState = seekState;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Object seekState = this.seekState;
        Object player = this.player;
        switch (this.mode) {
            case 0: {
                DragChange change = (DragChange) first;
                DragOffset offset = (DragOffset) second;
                Intrinsics.checkNotNullParameter(change, "change");
                // The drag change is marked consumed before any seeking happens.
                change.consume();
                // Horizontal touch position relative to the bar width, clamped to [0, 1]
                float fraction = com.google.crypto.tink.shaded.protobuf.b0_2.i(Float.intBitsToFloat((int) (change.position >> 32))
                        / (int) (((PointerInputNode) (CanvasSizeState) target).boundsSize >> 32), 0.0F, 1.0F);
                // The position scales duration by the fraction and truncates. For example,
                // duration 60000 at fraction 0.25 gives 15000, which seekTo treats as
                // milliseconds.
                long position = (long) (this.duration * fraction);
                ((MediaPlayer) player).seekTo((int) position);
                TextPattern pattern = ChatScreenKt.pattern;
                ((LongStateHolder) seekState).setLong(position);
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                // The changed flags for the overlay call are recomputed from 1 rather than taken
                // from the second argument.
                int flags = ComposerUtils.updateChangedFlags(1);
                Function1 onChange = (Function1) player;
                Function0 onRemove = (Function0) seekState;
                EditorComposablesKt.TextOverlayItem((StatusEditorLayer) target, this.duration, onChange, onRemove, composer, flags);
                return unit;
            }
        }
    }
}
