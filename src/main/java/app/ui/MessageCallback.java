package app.ui;

/** A voice message's player button (kind 5): the action gets the message. */
public final class MessageCallback implements functions.Function0 {
    public final functions.Function1 onAction;
    public final data.VoiceMessage message;
    public final int kind;

    public MessageCallback(functions.Function1 onAction, data.VoiceMessage message, int kind) {
        this.onAction = onAction;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object b() {
        onAction.invoke(message);
        return p7.z_2.a;
    }
}
