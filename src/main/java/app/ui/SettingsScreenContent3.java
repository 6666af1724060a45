/*
 * Draws one of four composable bodies, chosen by kind: a tappable banner for a message inside an
 * animated-visibility scope, a bottom-sheet column of notification controls, a lazy-list item that
 * manages an invite link, and a profile column with an avatar, a name and a QR card. The
 * constructors pack each body's inputs into seven untyped Object fields, and invoke casts them
 * back by position, so what a field holds depends on kind. Each click handler is built inside a
 * replace group and stored in the composer's remembered slot. It is rebuilt only when one of its
 * keyed inputs changes or the slot is still empty. Kinds 1 and 2 and the default skip their whole
 * body when the change flags report nothing new and the composer allows skipping.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;

import animation.AnimatedVisibilityScope;
import borders.Borders;
import collections.CollectionsKt;
import components.EmptyStateKt;
import composeutil.ComposeDelegates;
import copyicon.CopyIcons;
import drawing.BorderStroke;
import font.FontWeight;
import functions.ChatSaveAction;
import functions.ComposableFunction3;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.ColorUtils;
import intrinsics.FunctionRef;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;
import lang.FunctionBase;
import lang.Pair;
import lang.Unit;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnScope;
import layout.MeasurePolicy;
import layout.WindowInsetsPadding;
import material.CardColors;
import material.ColorScheme;
import material.ColorSchemeKey;
import material.ListItemKt;
import material.MaterialWidgets;
import material.ShapeScheme;
import material.ShapeSchemeKey;
import material.Surface;
import material.TextKt;
import material.TextStyles;
import material.TextStylesKey;
import app.data.Conversation;
import app.data.ConversationState;
import app.data.GroupDetails;
import app.data.Message;
import app.data.User;
import node.ComposeLayout;
import node.ComposeNode;
import node.ComposeSlot;
import node.ComposeUiNodeSetters;
import platform.ClipboardManager2;
import refreshicon.RefreshIcons;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyMarker;
import runtime.ComposerUtils;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.CompositionLocalKey;
import runtime.MutableState;
import runtime.ObservableState;
import shape.Shape;
import shape.Shapes;
import shareicon.ShareIcons;
import strings.StringUtils;
import text.TextStyle;
import uicore.Alignment;
import uicore.HorizontalAlignment;
import uicore.Modifier;
import uicore.ModifierCompanion;
import uicore.ModifierMaterializer;
import vector.IconVector;

import java.util.List;

/**
 * Composable content lambdas for several settings screens, selected by {@code kind}:
 * 0 - pinned message banner, 1 - notification settings sheet, 2 - invite link item, other - profile QR code.
 */
public final class SettingsScreenContent3 implements ComposableFunction3 {
    /**
     * Picks the branch in invoke. The values 0, 1 and 2 each have their own case, and every other
     * value falls through to the profile QR default. The two seven-parameter constructors fix it
     * at 2 and 1, while the eight-parameter constructor stores whatever it is given.
     */
    public final int kind;
    /**
     * Holds a different value per kind. Kind 0 reads it as the pinned Message, 1 as a
     * ConversationState, 2 as the invite link String, and other values as a User.
     */
    public final Object primaryArg;
    /**
     * Read as a List for kind 0, a Conversation for kind 1, the create-link Function0 for kind 2
     * and the username String for the default.
     */
    public final Object secondaryArg;
    /**
     * Read as an ObservableState for kind 0, a nullable GroupDetails for kind 1, a
     * ClipboardManager2 for kind 2 and the filled button's Function0 for the default.
     */
    public final Object tertiaryArg;
    /**
     * Read as a Function1 click callback for kind 0, the group-mode Function1 for kind 1, a
     * Context for kind 2 and the outlined button's Function0 for the default.
     */
    public final Object quaternaryArg;
    /**
     * Read as a MutableState for kind 0, the mute Function2 for kind 1, a GroupDetails for kind 2
     * and the avatar Bitmap for the default.
     */
    public final Object quinaryArg;
    /**
     * Read as the MutableState holding the fallback Message for kind 0, a MutableState passed to
     * the mute and enable handlers for kind 1, the QR dialog MutableState for kind 2 and a Context
     * for the default.
     */
    public final Object stateArg;
    /**
     * Despite its name, it is read as a MutableState for kind 0, the ChatSaveAction behind the
     * four switches for kind 1, the reset-link Function0 for kind 2 and the QR code Bitmap for the
     * default.
     */
    public final Object resetCallback;

    // Invite link item (kind=2)
    public SettingsScreenContent3(String link, Function0 createLinkAction, ClipboardManager2 clipboardManager, Context context, GroupDetails groupDetails, Function0 resetAction, MutableState qrDialogState) {
        this.kind = 2;
        this.primaryArg = link;
        this.secondaryArg = createLinkAction;
        this.tertiaryArg = clipboardManager;
        this.quaternaryArg = context;
        this.quinaryArg = groupDetails;
        this.resetCallback = resetAction;
        this.stateArg = qrDialogState;
    }

    // Notification settings sheet (kind=1)
    public SettingsScreenContent3(ConversationState conversationState, Conversation conversation, GroupDetails groupDetails, Function2 muteAction, Function1 modeAction, ChatSaveAction chatSaveAction, MutableState mutableState) {
        this.kind = 1;
        this.primaryArg = conversationState;
        this.secondaryArg = conversation;
        this.tertiaryArg = groupDetails;
        this.quinaryArg = muteAction;
        this.quaternaryArg = modeAction;
        this.resetCallback = chatSaveAction;
        this.stateArg = mutableState;
    }

    /**
     * Used for kind 0 and the default body. The parameter order differs from the field order:
     * stateArg comes before quinaryArg. Callers must therefore pass values that match the casts in
     * the chosen case, for example a Bitmap avatar in quinaryArg and a QR Bitmap in resetCallback
     * for the default.
     */
    public SettingsScreenContent3(Object primaryArg, Object secondaryArg, Object tertiaryArg, FunctionBase quaternaryArg, Object stateArg, Object quinaryArg, Object resetCallback, int kind) {
        this.kind = kind;
        this.primaryArg = primaryArg;
        this.secondaryArg = secondaryArg;
        this.tertiaryArg = tertiaryArg;
        this.quaternaryArg = quaternaryArg;
        this.stateArg = stateArg;
        this.quinaryArg = quinaryArg;
        this.resetCallback = resetCallback;
    }

    @Override
    public final Object invoke(Object scope, Object composerParam, Object flags) {
        switch (this.kind) {
            case 0: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
                Composer composer = (Composer) composerParam;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                Message item = (Message) this.primaryArg;
                // A non-null primaryArg wins. Otherwise the message is read from the state each
                // time this composes, so changes to the state redraw the banner.
                if (item == null) {
                    item = (Message) ((MutableState) this.stateArg).getValue();
                }
                // When both sources are null, nothing is emitted and the branch still returns
                // Unit.
                if (item != null) {
                    CompositionLocalKey colorSchemeKey = ColorSchemeKey.KEY;
                    // The banner background is the scheme's surfaceVariant at alpha 0.78, and the
                    // 1-wide border uses outline at alpha 0.55. Both are read from the current
                    // color scheme on each composition.
                    long background = ColorUtils.withAlpha(((ColorScheme) composer.consume(colorSchemeKey)).surfaceVariant, 0.78F);
                    Shape shape = Shapes.rounded(15);
                    BorderStroke border = Borders.stroke(ColorUtils.withAlpha(((ColorScheme) composer.consume(colorSchemeKey)).outline, 0.55F), 1);
                    Modifier modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE,
                            1.0F), 8, 3);
                    composer.startReplaceGroup(-1224400529);
                    List list = (List) this.secondaryArg;
                    boolean changedList = composer.changedInstance(list);
                    ObservableState observableState = (ObservableState) this.tertiaryArg;
                    // The non-short-circuit | makes every changed call run on each pass, so the
                    // composer compares and records all three keys even when the first one already
                    // reports a change. The two MutableState fields are not keys, so the handler
                    // keeps the states it captured first until a key changes.
                    boolean invalid = changedList | composer.changed(observableState) | composer.changed((Function1) this.quaternaryArg);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerEmpty.EMPTY) {
                        MutableState firstState = (MutableState) this.quinaryArg;
                        MutableState secondState = (MutableState) this.resetCallback;
                        Function1 callback = (Function1) this.quaternaryArg;
                        ObservableState state = (ObservableState) this.tertiaryArg;
                        List items = (List) this.secondaryArg;
                        // The remembered value receives the list, the callback, the observable
                        // state and both MutableStates. It is then cast to Function0 and used as
                        // the banner's click handler.
                        remembered = new ActionBinding((Object) items, (Object) callback, (Object) state, (H0.Y_2) firstState, (H0.Y_2) secondState, 7);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    // Closes the replace group opened before the remember check, so the slot
                    // positions that follow stay the same whether or not the handler was rebuilt.
                    composer.end(false);
                    // The surface's content lambda is remembered under its own key and draws from
                    // the chosen message, the list and the observable state.
                    Surface.surface(androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7), shape, background, 0L, 0.0F, 0.0F, border,
                            ComposableLambdaKt.rememberComposableLambda(-1491648540, new SecurityScreens((Object) item, (Object) list, (Object) observableState, 5), composer),
                            composer, 12582912, 56);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerParam;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                // The body runs unless the masked bits equal 16 and the composer can skip. For
                // example, flags 16 gives 16 & 17 = 16, so a skipping composer jumps to the group
                // end. Flags 17 gives 17, so the body always recomposes.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier sheetModifier = androidx.compose.foundation.layout.a_2.p(WindowInsetsPadding.navigationBarsPadding(com.google.crypto.tink.shaded.protobuf.b0_2.I(androidx.compose.foundation.layout.c_2.e(companion,
                            1.0F), com.google.crypto.tink.shaded.protobuf.b0_2.G(composer), true)), 0.0F, 0.0F, 0.0F, 20,
                            7);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, sheetModifier);
                    ComposeNode.COMPANION.getClass();
                    ComposeLayout composeLayout = ComposeUiNodeSetters.CONSTRUCTOR;
                    // Emits the column's layout node. A fresh node is created while the composer
                    // is inserting, and the existing node is reused otherwise. The node stays open
                    // until the matching end(true) after the last switch row.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeLayout);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.setNodeProperty(ComposeUiNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposerUtils.setNodeProperty(ComposeUiNodeSetters.SET_LOCALS, composer, localMap);
                    ComposeSlot composeSlot = ComposeUiNodeSetters.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the stored value differs,
                    // which avoids rewriting an unchanged node property on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeDelegates.setKeyHash(keyHash, composer, keyHash, composeSlot);
                    }
                    ComposerUtils.setNodeProperty(ComposeUiNodeSetters.SET_MODIFIER, composer, materialized);
                    TextStyle titleStyle = ((TextStyles) composer.consume(TextStylesKey.KEY)).titleLarge;
                    FontWeight fontWeight = FontWeight.SEMI_BOLD;
                    float horizontalPadding = 24;
                    float verticalPadding = 8;
                    TextKt.text("Уведомления", androidx.compose.foundation.layout.a_2.m(companion, horizontalPadding, verticalPadding), 0L, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196662, 0, 65500);
                    ConversationState conversationState = (ConversationState) this.primaryArg;
                    boolean notificationsEnabled = conversationState.notificationsEnabled;
                    Conversation conversation = (Conversation) this.secondaryArg;
                    String type = conversation.type;
                    GroupDetails groupDetails = (GroupDetails) this.tertiaryArg;
                    // Notifications are active unless disabled, muted, or a group with mode "NONE"
                    boolean active = notificationsEnabled && conversationState.mutedUntil == null && (!Intrinsics.areEqual(type, "GROUP") || !Intrinsics.areEqual(groupDetails != null ? groupDetails.myNotificationMode : null, "NONE"));
                    // The status row's headline is built from active. For example, a GROUP
                    // conversation with notifications enabled, no mute and mode NONE gives false.
                    // A GROUP whose groupDetails is null compares null with NONE, which is not
                    // equal, so it stays active.
                    ListItemKt.listItem(ComposableLambdaKt.rememberComposableLambda(82590720, new StatusActionContent(active, 0), composer), null, null, SheetSingletons.statusTrailing, null, null, 0.0F, 0.0F, composer, 24582, 494);
                    // The conditional enable row sits inside its own replace group, so the slots
                    // after it line up the same way whether or not the row is shown.
                    composer.startReplaceGroup(-1678865157);
                    ComposerEmptyMarker empty = ComposerEmpty.EMPTY;
                    MutableState mutableState = (MutableState) this.stateArg;
                    Function2 muteAction = (Function2) this.quinaryArg;
                    Function1 modeAction = (Function1) this.quaternaryArg;
                    if (!active) {
                        composer.startReplaceGroup(-1224400529);
                        boolean invalid = composer.changed(muteAction) | composer.changedInstance(conversation) | composer.changed(modeAction);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            // The enable handler is keyed on muteAction, conversation and
                            // modeAction but not on mutableState. It receives all four values.
                            remembered = new ActionRunner3(muteAction, conversation, modeAction, mutableState, 15);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onEnable = (Function0) remembered;
                        composer.end(false);
                        Modifier enableModifier = androidx.compose.foundation.a_2.f(companion, false, null, onEnable, 7);
                        ListItemKt.listItem(SheetSingletons.enableHeadline, enableModifier, null, SheetSingletons.enableTrailing, null, null, 0.0F, 0.0F, composer, 24582, 492);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(-1678841922);
                    // Mute durations in hours; 87600 hours stands for "forever"
                    for (Pair pair : (List<Pair>) CollectionsKt.listOf(new Pair[]{new Pair("Выключить на 1 час", 1), new Pair("Выключить на 8 часов", 8), new Pair("Выключить на 24 часа", 24), new Pair("Выключить навсегда", 87600)})) {
                        String label = (String) pair.first;
                        int hours = ((Number) pair.second).intValue();
                        // Each mute option gets its own remembered handler in a fixed order of
                        // four groups. The handler is keyed on the hours value as well as the
                        // action and conversation. The longest option is 87600 hours, which is 24
                        // × 3650 days.
                        composer.startReplaceGroup(-1224400529);
                        boolean invalid = composer.changed(muteAction) | composer.changedInstance(conversation) | composer.changedInt(hours);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ChatAction((D7.e_2) muteAction, conversation, hours, (H0.Y_2) mutableState);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onMute = (Function0) remembered;
                        composer.end(false);
                        Modifier muteModifier = androidx.compose.foundation.a_2.f(companion, false, null, onMute, 7);
                        ListItemKt.listItem(ComposableLambdaKt.rememberComposableLambda(-849967357, new OptionLabelContent(label, 12), composer), muteModifier, null, SheetSingletons.muteOptionTrailing, null, null, 0.0F, 0.0F, composer, 24582, 492);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(-1678826366);
                    // The mode section appears only for GROUP conversations and offers ALL and
                    // MENTIONS. NONE is not in this list, even though it is the mode that turns
                    // active false above.
                    if (Intrinsics.areEqual(type, "GROUP")) {
                        MaterialWidgets.divider(androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 4, 1), 0.0F, 0L, composer, 6, 6);
                        TextStyle labelStyle = ((TextStyles) composer.consume(TextStylesKey.KEY)).labelLarge;
                        long labelColor = ((ColorScheme) composer.consume(ColorSchemeKey.KEY)).onSurfaceVariant;
                        TextKt.text("Режим группы", androidx.compose.foundation.layout.a_2.m(companion, horizontalPadding, verticalPadding), labelColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 54, 0, 65528);
                        for (Pair modePair : (List<Pair>) CollectionsKt.listOf(new Pair[]{new Pair("ALL", "Все сообщения"), new Pair("MENTIONS", "Только упоминания")})) {
                            String mode = (String) modePair.first;
                            String title = (String) modePair.second;
                            composer.startReplaceGroup(-1633490746);
                            // Each mode row's handler is keyed on modeAction and its own mode
                            // string, so the two rows keep separate remembered handlers.
                            boolean invalid = composer.changed(modeAction) | composer.changed(mode);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new StringAction(3, (D7.Function1) modeAction, mode);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onSelect = (Function0) remembered;
                            composer.end(false);
                            Modifier modeModifier = androidx.compose.foundation.a_2.f(companion, false, null, onSelect, 7);
                            // The trailing content of each row is built from the group's details,
                            // that row's mode and modeAction.
                            ListItemKt.listItem(ComposableLambdaKt.rememberComposableLambda(-1492550415, new OptionLabelContent(title, 13), composer), modeModifier, null,
                                    ComposableLambdaKt.rememberComposableLambda(948620277, new SecurityScreens(groupDetails, mode, modeAction, 7), composer), null, null, 0.0F, 0.0F, composer,
                                    24582, 492);
                        }
                    }
                    composer.end(false);
                    MaterialWidgets.divider(androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 4, 1), 0.0F, 0L, composer, 6, 6);
                    TextStyle sectionStyle = ((TextStyles) composer.consume(TextStylesKey.KEY)).titleMedium;
                    TextKt.text("Настройки уведомлений", androidx.compose.foundation.layout.a_2.m(companion, horizontalPadding, verticalPadding), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composer, 54, 0, 65532);
                    composer.startReplaceGroup(-1633490746);
                    ChatSaveAction chatSaveAction = (ChatSaveAction) this.resetCallback;
                    // The four switch handlers share chatSaveAction and conversation as keys. They
                    // differ only in the index passed to SettingToggleHandler (0 to 3), which
                    // separates receive, sound, vibration and preview.
                    boolean invalidReceive = composer.changed(chatSaveAction) | composer.changedInstance(conversation);
                    Object rememberedReceive = composer.rememberedValue();
                    if (invalidReceive || rememberedReceive == empty) {
                        rememberedReceive = new SettingToggleHandler(chatSaveAction, conversation, 0);
                        composer.updateRememberedValue(rememberedReceive);
                    }
                    Function1 onReceiveToggle = (Function1) rememberedReceive;
                    composer.end(false);
                    // The switch shows the raw notificationsEnabled flag, not active, so it can
                    // read as on while a mute or group mode keeps the status row inactive.
                    ChatScreenKt.switchRow("Получать уведомления", conversationState.notificationsEnabled, false, onReceiveToggle, composer, 6, 4);
                    composer.startReplaceGroup(-1633490746);
                    boolean invalidSound = composer.changed(chatSaveAction) | composer.changedInstance(conversation);
                    Object rememberedSound = composer.rememberedValue();
                    if (invalidSound || rememberedSound == empty) {
                        rememberedSound = new SettingToggleHandler(chatSaveAction, conversation, 1);
                        composer.updateRememberedValue(rememberedSound);
                    }
                    Function1 onSoundToggle = (Function1) rememberedSound;
                    composer.end(false);
                    ChatScreenKt.switchRow("Звук", conversationState.showSound, false, onSoundToggle, composer, 6, 4);
                    composer.startReplaceGroup(-1633490746);
                    boolean invalidVibration = composer.changed(chatSaveAction) | composer.changedInstance(conversation);
                    Object rememberedVibration = composer.rememberedValue();
                    if (invalidVibration || rememberedVibration == empty) {
                        rememberedVibration = new SettingToggleHandler(chatSaveAction, conversation, 2);
                        composer.updateRememberedValue(rememberedVibration);
                    }
                    Function1 onVibrationToggle = (Function1) rememberedVibration;
                    composer.end(false);
                    ChatScreenKt.switchRow("Вибрация", conversationState.showVibration, false, onVibrationToggle, composer, 6, 4);
                    composer.startReplaceGroup(-1633490746);
                    boolean invalidPreview = composer.changed(chatSaveAction) | composer.changedInstance(conversation);
                    Object rememberedPreview = composer.rememberedValue();
                    if (invalidPreview || rememberedPreview == empty) {
                        rememberedPreview = new SettingToggleHandler(chatSaveAction, conversation, 3);
                        composer.updateRememberedValue(rememberedPreview);
                    }
                    Function1 onPreviewToggle = (Function1) rememberedPreview;
                    composer.end(false);
                    ChatScreenKt.switchRow("Показывать текст сообщения", conversationState.showPreview, false, onPreviewToggle, composer, 6, 4);
                    // end(true) closes the column node opened with startReusableNode, so the
                    // node's children are exactly the rows emitted in between.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                Composer composer = (Composer) composerParam;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    String link = (String) this.primaryArg;
                    // A null link means no invitation exists yet. The create button calls
                    // secondaryArg directly, without remembering it.
                    if (link == null) {
                        composer.startReplaceGroup(-779294226);
                        EmptyStateKt.emptyState("Ссылка ещё не создана", "Создайте ссылку, чтобы пригласить пользователей в группу.", null, composer, 54);
                        Modifier buttonModifier = androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0F);
                        ComposableLambda createLinkContent = SheetSingletons.createLinkContent;
                        MaterialWidgets.button((Function0) this.secondaryArg, buttonModifier, false, null, null, null, null, null, createLinkContent, composer, 805306416, 508);
                        // Each branch opens and ends a replace group with a different key, so
                        // switching between a null link and a real link replaces the content
                        // instead of reusing the other branch's slots.
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-778760840);
                        TextKt.text("Любой пользователь со ссылкой сможет открыть приглашение.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        // The link text is drawn inside a surface using the medium shape and
                        // surfaceVariant color from the current theme.
                        Surface.surface(null, ((ShapeScheme) composer.consume(ShapeSchemeKey.KEY)).medium, ((ColorScheme) composer.consume(ColorSchemeKey.KEY)).surfaceVariant, 0L, 0.0F,
                                0.0F, null, ComposableLambdaKt.rememberComposableLambda(1934148134, new OptionLabelContent(link, 20), composer), composer, 12582912, 121);
                        IconVector copyIcon = CopyIcons.copy();
                        composer.startReplaceGroup(-1633490746);
                        ClipboardManager2 clipboardManager = (ClipboardManager2) this.tertiaryArg;
                        // The copy handler is rebuilt when either the clipboard manager instance
                        // or the link text changes.
                        boolean invalidCopy = composer.changedInstance(clipboardManager) | composer.changed(link);
                        Object rememberedCopy = composer.rememberedValue();
                        ComposerEmptyMarker empty = ComposerEmpty.EMPTY;
                        if (invalidCopy || rememberedCopy == empty) {
                            rememberedCopy = new UiAction(12, clipboardManager, link);
                            composer.updateRememberedValue(rememberedCopy);
                        }
                        Function0 onCopy = (Function0) rememberedCopy;
                        composer.end(false);
                        ChatScreenKt.actionRow(copyIcon, "Копировать", false, onCopy, composer, 48, 4);
                        IconVector shareIcon = ShareIcons.share();
                        composer.startReplaceGroup(-1746271574);
                        boolean changedLink = composer.changed(link);
                        Context context = (Context) this.quaternaryArg;
                        boolean changedContext = changedLink | composer.changedInstance(context);
                        GroupDetails groupDetails = (GroupDetails) this.quinaryArg;
                        boolean invalidShare = changedContext | composer.changedInstance(groupDetails);
                        Object rememberedShare = composer.rememberedValue();
                        // The share handler is keyed on link, context and groupDetails. The
                        // remembered value is cast to FunctionRef and then passed to actionRow as
                        // a Kotlin Function0.
                        if (invalidShare || rememberedShare == empty) {
                            rememberedShare = new ScreenCallback(link, context, groupDetails);
                            composer.updateRememberedValue(rememberedShare);
                        }
                        FunctionRef onShare = (FunctionRef) rememberedShare;
                        composer.end(false);
                        ChatScreenKt.actionRow(shareIcon, "Поделиться", false, (kotlin.jvm.functions.Function0) onShare, composer, 48, 4);
                        IconVector qrIcon = com.google.crypto.tink.shaded.protobuf.b0_2.A();
                        composer.startReplaceGroup(5004770);
                        Object rememberedQr = composer.rememberedValue();
                        // This handler has no keys: it is built once, when the slot is empty, and
                        // is reused for as long as the slot lives. It therefore keeps the first
                        // qrDialogState it captured.
                        if (rememberedQr == empty) {
                            MutableState qrDialogState = (MutableState) this.stateArg;
                            rememberedQr = new StateResetAction(14, qrDialogState);
                            composer.updateRememberedValue(rememberedQr);
                        }
                        Function0 onShowQr = (Function0) rememberedQr;
                        composer.end(false);
                        ChatScreenKt.actionRow(qrIcon, "Показать QR-код", false, onShowQr, composer, 3120, 4);
                        // The reset row passes resetCallback straight through with no remember
                        // step, and it is the only row here whose third argument is true.
                        ChatScreenKt.actionRow(RefreshIcons.refresh(), "Сбросить ссылку", true, (Function0) this.resetCallback, composer, 432, 0);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerParam;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ProfileSettingsLayout");
                // Same skip rule as the other branches: masked bits equal to 16 on a composer that
                // can skip leave the previous output in place.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    HorizontalAlignment centerAlignment = Alignment.CENTER_HORIZONTALLY;
                    // Children are centered horizontally with a spacing of 10 between them. The
                    // column node follows the same create-or-reuse and key-hash steps as the
                    // notification sheet.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(10), centerAlignment, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, fillWidth);
                    ComposeNode.COMPANION.getClass();
                    ComposeLayout composeLayout = ComposeUiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeLayout);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.setNodeProperty(ComposeUiNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposerUtils.setNodeProperty(ComposeUiNodeSetters.SET_LOCALS, composer, localMap);
                    ComposeSlot composeSlot = ComposeUiNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeDelegates.setKeyHash(keyHash, composer, keyHash, composeSlot);
                    }
                    ComposerUtils.setNodeProperty(ComposeUiNodeSetters.SET_MODIFIER, composer, materialized);
                    Modifier avatarModifier = androidx.compose.foundation.layout.c_2.m(companion, 72);
                    Shape avatarShape = Shapes.CIRCLE;
                    CompositionLocalKey colorSchemeKey = ColorSchemeKey.KEY;
                    long avatarBackground = ((ColorScheme) composer.consume(colorSchemeKey)).primaryContainer;
                    Bitmap avatar = (Bitmap) this.quinaryArg;
                    User user = (User) this.primaryArg;
                    // The avatar sits in a circle filled with primaryContainer. Its content lambda
                    // receives both the avatar bitmap and the user, either of which may be null.
                    Surface.surface(avatarModifier, avatarShape, avatarBackground, 0L, 0.0F, 0.0F, null, ComposableLambdaKt.rememberComposableLambda(750766574, new ComposeScreenLambda(15, avatar, user), composer),
                            composer, 12582918, 120);
                    String displayName;
                    // The fallback title is used when the user is null or has no display name.
                    // Otherwise the display name is shown in bold titleLarge.
                    if (user == null || (displayName = user.displayName) == null) {
                        displayName = "Профиль";
                    }
                    TextStyle titleStyle = ((TextStyles) composer.consume(TextStylesKey.KEY)).titleLarge;
                    TextKt.text(displayName, null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                    composer.startReplaceGroup(241964129);
                    String username = (String) this.secondaryArg;
                    // The username line is wrapped in its own replace group so that showing or
                    // hiding it keeps later slots aligned. For example, user1 is shown as @user1
                    // in the primary color.
                    if (!StringUtils.isBlank(username)) {
                        TextKt.text("@".concat(username), null, ((ColorScheme) composer.consume(colorSchemeKey)).primary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    composer.end(false);
                    // The card's colors are built from white, and the card displays the QR bitmap
                    // taken from resetCallback.
                    CardColors cardColors = MaterialWidgets.cardColors(ColorUtils.WHITE, composer, 6);
                    Bitmap qrBitmap = (Bitmap) this.resetCallback;
                    MaterialWidgets.card(null, null, cardColors, null, ComposableLambdaKt.rememberComposableLambda(-1150989769, new ComposeLambdas(6, qrBitmap), composer), composer, 196608, 27);
                    TextKt.text("Отсканируйте код, чтобы открыть профиль в НаСвязи.", null, ((ColorScheme) composer.consume(colorSchemeKey)).onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    Modifier primaryButtonModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    ComposableLambda primaryContent = ProfileQrSingletons.primaryButtonContent;
                    // Both buttons fill the width and call the caller's Function0 fields directly:
                    // tertiaryArg for the filled button and quaternaryArg for the outlined one.
                    MaterialWidgets.button((Function0) this.tertiaryArg, primaryButtonModifier, false, null, null, null, null, null, primaryContent, composer, 805306416, 508);
                    Modifier secondaryButtonModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    ComposableLambda secondaryContent = ProfileQrSingletons.secondaryButtonContent;
                    MaterialWidgets.outlinedButton((Function0) this.quaternaryArg, secondaryButtonModifier, false, null, null, null, null, secondaryContent, composer, 805306416, 508);
                    composer.startReplaceGroup(-1633490746);
                    Context context = (Context) this.stateArg;
                    boolean changedContext = composer.changedInstance(context);
                    Object remembered = composer.rememberedValue();
                    // The text button's handler is keyed only on the context instance and is
                    // rebuilt when a different context is passed.
                    if (changedContext || remembered == ComposerEmpty.EMPTY) {
                        remembered = new ContextAction(context, 13);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onContextAction = (Function0) remembered;
                    composer.end(false);
                    MaterialWidgets.textButton(onContextAction, androidx.compose.foundation.layout.c_2.e(companion, 1.0F), false, null, null, null,
                            ProfileQrSingletons.tertiaryButtonContent, composer, 805306416, 508);
                    // Closes the profile column node opened above. Every child between
                    // startReusableNode and this call belongs to it.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
