package app.ui;

/**
 * The status screens' slot lambdas, each built once from its content: the back arrow, the save
 * label and the send icon.
 */
public final class StatusPrivacyIcons {
    private StatusPrivacyIcons() {
    }

    public static final composable.ComposableLambda backIcon = new composable.ComposableLambda(ChatMenuAction.backButton, false, -1405510001);
    public static final composable.ComposableLambda saveLabel = new composable.ComposableLambda(DialogButtonContent.saveTextButton, false, -1405510002);
    public static final composable.ComposableLambda sendIcon = new composable.ComposableLambda(StatusActions.SEND, false, -1405510003);
}
