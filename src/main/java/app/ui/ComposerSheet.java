/*
 * Two-argument callback that re-runs MediaContent.MediaViewer with the captured items, title,
 * extras map, five one-argument handlers and a close handler, then returns the unit value. The
 * first argument is the composer. The second must be an Integer, whose value is ignored.
 * changedFlags has its low bit set before going through H0.b_2.F.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Map;

public final class ComposerSheet implements D7.e_2 {
    public final int kind;
    public final ArrayList items;
    public final String title;
    public final Map extras;
    public final D7.Function1 onEdit;
    public final D7.Function1 onDelete;
    public final D7.Function1 onCopy;
    public final D7.Function1 onShare;
    public final D7.Function1 onReply;
    public final D7.Function0 onClose;
    public final int changedFlags;

    /**
     * kind is the last constructor parameter. The five handler parameters all have the type
     * D7.Function1, so callers must keep their order, because a mix-up compiles without error.
     */
    public ComposerSheet(ArrayList arrayList, String title, Map map, D7.Function1 onEdit, D7.Function1 onDelete, D7.Function1 onCopy, D7.Function1 onShare, D7.Function1 onReply, D7.Function0 onClose, int changedFlags, int kind) {
        this.kind = kind;
        this.items = arrayList;
        this.title = title;
        this.extras = map;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onCopy = onCopy;
        this.onShare = onShare;
        this.onReply = onReply;
        this.onClose = onClose;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object object, Object object2) {
        // Both branches make the same MediaViewer call, so the kind value does not change the
        // output.
        switch (this.kind) {
            default: {
                H0.o_2 composer = (H0.o_2) object;
                ((Integer) object2).getClass();
                int n = this.changedFlags | 1;
                // The composer must be an H0.ComposerImpl, not just any H0.o_2, or this cast
                // throws ClassCastException.
                MediaContent.MediaViewer(this.items, this.title, this.extras, this.onEdit, this.onDelete, this.onCopy, this.onShare, this.onReply, this.onClose, (H0.ComposerImpl) composer, H0.b_2.F(n));
                return p7.z_2.a;
            }
            // Case 0 has no body, so it leaves the switch and runs the duplicate call after it.
            case 0: 
        }
        H0.o_2 composer = (H0.o_2) object;
        ((Integer) object2).getClass();
        int n = this.changedFlags | 1;
        MediaContent.MediaViewer(this.items, this.title, this.extras, this.onEdit, this.onDelete, this.onCopy, this.onShare, this.onReply, this.onClose, (H0.ComposerImpl) composer, H0.b_2.F(n));
        return p7.z_2.a;
    }
}
