package app.ui;

/** Composable labels of buttons and fields. */
public final class UiLambdas {
    /** "Открыть настройки": the button under a missing permission's message. */
    public static final P0.c_2 permissionButtonLabel = new P0.c_2(ActionButtonContent5.openSettingsButton, false, -1405550001);

    /** A phone-book contact's card (ScreenContent3 kind 0): its button that opens the chat, "Чат". */
    public static final P0.c_2 contactButtonLabel = ComposableHolder.primaryContent;

    /** The chat folder editor's (SupportScreenContent kind 2) name label "Название" and its delete button "Удалить папку". */
    public static final P0.c_2 nameLabel = KeyRegistry.chatMenuActionNameLabel;
    public static final P0.c_2 confirmButtonContent = KeyRegistry.actionButtonContent3ACTION_12;
    /** The support form's (SupportScreenContent kind 4) description label "Описание"; its subject label's text stands nowhere in the code. */
    public static final P0.c_2 descriptionLabel = KeyRegistry.chatSettingsLambdaDescription;
    public static final P0.c_2 subjectLabel = null;
    /**
     * The diagnostics button's label and the appearance sheet's (kind 3) footer row that opens the chat background page:
     * their texts stand nowhere in the code, so these slots are empty.
     */
    public static final P0.c_2 diagnosticsButtonContent = null;
    public static final P0.c_2 footerTitle = null;
    public static final P0.c_2 footerSubtitle = null;
    public static final P0.c_2 footerIcon = null;
    public static final P0.c_2 footerTrailing = null;

    private UiLambdas() {
    }
}
