/*
 * Captures every argument of ChatScreenKt.MessageRow at construction and replays them in f. A
 * message row can thus be passed around as a two-argument composable body. f takes the composer
 * and change flags from its caller and calls MessageRow with the stored values.
 */
package app.ui;

import java.util.Map;

import app.data.Message;
import app.data.StickerInfo;

public final class ChatScreenContent implements D7.e_2 {
    public final Message chat;
    public final boolean flagged;
    public final Map labels;
    public final D7.c_2 onClick;
    public final D7.c_2 onLongClick;
    public final D7.c_2 onDelete;
    public final boolean pinned;
    public final Integer count;
    public final StickerInfo settings;
    public final boolean visible;
    public final boolean selectable;
    public final String title;
    public final D7.c_2 onEdit;
    public final D7.c_2 onRename;
    public final String subtitle;
    public final D7.a_2 onConfirm;
    public final D7.c_2 onCancel;
    public final D7.c_2 onPick;
    public final int padding;
    public final int spacing;

    /**
     * The fields mirror MessageRow's parameters in order. Adding a MessageRow parameter therefore
     * needs a matching field, a constructor argument and a pass-through in f.
     */
    public ChatScreenContent(Message chat, boolean flagged, Map labels, D7.c_2 onClick, D7.c_2 onLongClick, D7.c_2 onDelete, boolean pinned, Integer count, StickerInfo settings, boolean visible, boolean selectable, String title, D7.c_2 onEdit, D7.c_2 onRename, String subtitle, D7.a_2 onConfirm, D7.c_2 onCancel, D7.c_2 onPick, int padding, int spacing, int changed) {
        // PlaybackController.INSTANCE is read here but never stored.
        PlaybackController playbackController = PlaybackController.INSTANCE;
        this.chat = chat;
        this.flagged = flagged;
        this.labels = labels;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDelete = onDelete;
        this.pinned = pinned;
        this.count = count;
        this.settings = settings;
        this.visible = visible;
        this.selectable = selectable;
        this.title = title;
        this.onEdit = onEdit;
        this.onRename = onRename;
        this.subtitle = subtitle;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onPick = onPick;
        this.padding = padding;
        this.spacing = spacing;
    }

    @Override
    public final Object f(Object composer, Object changedFlags) {
        H0.o_2 composerValue = (H0.o_2) composer;
        ((Integer) changedFlags).getClass();
        // A value from H0.b_2.F(1) is passed to MessageRow as its change flags in place of the
        // caller's.
        int changed = H0.b_2.F(1);
        Message chat = this.chat;
        PlaybackController playbackController = PlaybackController.INSTANCE;
        int padding = this.padding;
        int spacing = this.spacing;
        // padding and spacing go as the last two row arguments, ahead of the composer and the
        // flags.
        ChatScreenKt.MessageRow(chat, this.flagged, this.labels, this.onClick, this.onLongClick, this.onDelete, this.pinned, this.count, this.settings, this.visible, this.selectable, this.title, this.onEdit, this.onRename, this.subtitle, this.onConfirm, this.onCancel, this.onPick, padding, spacing, composerValue, changed);
        return p7.z_2.a;
    }
}
