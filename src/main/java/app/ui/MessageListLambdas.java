package app.ui;

/** The message list's lambda holder; the list reads it only so that it is initialised. */
public final class MessageListLambdas {
    public static final MessageListLambdas INSTANCE = new MessageListLambdas();

    private MessageListLambdas() {
    }
}
