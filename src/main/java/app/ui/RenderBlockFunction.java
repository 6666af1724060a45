/*
 * Holds every argument of one ActionButtonKt.RenderBlock call and repeats that call with the same
 * values whenever it is invoked with a Composer.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import app.data.MediaSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Set;

public final class RenderBlockFunction implements Function2 {
    public final MediaSettings session;
    public final long timestamp;
    public final List items;
    public final Set selected;
    public final int count;
    public final Function0 onSelect;
    public final Function1 onDismiss;
    public final Function0 onEdit;
    public final Function0 onDelete;
    public final Function1 onReply;
    public final Function1 onAction;
    public final int flags;
    public final int changed;

    /**
     * The parameter names do not describe the values they carry. Each maps by position to the
     * field in the same order, and the last two ints become flags and changed.
     */
    public RenderBlockFunction(MediaSettings showCameraRequest5, long pendingSubmission, List callSessionState, Set avChatCenterClickCount, int pager$delegate, Function0 iconState$delegate, Function1 listOverlayVisible, Function0 isLocalVideoTallPip, Function0 iconPalette, Function1 focusManager, Function1 clearDirtyRegion$delegate, int backgroundColorArgb, int renderGeneration) {
        this.session = showCameraRequest5;
        this.timestamp = pendingSubmission;
        this.items = callSessionState;
        this.selected = avChatCenterClickCount;
        this.count = pager$delegate;
        this.onSelect = iconState$delegate;
        this.onDismiss = listOverlayVisible;
        this.onEdit = isLocalVideoTallPip;
        this.onDelete = iconPalette;
        this.onReply = focusManager;
        this.onAction = clearDirtyRegion$delegate;
        this.flags = backgroundColorArgb;
        this.changed = renderGeneration;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // flags gets its lowest bit set before H0.b_2.F, while changed passes through F unchanged.
        // The integer second argument is unboxed but its value is ignored.
        ActionButtonKt.RenderBlock(this.session, this.timestamp, this.items, this.selected, this.count, this.onSelect, this.onDismiss, this.onEdit, this.onDelete, this.onReply, this.onAction, composer, H0.b_2.F(this.flags | 1), H0.b_2.F(this.changed));
        return Unit.INSTANCE;
    }
}
