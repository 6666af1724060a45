package app.ui;

/**
 * The new-group form's fixed slots (GroupScreenContent): its fields' labels and its two buttons'
 * texts, the shared slots that show them. The third field's label stands nowhere in the app, so
 * that field goes without one.
 */
public final class GroupScreenSingletons {
    private GroupScreenSingletons() {
    }

    public static final P0.c_2 nameLabel = KeyRegistry.chatSettingsLambdaTitle;
    public static final P0.c_2 descriptionLabel = KeyRegistry.chatSettingsLambdaDescription;
    public static final P0.c_2 extraLabel = null;
    public static final P0.c_2 cancelLabel = P0.i_2.b(-1188000100, TextButtonContent.CANCEL_18);
    public static final P0.c_2 createLabel = P0.i_2.b(-1188000101, TextButtonContent.CREATE);
}
