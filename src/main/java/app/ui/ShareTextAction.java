/*
 * Builds share text from textState and the draft user's id; variant 0 copies it to the clipboard,
 * and any other variant sends it through shareText with the given context.
 */
package app.ui;

import android.content.Context;
import app.data.User;

public final class ShareTextAction implements D7.a_2 {
    public final int variant;
    public final Context context;
    public final User draft;
    public final H0.Y_2 textState;

    public ShareTextAction(Context context, User user, H0.Y_2 mutableState, int i) {
        this.variant = i;
        this.context = context;
        this.draft = user;
        this.textState = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                // A null draft passes null as the id instead of reading draft.id.
                String l22 = ActionButtonKt.buildShareText((String) this.textState.getValue(), this.draft != null ? Integer.valueOf(this.draft.id) : null);
                ActionButtonKt.copyToClipboard(this.context, l22);
                return p7.z_2.a;
            default:
                String l23 = ActionButtonKt.buildShareText((String) this.textState.getValue(), this.draft != null ? Integer.valueOf(this.draft.id) : null);
                ActionButtonKt.shareText(this.context, l23);
                return p7.z_2.a;
        }
    }
}
