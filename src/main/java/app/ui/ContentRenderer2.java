/*
 * Holds the inputs of a chat screen header. When f is called with a composer, it forwards all ten
 * of them unchanged to ChatScreenKt.ChatScreenHeader together with that composer and returns
 * p7.z_2.a.
 */
package app.ui;

import app.theme.Action;

public final class ContentRenderer2 implements D7.e_2 {
    public final AppState state;
    public final CallController callController;
    public final String title;
    public final D7.c_2 onBack;
    public final Action content;
    public final D7.c_2 onRetry;
    public final D7.a_2 onDismiss;
    public final String subtitle;
    public final ChatBackgroundSettings config;
    public final D7.c_2 onAction;

    public ContentRenderer2(AppState state, CallController callController, String title, D7.c_2 onBack, Action content, D7.c_2 onRetry, D7.a_2 onDismiss, String subtitle, ChatBackgroundSettings config, D7.c_2 onAction, int changed) {
        this.state = state;
        this.callController = callController;
        this.title = title;
        this.onBack = onBack;
        this.content = content;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.subtitle = subtitle;
        this.config = config;
        this.onAction = onAction;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // obj must be the composer and obj2 must be an Integer; calling getClass on obj2 makes a
        // null second argument fail with a NullPointerException before the header call.
        H0.o_2 composer = (H0.o_2) obj;
        ((Integer) obj2).getClass();
        int changed = H0.b_2.F(1);
        CallController callController = this.callController;
        ChatBackgroundSettings config = this.config;
        D7.c_2 onAction = this.onAction;
        // The arguments follow the constructor's parameter order, so adding a header input means
        // changing both lists together.
        ChatScreenKt.ChatScreenHeader(this.state, callController, this.title, this.onBack, this.content, this.onRetry, this.onDismiss, this.subtitle, config, onAction, composer);
        return p7.z_2.a;
    }
}
