package app.ui;

import android.content.Context;

/** The unsent text of each chat, kept in the "chat_drafts" preferences under the chat's id. */
public final class DraftStore {
    private DraftStore() {
    }

    /** Drops the chat's stored draft. */
    public static void clear(Context context, int conversationId) {
        context.getSharedPreferences(ChatScreenKt.CHAT_DRAFTS, Context.MODE_PRIVATE).edit().remove(String.valueOf(conversationId)).apply();
    }
}
