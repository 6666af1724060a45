package app.ui;

/** The chat screen's shared composable lambdas: the send button's icon (the input bar's send, AnimatedVoiceButtonContent). */
public final class ChatComposableSingletons {
    private ChatComposableSingletons() {
    }

    public static final P0.c_2 iconButtonContent = InputBarIcons.icon(-1406380008, "Отправить");
}
