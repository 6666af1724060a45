package app.ui;

import composable.ComposableLambda;

/** The emoji catalogue's slots (EmojiCatalogContent): its back arrow, and its restart button's label. */
public final class CatalogComposables {
    private CatalogComposables() {
    }

    public static final ComposableLambda backButtonContent = new ComposableLambda(SettingsActionContent.BACK, false, -1206211698);
    public static final ComposableLambda restartButtonContent = new ComposableLambda(DialogButtonContent3.retryButton, false, -1206211699);
}
