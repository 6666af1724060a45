package app.ui;

/** The chat's small widgets that their callers name alone. */
public final class ChatWidgetsKt {
    private ChatWidgetsKt() {
    }

    /** An action's content: a button that runs it (DispatchAction's other variant restarts it). */
    public static void ActionContent(app.function.Function0 action, H0.o_2 composer, int changed) {
        ChatScreenKt.plainBody(new Object[0], null, composer, "OK", (kotlin.jvm.functions.Function0) action::get);
    }
}
