package app.ui;

import composable.ComposableLambda;

/** The E2EE reset dialog's confirm button content (ContentLambda5 kind 2): "Восстановить E2EE" (the page's own button reads "Сбросить E2EE"). */
public final class ButtonResources {
    private ButtonResources() {
    }

    public static final ComposableLambda ButtonColors = new ComposableLambda(ActionButtonContent6.RESTORE_E2EE, false, 1231308014);
}
