package app.ui;

/**
 * A line of the game chat as its list shows it (LazyItemContent3): its text (data) and client
 * message id (text), which a resend of the line takes again, whether it is the user's own, its send
 * state and its author. A line the server holds (GameChatMessage) is one, sent.
 */
public class ChatItem extends DialogConfig {
    public final boolean isOutgoing;
    public final SendStatus status;
    public final String sender;

    public ChatItem(String text, String clientMessageId, boolean isOutgoing, SendStatus status, String sender) {
        super(text, clientMessageId);
        this.isOutgoing = isOutgoing;
        this.status = status;
        this.sender = sender;
    }
}
