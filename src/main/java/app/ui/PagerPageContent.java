/*
 * Renders one page of a horizontal pager. HorizontalPager calls invoke with a page index, and each
 * call emits one full-size Box painted with the theme background. It then picks the content by
 * index: 0 shows the chat list, plus a favorites section when the chat filter is "favorites"; 1
 * shows call history; 2 shows contacts; 3 shows settings; any other index leaves the Box empty.
 * Display data is read from the captured AppState on every call. Each callback handed to a page is
 * built around the view model and cached with remember, so the same object is reused until the
 * view model instance changes.
 */
package app.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.common.ActionHandler;
import app.compose.ComposeOutlines;
import app.data.PremiumEntitlements;
import app.data.PrivacySettings;
import app.data.StatusConfig;
import app.data.StatusPrivacy;
import app.data.TotpSetupResponse;
import app.data.TotpStatus;
import app.data.User;
import app.outline.KeyHashOutline;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements Function4 so an instance can serve as the pager's page-content lambda. The four
 * arguments arrive as plain Objects: the PagerScope receiver, the boxed page index, the Composer
 * and the boxed changed flags. Every field is final and set once in the constructor, so an
 * instance never changes after it is built. The pager decides how often invoke runs; this class
 * keeps no state between calls beyond what it stores in the composer's slots.
 */
public final class PagerPageContent implements Function4 {
    /**
     * $content, $key, $onRefresh, $onLoadMore, $onSelect, $onDismiss, $profile and $scrollState
     * are read only on page 3. There invoke forwards them unchanged, in a fixed position of the
     * SettingsPage argument list. Changing the type or order of any of them means changing that
     * call as well.
     */
    public final Function1 $content;
    public final String $key;
    public final Function0 $onDismiss;
    public final ActionHandler $onLoadMore;
    public final Function1 $onRefresh;
    /**
     * Read only on page 3, where it is the key of the remembered StateUpdateAction instead of the
     * view model. A MutableState that composer.changed does not consider equal to the stored one
     * makes that wrapper be rebuilt on the next composition.
     */
    public final MutableState $onRefresh$inlined;
    public final Function1 $onSelect;
    public final String $profile;
    public final SettingsScrollState $scrollState;
    /**
     * Source of every value the pages display: lists, flags, strings, storage sizes and status
     * data. invoke only reads it and never writes back. Pages 0 to 3 all dereference it, so it
     * must be non-null whenever one of those pages is composed.
     */
    public final AppState $this_with;
    /**
     * Every remembered callback on pages 0, 2 and 3, except the state-update wrapper on page 3, is
     * built around this instance. changedInstance compares by reference. A new PagerPageContent
     * carrying a different view model object therefore rebuilds those callbacks on its next
     * composition, while the same object keeps the cached ones. The calls page never reads it.
     */
    public final ChatViewModel $viewModel;

    /**
     * Stores the captured values without any checks, so nulls pass straight through. A null value
     * only fails later, at the point where a page branch dereferences it.
     */
    public PagerPageContent(AppState appState, ChatViewModel viewModel, String key, Function1 onRefresh, ActionHandler onLoadMore, Function1 onSelect, Function0 onDismiss, String profile, SettingsScrollState scrollState, Function1 content, MutableState onRefreshInlined) {
        this.$this_with = appState;
        this.$viewModel = viewModel;
        this.$key = key;
        this.$onRefresh = onRefresh;
        this.$onLoadMore = onLoadMore;
        this.$onSelect = onSelect;
        this.$onDismiss = onDismiss;
        this.$profile = profile;
        this.$scrollState = scrollState;
        this.$content = content;
        this.$onRefresh$inlined = onRefreshInlined;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope HorizontalPager = (PagerScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // Fails fast if the pager scope receiver is null. The string is the parameter name
        // reported in the exception message.
        Intrinsics.checkNotNullParameter(HorizontalPager, "$this$HorizontalPager");
        // Starts false and is overwritten only on page 0, where it becomes true whenever the
        // connection state is anything other than CONNECTED. For example, a CONNECTED state gives
        // false, and every other state gives true. Pages 1 to 3 never read it.
        boolean changed = false;
        AppState appState = this.$this_with;
        ChatViewModel viewModel = this.$viewModel;
        // Box filling the page with the theme background
        Modifier background = BackgroundKt.background(SizeKt.fillMaxSize(Modifier.Companion), ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getBackground());
        Alignment center = Alignment.Companion.getCenter();
        // Center alignment with propagateMinConstraints set to false. Children are measured
        // without the Box's minimum size forced on them and are placed at its center, so a page
        // smaller than the viewport sits in the middle of the filled background.
        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
        // Read before the node is started so that it reflects this position in the composition.
        // Further down it is compared with the remembered value to decide whether the node's key
        // hash needs writing.
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        // Resolves any composed modifier elements in the background chain against this composer.
        // The node therefore receives a fully materialized modifier further down.
        Modifier then = ComposedModifierKt.materializeModifier(composer, background);
        // The helper starts the reusable layout node and returns the constructor used to create
        // it. This start must be paired with the endNode at the bottom of invoke, after every
        // branch has closed its groups.
        Function0 constructor = ComposeOutlines.startReusableNode(ComposeUiNode.Companion.getConstructor(), composer);
        // The composer is inserting on the first composition of this slot, or after the slot was
        // removed and is being added again; in that case a new node is created. Otherwise the
        // existing node is reused. Calling the wrong one would leave the composer's node stack out
        // of step with the tree.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        // Applies the measure policy and the composition local map to the node. It returns the
        // setter that the key hash update below needs.
        Function2 setCompositeKeyHash = ComposeOutlines.setMeasurePolicy(composer, measurePolicy, composer, localMap);
        // The hash is written only when the node is new or when the stored value differs from the
        // current one. On first composition the value is always stored. A later recomposition at
        // the same position finds an equal value and skips the write.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            KeyHashOutline.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        // Attaches the materialized background modifier after the measure policy and key hash, so
        // the node is fully configured before any child content is emitted into it.
        ComposablesKt.updateNode(ComposeUiNode.Companion.getSetModifier(), composer, then);
        // The sentinel that rememberedValue returns for a slot that has never been written. Each
        // remember step below compares against it to tell a first composition apart from a reused
        // slot.
        Object empty = Composer.Companion.getEmpty();
        // Page 0 gets its own replace group, with a key different from the one that wraps the
        // other pages. When the pager reuses this slot for a different index, the composer
        // replaces the group's contents instead of matching old slots against new code.
        if (intValue == 0) {
            composer.startReplaceGroup(1373603586);
            String searchQuery = appState.searchQuery;
            changed = appState.connectionState != ConnectionState.CONNECTED;
            // The chat list comes from a method call rather than a field, so it is obtained again
            // on every invocation of this page.
            List chats = appState.visibleChats();
            composer.startReplaceGroup(5004770);
            boolean chatAction2Changed = composer.changedInstance(viewModel);
            Object chatAction2Value = composer.rememberedValue();
            // This is the remember pattern used for every callback. On first composition the slot
            // holds the empty sentinel, so a ChatActionReference built around the view model is
            // created and stored. On a later recomposition with the same view model,
            // changedInstance is false and the slot is filled, so the stored object is reused. Its
            // identity stays stable, which lets ChatsPage see an unchanged parameter. If a
            // different view model instance arrives, a new wrapper replaces the old one.
            if (chatAction2Changed || chatAction2Value == empty) {
                chatAction2Value = new ChatActionReference(2, viewModel);
                composer.updateRememberedValue(chatAction2Value);
            }
            // The cast fixes the callback's arity. The wrapper class must implement Function1;
            // otherwise a ClassCastException is thrown here during composition, not later when the
            // callback fires.
            Function1 chatAction2 = (Function1) chatAction2Value;
            // ends the previous remember group, starts the next one and checks the view model
            boolean chatAction5Changed = ComposeOutlines.nextChangedInstance(composer, 5004770, viewModel);
            Object chatAction5Value = composer.rememberedValue();
            if (chatAction5Changed || chatAction5Value == empty) {
                chatAction5Value = new ChatActionReference(5, viewModel);
                composer.updateRememberedValue(chatAction5Value);
            }
            Function1 chatAction5 = (Function1) chatAction5Value;
            // Each chained step stores its own instance in its own slot. Two parameters therefore
            // never share one cached object, even when both are built from the same class and
            // differ only in the integer argument.
            boolean chatAction9Changed = ComposeOutlines.nextChangedInstance(composer, 5004770, viewModel);
            Object chatAction9Value = composer.rememberedValue();
            if (chatAction9Changed || chatAction9Value == empty) {
                chatAction9Value = new ChatActionReference(9, viewModel);
                composer.updateRememberedValue(chatAction9Value);
            }
            Function1 chatAction9 = (Function1) chatAction9Value;
            // ChatActionAdapter instances are cast to Function2 rather than Function1, so these
            // callbacks take two arguments. Passing one into a Function1 parameter position would
            // not compile.
            boolean chatAdapter21Changed = ComposeOutlines.nextChangedInstance(composer, 5004770, viewModel);
            Object chatAdapter21Value = composer.rememberedValue();
            if (chatAdapter21Changed || chatAdapter21Value == empty) {
                chatAdapter21Value = new ChatActionAdapter(21, viewModel);
                composer.updateRememberedValue(chatAdapter21Value);
            }
            Function2 chatAdapter21 = (Function2) chatAdapter21Value;
            boolean chatAction19Changed = ComposeOutlines.nextChangedInstance(composer, 5004770, viewModel);
            Object chatAction19Value = composer.rememberedValue();
            if (chatAction19Changed || chatAction19Value == empty) {
                chatAction19Value = new ChatActionReference(19, viewModel);
                composer.updateRememberedValue(chatAction19Value);
            }
            Function1 chatAction19 = (Function1) chatAction19Value;
            boolean chatAction24Changed = ComposeOutlines.nextChangedInstance(composer, 5004770, viewModel);
            Object chatAction24Value = composer.rememberedValue();
            if (chatAction24Changed || chatAction24Value == empty) {
                chatAction24Value = new ChatActionReference(24, viewModel);
                composer.updateRememberedValue(chatAction24Value);
            }
            Function1 chatAction24 = (Function1) chatAction24Value;
            // Closes the six-step chain opened at the start of page 0. The field reads that follow
            // need no group; only remember steps occupy composer slots.
            composer.endReplaceGroup();
            Set selectedChatIds = appState.selectedChatIds;
            // A nullable Integer. It is passed to ChatsPage as is, unlike the calls page, which
            // turns null into -1 because its parameter is a primitive int.
            Integer currentUserId = appState.currentUserId();
            composer.startReplaceGroup(5004770);
            boolean chatAction29Changed = composer.changedInstance(viewModel);
            Object chatAction29Value = composer.rememberedValue();
            if (chatAction29Changed || chatAction29Value == empty) {
                chatAction29Value = new ChatActionReference(29, viewModel);
                composer.updateRememberedValue(chatAction29Value);
            }
            Function1 chatAction29 = (Function1) chatAction29Value;
            composer.endReplaceGroup();
            List searchResults = appState.searchResults;
            List globalSearchResults = appState.globalSearchResults;
            boolean searching = appState.searching;
            composer.startReplaceGroup(5004770);
            boolean viewModelFunction11Changed = composer.changedInstance(viewModel);
            Object viewModelFunction11Value = composer.rememberedValue();
            if (viewModelFunction11Changed || viewModelFunction11Value == empty) {
                viewModelFunction11Value = new ViewModelFunctionReference(11, viewModel);
                composer.updateRememberedValue(viewModelFunction11Value);
            }
            // The group ends before the cast. The cast only touches a local variable and uses no
            // slot, so its position relative to endReplaceGroup does not matter.
            composer.endReplaceGroup();
            Function1 viewModelFunction11 = (Function1) viewModelFunction11Value;
            composer.startReplaceGroup(5004770);
            boolean statusFunction6Changed = composer.changedInstance(viewModel);
            Object statusFunction6Value = composer.rememberedValue();
            if (statusFunction6Changed || statusFunction6Value == empty) {
                statusFunction6Value = new StatusViewModelFunction(6, viewModel);
                composer.updateRememberedValue(statusFunction6Value);
            }
            Function1 statusFunction6 = (Function1) statusFunction6Value;
            boolean chatAction3Changed = ComposeOutlines.nextChangedInstance(composer, 5004770, viewModel);
            Object chatAction3Value = composer.rememberedValue();
            if (chatAction3Changed || chatAction3Value == empty) {
                chatAction3Value = new ChatActionReference(3, viewModel);
                composer.updateRememberedValue(chatAction3Value);
            }
            Function1 chatAction3 = (Function1) chatAction3Value;
            boolean fourArgAction1Changed = ComposeOutlines.nextChangedInstance(composer, 5004770, viewModel);
            Object fourArgAction1Value = composer.rememberedValue();
            if (fourArgAction1Changed || fourArgAction1Value == empty) {
                fourArgAction1Value = new FourArgActionReference(1, viewModel);
                composer.updateRememberedValue(fourArgAction1Value);
            }
            Function4 fourArgAction1 = (Function4) fourArgAction1Value;
            composer.endReplaceGroup();
            boolean loadingChats = appState.loadingChats;
            composer.startReplaceGroup(5004770);
            boolean viewModelAction9Changed = composer.changedInstance(viewModel);
            Object viewModelAction9Value = composer.rememberedValue();
            if (viewModelAction9Changed || viewModelAction9Value == empty) {
                viewModelAction9Value = new ViewModelActionRef(9, viewModel);
                composer.updateRememberedValue(viewModelAction9Value);
            }
            Function0 viewModelAction9 = (Function0) viewModelAction9Value;
            composer.endReplaceGroup();
            // Taken from isPremium(), while premiumActive below is computed from the user's
            // entitlements. The two are separate values passed in separate argument positions, and
            // nothing here keeps them in agreement, so they must not be merged when editing this
            // call.
            boolean premium = appState.isPremium();
            composer.startReplaceGroup(5004770);
            boolean tabSwitcher0Changed = composer.changedInstance(viewModel);
            Object tabSwitcher0Value = composer.rememberedValue();
            if (tabSwitcher0Changed || tabSwitcher0Value == empty) {
                // TabSwitcher takes the view model first and the integer second, the reverse of
                // the reference and adapter classes. The cached instance is still keyed only on
                // the view model.
                tabSwitcher0Value = new TabSwitcher(viewModel, 0);
                composer.updateRememberedValue(tabSwitcher0Value);
            }
            Function0 tabSwitcher0 = (Function0) tabSwitcher0Value;
            composer.endReplaceGroup();
            List chatFolders = appState.chatFolders;
            User user = appState.currentUser;
            PremiumEntitlements entitlements;
            boolean premiumActive;
            // Short-circuit evaluation means that a null user or null entitlements gives false
            // without further dereferences. For example, user present with entitlements whose
            // active flag is false gives false. User null gives false. User with active
            // entitlements gives true.
            if (user != null && (entitlements = user.entitlements) != null && entitlements.active) {
                premiumActive = true;
            } else {
                premiumActive = false;
            }
            Integer selectedFolder = appState.selectedFolder;
            composer.startReplaceGroup(5004770);
            boolean viewModelFunction8Changed = composer.changedInstance(viewModel);
            Object viewModelFunction8Value = composer.rememberedValue();
            if (viewModelFunction8Changed || viewModelFunction8Value == empty) {
                viewModelFunction8Value = new ViewModelFunctionReference(8, viewModel);
                composer.updateRememberedValue(viewModelFunction8Value);
            }
            composer.endReplaceGroup();
            Function1 viewModelFunction8 = (Function1) viewModelFunction8Value;
            composer.startReplaceGroup(5004770);
            boolean chatAdapter16Changed = composer.changedInstance(viewModel);
            Object chatAdapter16Value = composer.rememberedValue();
            if (chatAdapter16Changed || chatAdapter16Value == empty) {
                chatAdapter16Value = new ChatActionAdapter(16, viewModel);
                composer.updateRememberedValue(chatAdapter16Value);
            }
            Function2 chatAdapter16 = (Function2) chatAdapter16Value;
            boolean threeArgAction4Changed = ComposeOutlines.nextChangedInstance(composer, 5004770, viewModel);
            Object threeArgAction4Value = composer.rememberedValue();
            if (threeArgAction4Changed || threeArgAction4Value == empty) {
                threeArgAction4Value = new ThreeArgActionReference(4, viewModel);
                composer.updateRememberedValue(threeArgAction4Value);
            }
            Function3 threeArgAction4 = (Function3) threeArgAction4Value;
            boolean chatAction4Changed = ComposeOutlines.nextChangedInstance(composer, 5004770, viewModel);
            Object chatAction4Value = composer.rememberedValue();
            if (chatAction4Changed || chatAction4Value == empty) {
                chatAction4Value = new ChatActionReference(4, viewModel);
                composer.updateRememberedValue(chatAction4Value);
            }
            Function1 chatAction4 = (Function1) chatAction4Value;
            boolean chatAdapter17Changed = ComposeOutlines.nextChangedInstance(composer, 5004770, viewModel);
            Object chatAdapter17Value = composer.rememberedValue();
            if (chatAdapter17Changed || chatAdapter17Value == empty) {
                chatAdapter17Value = new ChatActionAdapter(17, viewModel);
                composer.updateRememberedValue(chatAdapter17Value);
            }
            Function2 chatAdapter17 = (Function2) chatAdapter17Value;
            boolean chatAdapter18Changed = ComposeOutlines.nextChangedInstance(composer, 5004770, viewModel);
            Object chatAdapter18Value = composer.rememberedValue();
            if (chatAdapter18Changed || chatAdapter18Value == empty) {
                chatAdapter18Value = new ChatActionAdapter(18, viewModel);
                composer.updateRememberedValue(chatAdapter18Value);
            }
            Function2 chatAdapter18 = (Function2) chatAdapter18Value;
            boolean chatAction6Changed = ComposeOutlines.nextChangedInstance(composer, 5004770, viewModel);
            Object chatAction6Value = composer.rememberedValue();
            if (chatAction6Changed || chatAction6Value == empty) {
                chatAction6Value = new ChatActionReference(6, viewModel);
                composer.updateRememberedValue(chatAction6Value);
            }
            Function1 chatAction6 = (Function1) chatAction6Value;
            composer.endReplaceGroup();
            StatusConfig statusConfig = appState.statusConfig;
            // A null status config counts as disabled. Only a present config whose enabled flag is
            // true makes this true.
            boolean statusEnabled = statusConfig != null && statusConfig.enabled;
            List statusUserGroups = appState.statusUserGroups;
            composer.startReplaceGroup(5004770);
            boolean statusPublisher1Changed = composer.changedInstance(viewModel);
            Object statusPublisher1Value = composer.rememberedValue();
            if (statusPublisher1Changed || statusPublisher1Value == empty) {
                statusPublisher1Value = new StatusPublisherRef(1, viewModel);
                composer.updateRememberedValue(statusPublisher1Value);
            }
            composer.endReplaceGroup();
            Function4 statusPublisher1 = (Function4) statusPublisher1Value;
            composer.startReplaceGroup(5004770);
            boolean chatReference2Changed = composer.changedInstance(viewModel);
            Object chatReference2Value = composer.rememberedValue();
            if (chatReference2Changed || chatReference2Value == empty) {
                chatReference2Value = new ChatActionReference2(2, viewModel);
                composer.updateRememberedValue(chatReference2Value);
            }
            composer.endReplaceGroup();
            Function2 chatReference2 = (Function2) chatReference2Value;
            composer.startReplaceGroup(5004770);
            boolean statusPublisher2Changed = composer.changedInstance(viewModel);
            Object statusPublisher2Value = composer.rememberedValue();
            if (statusPublisher2Changed || statusPublisher2Value == empty) {
                statusPublisher2Value = new StatusPublisherRef(2, viewModel);
                composer.updateRememberedValue(statusPublisher2Value);
            }
            composer.endReplaceGroup();
            Function4 statusPublisher2 = (Function4) statusPublisher2Value;
            composer.startReplaceGroup(5004770);
            boolean settingsAction17Changed = composer.changedInstance(viewModel);
            Object settingsAction17Value = composer.rememberedValue();
            if (settingsAction17Changed || settingsAction17Value == empty) {
                settingsAction17Value = new SettingsActionRef(17, viewModel);
                composer.updateRememberedValue(settingsAction17Value);
            }
            composer.endReplaceGroup();
            Function0 settingsAction17 = (Function0) settingsAction17Value;
            composer.startReplaceGroup(5004770);
            boolean settingsAction18Changed = composer.changedInstance(viewModel);
            Object settingsAction18Value = composer.rememberedValue();
            if (settingsAction18Changed || settingsAction18Value == empty) {
                settingsAction18Value = new SettingsActionRef(18, viewModel);
                composer.updateRememberedValue(settingsAction18Value);
            }
            composer.endReplaceGroup();
            Function0 settingsAction18 = (Function0) settingsAction18Value;
            composer.startReplaceGroup(5004770);
            boolean fourArgAction2Changed = composer.changedInstance(viewModel);
            Object fourArgAction2Value = composer.rememberedValue();
            if (fourArgAction2Changed || fourArgAction2Value == empty) {
                fourArgAction2Value = new FourArgActionReference(2, viewModel);
                composer.updateRememberedValue(fourArgAction2Value);
            }
            Function4 fourArgAction2 = (Function4) fourArgAction2Value;
            boolean chatAction7Changed = ComposeOutlines.nextChangedInstance(composer, 5004770, viewModel);
            Object chatAction7Value = composer.rememberedValue();
            if (chatAction7Changed || chatAction7Value == empty) {
                chatAction7Value = new ChatActionReference(7, viewModel);
                composer.updateRememberedValue(chatAction7Value);
            }
            Function1 chatAction7 = (Function1) chatAction7Value;
            boolean chatAdapter19Changed = ComposeOutlines.nextChangedInstance(composer, 5004770, viewModel);
            Object chatAdapter19Value = composer.rememberedValue();
            if (chatAdapter19Changed || chatAdapter19Value == empty) {
                chatAdapter19Value = new ChatActionAdapter(19, viewModel);
                composer.updateRememberedValue(chatAdapter19Value);
            }
            Function2 chatAdapter19 = (Function2) chatAdapter19Value;
            boolean chatAction8Changed = ComposeOutlines.nextChangedInstance(composer, 5004770, viewModel);
            Object chatAction8Value = composer.rememberedValue();
            if (chatAction8Changed || chatAction8Value == empty) {
                chatAction8Value = new ChatActionReference(8, viewModel);
                composer.updateRememberedValue(chatAction8Value);
            }
            Function1 chatAction8 = (Function1) chatAction8Value;
            boolean chatAction10Changed = ComposeOutlines.nextChangedInstance(composer, 5004770, viewModel);
            Object chatAction10Value = composer.rememberedValue();
            if (chatAction10Changed || chatAction10Value == empty) {
                chatAction10Value = new ChatActionReference(10, viewModel);
                composer.updateRememberedValue(chatAction10Value);
            }
            Function1 chatAction10 = (Function1) chatAction10Value;
            boolean chatAction11Changed = ComposeOutlines.nextChangedInstance(composer, 5004770, viewModel);
            Object chatAction11Value = composer.rememberedValue();
            if (chatAction11Changed || chatAction11Value == empty) {
                chatAction11Value = new ChatActionReference(11, viewModel);
                composer.updateRememberedValue(chatAction11Value);
            }
            Function1 chatAction11 = (Function1) chatAction11Value;
            boolean chatAction12Changed = ComposeOutlines.nextChangedInstance(composer, 5004770, viewModel);
            Object chatAction12Value = composer.rememberedValue();
            if (chatAction12Changed || chatAction12Value == empty) {
                chatAction12Value = new ChatActionReference(12, viewModel);
                composer.updateRememberedValue(chatAction12Value);
            }
            Function1 chatAction12 = (Function1) chatAction12Value;
            boolean chatAdapter20Changed = ComposeOutlines.nextChangedInstance(composer, 5004770, viewModel);
            Object chatAdapter20Value = composer.rememberedValue();
            if (chatAdapter20Changed || chatAdapter20Value == empty) {
                chatAdapter20Value = new ChatActionAdapter(20, viewModel);
                composer.updateRememberedValue(chatAdapter20Value);
            }
            Function2 chatAdapter20 = (Function2) chatAdapter20Value;
            boolean viewModelAction10Changed = ComposeOutlines.nextChangedInstance(composer, 5004770, viewModel);
            Object viewModelAction10Value = composer.rememberedValue();
            if (viewModelAction10Changed || viewModelAction10Value == empty) {
                viewModelAction10Value = new ViewModelActionRef(10, viewModel);
                composer.updateRememberedValue(viewModelAction10Value);
            }
            Function0 viewModelAction10 = (Function0) viewModelAction10Value;
            composer.endReplaceGroup();
            String statusMessage = appState.statusMessage;
            StatusPrivacy statusPrivacy = appState.statusPrivacy;
            // A long positional call in which many neighboring arguments share the same Function1
            // or Function2 type. Swapping two of them still compiles but wires a control to the
            // wrong view-model callback, so the order must follow the ChatsPage signature exactly.
            // Several arguments are read from appState inline instead of through locals, which
            // behaves the same. The composer comes last.
            PagerScreens.ChatsPage(searchQuery, changed, chats, chatAction2, chatAction5, chatAction9, chatAdapter21, chatAction19, chatAction24, appState.typingStates, selectedChatIds, appState.onlineUserIds, currentUserId, chatAction29, appState.favoriteChats, appState.contacts, searchResults, globalSearchResults, searching, viewModelFunction11,
                    statusFunction6, chatAction3, appState.drafts, appState.users, fourArgAction1, loadingChats, viewModelAction9, premium, appState.mediaBaseUrl, appState.chatListHeader, appState.chatListFooter, tabSwitcher0, chatFolders, premiumActive, selectedFolder, viewModelFunction8, chatAdapter16, threeArgAction4, chatAction4, chatAdapter17,
                    chatAdapter18, chatAction6, statusEnabled, statusUserGroups, appState.ownStatuses, appState.contactStatuses, appState.mutedStatuses, appState.statusLoading, statusMessage, statusPrivacy, statusPublisher1, chatReference2, statusPublisher2, settingsAction17, settingsAction18, fourArgAction2, chatAction7, chatAdapter19, chatAction8,
                    chatAction10, chatAction11, chatAction12, chatAdapter20, viewModelAction10, composer);
            // areEqual is null-safe, so a null chat filter simply skips the section. The section
            // is emitted after ChatsPage inside the same Box, and a Box draws later children above
            // earlier ones.
            if (Intrinsics.areEqual(appState.chatFilter, "favorites")) {
                // This chain is opened only while the filter matches. Its callbacks are created
                // when the favorites section first appears, and they are dropped with their slots
                // when the condition turns false on a later composition.
                composer.startReplaceGroup(5004770);
                boolean chatAction13Changed = composer.changedInstance(viewModel);
                Object chatAction13Value = composer.rememberedValue();
                if (chatAction13Changed || chatAction13Value == empty) {
                    chatAction13Value = new ChatActionReference(13, viewModel);
                    composer.updateRememberedValue(chatAction13Value);
                }
                Function1 chatAction13 = (Function1) chatAction13Value;
                boolean eventHandler1Changed = ComposeOutlines.nextChangedInstance(composer, 5004770, viewModel);
                Object eventHandler1Value = composer.rememberedValue();
                if (eventHandler1Changed || eventHandler1Value == empty) {
                    eventHandler1Value = new WsEventHandler(viewModel, 1);
                    composer.updateRememberedValue(eventHandler1Value);
                }
                Function1 eventHandler1 = (Function1) eventHandler1Value;
                boolean tabSwitcher1Changed = ComposeOutlines.nextChangedInstance(composer, 5004770, viewModel);
                Object tabSwitcher1Value = composer.rememberedValue();
                if (tabSwitcher1Changed || tabSwitcher1Value == empty) {
                    tabSwitcher1Value = new TabSwitcher(viewModel, 1);
                    composer.updateRememberedValue(tabSwitcher1Value);
                }
                Function0 tabSwitcher1 = (Function0) tabSwitcher1Value;
                composer.endReplaceGroup();
                // The trailing 0 is the changed-flags argument, meaning no stability information
                // is passed down. FavoritesSection therefore compares its own parameters.
                PagerScreens.FavoritesSection(appState.favoriteChats, chatAction13, eventHandler1, tabSwitcher1, composer, 0);
            }
            // Closes the page-0 group after the optional favorites block. That block is nested
            // inside this group whether or not it ran.
            composer.endReplaceGroup();
        } else {
            // One outer group covers pages 1, 2, 3 and every other index. The nested ifs below
            // then open a separate inner group for each case.
            composer.startReplaceGroup(1377892343);
            // Index 1 falls to the outer else and shows calls. Index 2 reaches the inner else and
            // shows contacts. Index 3 shows settings. Every remaining value, such as 4 or -1,
            // takes the innermost branch.
            if (intValue != 1) {
                if (intValue != 2) {
                    if (intValue != 3) {
                        // An empty group keeps the slot structure uniform for unknown indexes. The
                        // page then shows only the background Box, with no content and no
                        // callbacks remembered.
                        composer.startReplaceGroup(-1063713314);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1063899126);
                        User user = appState.currentUser;
                        String displayName = appState.displayName;
                        PrivacySettings privacySettings = appState.privacySettings;
                        String bio = appState.bio;
                        String avatarUrl = appState.avatarUrl;
                        boolean premium = appState.isPremium();
                        boolean emailVerified = appState.emailVerified;
                        String email = appState.email;
                        String emailError = appState.emailError;
                        List authSessions = appState.authSessions;
                        String sessionsError = appState.sessionsError;
                        boolean sessionsLoading = appState.sessionsLoading;
                        List e2eeDevices = appState.e2eeDevices;
                        boolean e2eeLoading = appState.e2eeLoading;
                        String e2eeFingerprint = appState.e2eeFingerprint;
                        String e2eeError = appState.e2eeError;
                        // Storage sizes are read as separate longs and passed on unchanged.
                        // storageTotal is read from its own field, not summed from the category
                        // values, so nothing here makes the parts add up to the total.
                        long storageTotal = appState.storageTotal;
                        long storagePhotos = appState.storagePhotos;
                        long storageVideos = appState.storageVideos;
                        long storageAudio = appState.storageAudio;
                        long storageDocuments = appState.storageDocuments;
                        long storageStickers = appState.storageStickers;
                        long storageOther = appState.storageOther;
                        long storageCache = appState.storageCache;
                        List stickerPacks = appState.stickerPacks;
                        composer.startReplaceGroup(5004770);
                        boolean chatSave1Changed = composer.changedInstance(viewModel);
                        Object chatSave1Value = composer.rememberedValue();
                        if (chatSave1Changed || chatSave1Value == empty) {
                            chatSave1Value = new ChatSaveActionAdapter(1, viewModel);
                            composer.updateRememberedValue(chatSave1Value);
                        }
                        // Cast to Function5, so this callback takes five arguments.
                        // ChatSaveActionAdapter must implement that arity, or the cast fails
                        // during composition.
                        Function5 chatSave1 = (Function5) chatSave1Value;
                        boolean viewModelFunction10Changed = ComposeOutlines.nextChangedInstance(composer, 5004770, viewModel);
                        Object viewModelFunction10Value = composer.rememberedValue();
                        if (viewModelFunction10Changed || viewModelFunction10Value == empty) {
                            viewModelFunction10Value = new ViewModelFunctionReference(10, viewModel);
                            composer.updateRememberedValue(viewModelFunction10Value);
                        }
                        composer.endReplaceGroup();
                        Function1 viewModelFunction10 = (Function1) viewModelFunction10Value;
                        composer.startReplaceGroup(5004770);
                        boolean chatAction15Changed = composer.changedInstance(viewModel);
                        Object chatAction15Value = composer.rememberedValue();
                        if (chatAction15Changed || chatAction15Value == empty) {
                            chatAction15Value = new ChatActionReference(15, viewModel);
                            composer.updateRememberedValue(chatAction15Value);
                        }
                        Function1 chatAction15 = (Function1) chatAction15Value;
                        boolean chatAction16Changed = ComposeOutlines.nextChangedInstance(composer, 5004770, viewModel);
                        Object chatAction16Value = composer.rememberedValue();
                        if (chatAction16Changed || chatAction16Value == empty) {
                            chatAction16Value = new ChatActionReference(16, viewModel);
                            composer.updateRememberedValue(chatAction16Value);
                        }
                        Function1 chatAction16 = (Function1) chatAction16Value;
                        boolean viewModelAction12Changed = ComposeOutlines.nextChangedInstance(composer, 5004770, viewModel);
                        Object viewModelAction12Value = composer.rememberedValue();
                        if (viewModelAction12Changed || viewModelAction12Value == empty) {
                            viewModelAction12Value = new ViewModelActionRef(12, viewModel);
                            composer.updateRememberedValue(viewModelAction12Value);
                        }
                        Function0 viewModelAction12 = (Function0) viewModelAction12Value;
                        boolean viewModelAction13Changed = ComposeOutlines.nextChangedInstance(composer, 5004770, viewModel);
                        Object viewModelAction13Value = composer.rememberedValue();
                        if (viewModelAction13Changed || viewModelAction13Value == empty) {
                            viewModelAction13Value = new ViewModelActionRef(13, viewModel);
                            composer.updateRememberedValue(viewModelAction13Value);
                        }
                        Function0 viewModelAction13 = (Function0) viewModelAction13Value;
                        boolean chatAction17Changed = ComposeOutlines.nextChangedInstance(composer, 5004770, viewModel);
                        Object chatAction17Value = composer.rememberedValue();
                        if (chatAction17Changed || chatAction17Value == empty) {
                            chatAction17Value = new ChatActionReference(17, viewModel);
                            composer.updateRememberedValue(chatAction17Value);
                        }
                        Function1 chatAction17 = (Function1) chatAction17Value;
                        boolean viewModelAction14Changed = ComposeOutlines.nextChangedInstance(composer, 5004770, viewModel);
                        Object viewModelAction14Value = composer.rememberedValue();
                        if (viewModelAction14Changed || viewModelAction14Value == empty) {
                            viewModelAction14Value = new ViewModelActionRef(14, viewModel);
                            composer.updateRememberedValue(viewModelAction14Value);
                        }
                        Function0 viewModelAction14 = (Function0) viewModelAction14Value;
                        boolean chatAction18Changed = ComposeOutlines.nextChangedInstance(composer, 5004770, viewModel);
                        Object chatAction18Value = composer.rememberedValue();
                        if (chatAction18Changed || chatAction18Value == empty) {
                            chatAction18Value = new ChatActionReference(18, viewModel);
                            composer.updateRememberedValue(chatAction18Value);
                        }
                        Function1 chatAction18 = (Function1) chatAction18Value;
                        boolean chatAction20Changed = ComposeOutlines.nextChangedInstance(composer, 5004770, viewModel);
                        Object chatAction20Value = composer.rememberedValue();
                        if (chatAction20Changed || chatAction20Value == empty) {
                            chatAction20Value = new ChatActionReference(20, viewModel);
                            composer.updateRememberedValue(chatAction20Value);
                        }
                        Function1 chatAction20 = (Function1) chatAction20Value;
                        boolean viewModelAction15Changed = ComposeOutlines.nextChangedInstance(composer, 5004770, viewModel);
                        Object viewModelAction15Value = composer.rememberedValue();
                        if (viewModelAction15Changed || viewModelAction15Value == empty) {
                            viewModelAction15Value = new ViewModelActionRef(15, viewModel);
                            composer.updateRememberedValue(viewModelAction15Value);
                        }
                        Function0 viewModelAction15 = (Function0) viewModelAction15Value;
                        boolean viewModelAction16Changed = ComposeOutlines.nextChangedInstance(composer, 5004770, viewModel);
                        Object viewModelAction16Value = composer.rememberedValue();
                        if (viewModelAction16Changed || viewModelAction16Value == empty) {
                            viewModelAction16Value = new ViewModelActionRef(16, viewModel);
                            composer.updateRememberedValue(viewModelAction16Value);
                        }
                        Function0 viewModelAction16 = (Function0) viewModelAction16Value;
                        boolean chatAction21Changed = ComposeOutlines.nextChangedInstance(composer, 5004770, viewModel);
                        Object chatAction21Value = composer.rememberedValue();
                        if (chatAction21Changed || chatAction21Value == empty) {
                            chatAction21Value = new ChatActionReference(21, viewModel);
                            composer.updateRememberedValue(chatAction21Value);
                        }
                        Function1 chatAction21 = (Function1) chatAction21Value;
                        boolean chatAction22Changed = ComposeOutlines.nextChangedInstance(composer, 5004770, viewModel);
                        Object chatAction22Value = composer.rememberedValue();
                        if (chatAction22Changed || chatAction22Value == empty) {
                            chatAction22Value = new ChatActionReference(22, viewModel);
                            composer.updateRememberedValue(chatAction22Value);
                        }
                        Function1 chatAction22 = (Function1) chatAction22Value;
                        boolean viewModelAction17Changed = ComposeOutlines.nextChangedInstance(composer, 5004770, viewModel);
                        Object viewModelAction17Value = composer.rememberedValue();
                        if (viewModelAction17Changed || viewModelAction17Value == empty) {
                            viewModelAction17Value = new ViewModelActionRef(17, viewModel);
                            composer.updateRememberedValue(viewModelAction17Value);
                        }
                        Function0 viewModelAction17 = (Function0) viewModelAction17Value;
                        boolean chatSave2Changed = ComposeOutlines.nextChangedInstance(composer, 5004770, viewModel);
                        Object chatSave2Value = composer.rememberedValue();
                        if (chatSave2Changed || chatSave2Value == empty) {
                            chatSave2Value = new ChatSaveActionAdapter(2, viewModel);
                            composer.updateRememberedValue(chatSave2Value);
                        }
                        Function5 chatSave2 = (Function5) chatSave2Value;
                        boolean viewModelAction18Changed = ComposeOutlines.nextChangedInstance(composer, 5004770, viewModel);
                        Object viewModelAction18Value = composer.rememberedValue();
                        if (viewModelAction18Changed || viewModelAction18Value == empty) {
                            viewModelAction18Value = new ViewModelActionRef(18, viewModel);
                            composer.updateRememberedValue(viewModelAction18Value);
                        }
                        Function0 viewModelAction18 = (Function0) viewModelAction18Value;
                        boolean chatAction23Changed = ComposeOutlines.nextChangedInstance(composer, 5004770, viewModel);
                        Object chatAction23Value = composer.rememberedValue();
                        if (chatAction23Changed || chatAction23Value == empty) {
                            chatAction23Value = new ChatActionReference(23, viewModel);
                            composer.updateRememberedValue(chatAction23Value);
                        }
                        Function1 chatAction23 = (Function1) chatAction23Value;
                        boolean viewModelAction19Changed = ComposeOutlines.nextChangedInstance(composer, 5004770, viewModel);
                        Object viewModelAction19Value = composer.rememberedValue();
                        if (viewModelAction19Changed || viewModelAction19Value == empty) {
                            viewModelAction19Value = new ViewModelActionRef(19, viewModel);
                            composer.updateRememberedValue(viewModelAction19Value);
                        }
                        Function0 viewModelAction19 = (Function0) viewModelAction19Value;
                        boolean threeArgAction5Changed = ComposeOutlines.nextChangedInstance(composer, 5004770, viewModel);
                        Object threeArgAction5Value = composer.rememberedValue();
                        if (threeArgAction5Changed || threeArgAction5Value == empty) {
                            threeArgAction5Value = new ThreeArgActionReference(5, viewModel);
                            composer.updateRememberedValue(threeArgAction5Value);
                        }
                        Function3 threeArgAction5 = (Function3) threeArgAction5Value;
                        boolean viewModelAction20Changed = ComposeOutlines.nextChangedInstance(composer, 5004770, viewModel);
                        Object viewModelAction20Value = composer.rememberedValue();
                        if (viewModelAction20Changed || viewModelAction20Value == empty) {
                            viewModelAction20Value = new ViewModelActionRef(20, viewModel);
                            composer.updateRememberedValue(viewModelAction20Value);
                        }
                        Function0 viewModelAction20 = (Function0) viewModelAction20Value;
                        boolean viewModelAction21Changed = ComposeOutlines.nextChangedInstance(composer, 5004770, viewModel);
                        Object viewModelAction21Value = composer.rememberedValue();
                        if (viewModelAction21Changed || viewModelAction21Value == empty) {
                            viewModelAction21Value = new ViewModelActionRef(21, viewModel);
                            composer.updateRememberedValue(viewModelAction21Value);
                        }
                        Function0 viewModelAction21 = (Function0) viewModelAction21Value;
                        boolean chatAction25Changed = ComposeOutlines.nextChangedInstance(composer, 5004770, viewModel);
                        Object chatAction25Value = composer.rememberedValue();
                        if (chatAction25Changed || chatAction25Value == empty) {
                            chatAction25Value = new ChatActionReference(25, viewModel);
                            composer.updateRememberedValue(chatAction25Value);
                        }
                        Function1 chatAction25 = (Function1) chatAction25Value;
                        boolean chatAction26Changed = ComposeOutlines.nextChangedInstance(composer, 5004770, viewModel);
                        Object chatAction26Value = composer.rememberedValue();
                        if (chatAction26Changed || chatAction26Value == empty) {
                            chatAction26Value = new ChatActionReference(26, viewModel);
                            composer.updateRememberedValue(chatAction26Value);
                        }
                        Function1 chatAction26 = (Function1) chatAction26Value;
                        boolean viewModelAction22Changed = ComposeOutlines.nextChangedInstance(composer, 5004770, viewModel);
                        Object viewModelAction22Value = composer.rememberedValue();
                        if (viewModelAction22Changed || viewModelAction22Value == empty) {
                            viewModelAction22Value = new ViewModelActionRef(22, viewModel);
                            composer.updateRememberedValue(viewModelAction22Value);
                        }
                        Function0 viewModelAction22 = (Function0) viewModelAction22Value;
                        boolean viewModelAction23Changed = ComposeOutlines.nextChangedInstance(composer, 5004770, viewModel);
                        Object viewModelAction23Value = composer.rememberedValue();
                        if (viewModelAction23Changed || viewModelAction23Value == empty) {
                            viewModelAction23Value = new ViewModelActionRef(23, viewModel);
                            composer.updateRememberedValue(viewModelAction23Value);
                        }
                        Function0 viewModelAction23 = (Function0) viewModelAction23Value;
                        boolean chatAdapter22Changed = ComposeOutlines.nextChangedInstance(composer, 5004770, viewModel);
                        Object chatAdapter22Value = composer.rememberedValue();
                        if (chatAdapter22Changed || chatAdapter22Value == empty) {
                            chatAdapter22Value = new ChatActionAdapter(22, viewModel);
                            composer.updateRememberedValue(chatAdapter22Value);
                        }
                        Function2 chatAdapter22 = (Function2) chatAdapter22Value;
                        boolean chatAction27Changed = ComposeOutlines.nextChangedInstance(composer, 5004770, viewModel);
                        Object chatAction27Value = composer.rememberedValue();
                        if (chatAction27Changed || chatAction27Value == empty) {
                            chatAction27Value = new ChatActionReference(27, viewModel);
                            composer.updateRememberedValue(chatAction27Value);
                        }
                        Function1 chatAction27 = (Function1) chatAction27Value;
                        boolean chatAction28Changed = ComposeOutlines.nextChangedInstance(composer, 5004770, viewModel);
                        Object chatAction28Value = composer.rememberedValue();
                        if (chatAction28Changed || chatAction28Value == empty) {
                            chatAction28Value = new ChatActionReference(28, viewModel);
                            composer.updateRememberedValue(chatAction28Value);
                        }
                        Function1 chatAction28 = (Function1) chatAction28Value;
                        boolean statusFunction0Changed = ComposeOutlines.nextChangedInstance(composer, 5004770, viewModel);
                        Object statusFunction0Value = composer.rememberedValue();
                        if (statusFunction0Changed || statusFunction0Value == empty) {
                            statusFunction0Value = new StatusViewModelFunction(0, viewModel);
                            composer.updateRememberedValue(statusFunction0Value);
                        }
                        Function1 statusFunction0 = (Function1) statusFunction0Value;
                        boolean settingsAction19Changed = ComposeOutlines.nextChangedInstance(composer, 5004770, viewModel);
                        Object settingsAction19Value = composer.rememberedValue();
                        if (settingsAction19Changed || settingsAction19Value == empty) {
                            settingsAction19Value = new SettingsActionRef(19, viewModel);
                            composer.updateRememberedValue(settingsAction19Value);
                        }
                        // Ends the long chain of view-model callbacks for the settings page. The
                        // TOTP fields read next are plain state values and need no group.
                        composer.endReplaceGroup();
                        Function0 settingsAction19 = (Function0) settingsAction19Value;
                        // TOTP status, setup response, backup codes, loading flag and error are
                        // read together just before their callbacks are built. They are passed as
                        // is, so null handling belongs to SettingsPage.
                        TotpStatus totpStatus = appState.totpStatus;
                        TotpSetupResponse totpSetupResponse = appState.totpSetupResponse;
                        List backupCodes = appState.backupCodes;
                        boolean totpLoading = appState.totpLoading;
                        String totpError = appState.totpError;
                        composer.startReplaceGroup(5004770);
                        boolean viewModelAction24Changed = composer.changedInstance(viewModel);
                        Object viewModelAction24Value = composer.rememberedValue();
                        if (viewModelAction24Changed || viewModelAction24Value == empty) {
                            viewModelAction24Value = new ViewModelActionRef(24, viewModel);
                            composer.updateRememberedValue(viewModelAction24Value);
                        }
                        Function0 viewModelAction24 = (Function0) viewModelAction24Value;
                        boolean tabSwitcher2Changed = ComposeOutlines.nextChangedInstance(composer, 5004770, viewModel);
                        Object tabSwitcher2Value = composer.rememberedValue();
                        if (tabSwitcher2Changed || tabSwitcher2Value == empty) {
                            tabSwitcher2Value = new TabSwitcher(viewModel, 2);
                            composer.updateRememberedValue(tabSwitcher2Value);
                        }
                        Function0 tabSwitcher2 = (Function0) tabSwitcher2Value;
                        boolean statusFunction1Changed = ComposeOutlines.nextChangedInstance(composer, 5004770, viewModel);
                        Object statusFunction1Value = composer.rememberedValue();
                        if (statusFunction1Changed || statusFunction1Value == empty) {
                            statusFunction1Value = new StatusViewModelFunction(1, viewModel);
                            composer.updateRememberedValue(statusFunction1Value);
                        }
                        Function1 statusFunction1 = (Function1) statusFunction1Value;
                        boolean chatAdapter23Changed = ComposeOutlines.nextChangedInstance(composer, 5004770, viewModel);
                        Object chatAdapter23Value = composer.rememberedValue();
                        if (chatAdapter23Changed || chatAdapter23Value == empty) {
                            chatAdapter23Value = new ChatActionAdapter(23, viewModel);
                            composer.updateRememberedValue(chatAdapter23Value);
                        }
                        Function2 chatAdapter23 = (Function2) chatAdapter23Value;
                        boolean chatAdapter24Changed = ComposeOutlines.nextChangedInstance(composer, 5004770, viewModel);
                        Object chatAdapter24Value = composer.rememberedValue();
                        if (chatAdapter24Changed || chatAdapter24Value == empty) {
                            chatAdapter24Value = new ChatActionAdapter(24, viewModel);
                            composer.updateRememberedValue(chatAdapter24Value);
                        }
                        Function2 chatAdapter24 = (Function2) chatAdapter24Value;
                        boolean settingsAction20Changed = ComposeOutlines.nextChangedInstance(composer, 5004770, viewModel);
                        Object settingsAction20Value = composer.rememberedValue();
                        if (settingsAction20Changed || settingsAction20Value == empty) {
                            settingsAction20Value = new SettingsActionRef(20, viewModel);
                            composer.updateRememberedValue(settingsAction20Value);
                        }
                        composer.endReplaceGroup();
                        Function0 settingsAction20 = (Function0) settingsAction20Value;
                        StatusConfig statusConfig = appState.statusConfig;
                        // Computed the same way as on page 0. Each branch keeps its own copy
                        // because only one branch runs per invocation, so the rule must be changed
                        // in both places.
                        boolean statusEnabled = statusConfig != null && statusConfig.enabled;
                        composer.startReplaceGroup(5004770);
                        boolean statusPublisher3Changed = composer.changedInstance(viewModel);
                        Object statusPublisher3Value = composer.rememberedValue();
                        if (statusPublisher3Changed || statusPublisher3Value == empty) {
                            statusPublisher3Value = new StatusPublisherRef(3, viewModel);
                            composer.updateRememberedValue(statusPublisher3Value);
                        }
                        composer.endReplaceGroup();
                        Function4 statusPublisher3 = (Function4) statusPublisher3Value;
                        composer.startReplaceGroup(5004770);
                        boolean chatReference3Changed = composer.changedInstance(viewModel);
                        Object chatReference3Value = composer.rememberedValue();
                        if (chatReference3Changed || chatReference3Value == empty) {
                            chatReference3Value = new ChatActionReference2(3, viewModel);
                            composer.updateRememberedValue(chatReference3Value);
                        }
                        composer.endReplaceGroup();
                        Function2 chatReference3 = (Function2) chatReference3Value;
                        composer.startReplaceGroup(5004770);
                        boolean statusPublisher4Changed = composer.changedInstance(viewModel);
                        Object statusPublisher4Value = composer.rememberedValue();
                        if (statusPublisher4Changed || statusPublisher4Value == empty) {
                            statusPublisher4Value = new StatusPublisherRef(4, viewModel);
                            composer.updateRememberedValue(statusPublisher4Value);
                        }
                        composer.endReplaceGroup();
                        Function4 statusPublisher4 = (Function4) statusPublisher4Value;
                        composer.startReplaceGroup(5004770);
                        boolean settingsAction21Changed = composer.changedInstance(viewModel);
                        Object settingsAction21Value = composer.rememberedValue();
                        if (settingsAction21Changed || settingsAction21Value == empty) {
                            settingsAction21Value = new SettingsActionRef(21, viewModel);
                            composer.updateRememberedValue(settingsAction21Value);
                        }
                        composer.endReplaceGroup();
                        Function0 settingsAction21 = (Function0) settingsAction21Value;
                        composer.startReplaceGroup(5004770);
                        boolean settingsAction22Changed = composer.changedInstance(viewModel);
                        Object settingsAction22Value = composer.rememberedValue();
                        if (settingsAction22Changed || settingsAction22Value == empty) {
                            settingsAction22Value = new SettingsActionRef(22, viewModel);
                            composer.updateRememberedValue(settingsAction22Value);
                        }
                        composer.endReplaceGroup();
                        Function0 settingsAction22 = (Function0) settingsAction22Value;
                        composer.startReplaceGroup(5004770);
                        boolean statusFunction2Changed = composer.changedInstance(viewModel);
                        Object statusFunction2Value = composer.rememberedValue();
                        if (statusFunction2Changed || statusFunction2Value == empty) {
                            statusFunction2Value = new StatusViewModelFunction(2, viewModel);
                            composer.updateRememberedValue(statusFunction2Value);
                        }
                        Function1 statusFunction2 = (Function1) statusFunction2Value;
                        boolean chatAdapter25Changed = ComposeOutlines.nextChangedInstance(composer, 5004770, viewModel);
                        Object chatAdapter25Value = composer.rememberedValue();
                        if (chatAdapter25Changed || chatAdapter25Value == empty) {
                            chatAdapter25Value = new ChatActionAdapter(25, viewModel);
                            composer.updateRememberedValue(chatAdapter25Value);
                        }
                        Function2 chatAdapter25 = (Function2) chatAdapter25Value;
                        boolean statusFunction3Changed = ComposeOutlines.nextChangedInstance(composer, 5004770, viewModel);
                        Object statusFunction3Value = composer.rememberedValue();
                        if (statusFunction3Changed || statusFunction3Value == empty) {
                            statusFunction3Value = new StatusViewModelFunction(3, viewModel);
                            composer.updateRememberedValue(statusFunction3Value);
                        }
                        Function1 statusFunction3 = (Function1) statusFunction3Value;
                        boolean statusFunction4Changed = ComposeOutlines.nextChangedInstance(composer, 5004770, viewModel);
                        Object statusFunction4Value = composer.rememberedValue();
                        if (statusFunction4Changed || statusFunction4Value == empty) {
                            statusFunction4Value = new StatusViewModelFunction(4, viewModel);
                            composer.updateRememberedValue(statusFunction4Value);
                        }
                        Function1 statusFunction4 = (Function1) statusFunction4Value;
                        boolean statusFunction5Changed = ComposeOutlines.nextChangedInstance(composer, 5004770, viewModel);
                        Object statusFunction5Value = composer.rememberedValue();
                        if (statusFunction5Changed || statusFunction5Value == empty) {
                            statusFunction5Value = new StatusViewModelFunction(5, viewModel);
                            composer.updateRememberedValue(statusFunction5Value);
                        }
                        Function1 statusFunction5 = (Function1) statusFunction5Value;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(5004770);
                        MutableState onRefreshState = this.$onRefresh$inlined;
                        // Uses composer.changed on the captured state object instead of
                        // changedInstance on the view model. This wrapper therefore survives a
                        // view-model swap and is rebuilt only when a state object that compares
                        // unequal is supplied.
                        boolean stateChanged = composer.changed(onRefreshState);
                        Object stateUpdateValue = composer.rememberedValue();
                        if (stateChanged || stateUpdateValue == empty) {
                            // Built around the MutableState instead of the view model. It is the
                            // only callback on this page whose cache key does not depend on the
                            // view model.
                            stateUpdateValue = new StateUpdateAction(14, onRefreshState);
                            composer.updateRememberedValue(stateUpdateValue);
                        }
                        Function1 stateUpdate14 = (Function1) stateUpdateValue;
                        composer.endReplaceGroup();
                        StatusPrivacy statusPrivacy = appState.statusPrivacy;
                        List contacts = appState.contacts;
                        // The eight captured pass-through fields sit in the middle of this
                        // argument list, right after settingsAction20 and before statusEnabled.
                        // Their relative order has to match the SettingsPage signature. As with
                        // the chats page, many adjacent arguments share a function type, so a swap
                        // compiles but misroutes an action.
                        PagerScreens.SettingsPage(user, displayName, privacySettings, bio, avatarUrl, premium, appState.mediaBaseUrl, emailVerified, email, emailError, authSessions, sessionsError, sessionsLoading, e2eeDevices, e2eeLoading, e2eeFingerprint, e2eeError, storageTotal, storagePhotos, storageVideos, storageAudio,
                                storageDocuments, storageStickers, storageOther, storageCache, appState.storageState, stickerPacks, appState.stickersLoading, chatSave1, viewModelFunction10, chatAction15, chatAction16, viewModelAction12, appState.profileUpdating, viewModelAction13, chatAction17, viewModelAction14, chatAction18, chatAction20,
                                viewModelAction15, viewModelAction16, chatAction21, chatAction22, viewModelAction17, chatSave2, viewModelAction18, chatAction23, viewModelAction19, threeArgAction5, viewModelAction20, viewModelAction21, chatAction25, chatAction26, viewModelAction22, viewModelAction23, chatAdapter22,
                                chatAction27, chatAction28, statusFunction0, settingsAction19, totpStatus, totpSetupResponse, backupCodes, totpLoading, totpError, viewModelAction24, tabSwitcher2, statusFunction1, chatAdapter23, chatAdapter24, settingsAction20, this.$key, this.$onRefresh, this.$onLoadMore,
                                this.$onSelect, this.$onDismiss, this.$profile, this.$scrollState, this.$content, statusEnabled, appState.ownStatuses, appState.contactStatuses, appState.mutedStatuses, appState.statusLoading, appState.statusMessage, statusPrivacy, contacts, statusPublisher3, chatReference3, statusPublisher4, settingsAction21, settingsAction22,
                                statusFunction2, chatAdapter25, statusFunction3, statusFunction4, statusFunction5, stateUpdate14, composer);
                        // Closes the settings group opened at the top of this branch, after the
                        // last remember step and the SettingsPage call.
                        composer.endReplaceGroup();
                    }
                } else {
                    // The contacts page builds three view-model callbacks in two chains and reads
                    // the rest from state. Every group it opens is closed before the outer group
                    // ends.
                    composer.startReplaceGroup(-1063927064);
                    List contactList = appState.contactList;
                    Integer currentUserId = appState.currentUserId();
                    boolean contactsLoading = appState.contactsLoading;
                    composer.startReplaceGroup(5004770);
                    boolean viewModelAction11Changed = composer.changedInstance(viewModel);
                    Object viewModelAction11Value = composer.rememberedValue();
                    if (viewModelAction11Changed || viewModelAction11Value == empty) {
                        viewModelAction11Value = new ViewModelActionRef(11, viewModel);
                        composer.updateRememberedValue(viewModelAction11Value);
                    }
                    Function0 viewModelAction11 = (Function0) viewModelAction11Value;
                    boolean chatAction14Changed = ComposeOutlines.nextChangedInstance(composer, 5004770, viewModel);
                    Object chatAction14Value = composer.rememberedValue();
                    if (chatAction14Changed || chatAction14Value == empty) {
                        chatAction14Value = new ChatActionReference(14, viewModel);
                        composer.updateRememberedValue(chatAction14Value);
                    }
                    Function1 chatAction14 = (Function1) chatAction14Value;
                    composer.endReplaceGroup();
                    // May hold any User value the state carries, including null. It is forwarded
                    // without checks.
                    User selectedContact = appState.selectedContact;
                    composer.startReplaceGroup(5004770);
                    boolean viewModelFunction9Changed = composer.changedInstance(viewModel);
                    Object viewModelFunction9Value = composer.rememberedValue();
                    if (viewModelFunction9Changed || viewModelFunction9Value == empty) {
                        viewModelFunction9Value = new ViewModelFunctionReference(9, viewModel);
                        composer.updateRememberedValue(viewModelFunction9Value);
                    }
                    composer.endReplaceGroup();
                    Function1 viewModelFunction9 = (Function1) viewModelFunction9Value;
                    // A boxed Long, so an absent sync time stays null instead of being mapped to a
                    // number.
                    Long contactSyncTime = appState.contactSyncTime;
                    String mediaBaseUrl = appState.mediaBaseUrl;
                    // The same appState.searchQuery field is passed here and to the chats page, so
                    // both pages receive one shared value.
                    PagerScreens.ContactsPage(contactList, currentUserId, appState.users, appState.pendingRequests, appState.searchQuery, contactSyncTime, contactsLoading, mediaBaseUrl, viewModelAction11, chatAction14, selectedContact, viewModelFunction9, composer);
                    composer.endReplaceGroup();
                }
            } else {
                // The calls page creates no callbacks and remembers nothing. It only reads state,
                // so it never touches the view model.
                composer.startReplaceGroup(-1063936173);
                List callHistory = appState.callHistory;
                boolean callsLoading = appState.callsLoading;
                Integer currentUserId = appState.currentUserId();
                // CallsPage takes a primitive int, so a missing user id is mapped to -1 first. For
                // example, a null id becomes -1, and an id of 42 is passed as 42.
                PagerScreens.CallsPage(callHistory, callsLoading, currentUserId != null ? currentUserId.intValue() : -1, appState.users, composer);
                composer.endReplaceGroup();
            }
            // Closes the outer group for non-zero indexes, after whichever inner branch ran has
            // closed its own group.
            composer.endReplaceGroup();
        }
        // Ends the Box node started near the top of invoke. It must run only after every replace
        // group opened by the chosen branch is closed; otherwise the composer's group and node
        // stacks would not match.
        composer.endNode();
        // Function4 must return an Object, so Unit.INSTANCE is returned; the pager ignores the
        // value.
        return Unit.INSTANCE;
    }
}
