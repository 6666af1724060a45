package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.data.Conversation;

/** A link tapped in a message bubble: a(url) opens it (the VIEW intent the app's own links come back through). */
public final class ConversationLinkHandler implements D7.c_2 {
    public final Context context;
    public final Conversation conversation;
    public final int index;

    public ConversationLinkHandler(Context context, Conversation conversation, int index) {
        this.context = context;
        this.conversation = conversation;
        this.index = index;
    }

    @Override
    public final Object a(Object url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return p7.z_2.a;
    }
}
