/*
 * Captures everything chatScreen is given, including profile and privacy values, storage figures,
 * two-factor state, status and contact data, and a callback for each user action. It replays them
 * as one call to ChatScreenKt.chatScreen each time it is invoked as a two-argument function. The
 * constructor only stores its arguments, so each instance is a fixed snapshot. invoke adds the
 * first argument, cast to o_2, and the value from b_2.F(1) as the last two arguments. No state
 * other than these final fields is involved, so repeated invocations forward the same references.
 */
package app.ui;

import app.data.MediaSettings;
import app.data.PrivacySettings;
import app.data.StatusPrivacy;
import app.data.TotpSetupResponse;
import app.data.TotpStatus;
import app.data.User;
import app.theme.Action;
import D7.f_2;
import D7.g_2;
import D7.h;
import H0.b_2;
import H0.o_2;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CallScreenContent2 implements Function2 {
    /**
     * Profile values from user down to appVersion are read only by invoke, which hands them on
     * unchanged; nothing here checks them for null or validates their format.
     */
    public final User user;
    public final String displayName;
    public final PrivacySettings privacySettings;
    public final String username;
    public final String phoneNumber;
    /**
     * Primitive booleans such as this one cannot be null, unlike the object fields around them, so
     * a caller must always supply a definite value when building the snapshot.
     */
    public final boolean notificationsEnabled;
    public final String language;
    public final boolean darkTheme;
    public final String themeName;
    public final String fontSizeLabel;
    /**
     * Lists here and below are kept by reference, not copied, so changes a caller makes to a list
     * after construction are seen by the next invoke.
     */
    public final List sessions;
    public final String appVersion;
    public final boolean twoFactorEnabled;
    public final List blockedUsers;
    public final boolean autoDownloadEnabled;
    public final String downloadPath;
    public final String cacheSizeLabel;
    /**
     * The eight long counts from photoCacheBytes to freeSpaceBytes sit at argument positions 18
     * through 25 of the chatScreen call. Because they share a type, swapping two of them still
     * compiles but shows the wrong figure, so keep their order matched to chatScreen's parameters.
     */
    public final long photoCacheBytes;
    public final long videoCacheBytes;
    public final long audioCacheBytes;
    public final long documentCacheBytes;
    public final long otherCacheBytes;
    /**
     * totalCacheBytes is stored as given and no code here sums the per-category counts. If a
     * caller passes a total of 100 while the categories add up to 90, both values are forwarded as
     * they are.
     */
    public final long totalCacheBytes;
    public final long databaseBytes;
    public final long freeSpaceBytes;
    public final MediaSettings mediaSettings;
    public final List wallpapers;
    public final List chatFolders;
    /**
     * Callbacks typed h, f_2 and g_2 are forwarded without being called or inspected here, so
     * their signatures only have to match what chatScreen expects.
     */
    public final h onSessionAction;
    /**
     * The many Function0 and Function1 callbacks are likewise only passed on. Because they share
     * erased types, putting one in the wrong constructor slot compiles silently and wires a click
     * to the wrong action.
     */
    public final Function1 onDisplayNameChange;
    public final Function1 onUsernameChange;
    public final Function1 onPhoneChange;
    public final Function0 onAvatarClick;
    /**
     * notificationSounds is a list placed among the callbacks, at argument position 34, so it
     * breaks the run of functions; watch for it when matching positions.
     */
    public final List notificationSounds;
    public final Function0 onLogout;
    public final Function1 onNotificationsToggle;
    public final Function0 onLanguageClick;
    public final Function1 onLanguageSelected;
    public final Function1 onDarkThemeToggle;
    public final Function0 onThemeClick;
    public final Function0 onFontSizeClick;
    public final Function1 onThemeSelected;
    public final Function1 onFontSizeSelected;
    public final Function0 onClearCache;
    public final h onBlockedUserAction;
    public final Function0 onTwoFactorClick;
    public final Function1 onAutoDownloadToggle;
    public final Function0 onDownloadPathClick;
    public final f_2 onMediaSettingChange;
    public final Function0 onWallpaperClick;
    public final Function0 onFoldersClick;
    public final Function1 onWallpaperSelected;
    public final Function1 onFolderSelected;
    public final Function0 onPrivacyClick;
    public final Function0 onStorageClick;
    public final Function2 onPrivacyChange;
    public final Function1 onTerminateSession;
    public final Function1 onUnblockUser;
    public final Function1 onSoundSelected;
    public final Function0 onTerminateAllSessions;
    /**
     * The two-factor fields from totpStatus to onTotpDismiss travel together to chatScreen. No
     * logic here ties totpLoading or totpError to totpStatus, so keeping them consistent is the
     * caller's job.
     */
    public final TotpStatus totpStatus;
    public final TotpSetupResponse totpSetup;
    public final List backupCodes;
    public final boolean totpLoading;
    public final String totpError;
    public final Function0 onTotpSetupStart;
    public final Function0 onTotpDisable;
    public final Function1 onTotpCodeSubmit;
    public final Function2 onTotpVerify;
    public final Function2 onPasswordChange;
    public final Function0 onTotpDismiss;
    public final String accountEmail;
    public final Function1 onEmailChange;
    /**
     * themeAction is an app.theme.Action passed through as a plain value next to its onThemeAction
     * callback; nothing here reacts to it.
     */
    public final Action themeAction;
    public final Function1 onThemeAction;
    public final Function0 onDeleteAccount;
    /**
     * Status and contact data from statusText onward are forwarded in the same positional way as
     * the rest. onContactOpen is the 98th and final captured value, placed just before the
     * composer.
     */
    public final String statusText;
    public final ChatBackgroundSettings chatBackground;
    public final Function1 onChatBackgroundChange;
    public final boolean statusVisible;
    public final List statuses;
    /**
     * Both maps are stored as given and handed on whole; no lookup into them happens in this
     * class.
     */
    public final Map contactNames;
    public final Map contactAvatars;
    /**
     * selectedTab is a boxed Integer, so unlike the primitive fields it may hold null. invoke
     * passes it through without unboxing, leaving any null handling to chatScreen.
     */
    public final Integer selectedTab;
    public final String searchQuery;
    public final StatusPrivacy statusPrivacy;
    public final List contacts;
    public final g_2 onStatusPrivacyChange;
    public final Function2 onContactAction;
    public final g_2 onStatusAction;
    public final Function0 onAddStatus;
    public final Function0 onBack;
    public final Function1 onSearchQueryChange;
    public final Function2 onStatusReply;
    public final Function1 onTabSelected;
    public final Function1 onStatusOpen;
    public final Function1 onStatusDelete;
    public final Function1 onContactOpen;

    /**
     * Takes one parameter per field in the same order as the fields, plus a trailing changedFlags
     * int that is not kept in any field. When adding a value, add a field, a parameter, an
     * assignment and an argument in the invoke call, each at the matching position.
     */
    public CallScreenContent2(
            final User user,
            final String displayName,
            final PrivacySettings privacySettings,
            final String username,
            final String phoneNumber,
            final boolean notificationsEnabled,
            final String language,
            final boolean darkTheme,
            final String themeName,
            final String fontSizeLabel,
            final List sessions,
            final String appVersion,
            final boolean twoFactorEnabled,
            final List blockedUsers,
            final boolean autoDownloadEnabled,
            final String downloadPath,
            final String cacheSizeLabel,
            final long photoCacheBytes,
            final long videoCacheBytes,
            final long audioCacheBytes,
            final long documentCacheBytes,
            final long otherCacheBytes,
            final long totalCacheBytes,
            final long databaseBytes,
            final long freeSpaceBytes,
            final MediaSettings mediaSettings,
            final List wallpapers,
            final List chatFolders,
            final h onSessionAction,
            final Function1 onDisplayNameChange,
            final Function1 onUsernameChange,
            final Function1 onPhoneChange,
            final Function0 onAvatarClick,
            final List notificationSounds,
            final Function0 onLogout,
            final Function1 onNotificationsToggle,
            final Function0 onLanguageClick,
            final Function1 onLanguageSelected,
            final Function1 onDarkThemeToggle,
            final Function0 onThemeClick,
            final Function0 onFontSizeClick,
            final Function1 onThemeSelected,
            final Function1 onFontSizeSelected,
            final Function0 onClearCache,
            final h onBlockedUserAction,
            final Function0 onTwoFactorClick,
            final Function1 onAutoDownloadToggle,
            final Function0 onDownloadPathClick,
            final f_2 onMediaSettingChange,
            final Function0 onWallpaperClick,
            final Function0 onFoldersClick,
            final Function1 onWallpaperSelected,
            final Function1 onFolderSelected,
            final Function0 onPrivacyClick,
            final Function0 onStorageClick,
            final Function2 onPrivacyChange,
            final Function1 onTerminateSession,
            final Function1 onUnblockUser,
            final Function1 onSoundSelected,
            final Function0 onTerminateAllSessions,
            final TotpStatus totpStatus,
            final TotpSetupResponse totpSetup,
            final List backupCodes,
            final boolean totpLoading,
            final String totpError,
            final Function0 onTotpSetupStart,
            final Function0 onTotpDisable,
            final Function1 onTotpCodeSubmit,
            final Function2 onTotpVerify,
            final Function2 onPasswordChange,
            final Function0 onTotpDismiss,
            final String accountEmail,
            final Function1 onEmailChange,
            final Action themeAction,
            final Function1 onThemeAction,
            final Function0 onDeleteAccount,
            final String statusText,
            final ChatBackgroundSettings chatBackground,
            final Function1 onChatBackgroundChange,
            final boolean statusVisible,
            final List statuses,
            final Map contactNames,
            final Map contactAvatars,
            final Integer selectedTab,
            final String searchQuery,
            final StatusPrivacy statusPrivacy,
            final List contacts,
            final g_2 onStatusPrivacyChange,
            final Function2 onContactAction,
            final g_2 onStatusAction,
            final Function0 onAddStatus,
            final Function0 onBack,
            final Function1 onSearchQueryChange,
            final Function2 onStatusReply,
            final Function1 onTabSelected,
            final Function1 onStatusOpen,
            final Function1 onStatusDelete,
            final Function1 onContactOpen,
            final int changedFlags
    ) {
        // Every field is final and assigned exactly once here, so none of the stored references
        // can change after construction.
        this.user = user;
        this.displayName = displayName;
        this.privacySettings = privacySettings;
        this.username = username;
        this.phoneNumber = phoneNumber;
        this.notificationsEnabled = notificationsEnabled;
        this.language = language;
        this.darkTheme = darkTheme;
        this.themeName = themeName;
        this.fontSizeLabel = fontSizeLabel;
        this.sessions = sessions;
        this.appVersion = appVersion;
        this.twoFactorEnabled = twoFactorEnabled;
        this.blockedUsers = blockedUsers;
        this.autoDownloadEnabled = autoDownloadEnabled;
        this.downloadPath = downloadPath;
        this.cacheSizeLabel = cacheSizeLabel;
        this.photoCacheBytes = photoCacheBytes;
        this.videoCacheBytes = videoCacheBytes;
        this.audioCacheBytes = audioCacheBytes;
        this.documentCacheBytes = documentCacheBytes;
        this.otherCacheBytes = otherCacheBytes;
        this.totalCacheBytes = totalCacheBytes;
        this.databaseBytes = databaseBytes;
        this.freeSpaceBytes = freeSpaceBytes;
        this.mediaSettings = mediaSettings;
        this.wallpapers = wallpapers;
        this.chatFolders = chatFolders;
        this.onSessionAction = onSessionAction;
        this.onDisplayNameChange = onDisplayNameChange;
        this.onUsernameChange = onUsernameChange;
        this.onPhoneChange = onPhoneChange;
        this.onAvatarClick = onAvatarClick;
        this.notificationSounds = notificationSounds;
        this.onLogout = onLogout;
        this.onNotificationsToggle = onNotificationsToggle;
        this.onLanguageClick = onLanguageClick;
        this.onLanguageSelected = onLanguageSelected;
        this.onDarkThemeToggle = onDarkThemeToggle;
        this.onThemeClick = onThemeClick;
        this.onFontSizeClick = onFontSizeClick;
        this.onThemeSelected = onThemeSelected;
        this.onFontSizeSelected = onFontSizeSelected;
        this.onClearCache = onClearCache;
        this.onBlockedUserAction = onBlockedUserAction;
        this.onTwoFactorClick = onTwoFactorClick;
        this.onAutoDownloadToggle = onAutoDownloadToggle;
        this.onDownloadPathClick = onDownloadPathClick;
        this.onMediaSettingChange = onMediaSettingChange;
        this.onWallpaperClick = onWallpaperClick;
        this.onFoldersClick = onFoldersClick;
        this.onWallpaperSelected = onWallpaperSelected;
        this.onFolderSelected = onFolderSelected;
        this.onPrivacyClick = onPrivacyClick;
        this.onStorageClick = onStorageClick;
        this.onPrivacyChange = onPrivacyChange;
        this.onTerminateSession = onTerminateSession;
        this.onUnblockUser = onUnblockUser;
        this.onSoundSelected = onSoundSelected;
        this.onTerminateAllSessions = onTerminateAllSessions;
        this.totpStatus = totpStatus;
        this.totpSetup = totpSetup;
        this.backupCodes = backupCodes;
        this.totpLoading = totpLoading;
        this.totpError = totpError;
        this.onTotpSetupStart = onTotpSetupStart;
        this.onTotpDisable = onTotpDisable;
        this.onTotpCodeSubmit = onTotpCodeSubmit;
        this.onTotpVerify = onTotpVerify;
        this.onPasswordChange = onPasswordChange;
        this.onTotpDismiss = onTotpDismiss;
        this.accountEmail = accountEmail;
        this.onEmailChange = onEmailChange;
        this.themeAction = themeAction;
        this.onThemeAction = onThemeAction;
        this.onDeleteAccount = onDeleteAccount;
        this.statusText = statusText;
        this.chatBackground = chatBackground;
        this.onChatBackgroundChange = onChatBackgroundChange;
        this.statusVisible = statusVisible;
        this.statuses = statuses;
        this.contactNames = contactNames;
        this.contactAvatars = contactAvatars;
        this.selectedTab = selectedTab;
        this.searchQuery = searchQuery;
        this.statusPrivacy = statusPrivacy;
        this.contacts = contacts;
        this.onStatusPrivacyChange = onStatusPrivacyChange;
        this.onContactAction = onContactAction;
        this.onStatusAction = onStatusAction;
        this.onAddStatus = onAddStatus;
        this.onBack = onBack;
        this.onSearchQueryChange = onSearchQueryChange;
        this.onStatusReply = onStatusReply;
        this.onTabSelected = onTabSelected;
        this.onStatusOpen = onStatusOpen;
        this.onStatusDelete = onStatusDelete;
        this.onContactOpen = onContactOpen;
    }

    /**
     * Follows the Function2 shape: the first argument is cast to o_2 and passed on as chatScreen's
     * 99th argument, and the second must be an Integer. The second argument's value is read but
     * not passed on, so a null or non-Integer second argument throws before chatScreen runs.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The cast comes first, so a first argument that is not an o_2 throws ClassCastException
        // and chatScreen is never called.
        final o_2 composer = (o_2)o;
        ((Integer)o2).intValue();
        // The value from b_2.F(1) becomes chatScreen's last argument and is computed afresh on
        // every invoke rather than taken from the constructor's changedFlags.
        final int changed = b_2.F(1);
        // Arguments are strictly positional: the 98 fields appear in declaration order, ten per
        // source line for the first nine rows, then the composer and changed as the 99th and
        // 100th. For example, sessions is 11th and onSessionAction is 29th, so any insertion
        // shifts every argument after it.
        ChatScreenKt.chatScreen(
                this.user, this.displayName, this.privacySettings, this.username, this.phoneNumber, this.notificationsEnabled, this.language, this.darkTheme, this.themeName, this.fontSizeLabel,
                this.sessions, this.appVersion, this.twoFactorEnabled, this.blockedUsers, this.autoDownloadEnabled, this.downloadPath, this.cacheSizeLabel, this.photoCacheBytes, this.videoCacheBytes, this.audioCacheBytes,
                this.documentCacheBytes, this.otherCacheBytes, this.totalCacheBytes, this.databaseBytes, this.freeSpaceBytes, this.mediaSettings, this.wallpapers, this.chatFolders, this.onSessionAction, this.onDisplayNameChange,
                this.onUsernameChange, this.onPhoneChange, this.onAvatarClick, this.notificationSounds, this.onLogout, this.onNotificationsToggle, this.onLanguageClick, this.onLanguageSelected, this.onDarkThemeToggle, this.onThemeClick,
                this.onFontSizeClick, this.onThemeSelected, this.onFontSizeSelected, this.onClearCache, this.onBlockedUserAction, this.onTwoFactorClick, this.onAutoDownloadToggle, this.onDownloadPathClick, this.onMediaSettingChange, this.onWallpaperClick,
                this.onFoldersClick, this.onWallpaperSelected, this.onFolderSelected, this.onPrivacyClick, this.onStorageClick, this.onPrivacyChange, this.onTerminateSession, this.onUnblockUser, this.onSoundSelected, this.onTerminateAllSessions,
                this.totpStatus, this.totpSetup, this.backupCodes, this.totpLoading, this.totpError, this.onTotpSetupStart, this.onTotpDisable, this.onTotpCodeSubmit, this.onTotpVerify, this.onPasswordChange,
                this.onTotpDismiss, this.accountEmail, this.onEmailChange, this.themeAction, this.onThemeAction, this.onDeleteAccount, this.statusText, this.chatBackground, this.onChatBackgroundChange, this.statusVisible,
                this.statuses, this.contactNames, this.contactAvatars, this.selectedTab, this.searchQuery, this.statusPrivacy, this.contacts, this.onStatusPrivacyChange, this.onContactAction, this.onStatusAction,
                this.onAddStatus, this.onBack, this.onSearchQueryChange, this.onStatusReply, this.onTabSelected, this.onStatusOpen, this.onStatusDelete, this.onContactOpen, composer, changed
        );
        // Returning Unit.INSTANCE satisfies Function2's Object return type, as a Kotlin lambda
        // returning Unit would; whatever the chatScreen call yields is not passed back.
        return Unit.INSTANCE;
    }
}
