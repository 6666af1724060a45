/*
 * Captures one full argument set for MediaContent.CallScreen and replays it through f, which the
 * caller invokes with a composer and an integer. All thirty stored values are final and set once
 * in the constructor, so every replay draws from the same arguments. Only the composer and the
 * freshly computed mask differ between calls.
 */
package app.ui;

/**
 * Holds every argument for one MediaContent.CallScreen call so the call can be replayed later as a
 * two-argument function taking a composer and a change mask.
 */
public final class ChatActionLambda implements D7.e_2 {
    public final String title;
    public final String subtitle;
    public final long timestamp;
    public final boolean pinned;
    public final boolean starred;
    public final boolean muted;
    public final boolean archived;
    public final boolean unread;
    public final boolean hidden;
    public final boolean edited;
    public final boolean forwarded;
    public final boolean selectable;
    public final String author;
    public final boolean deletable;
    /**
     * Three one-argument callbacks, forwarded to CallScreen in this order right after deletable.
     */
    public final D7.Function1 onClick;
    public final D7.Function1 onLongClick;
    public final D7.Function1 onDismiss;
    public final boolean expanded;
    /**
     * Twelve no-argument actions. f passes them positionally, so their order here must match
     * CallScreen's parameter order.
     */
    public final D7.Function0 onAction1;
    public final D7.Function0 onAction2;
    public final D7.Function0 onAction3;
    public final D7.Function0 onAction4;
    public final D7.Function0 onAction5;
    public final D7.Function0 onAction6;
    public final D7.Function0 onAction7;
    public final D7.Function0 onAction8;
    public final D7.Function0 onAction9;
    public final D7.Function0 onAction10;
    public final D7.Function0 onAction11;
    public final D7.Function0 onAction12;

    public ChatActionLambda(String title, String subtitle, long timestamp, boolean pinned, boolean starred, boolean muted, boolean archived, boolean unread, boolean hidden, boolean edited, boolean forwarded, boolean selectable, String author, boolean deletable, D7.Function1 onClick, D7.Function1 onLongClick, D7.Function1 onDismiss, boolean expanded, D7.Function0 onAction1, D7.Function0 onAction2, D7.Function0 onAction3, D7.Function0 onAction4, D7.Function0 onAction5, D7.Function0 onAction6, D7.Function0 onAction7, D7.Function0 onAction8, D7.Function0 onAction9, D7.Function0 onAction10, D7.Function0 onAction11, D7.Function0 onAction12, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.timestamp = timestamp;
        this.pinned = pinned;
        this.starred = starred;
        this.muted = muted;
        this.archived = archived;
        this.unread = unread;
        this.hidden = hidden;
        this.edited = edited;
        this.forwarded = forwarded;
        this.selectable = selectable;
        this.author = author;
        this.deletable = deletable;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.expanded = expanded;
        this.onAction1 = onAction1;
        this.onAction2 = onAction2;
        this.onAction3 = onAction3;
        this.onAction4 = onAction4;
        this.onAction5 = onAction5;
        this.onAction6 = onAction6;
        this.onAction7 = onAction7;
        this.onAction8 = onAction8;
        this.onAction9 = onAction9;
        this.onAction10 = onAction10;
        this.onAction11 = onAction11;
        this.onAction12 = onAction12;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // obj must be an H0.o_2 and obj2 a Number, otherwise these casts throw ClassCastException.
        // The incoming integer is only unboxed.
        H0.o_2 composer = (H0.o_2) obj;
        ((Number) obj2).intValue();
        // A fresh mask from H0.b_2.F(1) is passed on every replay, so the stored fields alone
        // decide what CallScreen draws.
        int changed = H0.b_2.F(1);
        // The composer is cast again to H0.ComposerImpl, so callers must pass that concrete type.
        // The result is always the shared p7.z_2.a value.
        MediaContent.CallScreen(this.title, this.subtitle, this.timestamp, this.pinned, this.starred, this.muted, this.archived, this.unread, this.hidden, this.edited, this.forwarded, this.selectable, this.author, this.deletable, this.onClick, this.onLongClick, this.onDismiss, this.expanded, this.onAction1, this.onAction2, this.onAction3, this.onAction4, this.onAction5, this.onAction6, this.onAction7, this.onAction8, this.onAction9, this.onAction10, this.onAction11, this.onAction12, (H0.ComposerImpl) composer, changed);
        return p7.z_2.a;
    }
}
