package app.ui;

/** ScreenContent's button, icon and option contents, read by name: what they show stands nowhere in the code, so the slots are empty. */
public final class ComposableContents {
    private ComposableContents() {
    }

    public static final P0.c_2 folderButtonLabel = null;
    public static final P0.c_2 conversationButtonLabel = null;
    public static final P0.c_2 clearButtonIcon = null;
    public static final P0.c_2 firstOptionHeadline = null;
    public static final P0.c_2 firstOptionSupporting = null;
    public static final P0.c_2 secondOptionHeadline = null;
    public static final P0.c_2 secondOptionSupporting = null;
    public static final P0.c_2 privacyButtonLabel = null;
    public static final P0.c_2 submitButtonLabel = null;
}
