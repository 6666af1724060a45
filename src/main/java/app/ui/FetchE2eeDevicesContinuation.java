package app.ui;

import app.data.ChatFolder;
import app.data.Conversation;

/** Kind 0: whether a conversation is in the folder (the folder tab's unread count). */
public final class FetchE2eeDevicesContinuation implements D7.c_2 {
    public final int kind;
    public final ChatFolder folder;

    public FetchE2eeDevicesContinuation(int kind, ChatFolder folder) {
        this.kind = kind;
        this.folder = folder;
    }

    @Override
    public final Object a(Object conversation) {
        return folder.conversationIds.contains(((Conversation) conversation).id);
    }
}
