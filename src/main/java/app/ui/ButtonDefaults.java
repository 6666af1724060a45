package app.ui;

import app.compose.ComposableLambda;

/**
 * Holds the composable lambda singletons for buttons, dialogs and screens. They are built once
 * when the class loads and shared by every caller.
 */
public abstract class ButtonDefaults {
    public static final ComposableLambda screen1;
    public static final ComposableLambda closeTextButton;
    public static final ComposableLambda screen2;
    public static final ComposableLambda connectAuthenticatorButton;
    public static final ComposableLambda backButton;
    public static final ComposableLambda primaryButton;
    public static final ComposableLambda cancelSheetButton;
    public static final ComposableLambda screen9;
    public static final ComposableLambda cancelPromptButton;
    public static final ComposableLambda continueButton;
    public static final ComposableLambda finishButton;
    public static final ComposableLambda openSettingsDialogButton;
    public static final ComposableLambda turnOffDeviceDialog;
    public static final ComposableLambda applyButton;
    public static final ComposableLambda emptyActionSecond;
    public static final ComposableLambda screen4;
    public static final ComposableLambda localCopiesDialog;
    public static final ComposableLambda photoDialog;
    public static final ComposableLambda shareSheetButton;
    public static final ComposableLambda backButtonSecond;
    public static final ComposableLambda resetE2eeButton;
    public static final ComposableLambda currentPasswordSecondDialog;
    public static final ComposableLambda confirmEnableButton;
    public static final ComposableLambda copyTechInfoButton;
    public static final ComposableLambda cancelLoginButton;
    public static final ComposableLambda scanQrButton;
    public static final ComposableLambda cancelDialogButton;
    public static final ComposableLambda disableE2eeButton;
    public static final ComposableLambda loginAgainButton;
    public static final ComposableLambda saveSettingsButton;
    public static final ComposableLambda checkUpdatesButton;
    public static final ComposableLambda screen10;
    public static final ComposableLambda clearButton;
    public static final ComposableLambda refreshListButton;
    public static final ComposableLambda showDeviceQrButton;
    public static final ComposableLambda voiceDialog;
    public static final ComposableLambda e2eeIdentityDialog;
    public static final ComposableLambda screen5;
    public static final ComposableLambda clearCacheButton;
    public static final ComposableLambda twoFactorCodeDialog;
    public static final ComposableLambda cameraButton;
    public static final ComposableLambda unblockButton;
    public static final ComposableLambda currentPasswordDialog;
    public static final ComposableLambda endOtherSessionsButton;
    public static final ComposableLambda restoreE2eeButton;
    public static final ComposableLambda emptyActionThird;
    public static final ComposableLambda clearCacheDialog;
    public static final ComposableLambda subtitleDialog;
    public static final ComposableLambda screen13;
    public static final ComposableLambda detailsDialog;
    public static final ComposableLambda screen11;
    public static final ComposableLambda openAndroidSettingsButton;
    public static final ComposableLambda screen12;
    public static final ComposableLambda incomingCallsCard;
    public static final ComposableLambda disableE2eeTextButton;
    public static final ComposableLambda shareButton;
    public static final ComposableLambda defaultDialog;
    public static final ComposableLambda cancelTechButton;
    public static final ComposableLambda greetingDialog;
    public static final ComposableLambda cacheLimitDialog2;
    public static final ComposableLambda screen3;
    public static final ComposableLambda copyLinkButton;
    public static final ComposableLambda primaryScreen;
    public static final ComposableLambda notoEmojiDialog;
    public static final ComposableLambda screen14;
    public static final ComposableLambda screen7;
    public static final ComposableLambda cancelButton2;
    public static final ComposableLambda deleteScreenshotDialog2;
    public static final ComposableLambda copyOutlinedButton2;
    // A picked image's remove button (ComposeScreenLambda kind 14): its content stands nowhere in
    // the code, so it is empty.
    public static final ComposableLambda removeContent = null;

    static {
        continueButton = new ComposableLambda(ActionButtonContent5.continueButton, false, -564795175);
        disableE2eeTextButton = new ComposableLambda(ActionButtonContent6.disableE2eeTextButton, false, 736216208);
        primaryButton = new ComposableLambda(ActionButtonContent6.primaryButton, false, -848074951);
        showDeviceQrButton = new ComposableLambda(ActionButtonContent6.showDeviceQrButton, false, 130370646);
        restoreE2eeButton = new ComposableLambda(ActionButtonContent6.restoreE2eeButton, false, 231043490);
        refreshListButton = new ComposableLambda(ActionButtonContent5.refreshListButton, false, -1719550306);
        closeTextButton = new ComposableLambda(ActionButtonContent6.closeTextButton, false, -85522148);
        screen3 = new ComposableLambda(ScreenContentLambda4.screen3, false, 2096480565);
        disableE2eeButton = new ComposableLambda(ActionButtonContent6.disableE2eeButton, false, 321194171);
        cancelLoginButton = new ComposableLambda(ActionButtonContent5.cancelLoginButton, false, -1088526471);
        turnOffDeviceDialog = new ComposableLambda(SettingsDialogs.TURN_OFF_DEVICE_DIALOG, false, 1370134484);
        resetE2eeButton = new ComposableLambda(ActionButtonContent6.resetE2eeButton, false, 103364458);
        cancelPromptButton = new ComposableLambda(ActionButtonContent6.cancelPromptButton, false, 967134572);
        e2eeIdentityDialog = new ComposableLambda(SettingsDialogs.E2EE_IDENTITY_DIALOG, false, -1336119055);
        currentPasswordSecondDialog = new ComposableLambda(SettingsDialogs.CURRENT_PASSWORD_SECOND_DIALOG, false, 125670018);
        twoFactorCodeDialog = new ComposableLambda(SettingsDialogs.TWO_FACTOR_CODE_DIALOG, false, -1298224519);
        incomingCallsCard = new ComposableLambda(ActionButtonContent6.incomingCallsCard, false, 1091860305);
        backButtonSecond = new ComposableLambda(SettingsDialogs.BACK_BUTTON_SECOND, false, -479478792);
        defaultDialog = new ComposableLambda(SettingsDialogs.DEFAULT_DIALOG, false, 1688531571);
        notoEmojiDialog = new ComposableLambda(SettingsDialogs.NOTO_EMOJI_DIALOG, false, 1669743530);
        screen1 = new ComposableLambda(ScreenContentLambda4.screen1, false, 1765690285);
        subtitleDialog = new ComposableLambda(SettingsDialogs.SUBTITLE_DIALOG, false, -1065638994);
        screen5 = new ComposableLambda(ScreenContentLambda4.screen5, false, 279756423);
        screen12 = new ComposableLambda(ScreenContentLambda4.screen12, false, 883482314);
        // copyOutlinedButton2 and cancelButton2 wrap ActionButtonContent6 entries without the 2
        // suffix. The field name differs from the source entry name, so look up the source here
        // instead of by name.
        copyOutlinedButton2 = new ComposableLambda(ActionButtonContent6.copyOutlinedButton, false, 1010845351);
        shareButton = new ComposableLambda(ActionButtonContent5.shareButton, false, -1872171031);
        screen14 = new ComposableLambda(ScreenContentLambda4.screen14, false, 9932634);
        confirmEnableButton = new ComposableLambda(ActionButtonContent6.confirmEnableButton, false, 1657767236);
        connectAuthenticatorButton = new ComposableLambda(ActionButtonContent6.connectAuthenticatorButton, false, 937848427);
        cancelDialogButton = new ComposableLambda(ActionButtonContent6.cancelDialogButton, false, 581440178);
        currentPasswordDialog = new ComposableLambda(SettingsDialogs.CURRENT_PASSWORD_DIALOG, false, -1311506852);
        screen2 = new ComposableLambda(ScreenContentLambda4.screen2, false, 2050951237);
        loginAgainButton = new ComposableLambda(ActionButtonContent5.loginAgainButton, false, -1136509189);
        endOtherSessionsButton = new ComposableLambda(ActionButtonContent5.endOtherSessionsButton, false, -787848655);
        finishButton = new ComposableLambda(ActionButtonContent6.finishButton, false, 981274918);
        unblockButton = new ComposableLambda(ActionButtonContent6.unblockButton, false, 1571313414);
        backButton = new ComposableLambda(SettingsDialogs.BACK_BUTTON, false, -1692646288);
        screen7 = new ComposableLambda(ScreenContentLambda4.screen7, false, 310404084);
        // These three wrappers are built but stored in no field, so no code can reach them through
        // this class.
        new ComposableLambda(SettingsDialogs.USER_PICTURE_DIALOG, false, 154022930);
        new ComposableLambda(ScreenContentLambda4.screen6, false, 306077909);
        new ComposableLambda(ScreenContentLambda4.screen8, false, 356762902);
        applyButton = new ComposableLambda(ActionButtonContent6.applyButton, false, 1691820053);
        greetingDialog = new ComposableLambda(SettingsDialogs.GREETING_DIALOG, false, -942806858);
        primaryScreen = new ComposableLambda(ScreenContentLambda4.primaryScreen, false, 1741232146);
        photoDialog = new ComposableLambda(SettingsDialogs.PHOTO_DIALOG, false, -1302650117);
        voiceDialog = new ComposableLambda(SettingsDialogs.VOICE_DIALOG, false, -1607287068);
        screen11 = new ComposableLambda(ScreenContentLambda4.screen11, false, 611211935);
        emptyActionSecond = new ComposableLambda(SettingsDialogs.EMPTY_ACTION_SECOND, false, -305082187);
        emptyActionThird = new ComposableLambda(SettingsDialogs.EMPTY_ACTION_THIRD, false, -65601941);
        openSettingsDialogButton = new ComposableLambda(ActionButtonContent5.openSettingsDialogButton, false, -1926295046);
        openAndroidSettingsButton = new ComposableLambda(ActionButtonContent5.openAndroidSettingsButton, false, -2052617854);
        saveSettingsButton = new ComposableLambda(ActionButtonContent5.saveSettingsButton, false, -1217882990);
        screen9 = new ComposableLambda(ScreenContentLambda4.screen9, false, 39319836);
        cancelSheetButton = new ComposableLambda(ActionButtonContent6.cancelSheetButton, false, 587125245);
        screen13 = new ComposableLambda(ScreenContentLambda4.screen13, false, 922027928);
        clearCacheButton = new ComposableLambda(ActionButtonContent6.clearCacheButton, false, 1833736151);
        screen10 = new ComposableLambda(ScreenContentLambda4.screen10, false, 578949133);
        cancelButton2 = new ComposableLambda(ActionButtonContent6.cancelButton, false, 1379304972);
        // cacheLimitDialog2 and deleteScreenshotDialog2 wrap the SettingsDialogs constants named
        // without the 2.
        cacheLimitDialog2 = new ComposableLambda(SettingsDialogs.CACHE_LIMIT_DIALOG, false, 1070564881);
        clearButton = new ComposableLambda(ActionButtonContent6.clearButton, false, 1108232486);
        cancelTechButton = new ComposableLambda(ActionButtonContent5.cancelTechButton, false, -222526603);
        clearCacheDialog = new ComposableLambda(SettingsDialogs.CLEAR_CACHE_DIALOG, false, -569010630);
        localCopiesDialog = new ComposableLambda(SettingsDialogs.LOCAL_COPIES_DIALOG, false, 1577555835);
        // shareSheetButton wraps ActionButtonContent6.shareButton, while shareButton wraps the
        // ActionButtonContent5 entry. The two are different lambdas despite the similar
        // names.
        shareSheetButton = new ComposableLambda(ActionButtonContent6.shareButton, false, -988677895);
        copyLinkButton = new ComposableLambda(ActionButtonContent5.copyLinkButton, false, -1660713417);
        scanQrButton = new ComposableLambda(ActionButtonContent5.scanQrButton, false, -210938612);
        copyTechInfoButton = new ComposableLambda(ActionButtonContent5.copyTechInfoButton, false, -708961274);
        screen4 = new ComposableLambda(ScreenContentLambda4.screen4, false, 228860048);
        detailsDialog = new ComposableLambda(SettingsDialogs.DETAILS_DIALOG, false, -1210964025);
        cameraButton = new ComposableLambda(ActionButtonContent6.cameraButton, false, 2103757326);
        deleteScreenshotDialog2 = new ComposableLambda(SettingsDialogs.DELETE_SCREENSHOT_DIALOG, false, -208493359);
        checkUpdatesButton = new ComposableLambda(ActionButtonContent6.checkUpdatesButton, false, 1801336307);
    }
}
