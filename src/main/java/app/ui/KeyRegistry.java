/*
 * Builds a large set of static UI content values once, when the class is initialized, and hands
 * them out through public fields and getters. Most fields call i_2.b with an int key first and,
 * second, a content member read from another class such as DialogButtonContent,
 * SettingsActionContent or ChatSettingsLambda. The navigation, avatar and closing-item fields
 * construct lambdas.ComposableLambda instead, around either such a member or a SectionIcon that
 * renders one fixed word. Six fields copy the reference of an earlier field, and five hold null.
 * Initializers run strictly in declaration order, so a field may use only fields declared above
 * it.
 */
package app.ui;

import P0.c_2;
import P0.i_2;

/**
 * Abstract, with only static members, so it is used purely through static access. The first read
 * of any of its fields, or the first call of any getter, runs every initializer below in one pass.
 * That pass includes each i_2.b call and the initialization of each content class those calls
 * touch. A read of a null field counts too: null is not a constant expression, so the compiler
 * does not inline such a read, and it still initializes the class.
 */
public abstract class KeyRegistry {

    /**
     * All of these initializers run, top to bottom, the first time the class is initialized. If
     * any i_2.b call or any referenced content field throws, class initialization fails with
     * ExceptionInInitializerError, and every later use of the class fails with
     * NoClassDefFoundError. Keep each initializer free of work that can fail.
     */
    // The three text fields' labels of LazyTextItem: what they show stands nowhere in the code.
    public static final composables.ComposableLambda primaryLabel = null;
    /**
     * These three are declared as composables.ComposableLambda, a different type from the
     * lambdas.ComposableLambda of the navigation fields further down. Being static final and set
     * to null, they stay null for the life of the class.
     */
    public static final composables.ComposableLambda secondaryLabel = null;
    public static final composables.ComposableLambda detailLabel = null;
    /**
     * Every i_2.b field has this shape: the int key is the first argument and the content member
     * the second. Evaluating the second argument reads a static field of another class, which
     * initializes that class first if that has not happened yet. Here DialogButtonContent is
     * initialized before i_2.b runs, and the next line does the same for DialogButtonContent2.
     * Content classes therefore initialize in the order they first appear in this list.
     */
    public static final c_2 dialogButtonContentOpenSettingsButton = i_2.b(1465705236, DialogButtonContent.openSettingsButton);
    public static final c_2 dialogButtonContent2LaterAction = i_2.b(597777874, DialogButtonContent2.laterAction);
    /**
     * Suppose a content class such as ChatSettingsLambda reads a KeyRegistry field during its own
     * initialization. It then gets the field's current value, because this class's initialization
     * is already in progress on the same thread. That value is null for every field not yet
     * assigned at that point.
     */
    public static final c_2 chatSettingsLambdaAllowIncomingCalls = i_2.b(865621037, ChatSettingsLambda.AllowIncomingCalls);
    public static final c_2 settingsActionContentALLOW_FULLSCREEN_NOTIFICATIONS = i_2.b(431657356, SettingsActionContent.ALLOW_FULLSCREEN_NOTIFICATIONS);
    public static final c_2 dialogButtonContentCopyButton = i_2.b(1174087431, DialogButtonContent.copyButton);
    /**
     * The actionButtonContent3ACTION_18 to ACTION_29 fields wrap named ActionButtonContent3
     * members, and the names run in alphabetical order with the number: 18 BOOKMARK, 19
     * BROWSE_CANCEL, 20 BROWSE_OK, 21 BROWSE_OK_W, 22 CHAT_BADGED, 23 CLOSE, 24 CONFIRM, 25
     * CONFIRM_W, 26 CREATE, 27 DELETE, 28 DELETE_W, 29 DISMISS. ACTION_6 to ACTION_17 wrap members
     * with the same name as their suffix.
     */
    public static final c_2 actionButtonContent3ACTION_22 = i_2.b(-1425807530, ActionButtonContent3.CHAT_BADGED);
    public static final c_2 settingsActionContentAPI_TOKEN = i_2.b(1913945115, SettingsActionContent.API_TOKEN);
    public static final c_2 actionButtonContent5OpenSettingsButton = i_2.b(777724284, ActionButtonContent5.openSettingsButton);
    /**
     * The letter suffixes of the TextButtonContent fields rise with the number in the member they
     * wrap. LaterButtonA takes LATER_9 and this B field takes LATER_16, matching how the
     * CancelButton fields are lettered.
     */
    public static final c_2 textButtonContentLaterButtonB = i_2.b(-244300034, TextButtonContent.LATER_16);
    public static final c_2 dialogContentLockScreenCallsTitle = i_2.b(-521211581, DialogContent.lockScreenCallsTitle);
    public static final c_2 actionButtonContent2CASE_19 = i_2.b(-1032223740, ActionButtonContent2.CASE_19);
    public static final c_2 textButtonContentLaterButtonA = i_2.b(-1949016553, TextButtonContent.LATER_9);
    public static final c_2 dialogButtonContentUpdateButton = i_2.b(1629835600, DialogButtonContent.updateButton);
    /**
     * The settingsScreenLambdaSCREEN_n suffixes rise with each key's decimal text. SCREEN_1 has
     * 1401310909, SCREEN_2 1417916996, SCREEN_3 142476289 and SCREEN_4 1444068990, and so on up to
     * SCREEN_29 with 1775515975. SCREEN_MAIN's 1396595524 sorts ahead of all of them. Read which
     * member a field wraps from its initializer.
     */
    public static final c_2 settingsScreenLambdaSCREEN_9 = i_2.b(1508836816, SettingsScreenLambda.CAMERA_ICON);
    public static final c_2 settingsLabelContentMuteLabel = i_2.b(-813122989, SettingsLabelContent.CHAT_MENU_ICON);
    public static final c_2 chatMenuActionCallButton = i_2.b(-155165959, ChatMenuAction.callButton);
    public static final c_2 settingsActionContentCALLS = i_2.b(1824455356, SettingsActionContent.CALLS);
    public static final c_2 dialogContentContactsIcon = i_2.b(-231004520, DialogContent.contactsIcon);
    /** The main screen's navigation bar items (SettingsComposables kind 9): each section's icon and name. */
    public static final lambdas.ComposableLambda chatsIcon = new lambdas.ComposableLambda(new SectionIcon("Чаты"), true, 1810010001);
    /**
     * Five of these navigation entries reuse members that an i_2.b field also wraps: CHATS_TITLE
     * with settingsLabelContentArchiveLabel, CALLS_TEXT with settingsLabelContentRingtonesLabel,
     * DialogContent.contactsIcon with dialogContentContactsIcon, contactsButton with
     * dialogButtonContentContactsButton, and PROFILE_TEXT with settingsLabelContentProfileLabel.
     * The two forms are built by separate expressions, so editing one initializer leaves the other
     * untouched.
     */
    public static final lambdas.ComposableLambda chatsLabel = new lambdas.ComposableLambda(SettingsLabelContent.CHATS_TITLE, true, 1810010002);
    public static final lambdas.ComposableLambda callsIcon = new lambdas.ComposableLambda(new SectionIcon("Звонки"), true, 1810010003);
    public static final lambdas.ComposableLambda callsLabel = new lambdas.ComposableLambda(SettingsLabelContent.CALLS_TEXT, true, 1810010004);
    public static final lambdas.ComposableLambda contactsIcon = new lambdas.ComposableLambda(DialogContent.contactsIcon, true, 1810010005);
    public static final lambdas.ComposableLambda contactsLabel = new lambdas.ComposableLambda(DialogButtonContent.contactsButton, true, 1810010006);
    public static final lambdas.ComposableLambda profileIcon = new lambdas.ComposableLambda(new SectionIcon("Профиль"), true, 1810010007);
    public static final lambdas.ComposableLambda profileLabel = new lambdas.ComposableLambda(SettingsLabelContent.PROFILE_TEXT, true, 1810010008);
    /** The saved messages card's avatar (SettingsComposables kind 6). */
    public static final lambdas.ComposableLambda favoritesAvatar = new lambdas.ComposableLambda(new SectionIcon("Избранное"), true, 1810010009);
    /** The two buttons of a list's closing item (SettingsComposables kind 7). */
    public static final lambdas.ComposableLambda primaryActionLabel = new lambdas.ComposableLambda(new SectionIcon("Продолжить"), true, 1810010010);
    /**
     * Like favoritesAvatar, both closing-item buttons show only the literal passed to SectionIcon.
     * Changing their wording means editing these strings, and no other initializer in this class
     * refers to these three fields.
     */
    public static final lambdas.ComposableLambda secondaryActionLabel = new lambdas.ComposableLambda(new SectionIcon("Отмена"), true, 1810010011);
    public static final c_2 settingsScreenLambdaSCREEN_27 = i_2.b(1748616795, SettingsScreenLambda.CONTACTS_TITLE);
    public static final c_2 dialogContentButtonLabel = i_2.b(-306843081, DialogContent.buttonLabel);
    public static final c_2 settingsScreenLambdaSCREEN_20 = i_2.b(1672778234, SettingsScreenLambda.PROFILE_TITLE);
    public static final c_2 textButtonContentBackToLoginButton = i_2.b(-1868177534, TextButtonContent.BACK_TO_LOGIN);
    public static final c_2 textButtonContentChangeNumberButton = i_2.b(-1864211252, TextButtonContent.CHANGE_NUMBER);
    /**
     * This field sits next to textButtonContentChangeNumberButton, which wraps
     * TextButtonContent.CHANGE_NUMBER. Each has its own getter, and each getter returns a field
     * built from a different content class and key.
     */
    public static final c_2 dialogButtonContentChangeNumberButton = i_2.b(1678055807, DialogButtonContent.changeNumberButton);
    public static final c_2 dialogContentPhoneNumberTitle = i_2.b(-580013947, DialogContent.phoneNumberTitle);
    public static final c_2 chatSettingsLambdaPhoneNumberHint = i_2.b(78368932, ChatSettingsLambda.PhoneNumberHint);
    /**
     * getDialogButtonContent2RetryAction returns this field, so callers of that getter receive the
     * wrapper of DialogButtonContent2.forgotPasswordAction.
     */
    public static final c_2 dialogButtonContent2RetryAction = i_2.b(1742622118, DialogButtonContent2.forgotPasswordAction);
    public static final c_2 actionButtonContent5CancelSessionButton = i_2.b(831159837, ActionButtonContent5.cancelSessionButton);
    /**
     * This field pairs with textButtonContentBackToLoginButton above: this one wraps
     * ActionButtonContent5.backToLoginButton and the other TextButtonContent.BACK_TO_LOGIN.
     * getActionButtonContent5BackToLoginButton and getTextButtonContentBackToLoginButton keep them
     * apart.
     */
    public static final c_2 actionButtonContent5BackToLoginButton = i_2.b(984228079, ActionButtonContent5.backToLoginButton);
    public static final c_2 chatSettingsLambdaDrawerItem = i_2.b(763093287, ChatSettingsLambda.DrawerItem);
    public static final c_2 dialogButtonContentSaveTextButton = i_2.b(1051191426, DialogButtonContent.saveTextButton);
    public static final c_2 dialogButtonContent2CancelAction = i_2.b(1747509824, DialogButtonContent2.cancelAction);
    /**
     * The folder fields begin here: this rename label, the delete prompt, the create button and
     * the sources of the folder menu below. getSettingsLabelContentRenameFolderLabel and
     * getSettingsLabelContentDeleteFolderPrompt expose the two SettingsLabelContent ones.
     */
    public static final c_2 settingsLabelContentRenameFolderLabel = i_2.b(127981083, SettingsLabelContent.RENAME_FOLDER_TEXT);
    public static final c_2 chatMenuActionNameLabel = i_2.b(-1325536662, ChatMenuAction.nameLabel);
    public static final c_2 textButtonContentDeleteButton = i_2.b(-481819797, TextButtonContent.DELETE);
    public static final c_2 actionButtonContent3ACTION_19 = i_2.b(-1334737495, ActionButtonContent3.BROWSE_CANCEL);
    public static final c_2 settingsLabelContentDeleteFolderPrompt = i_2.b(1371270852, SettingsLabelContent.DELETE_FOLDER_QUESTION_TEXT);
    public static final c_2 actionButtonContent5CreateFolderButton = i_2.b(712092550, ActionButtonContent5.createFolderButton);
    public static final c_2 actionButtonContent3ACTION_9 = i_2.b(-1152859094, ActionButtonContent3.ACTION_9);
    public static final c_2 actionButtonContent3ACTION_14 = i_2.b(-1263578650, ActionButtonContent3.ACTION_14);
    public static final c_2 chatSettingsLambdaSearchBar = i_2.b(580025119, ChatSettingsLambda.SearchBar);
    public static final c_2 actionButtonContent2CASE_24 = i_2.b(-1119427689, ActionButtonContent2.CASE_24);
    public static final c_2 settingsScreenLambdaSCREEN_25 = i_2.b(1727305375, SettingsScreenLambda.NEW_GROUP_TITLE);
    public static final c_2 settingsActionContentNULL_TITLE = i_2.b(1895218978, SettingsActionContent.NULL_TITLE);
    public static final c_2 chatSettingsLambdaAddStatus = i_2.b(792289274, ChatSettingsLambda.AddStatus);
    public static final c_2 settingsActionContentNULL_TITLE_ALT = i_2.b(196149437, SettingsActionContent.NULL_TITLE_ALT);
    public static final c_2 chatSettingsLambdaNewFolder = i_2.b(551623281, ChatSettingsLambda.NewFolder);
    public static final c_2 actionButtonContent2CASE_23 = i_2.b(-1108109708, ActionButtonContent2.CASE_23);
    /**
     * The six fields from this one down to settingsActionContentICON_ITEM_ALT are, in order, the
     * sources the folder-menu aliases copy. They must stay declared ahead of those aliases,
     * because the compiler rejects a static initializer that reads a later field by its simple
     * name as an illegal forward reference.
     */
    public static final c_2 settingsActionContentRENAME = i_2.b(2006777543, SettingsActionContent.RENAME);
    public static final c_2 actionButtonContent2CASE_29 = i_2.b(-1243254, ActionButtonContent2.CASE_29);
    public static final c_2 settingsActionContentMOVE = i_2.b(306877246, SettingsActionContent.MOVE);
    public static final c_2 settingsLabelContentIconActionB = i_2.b(-960792767, SettingsLabelContent.SECOND_UNLABELED_ICON);
    public static final c_2 settingsScreenLambdaSCREEN_13 = i_2.b(1547145791, SettingsScreenLambda.DELETE_TEXT);
    public static final c_2 settingsActionContentICON_ITEM_ALT = i_2.b(279475778, SettingsActionContent.ICON_ITEM_ALT);
    /** A chat folder's menu (SettingsMenuContent kind 0), its items in the order above: rename, move, delete, each with its icon. */
    public static final c_2 leadingLabel = settingsActionContentRENAME;
    public static final c_2 leadingIcon = actionButtonContent2CASE_29;
    public static final c_2 trailingLabel = settingsActionContentMOVE;
    public static final c_2 trailingIcon = settingsLabelContentIconActionB;
    /**
     * The delete entry's label is SettingsScreenLambda.DELETE_TEXT, reached through
     * settingsScreenLambdaSCREEN_13. Its icon is settingsActionContentICON_ITEM_ALT.
     */
    public static final c_2 supportingLabel = settingsScreenLambdaSCREEN_13;
    public static final c_2 supportingIcon = settingsActionContentICON_ITEM_ALT;
    public static final c_2 actionButtonContent5NoAccountRegisterButton = i_2.b(807226894, ActionButtonContent5.noAccountRegisterButton);
    public static final c_2 settingsLabelContentThemeLabel = i_2.b(-733251612, SettingsLabelContent.CHAT_BACKGROUND_TEXT);
    public static final c_2 settingsScreenLambdaSCREEN_23 = i_2.b(1697498853, SettingsScreenLambda.CALL_ICON);
    public static final c_2 chatMenuActionClearButton = i_2.b(-1538068898, ChatMenuAction.clearButton);
    public static final c_2 dialogContentEmptySpacer = i_2.b(-447774594, DialogContent.emptySpacer);
    public static final c_2 settingsScreenLambdaSCREEN_29 = i_2.b(1775515975, SettingsScreenLambda.OFFLINE_SEARCH_NOTE);
    public static final c_2 dialogButtonContent2SaveAction = i_2.b(1788570712, DialogButtonContent2.saveAction);
    /**
     * The cancel fields map letter to member as follows: A CANCEL_1, B CANCEL_3, C CANCEL_4, D
     * CANCEL_8, E CANCEL_11, F CANCEL_18, G CANCEL_22, H CANCEL_24, I CANCEL_26, J CANCEL_27. They
     * are spread through the list and are not in letter order, so search by letter.
     */
    public static final c_2 textButtonContentCancelButtonC = i_2.b(-1739221719, TextButtonContent.CANCEL_4);
    public static final c_2 settingsActionContentNAME = i_2.b(1843189203, SettingsActionContent.NAME);
    public static final c_2 actionButtonContent3ACTION_12 = i_2.b(-1195141146, ActionButtonContent3.ACTION_12);
    public static final c_2 settingsLabelContentGroupNameLabel = i_2.b(1381926967, SettingsLabelContent.GROUP_NAME_TEXT);
    public static final c_2 settingsLabelContentDescriptionLabel = i_2.b(1341652768, SettingsLabelContent.DESCRIPTION_OPTIONAL_TEXT);
    public static final c_2 settingsActionContentFIND_PARTICIPANT = i_2.b(2114694719, SettingsActionContent.FIND_PARTICIPANT);
    public static final c_2 actionButtonContent3ACTION_26 = i_2.b(-150668016, ActionButtonContent3.CREATE);
    public static final c_2 textButtonContentCreateButton = i_2.b(-313102659, TextButtonContent.CREATE);
    public static final c_2 settingsActionContentCLEAR_SEARCH = i_2.b(1936538674, SettingsActionContent.CLEAR_SEARCH);
    public static final c_2 chatSettingsLambdaNameNumberHint = i_2.b(768764016, ChatSettingsLambda.NameNumberHint);
    public static final c_2 dialogButtonContent2InviteAction = i_2.b(1829486426, DialogButtonContent2.inviteAction);
    public static final c_2 dialogButtonContent2OpenAppSettingsAction = i_2.b(474285810, DialogButtonContent2.openAppSettingsAction);
    public static final c_2 settingsActionContentCLOSE = i_2.b(311393930, SettingsActionContent.CLOSE);
    /**
     * The SettingsDialogs members wrapped in this class are FIND_CONTACT_DIALOG,
     * CHOOSE_NUMBER_DIALOG, NAME_DIALOG, CLOCK_EMOJI_DIALOG, EMPTY_ACTION_FIRST,
     * ACCOUNT_DELETION_DIALOG, LEAVE_GROUP_DIALOG and CLOSE_SEARCH_DIALOG. Only the last three
     * have getters, with ACCOUNT_DELETION_DIALOG reached through getSettingsDialogsSHARE_DIALOG.
     */
    public static final c_2 settingsDialogsFIND_CONTACT_DIALOG = i_2.b(967762882, SettingsDialogs.FIND_CONTACT_DIALOG);
    public static final c_2 settingsActionContentICON_ITEM = i_2.b(213738593, SettingsActionContent.ICON_ITEM);
    public static final c_2 dialogContentClearSearchButton = i_2.b(-465805432, DialogContent.clearSearchButton);
    public static final c_2 dialogButtonContentShareInviteButton = i_2.b(-861431738, DialogButtonContent.shareInviteButton);
    public static final c_2 dialogButtonContent2InviteWithIconAction = i_2.b(1975103125, DialogButtonContent2.inviteTextButtonAction);
    public static final c_2 dialogButtonContent2ContinueAction = i_2.b(2027512755, DialogButtonContent2.continueAction);
    public static final c_2 textButtonContentNotNowButton = i_2.b(-2144172875, TextButtonContent.NOT_NOW);
    public static final c_2 dialogContentPhonebookAccessTitle = i_2.b(-22608966, DialogContent.phonebookAccessTitle);
    public static final c_2 dialogContentPhonebookHint = i_2.b(-2108451781, DialogContent.phonebookHint);
    public static final c_2 chatSettingsLambdaEmptyContent = i_2.b(555986462, ChatSettingsLambda.EmptyContent);
    public static final c_2 actionButtonContent5CancelButton = i_2.b(696545471, ActionButtonContent5.cancelButton);
    public static final c_2 settingsDialogsCHOOSE_NUMBER_DIALOG = i_2.b(945853850, SettingsDialogs.CHOOSE_NUMBER_DIALOG);
    public static final c_2 dialogButtonContentConnectButton = i_2.b(170947575, DialogButtonContent.connectButton);
    public static final c_2 textButtonContentCancelButtonB = i_2.b(-1733961466, TextButtonContent.CANCEL_3);
    public static final c_2 chatSettingsLambdaConnectNewDevice = i_2.b(87063051, ChatSettingsLambda.ConnectNewDevice);
    public static final c_2 settingsLabelContentEmptySpacerTwo = i_2.b(1308448648, SettingsLabelContent.SECOND_EMPTY_CONTENT);
    public static final c_2 settingsLabelContentProfileLabel = i_2.b(-827651836, SettingsLabelContent.PROFILE_TEXT);
    public static final c_2 settingsLabelContentEmptySpacer = i_2.b(1098990526, SettingsLabelContent.FIRST_EMPTY_CONTENT);
    /**
     * DialogButtonContent's cancel members are cancelTextButton, its Third to Seventh variants,
     * cancelButton and cancelButtonAlt. Each is wrapped exactly once, in its own field, and no
     * getter exposes any of them.
     */
    public static final c_2 dialogButtonContentCancelTextButtonSeventh = i_2.b(1638631677, DialogButtonContent.cancelTextButtonSeventh);
    public static final c_2 actionButtonContent3ACTION_15 = i_2.b(-1270304017, ActionButtonContent3.ACTION_15);
    public static final c_2 dialogButtonContent2CancelEditAction = i_2.b(2063142974, DialogButtonContent2.cancelEditAction);
    public static final c_2 dialogContentClearCacheDialog = i_2.b(-278952957, DialogContent.clearCacheDialog);
    public static final c_2 settingsScreenLambdaSCREEN_2 = i_2.b(1417916996, SettingsScreenLambda.LOCAL_COPIES_NOTE);
    public static final c_2 dialogButtonContent2LoginAgainAction = i_2.b(340951220, DialogButtonContent2.loginAgainAction);
    public static final c_2 settingsLabelContentPasswordChangedLabel = i_2.b(1392504096, SettingsLabelContent.PASSWORD_CHANGED_TEXT);
    public static final c_2 settingsActionContentALL_SESSIONS_ENDED = i_2.b(1974644415, SettingsActionContent.ALL_SESSIONS_ENDED);
    public static final c_2 dialogButtonContentCancelTextButton = i_2.b(1101630606, DialogButtonContent.cancelTextButton);
    public static final c_2 chatMenuActionChangePasswordHint = i_2.b(-1550032151, ChatMenuAction.changePasswordHint);
    public static final c_2 settingsLabelContentCurrentPasswordLabel = i_2.b(1076027320, SettingsLabelContent.CURRENT_PASSWORD_TEXT);
    public static final c_2 chatSettingsLambdaNewPassword = i_2.b(569375841, ChatSettingsLambda.NewPassword);
    public static final c_2 settingsScreenLambdaSCREEN_10 = i_2.b(1511621568, SettingsScreenLambda.REPEAT_NEW_PASSWORD_LABEL);
    /** The password page's field labels (PasswordSettingsContent): "Текущий пароль", "Новый пароль", "Повторите новый пароль". */
    public static final c_2 currentPasswordOptions = i_2.b(1401310910, SettingsScreenLambda.CURRENT_PASSWORD_LABEL);
    public static final c_2 newPasswordOptions = i_2.b(569375842, ChatSettingsLambda.NewPassword);
    public static final c_2 confirmPasswordOptions = i_2.b(1511621569, SettingsScreenLambda.REPEAT_NEW_PASSWORD_LABEL);
    public static final c_2 textButtonContentFinishRemainingButtonB = i_2.b(-245441171, TextButtonContent.TERMINATE_OTHERS_TEXT);
    public static final c_2 actionButtonContent3ACTION_18 = i_2.b(-1313491413, ActionButtonContent3.BOOKMARK);
    /**
     * Session fields cluster here: this entry, settingsActionContentFINISH_OTHER_SESSIONS,
     * settingsActionContentFINISH_SESSION_CONFIRM and the two terminate-others text buttons. Those
     * three SettingsActionContent entries have getters, as do
     * settingsActionContentALL_SESSIONS_ENDED above and actionButtonContent5CancelSessionButton
     * among the login fields.
     */
    public static final c_2 settingsActionContentDEVICES_AND_SESSIONS = i_2.b(21370758, SettingsActionContent.DEVICES_AND_SESSIONS);
    public static final c_2 settingsActionContentDELETE_CHAT_CONFIRM = i_2.b(1813834709, SettingsActionContent.FINISH_SESSION);
    /**
     * TERMINATE_OTHERS_BUTTON is wrapped here and TERMINATE_OTHERS_TEXT in
     * textButtonContentFinishRemainingButtonB. Neither field has a getter.
     */
    public static final c_2 textButtonContentFinishRemainingButton = i_2.b(-1723212965, TextButtonContent.TERMINATE_OTHERS_BUTTON);
    public static final c_2 dialogButtonContentCancelButton = i_2.b(-888980116, DialogButtonContent.cancelButton);
    public static final c_2 settingsActionContentFINISH_OTHER_SESSIONS = i_2.b(445882055, SettingsActionContent.FINISH_OTHER_SESSIONS);
    public static final c_2 chatSettingsLambdaCurrentPassword = i_2.b(565140118, ChatSettingsLambda.CurrentPassword);
    public static final c_2 dialogButtonContent2FinishAction = i_2.b(1777309479, DialogButtonContent2.finishAction);
    public static final c_2 textButtonContentCancelButtonE = i_2.b(-1967115464, TextButtonContent.CANCEL_11);
    public static final c_2 settingsActionContentFINISH_SESSION_CONFIRM = i_2.b(1939100307, SettingsActionContent.FINISH_SESSION_CONFIRM);
    public static final c_2 actionButtonContent3ACTION_17 = i_2.b(-1298701668, ActionButtonContent3.ACTION_17);
    public static final c_2 chatSettingsLambdaNotificationsAndSounds = i_2.b(870393352, ChatSettingsLambda.NotificationsAndSounds);
    public static final c_2 actionButtonContent3ACTION_25 = i_2.b(-1489572754, ActionButtonContent3.CONFIRM_W);
    public static final c_2 dialogButtonContentSaveButton = i_2.b(-874190371, DialogButtonContent.saveButton);
    public static final c_2 textButtonContentCancelButtonG = i_2.b(-39957522, TextButtonContent.CANCEL_22);
    public static final c_2 settingsLabelContentRingtonesLabel = i_2.b(1294904649, SettingsLabelContent.CALLS_TEXT);
    public static final c_2 actionButtonContent3ACTION_7 = i_2.b(-1065061457, ActionButtonContent3.ACTION_7);
    public static final c_2 dialogContentEmptyContent = i_2.b(-439450866, DialogContent.emptyContent);
    public static final c_2 dialogButtonContent2CancelTransferAction = i_2.b(384553775, DialogButtonContent2.cancelTransferAction);
    public static final c_2 settingsScreenLambdaSCREEN_24 = i_2.b(1719415946, SettingsScreenLambda.APPEARANCE_TITLE);
    public static final c_2 settingsLabelContentReactionsLabel = i_2.b(-752268267, SettingsLabelContent.FORWARD_ICON);
    public static final c_2 settingsActionContentCOLOR_AND_TEXTURE = i_2.b(326244466, SettingsActionContent.COLOR_AND_TEXTURE);
    public static final c_2 settingsLabelContentStickersLabel = i_2.b(-745907055, SettingsLabelContent.ATTACHMENT_ICON);
    public static final c_2 chatMenuActionHiddenButton = i_2.b(-1818058576, ChatMenuAction.hiddenButton);
    public static final c_2 dialogButtonContent2CloseAction = i_2.b(1877115314, DialogButtonContent2.closeAction);
    public static final c_2 settingsActionContentABOUT_APP = i_2.b(2143927243, SettingsActionContent.ABOUT_APP);
    public static final c_2 dialogButtonContent2CheckUpdatesAction = i_2.b(1942377559, DialogButtonContent2.checkUpdatesAction);
    public static final c_2 dialogButtonContentOfficialSiteButton = i_2.b(1397157568, DialogButtonContent.officialSiteButton);
    public static final c_2 actionButtonContent3ACTION_27 = i_2.b(-1564392161, ActionButtonContent3.DELETE);
    public static final c_2 textButtonContentUsageTermsButton = i_2.b(-230974594, TextButtonContent.TERMS_OF_USE);
    public static final c_2 dialogButtonContentContactsButton = i_2.b(1102442973, DialogButtonContent.contactsButton);
    public static final c_2 actionButtonContent3ACTION_29 = i_2.b(-1667180522, ActionButtonContent3.DISMISS);
    public static final c_2 actionButtonContent3ACTION_28 = i_2.b(-1575765979, ActionButtonContent3.DELETE_W);
    public static final c_2 settingsLabelContentHelpDiagnosticsLabel = i_2.b(1150255658, SettingsLabelContent.HELP_AND_DIAGNOSTICS_TEXT);
    public static final c_2 dialogButtonContentDismissButton = i_2.b(-802817250, DialogButtonContent.copyTechnicalInfoButton);
    public static final c_2 chatSettingsLambdaShortDescription = i_2.b(552288315, ChatSettingsLambda.ShortDescription);
    public static final c_2 settingsActionContentDETAILS = i_2.b(356589490, SettingsActionContent.DETAILS);
    public static final c_2 actionButtonContent3ACTION_13 = i_2.b(-1242669225, ActionButtonContent3.ACTION_13);
    public static final c_2 actionButtonContent3ACTION_8 = i_2.b(-1151254682, ActionButtonContent3.ACTION_8);
    public static final c_2 settingsScreenLambdaSCREEN_16 = i_2.b(1574766955, SettingsScreenLambda.LOGOUT_TITLE);
    public static final c_2 chatSettingsLambdaAccountDeletionWarning = i_2.b(52373740, ChatSettingsLambda.AccountDeletionWarning);
    public static final c_2 textButtonContentCancelButtonJ = i_2.b(-726743385, TextButtonContent.CANCEL_27);
    public static final c_2 settingsActionContentDELETE_ACCOUNT = i_2.b(1999278252, SettingsActionContent.DELETE_ACCOUNT);
    /**
     * This field is declared after currentPasswordOptions, which wraps the same member, even
     * though its key is one lower. Initializers run in declaration order, so this i_2.b call comes
     * after that one whatever the keys are.
     */
    public static final c_2 settingsScreenLambdaSCREEN_1 = i_2.b(1401310909, SettingsScreenLambda.CURRENT_PASSWORD_LABEL);
    public static final c_2 textButtonContentUnderstoodButton = i_2.b(-393646631, TextButtonContent.GOT_IT);
    public static final c_2 chatMenuActionRequestAcceptedHint = i_2.b(-1871177747, ChatMenuAction.requestAcceptedHint);
    /**
     * This field follows chatSettingsLambdaAccountDeletionWarning and
     * settingsActionContentDELETE_ACCOUNT, both of which have getters.
     * getSettingsDialogsSHARE_DIALOG returns this field, so that getter yields the
     * ACCOUNT_DELETION_DIALOG wrapper.
     */
    public static final c_2 settingsDialogsSHARE_DIALOG = i_2.b(901396334, SettingsDialogs.ACCOUNT_DELETION_DIALOG);
    public static final c_2 chatSettingsLambdaEmptyContent2 = i_2.b(772450411, ChatSettingsLambda.EmptyContent2);
    public static final c_2 dialogButtonContent2CancelOtherAction = i_2.b(546790506, DialogButtonContent2.cancelOtherAction);
    public static final c_2 actionButtonContent5SaveDialogButton = i_2.b(879887260, ActionButtonContent5.saveDialogButton);
    public static final c_2 actionButtonContent5CancelLeaveButton = i_2.b(971301803, ActionButtonContent5.cancelLeaveButton);
    public static final c_2 dialogContentDataAndStorageTitle = i_2.b(-597643856, DialogContent.dataAndStorageTitle);
    public static final c_2 dialogButtonContent2ClearCacheAction = i_2.b(1744250532, DialogButtonContent2.clearCacheAction);
    public static final c_2 dialogButtonContent2ClearRecentSmilesAction = i_2.b(2022299995, DialogButtonContent2.clearRecentSmilesAction);
    public static final c_2 dialogButtonContentCloseButton = i_2.b(145632234, DialogButtonContent.closeButton);
    public static final c_2 chatMenuActionLockedHint = i_2.b(-173132559, ChatMenuAction.lockedHint);
    public static final c_2 dialogButtonContent2UnlockAction = i_2.b(37222833, DialogButtonContent2.unlockAction);
    public static final c_2 actionButtonContent5RetryButton = i_2.b(674803653, ActionButtonContent5.profileItem);
    public static final c_2 dialogContentEditProfileTitle = i_2.b(-369837860, DialogContent.editProfileTitle);
    public static final c_2 actionButtonContent2CASE_20 = i_2.b(-1056620717, ActionButtonContent2.CASE_20);
    public static final c_2 dialogButtonContentLogoutButton = i_2.b(1566938034, DialogButtonContent.logoutButton);
    public static final c_2 dialogButtonContent2DeleteAccountAction = i_2.b(1803133501, DialogButtonContent2.deleteAccountAction);
    public static final c_2 dialogContentItemCount = i_2.b(-293250048, DialogContent.itemCount);
    public static final c_2 chatMenuActionBackButton = i_2.b(-1589190787, ChatMenuAction.backButton);
    public static final c_2 dialogButtonContentChangePhotoButton = i_2.b(1406988838, DialogButtonContent.changePhotoButton);
    public static final c_2 textButtonContentDismissTextButton = i_2.b(-1689349223, TextButtonContent.DELETE_PHOTO);
    public static final c_2 settingsDialogsNAME_DIALOG = i_2.b(964773391, SettingsDialogs.NAME_DIALOG);
    public static final c_2 settingsActionContentFAMILY = i_2.b(2062091280, SettingsActionContent.FAMILY);
    public static final c_2 actionButtonContent2CASE_26 = i_2.b(-1135558127, ActionButtonContent2.CASE_26);
    public static final c_2 chatSettingsLambdaAtUsernameHint = i_2.b(751843168, ChatSettingsLambda.AtUsernameHint);
    public static final c_2 dialogContentAboutSelfTitle = i_2.b(-38240238, DialogContent.aboutSelfTitle);
    public static final c_2 actionButtonContent5DoneButton = i_2.b(897970809, ActionButtonContent5.doneButton);
    public static final c_2 dialogButtonContentCancelTextButtonFifth = i_2.b(1574627208, DialogButtonContent.cancelTextButtonFifth);
    public static final c_2 dialogContentCropPhotoTitle = i_2.b(-2135246707, DialogContent.cropPhotoTitle);
    public static final c_2 settingsActionContentBACK = i_2.b(1863708805, SettingsActionContent.BACK);
    public static final c_2 textButtonContentGoToChatButton = i_2.b(-1953711069, TextButtonContent.GO_TO_CHAT);
    public static final c_2 textButtonContentRemoveButton = i_2.b(-2092123252, TextButtonContent.REMOVE);
    public static final c_2 actionButtonContent3ACTION_10 = i_2.b(-1174049495, ActionButtonContent3.ACTION_10);
    public static final c_2 dialogButtonContentCancelTextButtonThird = i_2.b(1272842426, DialogButtonContent.cancelTextButtonThird);
    public static final c_2 chatSettingsLambdaConfidentiality = i_2.b(639226517, ChatSettingsLambda.Confidentiality);
    public static final c_2 dialogContentBackButton = i_2.b(-2098695212, DialogContent.backButton);
    public static final c_2 textButtonContentRepeatButton = i_2.b(-34735604, TextButtonContent.RETRY);
    public static final c_2 dialogButtonContent2ConfirmAction = i_2.b(378330183, DialogButtonContent2.confirmAction);
    // PermissionContent's confirm button: Готово.
    public static final c_2 confirmButtonContent = i_2.b(-1183204722, ActionButtonContent6.DONE);
    public static final c_2 actionButtonContent5LaterButton = i_2.b(703453189, ActionButtonContent5.laterButton);
    public static final c_2 chatSettingsLambdaSecurityKeyChanged = i_2.b(562188512, ChatSettingsLambda.SecurityKeyChanged);
    public static final c_2 actionButtonContent3ACTION_24 = i_2.b(-1485337322, ActionButtonContent3.CONFIRM);
    public static final c_2 dialogButtonContent2CloseWarningAction = i_2.b(457497300, DialogButtonContent2.closeWarningAction);
    public static final c_2 dialogContentSecurityCodeTitle = i_2.b(-414670673, DialogContent.securityCodeTitle);
    public static final c_2 settingsScreenLambdaSCREEN_28 = i_2.b(1761401842, SettingsScreenLambda.CANCEL_SELECTION_ICON);
    public static final c_2 dialogContentAddToFavoritesTitle = i_2.b(-528677591, DialogContent.addToFavoritesTitle);
    public static final c_2 settingsLabelContentPrivacyLabel = i_2.b(-692940758, SettingsLabelContent.DOWN_ARROW_TEXT);
    public static final c_2 actionButtonContent2CASE_27 = i_2.b(-1175730714, ActionButtonContent2.CASE_27);
    public static final c_2 settingsScreenLambdaSCREEN_21 = i_2.b(1675344795, SettingsScreenLambda.ARROW_UP_TEXT);
    public static final c_2 settingsLabelContentAvatarLabel = i_2.b(-67734766, SettingsLabelContent.FOURTH_UNLABELED_ICON);
    public static final c_2 settingsDialogsCLOSE_SEARCH_DIALOG = i_2.b(989151699, SettingsDialogs.CLOSE_SEARCH_DIALOG);
    public static final c_2 chatMenuActionBackButtonSecond = i_2.b(-1663559877, ChatMenuAction.backButtonSecond);
    public static final c_2 chatMenuActionCallVerbButton = i_2.b(-1788717738, ChatMenuAction.callVerbButton);
    public static final c_2 settingsScreenLambdaSCREEN_15 = i_2.b(1566398349, SettingsScreenLambda.VIDEO_CALL_ICON);
    public static final c_2 settingsLabelContentArchiveLabel = i_2.b(-768282495, SettingsLabelContent.CHATS_TITLE);
    public static final c_2 settingsScreenLambdaSCREEN_19 = i_2.b(1669918329, SettingsScreenLambda.SEARCH_TEXT);
    public static final c_2 settingsLabelContentIconAction = i_2.b(-885402538, SettingsLabelContent.FIRST_UNLABELED_ICON);
    public static final c_2 chatMenuActionProtobufButton = i_2.b(-1621534529, ChatMenuAction.protobufButton);
    public static final c_2 settingsScreenLambdaSCREEN_3 = i_2.b(142476289, SettingsScreenLambda.NOTIFICATIONS_TITLE);
    public static final c_2 settingsLabelContentIconActionC = i_2.b(1200416414, SettingsLabelContent.THIRD_UNLABELED_ICON);
    public static final c_2 settingsLabelContentChevronLabel = i_2.b(121407357, SettingsLabelContent.CHEVRON_TEXT);
    public static final c_2 chatMenuActionPinnedMessagesHint = i_2.b(-1330540064, ChatMenuAction.pinnedMessagesHint);
    public static final c_2 dialogContentTrailingIcon = i_2.b(-272599939, DialogContent.trailingIcon);
    public static final c_2 settingsScreenLambdaSCREEN_8 = i_2.b(1491410879, SettingsScreenLambda.MEDIA_AND_FILES_TITLE);
    public static final c_2 chatMenuActionCallButtonSecond = i_2.b(-1745616292, ChatMenuAction.callButtonSecond);
    public static final c_2 settingsScreenLambdaSCREEN_6 = i_2.b(1470341947, SettingsScreenLambda.CHEVRON_TEXT);
    public static final c_2 chatSettingsLambdaSecurityCode = i_2.b(722472003, ChatSettingsLambda.SecurityCode);
    public static final c_2 chatMenuActionSettingsButton = i_2.b(-1905761888, ChatMenuAction.settingsButton);
    public static final c_2 settingsScreenLambdaSCREEN_4 = i_2.b(1444068990, SettingsScreenLambda.GAMES_TITLE);
    public static final c_2 chatMenuActionLeaveGroupButton = i_2.b(-15223781, ChatMenuAction.leaveGroupButton);
    public static final c_2 chatMenuActionChevronHint = i_2.b(-1933310470, ChatMenuAction.chevronHint);
    public static final c_2 settingsLabelContentNotesLabel = i_2.b(-677357337, SettingsLabelContent.LEAVE_GROUP_TEXT);
    public static final c_2 settingsScreenLambdaSCREEN_MAIN = i_2.b(1396595524, SettingsScreenLambda.EXIT_ICON);
    public static final c_2 dialogContentClearHistoryTitle = i_2.b(-56882434, DialogContent.clearHistoryTitle);
    public static final c_2 chatMenuActionGroupTitleButton = i_2.b(-1516175205, ChatMenuAction.groupTitleButton);
    public static final c_2 chatMenuActionDeleteChatHint = i_2.b(-1587883161, ChatMenuAction.deleteChatHint);
    public static final c_2 chatSettingsLambdaIconOnlyAction = i_2.b(486069700, ChatSettingsLambda.IconOnlyAction);
    public static final c_2 chatHeaderContentHEADER = i_2.b(1045865054, ChatHeaderContent.HEADER);
    public static final c_2 chatMenuActionNewMessagesEncryptedHint = i_2.b(-1829725207, ChatMenuAction.newMessagesEncryptedHint);
    public static final c_2 settingsScreenLambdaSCREEN_14 = i_2.b(1563983850, SettingsScreenLambda.COLUMN_ICON);
    public static final c_2 chatSettingsLambdaScrollToEndIcon = i_2.b(832505536, ChatSettingsLambda.ScrollToEndIcon);
    public static final c_2 dialogContentCancelSendButton = i_2.b(-2005906869, DialogContent.cancelSendButton);
    public static final c_2 dialogContentCancelButton = i_2.b(-2114369070, DialogContent.cancelButton);
    public static final c_2 dialogButtonContent2SaveWithSpacerAction = i_2.b(1830042724, DialogButtonContent2.saveWithSpacerAction);
    public static final c_2 dialogButtonContentDeleteWithIconButton = i_2.b(1354192283, DialogButtonContent.deleteWithIconButton);
    public static final c_2 dialogContentCancelWithCount = i_2.b(-638674863, DialogContent.cancelWithCount);
    public static final c_2 chatSettingsLambdaContactsPermission = i_2.b(467873260, ChatSettingsLambda.StopRecording);
    public static final c_2 settingsLabelContentInviteLabel = i_2.b(-644445711, SettingsLabelContent.ENTER_QUERY_TEXT);
    public static final c_2 chatSettingsLambdaSendMessage = i_2.b(583872964, ChatSettingsLambda.SendMessage);
    public static final c_2 settingsScreenLambdaSCREEN_17 = i_2.b(166070122, SettingsScreenLambda.EMPTY_CONTENT);
    public static final c_2 textButtonContentCancelButtonA = i_2.b(-1692534581, TextButtonContent.CANCEL_1);
    public static final c_2 settingsActionContentDELETE_MESSAGES_CONFIRM = i_2.b(1967633382, SettingsActionContent.DELETE_MESSAGES_CONFIRM);
    public static final c_2 textButtonContentDeleteSelfButton = i_2.b(-1806132366, TextButtonContent.DELETE_FOR_ME);
    public static final c_2 actionButtonContent5DeleteForAllButton = i_2.b(979245943, ActionButtonContent5.deleteForAllButton);
    public static final c_2 settingsActionContentALL_REACTIONS = i_2.b(425282602, SettingsActionContent.ALL_REACTIONS);
    public static final c_2 dialogContentAllReactionsTitle = i_2.b(-2013476767, DialogContent.allReactionsTitle);
    public static final c_2 actionButtonContent3ACTION_6 = i_2.b(-1056966159, ActionButtonContent3.ACTION_6);
    public static final c_2 settingsLabelContentMessageStatusesLabel = i_2.b(1338753226, SettingsLabelContent.MESSAGE_STATUSES_TEXT);
    public static final c_2 dialogButtonContentClearButton = i_2.b(1392716412, DialogButtonContent.clearButton);
    public static final c_2 dialogButtonContent2CancelSendAction = i_2.b(2112231885, DialogButtonContent2.cancelSendAction);
    public static final c_2 settingsScreenLambdaSCREEN_7 = i_2.b(1477432552, SettingsScreenLambda.CLEAR_HISTORY_TITLE);
    public static final c_2 chatMenuActionEphemeralHint = i_2.b(-1293402105, ChatMenuAction.messagesHint);
    public static final c_2 dialogButtonContentDeleteButton = i_2.b(-999867651, DialogButtonContent.deleteButton);
    public static final c_2 textButtonContentCancelButtonF = i_2.b(-280352178, TextButtonContent.CANCEL_18);
    public static final c_2 settingsLabelContentDeleteChatPrompt = i_2.b(-915151511, SettingsLabelContent.DELETE_CHAT_QUESTION_TEXT);
    public static final c_2 chatSettingsLambdaChatHistoryGone = i_2.b(608981128, ChatSettingsLambda.ChatHistoryGone);
    public static final c_2 actionButtonContent5LeaveButton = i_2.b(902515582, ActionButtonContent5.leaveButton);
    public static final c_2 dialogButtonContentCancelTextButtonSixth = i_2.b(1622031055, DialogButtonContent.cancelTextButtonSixth);
    public static final c_2 settingsDialogsLEAVE_GROUP_DIALOG = i_2.b(987231722, SettingsDialogs.LEAVE_GROUP_DIALOG);
    public static final c_2 chatMenuActionLostAccessHint = i_2.b(-1783602935, ChatMenuAction.lostAccessHint);
    public static final c_2 dialogContentLoadingIndicator = i_2.b(-1995792260, DialogContent.loadingIndicator);
    public static final c_2 actionButtonContent2CASE_21 = i_2.b(-1069551099, ActionButtonContent2.CASE_21);
    public static final c_2 chatMenuActionToggleDialog = i_2.b(-1418204287, ChatMenuAction.toggleDialog);
    public static final c_2 dialogContentPlaceholder = i_2.b(-348963833, DialogContent.placeholder);
    public static final c_2 chatMenuActionGroupListButton = i_2.b(-1897510300, ChatMenuAction.groupListButton);
    public static final c_2 textButtonContentCloseButton = i_2.b(-576899551, TextButtonContent.CLOSE);
    public static final c_2 textButtonContentContinueButton = i_2.b(-77886078, TextButtonContent.CONTINUE);
    public static final c_2 dialogButtonContent2DismissDefaultAction = i_2.b(641629395, DialogButtonContent2.dismissDefaultAction);
    /**
     * This field pairs with settingsScreenLambdaSCREEN_11 just below, which wraps
     * MICROPHONE_RATIONALE. Both have getters.
     */
    public static final c_2 chatSettingsLambdaMicrophoneAccess = i_2.b(6830062, ChatSettingsLambda.MicrophoneAccess);
    public static final c_2 settingsScreenLambdaSCREEN_11 = i_2.b(1530962701, SettingsScreenLambda.MICROPHONE_RATIONALE);
    public static final c_2 dialogButtonContentSendButton = i_2.b(144640892, DialogButtonContent.sendButton);
    public static final c_2 actionButtonContent5CancelDeleteButton = i_2.b(974784075, ActionButtonContent5.cancelDeleteButton);
    public static final c_2 settingsLabelContentDeleteLabel = i_2.b(1174558883, SettingsLabelContent.DELETE_ICON);
    public static final c_2 settingsScreenLambdaSCREEN_22 = i_2.b(1690302945, SettingsScreenLambda.SIGNATURE_TEXT);
    public static final c_2 dialogButtonContentSendButtonAlt = i_2.b(1556823295, DialogButtonContent.sendButtonAlt);
    public static final c_2 textButtonContentCancelButtonD = i_2.b(-1908000818, TextButtonContent.CANCEL_8);
    public static final c_2 actionButtonContent2CASE_25 = i_2.b(-111943661, ActionButtonContent2.CASE_25);
    public static final c_2 actionButtonContent2CASE_28 = i_2.b(-1192481948, ActionButtonContent2.CASE_28);
    public static final c_2 actionButtonContent3ACTION_16 = i_2.b(-1294910713, ActionButtonContent3.ACTION_16);
    public static final c_2 settingsLabelContentBackLabel = i_2.b(1347623577, SettingsLabelContent.BACK_ICON);
    public static final c_2 settingsActionContentSEARCH_PARTICIPANTS = i_2.b(2091044787, SettingsActionContent.SEARCH_PARTICIPANTS);
    public static final c_2 actionButtonContent2CASE_18 = i_2.b(-1019024588, ActionButtonContent2.CASE_18);
    public static final c_2 chatSettingsLambdaAddParticipant = i_2.b(570735539, ChatSettingsLambda.AddParticipant);
    public static final c_2 settingsScreenLambdaSCREEN_5 = i_2.b(1469189679, SettingsScreenLambda.DELETE_ICON);
    public static final c_2 dialogButtonContentAddSelectedButton = i_2.b(1109218031, DialogButtonContent.addSelectedButton);
    public static final c_2 actionButtonContent3ACTION_21 = i_2.b(-1406212454, ActionButtonContent3.BROWSE_OK_W);
    public static final c_2 chatMenuActionChangeAvatarButton = i_2.b(-177462006, ChatMenuAction.changeAvatarButton);
    public static final c_2 chatMenuActionRenameGroupButton = i_2.b(-133982126, ChatMenuAction.renameGroupButton);
    public static final c_2 actionButtonContent3ACTION_11 = i_2.b(-1186070707, ActionButtonContent3.ACTION_11);
    public static final c_2 actionButtonContent5ShowAllButton = i_2.b(694550394, ActionButtonContent5.showAllButton);
    public static final c_2 actionButtonContent5AcceptButton = i_2.b(789526358, ActionButtonContent5.acceptButton);
    public static final c_2 textButtonContentRejectButton = i_2.b(-797324211, TextButtonContent.DECLINE);
    public static final c_2 actionButtonContent5SaveButton = i_2.b(741806369, ActionButtonContent5.saveButton);
    public static final c_2 dialogButtonContentCancelButtonAlt = i_2.b(-97564878, DialogButtonContent.cancelButtonAlt);
    public static final c_2 chatMenuActionMuteGroupHint = i_2.b(-1523104627, ChatMenuAction.muteGroupHint);
    public static final c_2 chatSettingsLambdaTitle = i_2.b(867806300, ChatSettingsLambda.Title);
    public static final c_2 chatSettingsLambdaDescription = i_2.b(843658757, ChatSettingsLambda.Description);
    public static final c_2 dialogButtonContent2TransferOwnershipAction = i_2.b(467214033, DialogButtonContent2.transferOwnershipAction);
    public static final c_2 dialogButtonContentCancelTextButtonFourth = i_2.b(1347735202, DialogButtonContent.cancelTextButtonFourth);
    public static final c_2 dialogContentSessionsTitle = i_2.b(-1971904707, DialogContent.transferOwnershipTitle);
    public static final c_2 actionButtonContent3ACTION_20 = i_2.b(-1397002798, ActionButtonContent3.BROWSE_OK);
    public static final c_2 textButtonContentCancelButtonH = i_2.b(-516481629, TextButtonContent.CANCEL_24);
    public static final c_2 settingsActionContentDELETE_PARTICIPANT_CONFIRM = i_2.b(458845758, SettingsActionContent.DELETE_PARTICIPANT_CONFIRM);
    public static final c_2 actionButtonContent3ACTION_23 = i_2.b(-1429635880, ActionButtonContent3.CLOSE);
    public static final c_2 textButtonContentCancelButtonI = i_2.b(-611552599, TextButtonContent.CANCEL_26);
    public static final c_2 dialogContentDeleteGroupDialog = i_2.b(-460683964, DialogContent.deleteGroupDialog);
    public static final c_2 chatSettingsLambdaPublicGroupWarning = i_2.b(545997283, ChatSettingsLambda.PublicGroupWarning);
    public static final c_2 dialogButtonContentLeaveButton = i_2.b(1001114585, DialogButtonContent.leaveButton);
    public static final c_2 dialogButtonContent2DismissAction = i_2.b(1819197866, DialogButtonContent2.dismissAction);
    public static final c_2 settingsActionContentLEAVE_GROUP_CONFIRM = i_2.b(1970066501, SettingsActionContent.LEAVE_GROUP_CONFIRM);
    public static final c_2 chatMenuActionNoLeaveGroupHint = i_2.b(-1318219548, ChatMenuAction.noLeaveGroupHint);
    public static final c_2 settingsActionContentEMPTY = i_2.b(374091978, SettingsActionContent.EMPTY);
    public static final c_2 settingsLabelContentGroupNotificationsLabel = i_2.b(105849670, SettingsLabelContent.GROUP_NOTIFICATIONS_TEXT);
    public static final c_2 dialogButtonContent2CloseSettingsAction = i_2.b(372369006, DialogButtonContent2.closeSettingsAction);
    public static final c_2 chatMenuActionQrHint = i_2.b(-1758367161, ChatMenuAction.qrHint);
    public static final c_2 settingsDialogsEMPTY_ACTION_FIRST = i_2.b(940625612, SettingsDialogs.EMPTY_ACTION_FIRST);
    public static final c_2 chatMenuActionPutOnCameraHint = i_2.b(-1565688301, ChatMenuAction.putOnCameraHint);
    public static final c_2 dialogContentSecondaryIcon = i_2.b(-34336881, DialogContent.secondaryIcon);
    public static final c_2 actionButtonContent2CASE_22 = i_2.b(-1087307140, ActionButtonContent2.CASE_22);
    public static final c_2 settingsScreenLambdaSCREEN_18 = i_2.b(1662592248, SettingsScreenLambda.BACK_ICON);
    public static final c_2 dialogContentContactIcon = i_2.b(-2136252082, DialogContent.contactIcon);
    public static final c_2 dialogButtonContent2AcceptAction = i_2.b(28006241, DialogButtonContent2.acceptAction);
    public static final c_2 textButtonContentRejectOutlinedButton = i_2.b(-229456225, TextButtonContent.DECLINE_OUTLINED);
    public static final c_2 dialogButtonContentCancelInviteButton = i_2.b(14063674, DialogButtonContent.cancelInviteButton);
    public static final c_2 dialogButtonContent2PlayAgainAction = i_2.b(324597339, DialogButtonContent2.playAgainAction);
    public static final c_2 chatSettingsLambdaDeleteDraft = i_2.b(659950065, ChatSettingsLambda.DeleteDraft);
    public static final c_2 settingsScreenLambdaSCREEN_12 = i_2.b(1538151609, SettingsScreenLambda.SEND_VOICE_ICON);
    public static final c_2 chatMenuActionStarHint = i_2.b(-166547324, ChatMenuAction.starHint);
    public static final c_2 settingsDialogsCLOCK_EMOJI_DIALOG = i_2.b(971517869, SettingsDialogs.CLOCK_EMOJI_DIALOG);
    public static final c_2 settingsScreenLambdaSCREEN_26 = i_2.b(1746081771, SettingsScreenLambda.EMPTY_SLOT);
    public static final c_2 settingsLabelContentShadePickerPrompt = i_2.b(1055386215, SettingsLabelContent.CHOOSE_SHADE_TEXT);
    /**
     * This starts a run of consecutive keys: 251705742 here, 251705743 for itemIcon and 251705744
     * for removeIconContent. Each takes content from a different class: DialogButtonContent2,
     * GameScreenContent and ScreenContentLambda4. These are the last i_2.b calls in the list, so
     * GameScreenContent and ScreenContentLambda4 are initialized here at the latest, unless some
     * earlier initialization already touched them.
     */
    public static final c_2 dialogButtonContent2SendAction = i_2.b(251705742, DialogButtonContent2.sendAction);
    // The personal data page's header: its back icon (SettingsContent kind 2).
    public static final c_2 itemIcon = i_2.b(251705743, GameScreenContent.BACK_NAV_E);
    // ComposeScreenLambda's picked images: a thumbnail's remove button (the close icon); the path
    // field's label and a user row's button, whose texts stand nowhere in the code (empty).
    public static final c_2 removeIconContent = i_2.b(251705744, ScreenContentLambda4.closeIcon);
    /**
     * fieldLabel and itemButtonContent are c_2 fields fixed at null. Any member call on them
     * throws NullPointerException.
     */
    public static final c_2 fieldLabel = null;
    public static final c_2 itemButtonContent = null;

    /**
     * Each getter returns its field unchanged. The fields are final, so repeated calls give the
     * same reference, and the getter and a direct field read are interchangeable. Calling any
     * getter first triggers the full class initialization. Not every field has a getter;
     * primaryLabel and the navigation entries, for example, are reachable only as fields.
     */
    public static c_2 getSettingsLabelContentDeleteChatPrompt() {
        return settingsLabelContentDeleteChatPrompt;
    }

    /**
     * getSettingsLabelContentEmptySpacer gives the FIRST_EMPTY_CONTENT wrapper, built with key
     * 1098990526. getSettingsLabelContentEmptySpacerTwo gives the SECOND_EMPTY_CONTENT one, built
     * with key 1308448648. These are two distinct fields with different members.
     */
    public static c_2 getSettingsLabelContentEmptySpacer() {
        return settingsLabelContentEmptySpacer;
    }

    public static c_2 getSettingsLabelContentHelpDiagnosticsLabel() {
        return settingsLabelContentHelpDiagnosticsLabel;
    }

    public static c_2 getSettingsLabelContentRenameFolderLabel() {
        return settingsLabelContentRenameFolderLabel;
    }

    /**
     * This getter hands out the i_2.b wrapper of SettingsLabelContent.CALLS_TEXT, not the
     * lambdas.ComposableLambda callsLabel built around the same member.
     */
    public static c_2 getSettingsLabelContentRingtonesLabel() {
        return settingsLabelContentRingtonesLabel;
    }

    public static c_2 getSettingsLabelContentEmptySpacerTwo() {
        return settingsLabelContentEmptySpacerTwo;
    }

    public static c_2 getSettingsLabelContentMessageStatusesLabel() {
        return settingsLabelContentMessageStatusesLabel;
    }

    public static c_2 getSettingsLabelContentDeleteFolderPrompt() {
        return settingsLabelContentDeleteFolderPrompt;
    }

    public static c_2 getSettingsScreenLambdaSCREEN_7() {
        return settingsScreenLambdaSCREEN_7;
    }

    public static c_2 getSettingsLabelContentPasswordChangedLabel() {
        return settingsLabelContentPasswordChangedLabel;
    }

    /**
     * The SCREEN getters map to these members: 2 LOCAL_COPIES_NOTE, 7 CLEAR_HISTORY_TITLE, 11
     * MICROPHONE_RATIONALE, 14 COLUMN_ICON, 15 VIDEO_CALL_ICON, 16 LOGOUT_TITLE, 17 EMPTY_CONTENT,
     * 21 ARROW_UP_TEXT, 24 APPEARANCE_TITLE, 28 CANCEL_SELECTION_ICON.
     */
    public static c_2 getSettingsScreenLambdaSCREEN_2() {
        return settingsScreenLambdaSCREEN_2;
    }

    public static c_2 getSettingsScreenLambdaSCREEN_11() {
        return settingsScreenLambdaSCREEN_11;
    }

    public static c_2 getSettingsScreenLambdaSCREEN_14() {
        return settingsScreenLambdaSCREEN_14;
    }

    public static c_2 getSettingsScreenLambdaSCREEN_15() {
        return settingsScreenLambdaSCREEN_15;
    }

    public static c_2 getSettingsScreenLambdaSCREEN_16() {
        return settingsScreenLambdaSCREEN_16;
    }

    public static c_2 getSettingsScreenLambdaSCREEN_17() {
        return settingsScreenLambdaSCREEN_17;
    }

    public static c_2 getSettingsScreenLambdaSCREEN_21() {
        return settingsScreenLambdaSCREEN_21;
    }

    public static c_2 getDialogButtonContentChangeNumberButton() {
        return dialogButtonContentChangeNumberButton;
    }

    public static c_2 getSettingsScreenLambdaSCREEN_24() {
        return settingsScreenLambdaSCREEN_24;
    }

    public static c_2 getDialogButtonContent2RetryAction() {
        return dialogButtonContent2RetryAction;
    }

    public static c_2 getSettingsScreenLambdaSCREEN_28() {
        return settingsScreenLambdaSCREEN_28;
    }

    public static c_2 getDialogButtonContent2SaveWithSpacerAction() {
        return dialogButtonContent2SaveWithSpacerAction;
    }

    /**
     * This getter and the three below it return SettingsActionContent wrappers for
     * FINISH_SESSION_CONFIRM, DELETE_MESSAGES_CONFIRM, ALL_SESSIONS_ENDED and DELETE_ACCOUNT.
     */
    public static c_2 getSettingsActionContentFINISH_SESSION_CONFIRM() {
        return settingsActionContentFINISH_SESSION_CONFIRM;
    }

    public static c_2 getSettingsActionContentDELETE_MESSAGES_CONFIRM() {
        return settingsActionContentDELETE_MESSAGES_CONFIRM;
    }

    public static c_2 getSettingsActionContentALL_SESSIONS_ENDED() {
        return settingsActionContentALL_SESSIONS_ENDED;
    }

    public static c_2 getSettingsActionContentDELETE_ACCOUNT() {
        return settingsActionContentDELETE_ACCOUNT;
    }

    /**
     * This getter and the next two return the wrappers of ActionButtonContent2.CASE_24, CASE_25
     * and ActionButtonContent3.ACTION_14. All the other CASE_ and ACTION_ values are reachable
     * only as fields.
     */
    public static c_2 getActionButtonContent2CASE_24() {
        return actionButtonContent2CASE_24;
    }

    public static c_2 getActionButtonContent2CASE_25() {
        return actionButtonContent2CASE_25;
    }

    public static c_2 getActionButtonContent3ACTION_14() {
        return actionButtonContent3ACTION_14;
    }

    /**
     * The field behind this getter wraps ChatMenuAction.messagesHint.
     */
    public static c_2 getChatMenuActionEphemeralHint() {
        return chatMenuActionEphemeralHint;
    }

    public static c_2 getChatMenuActionChangePasswordHint() {
        return chatMenuActionChangePasswordHint;
    }

    /**
     * backButtonSecond is a separate ChatMenuAction member from backButton, and only this one has
     * a getter. The same holds for callVerbButton below, next to the getter-less callButton and
     * callButtonSecond.
     */
    public static c_2 getChatMenuActionBackButtonSecond() {
        return chatMenuActionBackButtonSecond;
    }

    public static c_2 getChatMenuActionLockedHint() {
        return chatMenuActionLockedHint;
    }

    public static c_2 getChatMenuActionCallVerbButton() {
        return chatMenuActionCallVerbButton;
    }

    public static c_2 getTextButtonContentChangeNumberButton() {
        return textButtonContentChangeNumberButton;
    }

    public static c_2 getTextButtonContentBackToLoginButton() {
        return textButtonContentBackToLoginButton;
    }

    public static c_2 getChatMenuActionRequestAcceptedHint() {
        return chatMenuActionRequestAcceptedHint;
    }

    /**
     * DialogContent has three cancel fields: cancelSendButton here, cancelButton next, and
     * cancelWithCount further down. Each has its own getter.
     */
    public static c_2 getDialogContentCancelSendButton() {
        return dialogContentCancelSendButton;
    }

    public static c_2 getDialogContentCancelButton() {
        return dialogContentCancelButton;
    }

    public static c_2 getSettingsActionContentDEVICES_AND_SESSIONS() {
        return settingsActionContentDEVICES_AND_SESSIONS;
    }

    public static c_2 getSettingsActionContentFINISH_OTHER_SESSIONS() {
        return settingsActionContentFINISH_OTHER_SESSIONS;
    }

    /**
     * The account deletion values are split across getters: this warning, the DELETE_ACCOUNT
     * action and, through getSettingsDialogsSHARE_DIALOG, the ACCOUNT_DELETION_DIALOG wrapper.
     */
    public static c_2 getChatSettingsLambdaAccountDeletionWarning() {
        return chatSettingsLambdaAccountDeletionWarning;
    }

    public static c_2 getChatSettingsLambdaSecurityKeyChanged() {
        return chatSettingsLambdaSecurityKeyChanged;
    }

    public static c_2 getChatSettingsLambdaSearchBar() {
        return chatSettingsLambdaSearchBar;
    }

    public static c_2 getChatSettingsLambdaChatHistoryGone() {
        return chatSettingsLambdaChatHistoryGone;
    }

    public static c_2 getChatSettingsLambdaMicrophoneAccess() {
        return chatSettingsLambdaMicrophoneAccess;
    }

    public static c_2 getChatSettingsLambdaEmptyContent2() {
        return chatSettingsLambdaEmptyContent2;
    }

    public static c_2 getChatSettingsLambdaPhoneNumberHint() {
        return chatSettingsLambdaPhoneNumberHint;
    }

    public static c_2 getActionButtonContent5CancelSessionButton() {
        return actionButtonContent5CancelSessionButton;
    }

    public static c_2 getChatSettingsLambdaNotificationsAndSounds() {
        return chatSettingsLambdaNotificationsAndSounds;
    }

    public static c_2 getChatSettingsLambdaConnectNewDevice() {
        return chatSettingsLambdaConnectNewDevice;
    }

    public static c_2 getSettingsDialogsSHARE_DIALOG() {
        return settingsDialogsSHARE_DIALOG;
    }

    public static c_2 getActionButtonContent5BackToLoginButton() {
        return actionButtonContent5BackToLoginButton;
    }

    public static c_2 getSettingsActionContentABOUT_APP() {
        return settingsActionContentABOUT_APP;
    }

    /**
     * Returns the FOURTH_UNLABELED_ICON wrapper. The FIRST, SECOND and THIRD unlabeled icons sit
     * in settingsLabelContentIconAction, IconActionB and IconActionC, which have no getters; the
     * second also feeds the folder menu's trailingIcon.
     */
    public static c_2 getSettingsLabelContentAvatarLabel() {
        return settingsLabelContentAvatarLabel;
    }

    public static c_2 getDialogContentCancelWithCount() {
        return dialogContentCancelWithCount;
    }

    /**
     * The field behind this getter wraps SettingsLabelContent.ENTER_QUERY_TEXT.
     */
    public static c_2 getSettingsLabelContentInviteLabel() {
        return settingsLabelContentInviteLabel;
    }

    public static c_2 getDialogContentClearCacheDialog() {
        return dialogContentClearCacheDialog;
    }

    public static c_2 getDialogContentSecurityCodeTitle() {
        return dialogContentSecurityCodeTitle;
    }

    public static c_2 getDialogContentEmptyContent() {
        return dialogContentEmptyContent;
    }

    /**
     * This getter pairs with getChatSettingsLambdaPhoneNumberHint: one returns the
     * DialogContent.phoneNumberTitle wrapper and the other ChatSettingsLambda.PhoneNumberHint.
     */
    public static c_2 getDialogContentPhoneNumberTitle() {
        return dialogContentPhoneNumberTitle;
    }

    public static c_2 getDialogContentDataAndStorageTitle() {
        return dialogContentDataAndStorageTitle;
    }

    public static c_2 getDialogContentAddToFavoritesTitle() {
        return dialogContentAddToFavoritesTitle;
    }

    public static c_2 getChatMenuActionLostAccessHint() {
        return chatMenuActionLostAccessHint;
    }

    /**
     * Returns the i_2.b wrapper of SettingsLabelContent.CHATS_TITLE, the same member the
     * chatsLabel navigation entry wraps through lambdas.ComposableLambda.
     */
    public static c_2 getSettingsLabelContentArchiveLabel() {
        return settingsLabelContentArchiveLabel;
    }

    /**
     * The field behind this getter wraps SettingsLabelContent.DOWN_ARROW_TEXT.
     */
    public static c_2 getSettingsLabelContentPrivacyLabel() {
        return settingsLabelContentPrivacyLabel;
    }

    /**
     * Returns the i_2.b wrapper of SettingsLabelContent.PROFILE_TEXT, which profileLabel also
     * wraps in its lambdas.ComposableLambda form.
     */
    public static c_2 getSettingsLabelContentProfileLabel() {
        return settingsLabelContentProfileLabel;
    }

    /**
     * This getter and the last one expose SettingsDialogs.LEAVE_GROUP_DIALOG and
     * CLOSE_SEARCH_DIALOG.
     */
    public static c_2 getSettingsDialogsLEAVE_GROUP_DIALOG() {
        return settingsDialogsLEAVE_GROUP_DIALOG;
    }

    public static c_2 getSettingsDialogsCLOSE_SEARCH_DIALOG() {
        return settingsDialogsCLOSE_SEARCH_DIALOG;
    }

    /** A slot showing one word: a navigation item's or an avatar's placeholder icon described by it, or a button's label. */
    static final class SectionIcon implements D7.e_2 {
        /**
         * Set once by the constructor and passed unchanged to E0.u5_2.b on every call of f. The
         * constructor does not check it, so a null argument would reach that call as null. Six
         * initializers in this class build a SectionIcon, each with a fixed literal.
         */
        final String text;

        /**
         * Package-private, so only code in app.ui can create one.
         */
        SectionIcon(String text) {
            this.text = text;
        }

        /**
         * The composer arrives as Object and is cast to H0.o_2 only when it is passed on. A
         * composer of another type throws ClassCastException at that cast, while null passes the
         * cast and is forwarded as null.
         */
        @Override
        public Object f(Object composer, Object changed) {
            // Every argument except text and the composer is a literal, so different SectionIcon
            // instances differ only in the word they pass.
            E0.u5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (H0.o_2) composer, 0, 0, 131070);
            // Returns the same static value, p7.z_2.a, whatever the text.
            return p7.z_2.a;
        }
    }
}
