package app.ui;

/**
 * The content lambdas of ScreenContent6 under the name the notification settings create them by
 * (kind 11: notifications are off in Android's settings, with the button that opens them).
 */
public final class ContextContent implements D7.e_2 {
    public final ScreenContent6 content;

    public ContextContent(int kind, Object captured) {
        this.content = new ScreenContent6(kind, captured);
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return content.f(composer, changed);
    }
}
