/*
 * Supplies one composable body for three call sites, chosen by the kind value each constructor
 * sets. Kind 0 draws a filled surface whose content is a MediaPickerContent built from the
 * captured colour and background callbacks. Kind 1 runs renderContent for the main chat screen,
 * and kind 2 draws a text button whose click object is a cached StepTask. Each constructor writes
 * all eight generic slots, and f and renderContent cast them back by position, so a slot's type
 * and meaning depend on kind. renderContent reads the AppState in arg0 and shows a loading text,
 * ChatScreenNoConversation, or ChatScreenHeader followed, when a conversation is active and no
 * contact profile is open, by ChatScreenBody.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.data.ChatFolder;
import app.data.Conversation;
import app.data.ConversationState;
import app.data.GroupDetails;
import app.data.MessageReceipts;
import app.data.SharedMediaSummary;
import app.data.StatusGroup;
import app.data.User;
import app.data.UserProfile;
import app.theme.Action;
import ru.caltania.app.MainActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * Composable lambda shared by three call sites; {@link #kind} selects which body {@link #f} runs,
 * and the captured values are stored in the generic fields below.
 */
public final class MainScreenContent implements D7.e_2 {
    /**
     * Selects the branch of f. The second constructor sets 0, the first sets 1 and the third sets
     * 2. Any value other than 0 or 1 falls into the default branch, which handles kind 2.
     */
    public final int kind;
    /**
     * The only slot typed as H0.Y_2. Each constructor stores here the one state holder that f or
     * renderContent reads without a cast: appState for kind 1, backgroundBrush for kind 0 and
     * showNewChat for kind 2.
     */
    public final H0.Y_2 arg0;
    /**
     * This slot and the six below are untyped, and what each holds depends on kind. For example,
     * arg1 is the CallController for kind 1, the R0.s_2 brush for kind 0 and the update List for
     * kind 2. Every reader casts the slot back to the type its own constructor stored, so a
     * mismatch shows up only as a ClassCastException at run time.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final Object arg7;

    /**
     * Captures the kind 1 inputs for renderContent. These are the state holders for app state,
     * locale, theme and wallpaper, plus the preferences, activity and ThemePreferences that the
     * cached savers and the update checker are built from.
     */
    public MainScreenContent(CallController callController, H0.Y_2 appState, H0.Y_2 localeState, SharedPreferences preferences, H0.Y_2 themeState, MainActivity activity, ThemePreferences themePreferences, H0.Y_2 wallpaperState) {
        this.kind = 1;
        // Slot positions do not follow parameter order. renderContent reads callController from
        // arg1, localeState from arg2, preferences from arg3, themeState from arg4, activity from
        // arg5, themePreferences from arg6 and wallpaperState from arg7, so any change here must
        // be mirrored there.
        this.arg1 = callController;
        this.arg0 = appState;
        this.arg2 = localeState;
        this.arg3 = preferences;
        this.arg4 = themeState;
        this.arg5 = activity;
        this.arg6 = themePreferences;
        this.arg7 = wallpaperState;
    }

    /**
     * Captures the kind 0 picker inputs. The String backgroundDim goes to arg7 and
     * onBackgroundChooseGallery to arg6, which are the positions from which case 0 of f casts them
     * back before building MediaPickerContent.
     */
    public MainScreenContent(R0.s_2 brushSpec, D7.c_2 onBubbleColorSelected, Context context, D7.a_2 pickerDismissed, H0.Y_2 backgroundBrush, String backgroundDim, D7.c_2 onBackgroundSelected, D7.a_2 onBackgroundChooseGallery) {
        this.kind = 0;
        this.arg1 = brushSpec;
        this.arg2 = onBubbleColorSelected;
        this.arg4 = context;
        this.arg5 = pickerDismissed;
        this.arg0 = backgroundBrush;
        this.arg7 = backgroundDim;
        this.arg3 = onBackgroundSelected;
        this.arg6 = onBackgroundChooseGallery;
    }

    /**
     * Captures the kind 2 inputs in the exact parameter order that case 2 of f later passes to the
     * StepTask constructor. The slots, however, are filled in a different order: updateSpec in
     * arg1, messageOpen in arg3, scope in arg4 and onUnreadSummaryChanged in arg7.
     */
    public MainScreenContent(D7.f_2 messageOpen, E0.I4 onUnreadSummaryChanged, ChatFolder chatFolder, H0.Y_2 showNewChat, H0.Y_2 newChatQuery, H0.Y_2 pickerMembers, P7.w_2 scope, List updateSpec) {
        this.kind = 2;
        this.arg1 = updateSpec;
        this.arg0 = showNewChat;
        this.arg2 = chatFolder;
        this.arg3 = messageOpen;
        this.arg4 = scope;
        this.arg5 = newChatQuery;
        this.arg6 = pickerMembers;
        this.arg7 = onUnreadSummaryChanged;
    }

    /** Hides the keyboard, clears focus, and hides the input method again after a short delay. */
    public static final void hideKeyboardAndClearFocus(Y0.i_2 focusHandle, Context context, View rootView, t1.Q0_2 focusRequester) {
        // focusRequester may be null, in which case its step is skipped. focusHandle and rootView
        // are dereferenced without a check, so callers must pass non-null values for both.
        if (focusRequester != null) {
            ((t1.l0_2) focusRequester).a();
        }
        ((Y0.k_2) focusHandle).a();
        // Runs after the two a() calls and before the window token is read. Because
        // View.clearFocus on the root drops focus from whichever view in its hierarchy holds it,
        // the caller need not know which field was focused.
        rootView.clearFocus();
        // getSystemService can return null or an object of another type. The instanceof test maps
        // both cases to a null imm instead of throwing a ClassCastException, and the immediate
        // hide is then skipped.
        Object systemService = context.getSystemService(Context.INPUT_METHOD_SERVICE);
        InputMethodManager imm;
        if (systemService instanceof InputMethodManager) {
            imm = (InputMethodManager) systemService;
        } else {
            imm = null;
        }
        if (imm != null) {
            // No hide flags are passed. The window token of rootView names the window whose input
            // method is hidden.
            imm.hideSoftInputFromWindow(rootView.getWindowToken(), 0);
        }
        // The runnable is posted even when imm is null and receives that null along with the same
        // view; the trailing 0 is passed unchanged. It runs on the view's message queue about 80
        // ms later, so it acts only after every call above has returned.
        rootView.postDelayed(new HideKeyboardRunnable(imm, rootView, 0), 80L);
    }

    @Override
    public final Object f(Object composer, Object changed) {
        switch (this.kind) {
            // Kind 0: a surface filled by the picker content, built from the values captured by
            // the second constructor.
            case 0:
                {
                    H0.o_2 composer1 = (H0.o_2) composer;
                    // When the low two bits of changed equal 2 and composer1.C() is true, only
                    // composer1.S() runs and no surface is emitted. For example, changed 6 gives 6
                    // & 3 = 2 and can take the skip path, while changed 3 gives 3 and always
                    // draws.
                    if ((((Number) changed).intValue() & 3) == 2 && composer1.C()) {
                        composer1.S();
                    } else {
                        // These three values and the captured context have the same types that
                        // hideKeyboardAndClearFocus takes. They are read from the composer on each
                        // pass rather than stored at construction.
                        t1.Q0_2 focusRequester = (t1.Q0_2) composer1.k(t1.k0_2.p);
                        Y0.i_2 focusHandle = (Y0.i_2) composer1.k(t1.k0_2.i);
                        View contentView = (View) composer1.k(AndroidCompositionLocals_androidKt.f);
                        FillElement surfaceModifier = androidx.compose.foundation.layout.c_2.c;
                        // The surface colour is field n of the value read from E0.z0_2.a on this
                        // pass, not a colour held by this object.
                        long containerColor = ((E0.x0_2) composer1.k(E0.z0_2.a)).n;
                        D7.c_2 onBackgroundSelected = (D7.c_2) arg3;
                        D7.a_2 onBackgroundChooseGallery = (D7.a_2) arg6;
                        R0.s_2 brush = (R0.s_2) arg1;
                        D7.c_2 onBubbleColorSelected = (D7.c_2) arg2;
                        Context context = (Context) arg4;
                        D7.a_2 pickerDismissed = (D7.a_2) arg5;
                        H0.Y_2 backgroundBrush = arg0;
                        String backgroundDim = (String) arg7;
                        // The content is wrapped by P0.i_2.e with the key 1381250930. A new
                        // MediaPickerContent receiving eleven values is built on every pass that
                        // reaches this call; 12582918 and 122 are passed unchanged as fixed
                        // integers.
                        E0.V4_2.a(surfaceModifier, null, containerColor, 0L, 0.0f, 0.0f, null,
                                P0.i_2.e(1381250930, new MediaPickerContent(brush, onBubbleColorSelected, focusRequester, focusHandle, contentView, context, pickerDismissed, backgroundBrush, backgroundDim, onBackgroundSelected, onBackgroundChooseGallery), composer1),
                                composer1, 12582918, 122);
                    }
                    return p7.z_2.a;
                }
            case 1:
                {
                    H0.o_2 composer1 = (H0.o_2) composer;
                    // All kind 1 work, including its own skip test on changed, lives in
                    // renderContent.
                    renderContent(((Number) changed).intValue(), composer1);
                    return p7.z_2.a;
                }
            // Kind 2, and any kind other than 0 and 1, draws the save text button.
            default:
                {
                    H0.o_2 composer0 = (H0.o_2) composer;
                    // Same skip rule as kind 0: low bits equal to 2 plus a true composer0.C()
                    // leads only to composer0.S().
                    if ((((Number) changed).intValue() & 3) == 2 && composer0.C()) {
                        composer0.S();
                    } else {
                        composer0.Y(-1224400529);
                        // The StepTask is rebuilt only when one of four checked inputs reports a
                        // change: updateSpec, chatFolder, messageOpen or scope. showNewChat,
                        // query, pickerMembers and onUnreadSummaryChanged are not checked, so a
                        // new value in those slots alone keeps the cached StepTask.
                        boolean changed0 = composer0.i((List) arg1);
                        ChatFolder chatFolder = (ChatFolder) arg2;
                        // Using | instead of || makes every check call run on each pass, even
                        // after an earlier one returned true. With || the later checks would be
                        // skipped whenever an earlier one succeeded.
                        boolean invalid = changed0 | composer0.i(chatFolder) | composer0.g((D7.f_2) arg3) | composer0.i((P7.w_2) arg4);
                        Object value = composer0.M();
                        // A StepTask is also built when value is the H0.k_2.a marker, so that
                        // marker never reaches the cast to D7.a_2 below.
                        if (invalid || value == H0.k_2.a) {
                            H0.Y_2 pickerMembers = (H0.Y_2) arg6;
                            H0.Y_2 showNewChat = arg0;
                            H0.Y_2 query = (H0.Y_2) arg5;
                            List updateSpec = (List) arg1;
                            D7.f_2 messageOpen = (D7.f_2) arg3;
                            P7.w_2 scope = (P7.w_2) arg4;
                            E0.I4 onUnreadSummaryChanged = (E0.I4) arg7;
                            // The eight arguments come back out of the slots in the third
                            // constructor's parameter order. The cached instance therefore holds
                            // the values this object captured on the pass that built it.
                            StepTask folderAction = new StepTask(messageOpen, onUnreadSummaryChanged, chatFolder, showNewChat, query, pickerMembers, scope, updateSpec);
                            composer0.j0(folderAction);
                            value = folderAction;
                        }
                        D7.a_2 onClick = (D7.a_2) value;
                        composer0.p(false);
                        // The button gets the cached onClick and the label key
                        // KeyRegistry.dialogButtonContentSaveTextButton; 805306368 and 510 are
                        // passed unchanged.
                        E0.r3_2.o(onClick, null, false, null, null, null, KeyRegistry.dialogButtonContentSaveTextButton, composer0, 805306368, 510);
                    }
                    return p7.z_2.a;
                }
        }
    }

    /**
     * Builds one of three screens from the AppState in arg0, checked in order: not initialized, no
     * token, or signed in. The first two return early, and only the third reaches the closing
     * calls at the end of the method.
     */
    public void renderContent(int changed, H0.o_2 composer) {
        // Same skip rule as f: when changed & 3 is 2 and composer.C() is true, the method calls
        // S() and returns without reading any state.
        if ((changed & 3) == 2 && composer.C()) {
            composer.S();
            return;
        }
        H0.Y_2 appStateHolder = arg0;
        // isInitialized is checked before getToken. While it is false, the token is never read and
        // only the fixed text passed to Y6.i_2.d appears, inside the Y(-936158338) and t() pair.
        if (!((AppState) appStateHolder.getValue()).isInitialized()) {
            composer.Y(-936158338);
            Y6.i_2.d("\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0430\u0435\u043c \u041f\u0440\u0438\u043c\u0435\u0440\u043e\u043d\u2026", null, composer, 6);
            composer.t();
            return;
        }
        // A null token selects ChatScreenNoConversation; any non-null token takes the signed-in
        // path.
        String token = ((AppState) appStateHolder.getValue()).getToken();
        // Every cached value below is compared against this marker. A cached value equal to it is
        // always rebuilt, whatever the change checks return.
        H0.T_2 empty = H0.k_2.a;
        // callController is the key for almost every cached callback in both paths, so replacing
        // it rebuilds each callback that checks it.
        CallController callController = (CallController) arg1;
        // No-token path. It builds ten callbacks from callController and hands them, with the
        // current AppState, to ChatScreenNoConversation.
        if (token == null) {
            composer.Y(1043982907);
            composer.Y(1044042582);
            AppState appState = ((AppState) appStateHolder.getValue());
            composer.Y(5004770);
            // Each callback follows the same steps. First a change check on callController, either
            // directly through composer.i or through A8.b_2.x with the 5004770 argument. Then the
            // cached value is read, rebuilt when the check is true or the value equals empty, and
            // cast to the type the screen function expects.
            boolean changed0 = composer.i(callController);
            Object remembered0 = composer.M();
            if (changed0 || remembered0 == empty) {
                // The integer passed with callController is the only difference between instances
                // of the same wrapper class. Each class and number pair appears once in this
                // method, and the no-token path uses the higher indexes (ChatActionAdapter 14 and
                // 15, ChatActionDispatcher 29, MediaPickerRef 7) while the signed-in body uses the
                // lower ones.
                remembered0 = new ReleaseHandler(1, callController);
                composer.j0(remembered0);
            }
            D7.e_2 function21 = (D7.e_2) remembered0;
            boolean changed1 = A8.b_2.x(composer, 5004770, callController);
            Object remembered1 = composer.M();
            if (changed1 || remembered1 == empty) {
                remembered1 = new ChatActionAdapter(14, callController);
                composer.j0(remembered1);
            }
            D7.e_2 function22 = (D7.e_2) remembered1;
            boolean changed2 = A8.b_2.x(composer, 5004770, callController);
            Object remembered2 = composer.M();
            if (changed2 || remembered2 == empty) {
                // Some wrappers are cast to E7.i_2 first and then to the functional type the
                // screen needs, so these classes must implement both types or the second cast
                // throws ClassCastException.
                remembered2 = new AcceptBattleshipContinuation(14, callController);
                composer.j0(remembered2);
            }
            E7.i_2 functionRef = (E7.i_2) remembered2;
            composer.t();
            D7.a_2 function2 = (D7.a_2) functionRef;
            composer.Y(5004770);
            boolean changed3 = composer.i(callController);
            Object remembered3 = composer.M();
            if (changed3 || remembered3 == empty) {
                remembered3 = new ChatActionDispatcher(29, callController);
                composer.j0(remembered3);
            }
            D7.c_2 function11 = (D7.c_2) remembered3;
            boolean changed4 = A8.b_2.x(composer, 5004770, callController);
            Object remembered4 = composer.M();
            if (changed4 || remembered4 == empty) {
                remembered4 = new ChatActionAdapter(15, callController);
                composer.j0(remembered4);
            }
            D7.e_2 function23 = (D7.e_2) remembered4;
            boolean changed5 = A8.b_2.x(composer, 5004770, callController);
            Object remembered5 = composer.M();
            if (changed5 || remembered5 == empty) {
                remembered5 = new ChatActionReference(0, callController);
                composer.j0(remembered5);
            }
            D7.c_2 function12 = (D7.c_2) remembered5;
            boolean changed6 = A8.b_2.x(composer, 5004770, callController);
            Object remembered6 = composer.M();
            if (changed6 || remembered6 == empty) {
                remembered6 = new AcceptBattleshipContinuation(15, callController);
                composer.j0(remembered6);
            }
            E7.i_2 functionRef2 = (E7.i_2) remembered6;
            composer.t();
            D7.a_2 function3 = (D7.a_2) functionRef2;
            composer.Y(5004770);
            boolean changed7 = composer.i(callController);
            Object remembered7 = composer.M();
            if (changed7 || remembered7 == empty) {
                remembered7 = new ChatActionReference(1, callController);
                composer.j0(remembered7);
            }
            D7.c_2 function13 = (D7.c_2) remembered7;
            boolean changed8 = A8.b_2.x(composer, 5004770, callController);
            Object remembered8 = composer.M();
            if (changed8 || remembered8 == empty) {
                remembered8 = new MediaPickerRef(7, callController);
                composer.j0(remembered8);
            }
            E7.i_2 functionRef3 = (E7.i_2) remembered8;
            composer.t();
            D7.c_2 function14 = (D7.c_2) functionRef3;
            composer.Y(5004770);
            boolean changed9 = composer.i(callController);
            Object remembered9 = composer.M();
            if (changed9 || remembered9 == empty) {
                remembered9 = new AcceptBattleshipContinuation(7, callController);
                composer.j0(remembered9);
            }
            E7.i_2 functionRef4 = (E7.i_2) remembered9;
            composer.t();
            // Argument order matters here. Several callbacks share a type (D7.e_2, D7.c_2,
            // D7.a_2), so swapping two of them still compiles but passes the wrong action to the
            // screen.
            ChatScreenKt.ChatScreenNoConversation(appState, function21, function22, function2, function11, function23, function12, function3, function13, function14, (D7.a_2) functionRef4, composer);
            // With these two calls, the branch has made six direct Y calls and six direct t calls
            // before returning.
            composer.t();
            composer.t();
            return;
        }
        // Signed-in path. It sets up a layout node filled by fillModifier, then emits the header
        // and, when allowed, the chat body inside it.
        composer.Y(-936107645);
        T0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.d(T0.o_2.a);
        q1.H_2 measurePolicy = m0.o_2.d(T0.c_2.s, false);
        int compositeKeyHash = H0.b_2.q(composer);
        H0.k0_2 localMap = composer.y();
        T0.r_2 materializedModifier = T0.a_2.c(composer, fillModifier);
        s1.i_2 nodeFactory = A8.b_2.q(s1.k_2.m, composer);
        // composer.B() chooses between l(nodeFactory) and m0(). The calls that follow run
        // whichever branch was taken.
        if (composer.B()) {
            composer.l(nodeFactory);
        } else {
            composer.m0();
        }
        s1.h setCompositeKeyHash = A8.b_2.p(composer, measurePolicy, composer, localMap);
        // The key hash is written when composer.B() is true or when the value read back differs
        // from compositeKeyHash. Intrinsics.areEqual compares the boxed int with equals, so an
        // equal Integer counts as unchanged.
        if (composer.B() || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
            b.g_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        H0.b_2.C(s1.j_2.b(), composer, materializedModifier);
        AppState headerState = ((AppState) appStateHolder.getValue());
        H0.Y_2 localeState = (H0.Y_2) arg2;
        String locale = (String) localeState.getValue();
        composer.Y(-1633490746);
        // The locale saver is keyed on both localeState, through g, and preferences, through i. A
        // new holder or a new preferences object rebuilds it.
        boolean localeStateChanged = composer.g(localeState);
        SharedPreferences preferences = (SharedPreferences) arg3;
        boolean localeSaverInvalid = localeStateChanged | composer.i(preferences);
        Object localeSaver = composer.M();
        if (localeSaverInvalid || localeSaver == empty) {
            // The locale saver uses selector 0 and the theme saver below uses 1 with the same
            // preferences, so the two differ only by their state holder and that number.
            localeSaver = new PreferenceSaver(preferences, localeState, 0);
            composer.j0(localeSaver);
        }
        D7.c_2 onLocaleChanged = (D7.c_2) localeSaver;
        composer.t();
        H0.Y_2 themeStateHolder = (H0.Y_2) arg4;
        Action themeState = (Action) themeStateHolder.getValue();
        composer.Y(-1633490746);
        // Same two-key rule as the locale saver, with themeStateHolder in place of localeState; |
        // keeps both checks running on each pass.
        boolean themeSaverInvalid = composer.g(themeStateHolder) | composer.i(preferences);
        Object themeSaver = composer.M();
        if (themeSaverInvalid || themeSaver == empty) {
            themeSaver = new PreferenceSaver(preferences, themeStateHolder, 1);
            composer.j0(themeSaver);
        }
        D7.c_2 onThemeStateChanged = (D7.c_2) themeSaver;
        composer.t();
        composer.Y(5004770);
        MainActivity activity = (MainActivity) arg5;
        // The update checker depends only on the activity; ActivityProgressTask receives that
        // activity with the selector 1.
        boolean activityChanged = composer.i(activity);
        Object updateChecker = composer.M();
        if (activityChanged || updateChecker == empty) {
            updateChecker = new ActivityProgressTask(activity, 1);
            composer.j0(updateChecker);
        }
        D7.a_2 checkForUpdates = (D7.a_2) updateChecker;
        composer.t();
        // The update status is read from MainActivity.getUpdateStatus(activity) on every pass
        // rather than cached, so the header gets the value current at this pass.
        String updateStatus = (String) MainActivity.getUpdateStatus(activity).getValue();
        H0.S0_2 wallpaperState = (H0.Y_2) arg7;
        // The wallpaper value is read here for the header and again later for the chat body. Both
        // reads come from the same holder within one pass.
        ChatBackgroundSettings chatBackground = (ChatBackgroundSettings) wallpaperState.getValue();
        composer.Y(-1633490746);
        ThemePreferences themePreferences = (ThemePreferences) arg6;
        // The background updater is rebuilt only when themePreferences changes. wallpaperState is
        // captured by ActionFunction but is not part of the check.
        boolean themePreferencesChanged = composer.i(themePreferences);
        Object backgroundUpdater = composer.M();
        if (themePreferencesChanged || backgroundUpdater == empty) {
            backgroundUpdater = new ActionFunction(0, themePreferences, wallpaperState);
            composer.j0(backgroundUpdater);
        }
        D7.c_2 onUpdateChatBackground = (D7.c_2) backgroundUpdater;
        composer.t();
        // The header is emitted on every signed-in pass, whether or not a conversation is active.
        ChatScreenKt.ChatScreenHeader(headerState, callController, locale, onLocaleChanged, themeState, onThemeStateChanged, checkForUpdates, updateStatus, chatBackground, onUpdateChatBackground, composer);
        Conversation active = ((AppState) appStateHolder.getValue()).getActive();
        composer.Y(-1888770906);
        // The chat body is drawn only while a conversation is active and no user's profile is open
        // over it. Otherwise only the header appears.
        if (active != null && ((AppState) appStateHolder.getValue()).getContactProfile() == null) {
            // Any connectionState other than CONNECTED, including null, leaves notConnected true,
            // because the == comparison then fails.
            boolean notConnected = true;
            if (((AppState) appStateHolder.getValue()).connectionState == ConnectionState.CONNECTED) {
                notConnected = false;
            }
            List messages = ((AppState) appStateHolder.getValue()).getMessages();
            Integer messagesConversationId = ((AppState) appStateHolder.getValue()).getMessagesConversationId();
            // Messages count as belonging to the chat only when the stored id matches. For
            // example, id 42 with an active id of 42 gives true, 41 gives false, and a null id
            // gives false without unboxing.
            boolean messagesForActive = messagesConversationId != null && messagesConversationId.intValue() == active.getId();
            boolean historyWindowHasNewer = ((AppState) appStateHolder.getValue()).isHistoryWindowHasNewer();
            int latestWindowVersion = ((AppState) appStateHolder.getValue()).getLatestWindowVersion();
            MessageReceipts receipts = ((AppState) appStateHolder.getValue()).messageReceipts;
            List pinned = ((AppState) appStateHolder.getValue()).pinnedMessages;
            Integer pinnedMessagesConversationId = ((AppState) appStateHolder.getValue()).getPinnedMessagesConversationId();
            // Same rule as messagesForActive, applied to the pinned list's conversation id.
            boolean pinnedForActive = pinnedMessagesConversationId != null && pinnedMessagesConversationId.intValue() == active.getId();
            List favorites = ((AppState) appStateHolder.getValue()).favoriteMessages;
            List forwardPicker = ((AppState) appStateHolder.getValue()).pendingForwardMessages;
            List searchResults = ((AppState) appStateHolder.getValue()).searchResults;
            ConversationState activeConversationState = ((AppState) appStateHolder.getValue()).getActiveConversationState();
            Integer currentUserIdValue = ((AppState) appStateHolder.getValue()).getCurrentUserId();
            // A null current user id becomes -1, because ChatScreenBody takes an int here.
            int currentUserId = currentUserIdValue != null ? currentUserIdValue.intValue() : -1;
            Map cachedMedia = ((AppState) appStateHolder.getValue()).cachedMedia;
            Map mediaProgress = ((AppState) appStateHolder.getValue()).getMediaProgress();
            List sharedMediaByType = ((AppState) appStateHolder.getValue()).getSharedMedia();
            List recentEmojis = ((AppState) appStateHolder.getValue()).getRecentEmoji();
            List installedStickerPacks = ((AppState) appStateHolder.getValue()).installedStickerPacks;
            List favoriteStickers = ((AppState) appStateHolder.getValue()).getFavoriteStickers();
            List recentStickers = ((AppState) appStateHolder.getValue()).getRecentStickers();
            List commonGroups = ((AppState) appStateHolder.getValue()).getCommonGroups();
            boolean autoDownloadImages = ((AppState) appStateHolder.getValue()).mediaSettings.isAutoDownloadImages();
            boolean autoDownloadVoice = ((AppState) appStateHolder.getValue()).mediaSettings.isAutoDownloadVoice();
            boolean autoDownloadVideos = ((AppState) appStateHolder.getValue()).mediaSettings.isAutoDownloadVideos();
            // contains receives the active id boxed as an Integer, so these sets are matched by
            // Integer equality.
            boolean typing = ((AppState) appStateHolder.getValue()).typingConversationIds.contains(active.getId());
            boolean isRecording = ((AppState) appStateHolder.getValue()).recordingConversationIds.contains(active.getId());
            // The typing-users map is looked up by the active id. A missing entry gives null,
            // which is replaced by the shared set held in emptySet, so ChatScreenBody never
            // receives a null set from this step. The recording lookup below follows the same
            // rule.
            Set typingUsersForActive = (Set) ((AppState) appStateHolder.getValue()).getTypingUsers().get(active.getId());
            q7.z_2 emptySet = q7.z_2.s;
            Set typingUsers = typingUsersForActive == null ? emptySet : typingUsersForActive;
            Set recordingUsersForActive = (Set) ((AppState) appStateHolder.getValue()).getRecordingUsers().get(active.getId());
            Set recordingUsers = recordingUsersForActive == null ? emptySet : recordingUsersForActive;
            GroupDetails groupDetails = ((AppState) appStateHolder.getValue()).activeGroup;
            Map groupStates = ((AppState) appStateHolder.getValue()).getE2eeGroupVerificationStates();
            // The group avatar is looked up by conversation id, but the peer avatar by the peer's
            // user id. Either result may be null when the map has no entry.
            String groupAvatarPath = (String) ((AppState) appStateHolder.getValue()).groupAvatarPaths.get(active.getId());
            String peerAvatarPath = (String) ((AppState) appStateHolder.getValue()).avatarPaths.get(active.getPeer().getId());
            StatusGroup statusGroup = ((AppState) appStateHolder.getValue()).getContactStatusGroup();
            Map statusMediaPaths = ((AppState) appStateHolder.getValue()).statusMediaPaths;
            Map statusViewedBy = ((AppState) appStateHolder.getValue()).statusViewers;
            composer.Y(5004770);
            boolean changed0 = composer.i(callController);
            Object remembered0 = composer.M();
            // ChatActionDispatcher indexes 0 to 28, ChatActionAdapter 0 to 13, ViewModelActionRef
            // 0 to 8, MediaPickerRef 0 to 6, AcceptBattleshipContinuation 8 to 13 and
            // CallControllerFunctionRef 0 to 3 are each used once in this body, in the order
            // ChatScreenBody's parameters need rather than numerically.
            if (changed0 || remembered0 == empty) {
                remembered0 = new ChatActionAdapter(0, callController);
                composer.j0(remembered0);
            }
            D7.e_2 onChatAction = (D7.e_2) remembered0;
            boolean changed1 = A8.b_2.x(composer, 5004770, callController);
            Object remembered1 = composer.M();
            if (changed1 || remembered1 == empty) {
                remembered1 = new ChatActionDispatcher(3, callController);
                composer.j0(remembered1);
            }
            D7.c_2 onGroupConversationAction = (D7.c_2) remembered1;
            boolean changed2 = A8.b_2.x(composer, 5004770, callController);
            Object remembered2 = composer.M();
            if (changed2 || remembered2 == empty) {
                remembered2 = new CallControllerFunctionReference(0, callController);
                composer.j0(remembered2);
            }
            D7.g_2 onRemoveBlockedUser = (D7.g_2) remembered2;
            boolean changed3 = A8.b_2.x(composer, 5004770, callController);
            Object remembered3 = composer.M();
            if (changed3 || remembered3 == empty) {
                remembered3 = new ChatActionDispatcher(9, callController);
                composer.j0(remembered3);
            }
            D7.c_2 onBlockedStoryAuthorClick = (D7.c_2) remembered3;
            boolean changed4 = A8.b_2.x(composer, 5004770, callController);
            Object remembered4 = composer.M();
            if (changed4 || remembered4 == empty) {
                remembered4 = new ChatActionDispatcher(18, callController);
                composer.j0(remembered4);
            }
            D7.c_2 openPublicGroup = (D7.c_2) remembered4;
            boolean changed5 = A8.b_2.x(composer, 5004770, callController);
            Object remembered5 = composer.M();
            if (changed5 || remembered5 == empty) {
                remembered5 = new ChatActionAdapter(12, callController);
                composer.j0(remembered5);
            }
            D7.e_2 manageStories = (D7.e_2) remembered5;
            composer.t();
            // These three values are read between groups of cached callbacks and go to
            // ChatScreenBody right after openPublicGroup and manageStories.
            String groupInviteUrl = ((AppState) appStateHolder.getValue()).getGroupInviteUrl();
            List groupJoinRequests = ((AppState) appStateHolder.getValue()).groupJoinRequests;
            // contactImportReport holds the matchedContacts list.
            List contactImportReport = ((AppState) appStateHolder.getValue()).matchedContacts;
            composer.Y(5004770);
            boolean changed6 = composer.i(callController);
            Object remembered6 = composer.M();
            if (changed6 || remembered6 == empty) {
                remembered6 = new ViewModelActionRef(7, callController);
                composer.j0(remembered6);
            }
            D7.a_2 storyViewerContent = (D7.a_2) remembered6;
            boolean changed7 = A8.b_2.x(composer, 5004770, callController);
            Object remembered7 = composer.M();
            if (changed7 || remembered7 == empty) {
                remembered7 = new ChatActionDispatcher(28, callController);
                composer.j0(remembered7);
            }
            D7.c_2 animateStories = (D7.c_2) remembered7;
            boolean changed8 = A8.b_2.x(composer, 5004770, callController);
            Object remembered8 = composer.M();
            if (changed8 || remembered8 == empty) {
                remembered8 = new CallControllerFunctionRef(3, callController);
                composer.j0(remembered8);
            }
            D7.f_2 deleteStatusMedia = (D7.f_2) remembered8;
            boolean changed9 = A8.b_2.x(composer, 5004770, callController);
            Object remembered9 = composer.M();
            if (changed9 || remembered9 == empty) {
                remembered9 = new ChatActionAdapter(1, callController);
                composer.j0(remembered9);
            }
            D7.e_2 listAction = (D7.e_2) remembered9;
            boolean changed10 = A8.b_2.x(composer, 5004770, callController);
            Object remembered10 = composer.M();
            if (changed10 || remembered10 == empty) {
                remembered10 = new ChatActionAdapter(2, callController);
                composer.j0(remembered10);
            }
            D7.e_2 search = (D7.e_2) remembered10;
            boolean changed11 = A8.b_2.x(composer, 5004770, callController);
            Object remembered11 = composer.M();
            if (changed11 || remembered11 == empty) {
                remembered11 = new ChatActionDispatcher(0, callController);
                composer.j0(remembered11);
            }
            D7.c_2 updateProfilePhoto = (D7.c_2) remembered11;
            boolean changed12 = A8.b_2.x(composer, 5004770, callController);
            Object remembered12 = composer.M();
            if (changed12 || remembered12 == empty) {
                remembered12 = new AcceptBattleshipContinuation(8, callController);
                composer.j0(remembered12);
            }
            E7.i_2 avatarSelectedRef = (E7.i_2) remembered12;
            composer.t();
            D7.a_2 onAvatarSelected = (D7.a_2) avatarSelectedRef;
            composer.Y(5004770);
            boolean changed13 = composer.i(callController);
            Object remembered13 = composer.M();
            if (changed13 || remembered13 == empty) {
                remembered13 = new ChatActionDispatcher(1, callController);
                composer.j0(remembered13);
            }
            D7.c_2 onBack = (D7.c_2) remembered13;
            boolean changed14 = A8.b_2.x(composer, 5004770, callController);
            Object remembered14 = composer.M();
            if (changed14 || remembered14 == empty) {
                remembered14 = new ChatActionDispatcher(2, callController);
                composer.j0(remembered14);
            }
            D7.c_2 onMessageAction = (D7.c_2) remembered14;
            boolean changed15 = A8.b_2.x(composer, 5004770, callController);
            Object remembered15 = composer.M();
            if (changed15 || remembered15 == empty) {
                remembered15 = new ChatActionAdapter(3, callController);
                composer.j0(remembered15);
            }
            D7.e_2 listUpdate = (D7.e_2) remembered15;
            boolean changed16 = A8.b_2.x(composer, 5004770, callController);
            Object remembered16 = composer.M();
            if (changed16 || remembered16 == empty) {
                remembered16 = new ChatActionAdapter(4, callController);
                composer.j0(remembered16);
            }
            D7.e_2 load = (D7.e_2) remembered16;
            boolean changed17 = A8.b_2.x(composer, 5004770, callController);
            Object remembered17 = composer.M();
            if (changed17 || remembered17 == empty) {
                remembered17 = new ChatActionAdapter(5, callController);
                composer.j0(remembered17);
            }
            D7.e_2 chatAdapterCallback5 = (D7.e_2) remembered17;
            boolean changed18 = A8.b_2.x(composer, 5004770, callController);
            Object remembered18 = composer.M();
            if (changed18 || remembered18 == empty) {
                remembered18 = new MediaPickerRef(0, callController);
                composer.j0(remembered18);
            }
            E7.i_2 profileBioRef = (E7.i_2) remembered18;
            composer.t();
            D7.c_2 updateProfileBio = (D7.c_2) profileBioRef;
            composer.Y(5004770);
            boolean changed19 = composer.i(callController);
            Object remembered19 = composer.M();
            if (changed19 || remembered19 == empty) {
                remembered19 = new ChatActionDispatcher(4, callController);
                composer.j0(remembered19);
            }
            D7.c_2 updateProfileLogin = (D7.c_2) remembered19;
            boolean changed20 = A8.b_2.x(composer, 5004770, callController);
            Object remembered20 = composer.M();
            if (changed20 || remembered20 == empty) {
                remembered20 = new ChatActionAdapter(6, callController);
                composer.j0(remembered20);
            }
            D7.e_2 chatAdapterCallback6 = (D7.e_2) remembered20;
            boolean changed21 = A8.b_2.x(composer, 5004770, callController);
            Object remembered21 = composer.M();
            if (changed21 || remembered21 == empty) {
                remembered21 = new ProfileRequestAdapter(0, callController);
                composer.j0(remembered21);
            }
            D7.h function5Callback = (D7.h) remembered21;
            boolean changed22 = A8.b_2.x(composer, 5004770, callController);
            Object remembered22 = composer.M();
            if (changed22 || remembered22 == empty) {
                remembered22 = new ChatActionDispatcher(5, callController);
                composer.j0(remembered22);
            }
            D7.c_2 chatCallback5 = (D7.c_2) remembered22;
            boolean changed23 = A8.b_2.x(composer, 5004770, callController);
            Object remembered23 = composer.M();
            if (changed23 || remembered23 == empty) {
                remembered23 = new MediaPickerRef(1, callController);
                composer.j0(remembered23);
            }
            E7.i_2 mediaPickerRef1 = (E7.i_2) remembered23;
            composer.t();
            D7.c_2 mediaPickerCallback1 = (D7.c_2) mediaPickerRef1;
            composer.Y(5004770);
            boolean changed24 = composer.i(callController);
            Object remembered24 = composer.M();
            if (changed24 || remembered24 == empty) {
                remembered24 = new ChatActionDispatcher(6, callController);
                composer.j0(remembered24);
            }
            D7.c_2 chatCallback6 = (D7.c_2) remembered24;
            boolean changed25 = A8.b_2.x(composer, 5004770, callController);
            Object remembered25 = composer.M();
            if (changed25 || remembered25 == empty) {
                remembered25 = new AcceptBattleshipContinuation(9, callController);
                composer.j0(remembered25);
            }
            E7.i_2 continuationRef9 = (E7.i_2) remembered25;
            composer.t();
            D7.a_2 continuationCallback9 = (D7.a_2) continuationRef9;
            composer.Y(5004770);
            boolean changed26 = composer.i(callController);
            Object remembered26 = composer.M();
            if (changed26 || remembered26 == empty) {
                remembered26 = new ChatActionReference2(1, callController);
                composer.j0(remembered26);
            }
            E7.i_2 function2Ref = (E7.i_2) remembered26;
            composer.t();
            D7.e_2 function2Callback = (D7.e_2) function2Ref;
            composer.Y(5004770);
            boolean changed27 = composer.i(callController);
            Object remembered27 = composer.M();
            if (changed27 || remembered27 == empty) {
                remembered27 = new ViewModelActionRef(0, callController);
                composer.j0(remembered27);
            }
            D7.a_2 messageActionCallback0 = (D7.a_2) remembered27;
            boolean changed28 = A8.b_2.x(composer, 5004770, callController);
            Object remembered28 = composer.M();
            if (changed28 || remembered28 == empty) {
                remembered28 = new ViewModelActionRef(1, callController);
                composer.j0(remembered28);
            }
            D7.a_2 messageActionCallback1 = (D7.a_2) remembered28;
            boolean changed29 = A8.b_2.x(composer, 5004770, callController);
            Object remembered29 = composer.M();
            if (changed29 || remembered29 == empty) {
                remembered29 = new MediaPickerRef(2, callController);
                composer.j0(remembered29);
            }
            E7.i_2 mediaPickerRef2 = (E7.i_2) remembered29;
            composer.t();
            D7.c_2 mediaPickerCallback2 = (D7.c_2) mediaPickerRef2;
            composer.Y(5004770);
            boolean changed30 = composer.i(callController);
            Object remembered30 = composer.M();
            if (changed30 || remembered30 == empty) {
                remembered30 = new ChatActionDispatcher(7, callController);
                composer.j0(remembered30);
            }
            D7.c_2 chatCallback7 = (D7.c_2) remembered30;
            boolean changed31 = A8.b_2.x(composer, 5004770, callController);
            Object remembered31 = composer.M();
            if (changed31 || remembered31 == empty) {
                remembered31 = new MediaPickerRef(3, callController);
                composer.j0(remembered31);
            }
            E7.i_2 mediaPickerRef3 = (E7.i_2) remembered31;
            composer.t();
            D7.c_2 mediaPickerCallback3 = (D7.c_2) mediaPickerRef3;
            composer.Y(5004770);
            boolean changed32 = composer.i(callController);
            Object remembered32 = composer.M();
            if (changed32 || remembered32 == empty) {
                remembered32 = new MediaPickerRef(4, callController);
                composer.j0(remembered32);
            }
            E7.i_2 mediaPickerRef4 = (E7.i_2) remembered32;
            composer.t();
            D7.c_2 mediaPickerCallback4 = (D7.c_2) mediaPickerRef4;
            composer.Y(5004770);
            boolean changed33 = composer.i(callController);
            Object remembered33 = composer.M();
            if (changed33 || remembered33 == empty) {
                remembered33 = new StatusPublisherRef(0, callController);
                composer.j0(remembered33);
            }
            E7.i_2 function4Ref = (E7.i_2) remembered33;
            composer.t();
            D7.g_2 function4Callback = (D7.g_2) function4Ref;
            composer.Y(5004770);
            boolean changed34 = composer.i(callController);
            Object remembered34 = composer.M();
            if (changed34 || remembered34 == empty) {
                remembered34 = new CallControllerFunctionRef(0, callController);
                composer.j0(remembered34);
            }
            D7.f_2 functionRefCallback0 = (D7.f_2) remembered34;
            boolean changed35 = A8.b_2.x(composer, 5004770, callController);
            Object remembered35 = composer.M();
            if (changed35 || remembered35 == empty) {
                remembered35 = new ChatActionAdapter(7, callController);
                composer.j0(remembered35);
            }
            D7.e_2 chatAdapterCallback7 = (D7.e_2) remembered35;
            boolean changed36 = A8.b_2.x(composer, 5004770, callController);
            Object remembered36 = composer.M();
            if (changed36 || remembered36 == empty) {
                remembered36 = new ChatActionAdapter(8, callController);
                composer.j0(remembered36);
            }
            D7.e_2 chatAdapterCallback8 = (D7.e_2) remembered36;
            boolean changed37 = A8.b_2.x(composer, 5004770, callController);
            Object remembered37 = composer.M();
            if (changed37 || remembered37 == empty) {
                remembered37 = new CallControllerFunctionRef(1, callController);
                composer.j0(remembered37);
            }
            D7.f_2 functionRefCallback1 = (D7.f_2) remembered37;
            boolean changed38 = A8.b_2.x(composer, 5004770, callController);
            Object remembered38 = composer.M();
            if (changed38 || remembered38 == empty) {
                remembered38 = new ChatActionDispatcher(8, callController);
                composer.j0(remembered38);
            }
            D7.c_2 chatCallback8 = (D7.c_2) remembered38;
            boolean changed39 = A8.b_2.x(composer, 5004770, callController);
            Object remembered39 = composer.M();
            if (changed39 || remembered39 == empty) {
                remembered39 = new ChatActionDispatcher(10, callController);
                composer.j0(remembered39);
            }
            D7.c_2 chatCallback10 = (D7.c_2) remembered39;
            boolean changed40 = A8.b_2.x(composer, 5004770, callController);
            Object remembered40 = composer.M();
            if (changed40 || remembered40 == empty) {
                remembered40 = new ChatActionDispatcher(11, callController);
                composer.j0(remembered40);
            }
            D7.c_2 chatCallback11 = (D7.c_2) remembered40;
            boolean changed41 = A8.b_2.x(composer, 5004770, callController);
            Object remembered41 = composer.M();
            if (changed41 || remembered41 == empty) {
                remembered41 = new ChatActionDispatcher(12, callController);
                composer.j0(remembered41);
            }
            D7.c_2 chatCallback12 = (D7.c_2) remembered41;
            boolean changed42 = A8.b_2.x(composer, 5004770, callController);
            Object remembered42 = composer.M();
            if (changed42 || remembered42 == empty) {
                remembered42 = new ChatActionDispatcher(13, callController);
                composer.j0(remembered42);
            }
            D7.c_2 chatCallback13 = (D7.c_2) remembered42;
            boolean changed43 = A8.b_2.x(composer, 5004770, callController);
            Object remembered43 = composer.M();
            if (changed43 || remembered43 == empty) {
                remembered43 = new ChatActionDispatcher(14, callController);
                composer.j0(remembered43);
            }
            D7.c_2 chatCallback14 = (D7.c_2) remembered43;
            boolean changed44 = A8.b_2.x(composer, 5004770, callController);
            Object remembered44 = composer.M();
            if (changed44 || remembered44 == empty) {
                remembered44 = new ChatActionDispatcher(15, callController);
                composer.j0(remembered44);
            }
            D7.c_2 chatCallback15 = (D7.c_2) remembered44;
            boolean changed45 = A8.b_2.x(composer, 5004770, callController);
            Object remembered45 = composer.M();
            if (changed45 || remembered45 == empty) {
                remembered45 = new ChatActionAdapter(9, callController);
                composer.j0(remembered45);
            }
            D7.e_2 chatAdapterCallback9 = (D7.e_2) remembered45;
            boolean changed46 = A8.b_2.x(composer, 5004770, callController);
            Object remembered46 = composer.M();
            if (changed46 || remembered46 == empty) {
                remembered46 = new ChatActionDispatcher(16, callController);
                composer.j0(remembered46);
            }
            D7.c_2 chatCallback16 = (D7.c_2) remembered46;
            boolean changed47 = A8.b_2.x(composer, 5004770, callController);
            Object remembered47 = composer.M();
            if (changed47 || remembered47 == empty) {
                remembered47 = new ChatActionDispatcher(17, callController);
                composer.j0(remembered47);
            }
            D7.c_2 chatCallback17 = (D7.c_2) remembered47;
            boolean changed48 = A8.b_2.x(composer, 5004770, callController);
            Object remembered48 = composer.M();
            if (changed48 || remembered48 == empty) {
                remembered48 = new ChatActionAdapter(10, callController);
                composer.j0(remembered48);
            }
            D7.e_2 chatAdapterCallback10 = (D7.e_2) remembered48;
            boolean changed49 = A8.b_2.x(composer, 5004770, callController);
            Object remembered49 = composer.M();
            if (changed49 || remembered49 == empty) {
                remembered49 = new ChatActionDispatcher(19, callController);
                composer.j0(remembered49);
            }
            D7.c_2 chatCallback19 = (D7.c_2) remembered49;
            boolean changed50 = A8.b_2.x(composer, 5004770, callController);
            Object remembered50 = composer.M();
            if (changed50 || remembered50 == empty) {
                remembered50 = new ViewModelActionRef(2, callController);
                composer.j0(remembered50);
            }
            D7.a_2 messageActionCallback2 = (D7.a_2) remembered50;
            boolean changed51 = A8.b_2.x(composer, 5004770, callController);
            Object remembered51 = composer.M();
            if (changed51 || remembered51 == empty) {
                remembered51 = new ViewModelActionRef(3, callController);
                composer.j0(remembered51);
            }
            D7.a_2 messageActionCallback3 = (D7.a_2) remembered51;
            boolean changed52 = A8.b_2.x(composer, 5004770, callController);
            Object remembered52 = composer.M();
            if (changed52 || remembered52 == empty) {
                remembered52 = new ChatActionDispatcher(20, callController);
                composer.j0(remembered52);
            }
            D7.c_2 chatCallback20 = (D7.c_2) remembered52;
            boolean changed53 = A8.b_2.x(composer, 5004770, callController);
            Object remembered53 = composer.M();
            if (changed53 || remembered53 == empty) {
                remembered53 = new ChatActionDispatcher(21, callController);
                composer.j0(remembered53);
            }
            D7.c_2 chatCallback21 = (D7.c_2) remembered53;
            boolean changed54 = A8.b_2.x(composer, 5004770, callController);
            Object remembered54 = composer.M();
            if (changed54 || remembered54 == empty) {
                remembered54 = new ChatActionAdapter(11, callController);
                composer.j0(remembered54);
            }
            D7.e_2 chatAdapterCallback11 = (D7.e_2) remembered54;
            boolean changed55 = A8.b_2.x(composer, 5004770, callController);
            Object remembered55 = composer.M();
            if (changed55 || remembered55 == empty) {
                remembered55 = new ChatActionDispatcher(22, callController);
                composer.j0(remembered55);
            }
            D7.c_2 chatCallback22 = (D7.c_2) remembered55;
            boolean changed56 = A8.b_2.x(composer, 5004770, callController);
            Object remembered56 = composer.M();
            if (changed56 || remembered56 == empty) {
                remembered56 = new ViewModelActionRef(4, callController);
                composer.j0(remembered56);
            }
            D7.a_2 messageActionCallback4 = (D7.a_2) remembered56;
            boolean changed57 = A8.b_2.x(composer, 5004770, callController);
            Object remembered57 = composer.M();
            if (changed57 || remembered57 == empty) {
                remembered57 = new ViewModelActionRef(5, callController);
                composer.j0(remembered57);
            }
            D7.a_2 messageActionCallback5 = (D7.a_2) remembered57;
            composer.t();
            // The blocked list is rebuilt as plain ids on every pass so that membership can be
            // tested with a single contains call.
            Iterable blockedUsers = ((AppState) appStateHolder.getValue()).blockedUsers;
            // collectionSizeOrDefault returns the size when blockedUsers is a Collection and 10
            // otherwise. The result is used only as the initial capacity.
            ArrayList blockedIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(blockedUsers, 10));
            // Each element is cast to User as the loop runs, so any other element type throws
            // ClassCastException here.
            for (User user : (Iterable<User>) blockedUsers) {
                blockedIds.add(Integer.valueOf(user.getId()));
            }
            // The active conversation is read a second time and passed to Intrinsics.checkNotNull,
            // which throws NullPointerException if it has become null. This branch was entered
            // only because the first read was non-null.
            Conversation activeConversation = ((AppState) appStateHolder.getValue()).getActive();
            Intrinsics.checkNotNull(activeConversation);
            // peerBlocked is true when the peer's id is in the list. For example, blocked users 4
            // and 9 with peer id 9 give true, and peer id 5 gives false.
            boolean peerBlocked = blockedIds.contains(activeConversation.getPeer().getId());
            composer.Y(5004770);
            boolean changed58 = composer.i(callController);
            Object remembered58 = composer.M();
            if (changed58 || remembered58 == empty) {
                remembered58 = new ChatActionDispatcher(23, callController);
                composer.j0(remembered58);
            }
            D7.c_2 updateStatusPrivacy = (D7.c_2) remembered58;
            boolean changed59 = A8.b_2.x(composer, 5004770, callController);
            Object remembered59 = composer.M();
            if (changed59 || remembered59 == empty) {
                remembered59 = new ChatActionDispatcher(24, callController);
                composer.j0(remembered59);
            }
            D7.c_2 changePassword = (D7.c_2) remembered59;
            boolean changed60 = A8.b_2.x(composer, 5004770, callController);
            Object remembered60 = composer.M();
            if (changed60 || remembered60 == empty) {
                remembered60 = new CallControllerFunctionRef(2, callController);
                composer.j0(remembered60);
            }
            D7.f_2 updateTwoFactor = (D7.f_2) remembered60;
            boolean changed61 = A8.b_2.x(composer, 5004770, callController);
            Object remembered61 = composer.M();
            if (changed61 || remembered61 == empty) {
                remembered61 = new ChatActionDispatcher(25, callController);
                composer.j0(remembered61);
            }
            D7.c_2 disableTwoFactor = (D7.c_2) remembered61;
            // The only callback in the body keyed on more than callController. It is rebuilt when
            // either callController or the active conversation changes, because ChatActionPayload
            // captures both.
            boolean changed62 = A8.b_2.x(composer, -1633490746, callController) | composer.i(active);
            Object remembered62 = composer.M();
            if (changed62 || remembered62 == empty) {
                remembered62 = new ChatActionPayload(0, callController, active);
                composer.j0(remembered62);
            }
            D7.a_2 onRevokeStatusViewer = (D7.a_2) remembered62;
            composer.t();
            // Three locals carry names unlike their sources: recentSearches holds
            // getSharedMediaLoading() and searchRecentQueries holds getSharedMediaHasMore(). Each
            // is passed to ChatScreenBody in the position that follows sharedMediaItemsByType.
            Map sharedMediaItemsByType = ((AppState) appStateHolder.getValue()).getSharedMediaByKind();
            Set recentSearches = ((AppState) appStateHolder.getValue()).getSharedMediaLoading();
            Map searchRecentQueries = ((AppState) appStateHolder.getValue()).getSharedMediaHasMore();
            SharedMediaSummary mediaSummary = ((AppState) appStateHolder.getValue()).getSharedMediaSummary();
            // The contact profile is passed on even though, on this path, it was null when the
            // body condition was tested.
            UserProfile contactProfile = ((AppState) appStateHolder.getValue()).getContactProfile();
            boolean contactProfileLoading = ((AppState) appStateHolder.getValue()).isContactProfileLoading();
            composer.Y(5004770);
            boolean changed63 = composer.i(callController);
            Object remembered63 = composer.M();
            if (changed63 || remembered63 == empty) {
                remembered63 = new MediaPickerRef(5, callController);
                composer.j0(remembered63);
            }
            E7.i_2 revokeSessionRef = (E7.i_2) remembered63;
            composer.t();
            D7.c_2 onRevokeSession = (D7.c_2) revokeSessionRef;
            composer.Y(5004770);
            boolean changed64 = composer.i(callController);
            Object remembered64 = composer.M();
            if (changed64 || remembered64 == empty) {
                remembered64 = new ViewModelActionRef(6, callController);
                composer.j0(remembered64);
            }
            D7.a_2 onRevokeAllSessions = (D7.a_2) remembered64;
            boolean changed65 = A8.b_2.x(composer, 5004770, callController);
            Object remembered65 = composer.M();
            if (changed65 || remembered65 == empty) {
                remembered65 = new ChatActionDispatcher(26, callController);
                composer.j0(remembered65);
            }
            D7.c_2 onUpdateNoncontactPrivPrivacy = (D7.c_2) remembered65;
            boolean changed66 = A8.b_2.x(composer, 5004770, callController);
            Object remembered66 = composer.M();
            if (changed66 || remembered66 == empty) {
                remembered66 = new ChatActionDispatcher(27, callController);
                composer.j0(remembered66);
            }
            D7.c_2 onUpdateBlockPrivacy = (D7.c_2) remembered66;
            boolean changed67 = A8.b_2.x(composer, 5004770, callController);
            Object remembered67 = composer.M();
            if (changed67 || remembered67 == empty) {
                // This call puts callController first and 0 second, the reverse of the earlier
                // ProfileRequestAdapter(0, callController). The two calls therefore use different
                // constructors of that class.
                remembered67 = new ProfileRequestAdapter(callController, 0);
                composer.j0(remembered67);
            }
            D7.c_2 onProfileRequest = (D7.c_2) remembered67;
            composer.t();
            // The wallpaper setting is read again from wallpaperState, the same holder the
            // header's background updater writes through.
            ChatBackgroundSettings currentChatBackground = (ChatBackgroundSettings) wallpaperState.getValue();
            E2eeIdentityWarning identityWarning = ((AppState) appStateHolder.getValue()).getE2eeIdentityWarning();
            // The warning is kept only when its conversation id matches the active one. For
            // example, a warning for conversation 7 while 9 is active is replaced by null before
            // it reaches ChatScreenBody.
            if (identityWarning == null || identityWarning.getConversationId() != active.getId()) {
                identityWarning = null;
            }
            composer.Y(5004770);
            boolean changed68 = composer.i(callController);
            Object remembered68 = composer.M();
            if (changed68 || remembered68 == empty) {
                remembered68 = new AcceptBattleshipContinuation(10, callController);
                composer.j0(remembered68);
            }
            E7.i_2 startSafetyCheckRef = (E7.i_2) remembered68;
            composer.t();
            D7.a_2 onStartVerifiedSafetyCheck = (D7.a_2) startSafetyCheckRef;
            composer.Y(5004770);
            boolean changed69 = composer.i(callController);
            Object remembered69 = composer.M();
            if (changed69 || remembered69 == empty) {
                remembered69 = new AcceptBattleshipContinuation(11, callController);
                composer.j0(remembered69);
            }
            E7.i_2 finishSafetyCheckRef = (E7.i_2) remembered69;
            composer.t();
            D7.a_2 onFinishVerifiedSafetyCheck = (D7.a_2) finishSafetyCheckRef;
            String safetyNumberText = ((AppState) appStateHolder.getValue()).getSafetyNumberText();
            String safetyQrValue = ((AppState) appStateHolder.getValue()).getE2eeSafetyQr();
            // The safety number text, QR value and verification state are read as separate strings
            // on each pass and go to ChatScreenBody next to their verify, reset and mismatch
            // callbacks.
            String safetyQrState = ((AppState) appStateHolder.getValue()).getE2eeSafetyVerificationState();
            composer.Y(5004770);
            boolean changed70 = composer.i(callController);
            Object remembered70 = composer.M();
            if (changed70 || remembered70 == empty) {
                remembered70 = new ViewModelActionRef(8, callController);
                composer.j0(remembered70);
            }
            D7.a_2 onVerifySafetyNumber = (D7.a_2) remembered70;
            boolean changed71 = A8.b_2.x(composer, 5004770, callController);
            Object remembered71 = composer.M();
            if (changed71 || remembered71 == empty) {
                remembered71 = new MediaPickerRef(6, callController);
                composer.j0(remembered71);
            }
            E7.i_2 resetSafetyCheckRef = (E7.i_2) remembered71;
            composer.t();
            D7.c_2 onResetVerifiedSafetyCheck = (D7.c_2) resetSafetyCheckRef;
            composer.Y(5004770);
            boolean changed72 = composer.i(callController);
            Object remembered72 = composer.M();
            if (changed72 || remembered72 == empty) {
                remembered72 = new AcceptBattleshipContinuation(12, callController);
                composer.j0(remembered72);
            }
            E7.i_2 reportMismatchRef = (E7.i_2) remembered72;
            composer.t();
            D7.a_2 onReportVerifiedSafetyMismatch = (D7.a_2) reportMismatchRef;
            // folderItems holds the full conversation list, and powerUsers holds
            // getE2eeMissingGroupStateConversationIds().
            List folderItems = ((AppState) appStateHolder.getValue()).getConversations();
            Set powerUsers = ((AppState) appStateHolder.getValue()).getE2eeMissingGroupStateConversationIds();
            composer.Y(5004770);
            boolean changed73 = composer.i(callController);
            Object remembered73 = composer.M();
            if (changed73 || remembered73 == empty) {
                remembered73 = new ChatActionAdapter(13, callController);
                composer.j0(remembered73);
            }
            D7.e_2 onExportE2eeBackup = (D7.e_2) remembered73;
            boolean changed74 = A8.b_2.x(composer, 5004770, callController);
            Object remembered74 = composer.M();
            if (changed74 || remembered74 == empty) {
                remembered74 = new AcceptBattleshipContinuation(13, callController);
                composer.j0(remembered74);
            }
            E7.i_2 backupRef = (E7.i_2) remembered74;
            composer.t();
            // ChatScreenBody takes all values and callbacks by position. Many neighbours share a
            // type, so a reordering can compile yet wire a callback or flag to the wrong
            // parameter, and the order must match the declaration exactly. backupRef is the last
            // value, cast to D7.a_2 right at the call.
            ChatScreenKt.ChatScreenBody(active, notConnected, messages, messagesForActive, historyWindowHasNewer, latestWindowVersion, receipts, pinned, pinnedForActive, favorites, forwardPicker, searchResults, activeConversationState, currentUserId, cachedMedia, mediaProgress, sharedMediaByType, recentEmojis, installedStickerPacks, favoriteStickers, recentStickers,
                    commonGroups, autoDownloadImages, autoDownloadVoice, autoDownloadVideos, typing, isRecording, typingUsers, recordingUsers, groupDetails, groupStates, groupAvatarPath, peerAvatarPath, statusGroup, statusMediaPaths, statusViewedBy, onChatAction, onGroupConversationAction, onRemoveBlockedUser, onBlockedStoryAuthorClick,
                    openPublicGroup, manageStories, groupInviteUrl, groupJoinRequests, contactImportReport, storyViewerContent, animateStories, deleteStatusMedia, listAction, search, updateProfilePhoto, onAvatarSelected, onBack, onMessageAction, listUpdate, load, chatAdapterCallback5, updateProfileBio, updateProfileLogin,
                    chatAdapterCallback6, function5Callback, chatCallback5, mediaPickerCallback1, chatCallback6, continuationCallback9, function2Callback, messageActionCallback0, messageActionCallback1, mediaPickerCallback2, chatCallback7, mediaPickerCallback3, mediaPickerCallback4, function4Callback, functionRefCallback0, chatAdapterCallback7, chatAdapterCallback8, functionRefCallback1,
                    chatCallback8, chatCallback10, chatCallback11, chatCallback12, chatCallback13, chatCallback14, chatCallback15, chatAdapterCallback9, chatCallback16, chatCallback17, chatAdapterCallback10, chatCallback19, messageActionCallback2, messageActionCallback3, chatCallback20, chatCallback21, chatAdapterCallback11,
                    chatCallback22, messageActionCallback4, messageActionCallback5, peerBlocked, updateStatusPrivacy, changePassword, updateTwoFactor, disableTwoFactor, onRevokeStatusViewer, sharedMediaItemsByType, recentSearches, searchRecentQueries, mediaSummary, contactProfile, contactProfileLoading, onRevokeSession, onRevokeAllSessions,
                    onUpdateNoncontactPrivPrivacy, onUpdateBlockPrivacy, onProfileRequest, currentChatBackground, identityWarning, onStartVerifiedSafetyCheck, onFinishVerifiedSafetyCheck, safetyNumberText, safetyQrValue, safetyQrState, onVerifySafetyNumber, onResetVerifiedSafetyCheck, onReportVerifiedSafetyMismatch, folderItems, powerUsers, onExportE2eeBackup,
                    (D7.a_2) backupRef, composer);
        }
        // These closing calls run on every signed-in pass, whether or not the body was emitted.
        // They follow the Y(-936107645) call and the node setup at the start of this path.
        composer.t();
        composer.s();
        composer.t();
    }
}
