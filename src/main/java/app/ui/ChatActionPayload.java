package app.ui;

import app.data.Conversation;

/**
 * A view-model action bound to one conversation (the kind MainScreenContent creates: 0, the user
 * types in the open chat, which the view model reports to the server).
 */
public final class ChatActionPayload implements D7.a_2 {
    public final int kind;
    public final CallController viewModel;
    public final Conversation conversation;

    public ChatActionPayload(int kind, CallController viewModel, Conversation conversation) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.conversation = conversation;
    }

    @Override
    public final Object b() {
        this.viewModel.onUserTyping(this.conversation);
        return p7.z_2.a;
    }
}
