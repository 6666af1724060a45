package app.ui;

/**
 * The chat menu's item slots (DropdownMenuContent), in the menu's order: each item's text, its
 * leading icon and, for the items that lead on, the trailing "›". They are KeyRegistry's.
 */
public final class ChatMenuContents {
    // Поиск
    public static final P0.c_2 copyIcon = KeyRegistry.settingsScreenLambdaSCREEN_19;
    public static final P0.c_2 copyText = KeyRegistry.settingsLabelContentIconAction;
    // The profile's (or the group's) icon
    public static final P0.c_2 forwardText = KeyRegistry.chatMenuActionProtobufButton;
    // Уведомления ›
    public static final P0.c_2 deleteIcon = KeyRegistry.settingsScreenLambdaSCREEN_3;
    public static final P0.c_2 deleteText = KeyRegistry.settingsLabelContentIconActionC;
    public static final P0.c_2 deleteLabel = KeyRegistry.settingsLabelContentChevronLabel;
    // Закреплённые сообщения
    public static final P0.c_2 editIcon = KeyRegistry.chatMenuActionPinnedMessagesHint;
    public static final P0.c_2 editText = KeyRegistry.dialogContentTrailingIcon;
    // Медиа и файлы ›
    public static final P0.c_2 reportTitle = KeyRegistry.settingsScreenLambdaSCREEN_8;
    public static final P0.c_2 reportIcon = KeyRegistry.chatMenuActionCallButtonSecond;
    public static final P0.c_2 reportText = KeyRegistry.settingsScreenLambdaSCREEN_6;
    // The safety number of an encrypted direct chat
    public static final P0.c_2 encryptIcon = KeyRegistry.chatSettingsLambdaSecurityCode;
    public static final P0.c_2 encryptText = KeyRegistry.chatMenuActionSettingsButton;
    // Игры ›
    public static final P0.c_2 removeIcon = KeyRegistry.settingsScreenLambdaSCREEN_4;
    public static final P0.c_2 removeText = KeyRegistry.chatMenuActionLeaveGroupButton;
    public static final P0.c_2 removeLabel = KeyRegistry.chatMenuActionChevronHint;
    // After the divider: a group's one item, a direct chat's two
    public static final P0.c_2 groupIcon = KeyRegistry.settingsLabelContentNotesLabel;
    public static final P0.c_2 groupText = KeyRegistry.settingsScreenLambdaSCREEN_MAIN;
    public static final P0.c_2 pinIcon = KeyRegistry.dialogContentClearHistoryTitle;
    public static final P0.c_2 pinText = KeyRegistry.chatMenuActionGroupTitleButton;
    public static final P0.c_2 muteIcon = KeyRegistry.chatMenuActionDeleteChatHint;
    public static final P0.c_2 muteText = KeyRegistry.chatSettingsLambdaIconOnlyAction;

    private ChatMenuContents() {
    }
}
