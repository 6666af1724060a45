package app.ui;

import composable.ComposableLambda;

/**
 * The content slots that screens read by name (button labels, dialog texts, icons), each the
 * slot class constant that draws it. A slot whose text stands nowhere in the code is empty (null):
 * the dialog or button shows without it.
 */
public final class ResourceIds {
    private ResourceIds() {
    }

    // The full-screen incoming call prompt (MainScreenContent2): its explanation, and its dismiss.
    public static final ComposableLambda fullScreenTitle = null;
    public static final ComposableLambda fullScreenText = new ComposableLambda(ActionButtonContent6.INCOMING_CALLS_HINT, false, -1140275610);
    public static final ComposableLambda promptButtonContent = new ComposableLambda(ActionButtonContent6.CANCEL, false, 1508210117);
    // The manufacturer's call settings prompt.
    public static final ComposableLambda oemTitle = null;
    public static final ComposableLambda oemText = null;
    public static final ComposableLambda oemPromptButtonContent = new ComposableLambda(ActionButtonContent6.CANCEL_2, false, -872601290);
    // The bot token dialog: its title, and Закрыть.
    public static final ComposableLambda botTokenTitle = null;
    public static final ComposableLambda iconClose = new ComposableLambda(ActionButtonContent6.CLOSE, false, 392146517);
    // The second factor's code step: the QR scanner's button.
    public static final ComposableLambda iconRetry = new ComposableLambda(ActionButtonContent5.scanQrButton, false, -1945328460);
    // Notifications turned off in Android's settings: the button that opens them.
    public static final ComposableLambda openSettingsIcon = new ComposableLambda(ActionButtonContent5.openAndroidSettingsButton, false, 1093563411);
    // The settings screen's placeholder icon.
    public static final ComposableLambda iconDescription = new ComposableLambda(ScreenContentLambda4.plainIcon, false, -667093452);

    // A chat's confirmations (ThemedContent): clear it, delete it.
    public static final ComposableLambda firstButtonContent = new ComposableLambda(ActionButtonContent6.CLEAR, false, 2012650318);
    public static final ComposableLambda secondButtonContent = new ComposableLambda(ActionButtonContent6.DELETE, false, -1206211683);
    // The folder sheet with no folder to offer: "Создать папку" (both of its buttons).
    public static final ComposableLambda noFoldersButtonContent = new ComposableLambda(ActionButtonContent5.createFolderButton, false, -1206211685);
    public static final ComposableLambda emptyListButtonContent = new ComposableLambda(ActionButtonContent5.createFolderButton, false, -1206211686);
    // The global search (GlobalSearchContent): its field's label and placeholder, the tab row's
    // divider and the loading chip's content.
    public static final ComposableLambda searchFieldLabel = null;
    public static final ComposableLambda searchFieldPlaceholder = null;
    public static final ComposableLambda searchTabsDivider = null;
    public static final ComposableLambda loadingChipContent = null;
    // The profile list's (LazyListContent) top item, before the profile card.
    public static final ComposableLambda headerKey = null;
    // The clear icons of the search fields (ScreenContent5 kinds 29 and 27: the global search's, the invitations').
    public static final ComposableLambda settingsDescription = new ComposableLambda(SettingsActionContent.CLEAR_SEARCH, false, -1760907904);
    public static final ComposableLambda menuDescription = new ComposableLambda(SettingsActionContent.CLEAR_SEARCH, false, -692698300);
    // The invitations (InviteContactsContent): the title row's close icon, the search field's label
    // and placeholder, and the share button.
    public static final ComposableLambda iconButtonContent = new ComposableLambda(ActionButtonContent6.CLOSE, false, -692698301);
    public static final ComposableLambda searchLabel = null;
    public static final ComposableLambda searchPlaceholder = null;
    public static final ComposableLambda shareButtonContent = new ComposableLambda(ActionButtonContent6.SHARE, false, -692698302);
    // ScreenContent5's other dialog buttons: their texts stand nowhere in the code.
    public static final ComposableLambda closeDescription = null;
    public static final ComposableLambda confirmDescription = null;
    public static final ComposableLambda errorRetry = null;
    public static final ComposableLambda retryDescription = null;
    public static final ComposableLambda deleteDescription = null;
    public static final ComposableLambda saveDescription = null;
    public static final ComposableLambda cancelDescription = null;
    public static final ComposableLambda leaveDescription = null;
    public static final ComposableLambda stayDescription = null;
    public static final ComposableLambda acceptDescription = null;
    public static final ComposableLambda declineDescription = null;
    // A typed value's confirmation (ConfirmButtonContent's fixed label).
    public static final ComposableLambda confirmButtonContent = new ComposableLambda(ActionButtonContent6.APPLY, false, -1206211684);

    // The storage page (StorageSettingsContent): clear all of the cache, and back.
    public static final ComposableLambda clearCacheButtonContent = new ComposableLambda(ActionButtonContent6.CLEAR_ALL_CACHE, false, -1418592063);
    public static final ComposableLambda backButtonContent = new ComposableLambda(SettingsActionContent.BACK, false, 1863708805);
    // An animated emoji's card (EmojiPackScreen): send it.
    public static final ComposableLambda buttonContent = new ComposableLambda(ActionButtonContent6.SEND, false, 1050717916);
    // The group card's members (SettingsScreenContent2 kind 1): show them all; the photo card (kind 2): change it, delete it.
    public static final ComposableLambda groupMoreButtonContent = new ComposableLambda(ActionButtonContent5.showAllButton, false, -1046106502);
    public static final ComposableLambda imagePrimaryButtonContent = new ComposableLambda(DialogButtonContent.changePhotoButton, false, -361816957);
    public static final ComposableLambda imageSecondaryButtonContent = new ComposableLambda(TextButtonContent.DELETE_PHOTO, false, -361816958);
    // The reaction picker's toggle to all reactions: in a message's reaction bar, in the chat's picker.
    public static final ComposableLambda reactionsToggleContent = new ComposableLambda(SettingsActionContent.ALL_REACTIONS, false, -1206211690);
    public static final ComposableLambda emojiToggleContent = new ComposableLambda(DialogContent.allReactionsTitle, false, -1206211691);
    // The sticker panel's fixed chips (EmojiPanelContent): favorite stickers, recent ones.
    public static final ComposableLambda favoritesLabel = new ComposableLambda(new LabelContent("Избранное", 18), false, -1206211696);
    public static final ComposableLambda recentLabel = new ComposableLambda(new LabelContent("Недавние", 18), false, -1206211697);
    // The profile card's two actions (CardContent): their labels stand nowhere in the code.
    public static final ComposableLambda primaryActionContent = null;
    public static final ComposableLambda secondaryActionContent = null;
    // The password step's field (PrivacySettingsLambda kind 7): "Текущий пароль".
    public static final ComposableLambda passwordLabel = new ComposableLambda(SettingsScreenLambda.CURRENT_PASSWORD_LABEL, false, -1206211693);
    // The dialogs' closing buttons (PrivacySettingsLambda kinds 0-5, 8-20): their texts stand nowhere in the code.
    public static final ComposableLambda buttonIcon0 = null;
    public static final ComposableLambda buttonIcon1 = null;
    public static final ComposableLambda buttonIcon2 = null;
    public static final ComposableLambda buttonIcon3 = null;
    public static final ComposableLambda buttonIcon4 = null;
    public static final ComposableLambda buttonIcon5 = null;
    public static final ComposableLambda buttonIcon8 = null;
    public static final ComposableLambda buttonIcon9 = null;
    public static final ComposableLambda buttonIcon10 = null;
    public static final ComposableLambda buttonIcon11 = null;
    public static final ComposableLambda buttonIcon12 = null;
    public static final ComposableLambda buttonIcon13 = null;
    public static final ComposableLambda buttonIcon14 = null;
    public static final ComposableLambda buttonIcon15 = null;
    public static final ComposableLambda buttonIcon16 = null;
    public static final ComposableLambda buttonIcon17 = null;
    public static final ComposableLambda buttonIcon18 = null;
    public static final ComposableLambda buttonIcon19 = null;
    public static final ComposableLambda buttonIcon20 = null;
    // The sessions page's button that ends every other session (ContentLambda5 kind 1).
    public static final P0.c_2 Colors = ComposableSingletons$SettingsScreenKt.otherSessionsButtonContent;
    // A session card's button that ends another session (DeviceCard): "Завершить".
    public static final ComposableLambda revokeButtonContent = new ComposableLambda(ActionButtonContent6.FINISH, false, -1206211692);
    // The attachments' send button (SettingsSection kind 0): its icon stands nowhere in the code.
    public static final ComposableLambda shape = null;
}
