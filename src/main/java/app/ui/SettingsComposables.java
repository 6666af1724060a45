/*
 * Renders many small Compose blocks from one class: button labels, lazy-list rows, cards, a bottom
 * navigation bar, settings cards and a status-viewers sheet. The integer kind picks which body
 * invoke runs. Each instance carries two untyped inputs, payload and owner, whose real types
 * depend on kind and are cast at the top of each branch, so callers must pair a kind with matching
 * objects. Every branch first checks the changed flags so the composer can skip it, then emits
 * nodes and remembered callbacks in strictly paired start and end calls on the shared Composer.
 * Kinds 12 to 19 go to private render methods, and the blocked-users method builds a kind 11
 * instance for each user card.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

// Composable bodies for settings, profile and chat screens; kind selects which one runs.
public final class SettingsComposables implements functions.ComposableFunction3 {
    /**
     * Selects the body inside invoke. Values 0 to 19 each have their own case, and any other
     * value, negative ones included, falls through to the viewers-sheet default branch.
     */
    public final int kind;
    /**
     * First captured input, typed by kind. Examples: a BattleshipGame for kind 0, a blocked-user
     * List for 12, a who-can-call String for 13, and the change callback when the second
     * constructor is used. It may be null only for the kinds that check for null (1, 2, 6 and the
     * default).
     */
    public final Object payload;
    /**
     * Second captured input, also typed by kind. It is a MutableState for kinds 0, 6, 8, 13, 17
     * and 19, a Context for 15, 16 and 18, a click Function0 for 2, 3, 7 and 10, and a User for
     * kinds 1 and 11.
     */
    public final Object owner;

    /**
     * Stores the three values as given and checks none of them against the kind. A mismatched pair
     * only fails later, as a ClassCastException when invoke casts inside the selected branch.
     */
    public SettingsComposables(int kind, Object payload, Object owner) {
        this.kind = kind;
        this.payload = payload;
        this.owner = owner;
    }

    /**
     * Builds the animation-toggles block, kind 17. The argument order is swapped compared with the
     * general constructor: the state goes into owner and the callback into payload, which is how
     * renderAnimationToggles reads them back.
     */
    public SettingsComposables(runtime.MutableState mutableState, functions.Function1 function1) {
        this.kind = 17;
        this.owner = mutableState;
        this.payload = function1;
    }

    /**
     * Called by the composer with the receiver scope, the Composer and the boxed changed flags.
     * Because all three arrive as Object, each branch casts them itself, and every path returns
     * the Unit instance.
     */
    @Override
    public final Object invoke(Object receiver, Object composer, Object changedRaw) {
        // Sentinel that rememberedValue returns for a slot never written. Comparing with it
        // decides when a remembered callback must be created for the first time.
        runtime.EmptyValue empty = runtime.ComposerEmpty.empty;
        uicore.ModifierCompanion modifier = uicore.ModifierCompanion.companion;
        stdlib.Unit unit = stdlib.Unit.INSTANCE;
        // The fields are copied to locals once, so every branch below casts the same pair to
        // whatever type that kind expects.
        Object ownerValue = this.owner;
        Object payloadValue = this.payload;
        switch (this.kind) {
            case 0: {
                layouts.ButtonScope buttonScope = (layouts.ButtonScope) receiver;
                runtime.Composer composer2 = (runtime.Composer) composer;
                int changed = ((Number) changedRaw).intValue();
                // Throws at once if the receiver scope is null, before anything is emitted into
                // the composer. Every branch performs the same guard.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Skip rule used by most branches: the body is skipped only when changed masked
                // with 0x11 equals 16 and the composer reports that it may skip. With changed = 16
                // the mask gives 16, so an unchanged recomposition jumps to the group end. With
                // changed = 17 the mask gives 17 and the body always runs.
                if ((changed & 0x11) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Shows the ready label when the list in the state equals the game's myShips,
                    // and the save-layout label otherwise. areEqual tolerates null, so a null
                    // state value counts as equal only when myShips is null too.
                    String text = Intrinsics.areEqual((List) ((runtime.MutableState) ownerValue).getValue(),
                            ((app.data.BattleshipGame) payloadValue).myShips) ? "Готово" : "Сохранить расстановку";
                    material.TextKt.text(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer2, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                runtime.Composer composer2 = (runtime.Composer) composer;
                int changed = ((Number) changedRaw).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The bio falls through three levels. The profile's bio is used when both the
                    // profile and its bio exist, then the user's own bio, then the placeholder.
                    // For example, a loaded profile with a null bio and a user bio of some text
                    // shows the user's text. The owner User must be non-null whenever the fallback
                    // is reached.
                    app.data.UserProfile profile = (app.data.UserProfile) payloadValue;
                    String bio;
                    if (profile == null || (bio = profile.bio) == null) {
                        bio = ((app.data.User) ownerValue).bio;
                        if (bio == null) {
                            bio = "Не указано";
                        }
                    }
                    // The label and the chosen bio are passed to the shared row helper. The flag
                    // value 6 is forwarded unchanged.
                    ActionButtonKt.textRow("О себе", bio, composer2, 6);
                }
                return unit;
            }
            case 2: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                runtime.Composer composer2 = (runtime.Composer) composer;
                int changed = ((Number) changedRaw).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    app.data.SharedMediaSummary mediaSummary = (app.data.SharedMediaSummary) payloadValue;
                    String summary;
                    // A null summary object means the counts are not loaded yet, so the loading
                    // text replaces any numbers.
                    if (mediaSummary == null) {
                        summary = "Загрузка…";
                    } else {
                        int totalCount = mediaSummary.total;
                        // A zero total short-circuits to the no-attachments text, and the media
                        // and document counts are never read on that path.
                        if (totalCount == 0) {
                            summary = "Нет вложений";
                        } else {
                            // Builds the line from the total followed by optional parts. Trace:
                            // total 7, media 3, documents 0 gives the total text, then the
                            // separator and the media part. The file part drops out because 0 is
                            // not positive.
                            StringBuilder builder = new StringBuilder();
                            builder.append(totalCount + " объектов");
                            int mediaCount = mediaSummary.media;
                            Number mediaNumber = mediaCount;
                            String noFilesText = null;
                            // Non-positive counts become null so they produce no part. A negative
                            // count is handled exactly like zero.
                            if (mediaCount <= 0) {
                                mediaNumber = null;
                            }
                            String mediaText = mediaNumber != null
                                    ? formatting.NumberText.withSuffix(mediaNumber.intValue(), " медиа") : null;
                            int fileCount = mediaSummary.documents;
                            Number fileNumber = fileCount;
                            if (fileCount <= 0) {
                                fileNumber = null;
                            }
                            // noFilesText is always null here, so a non-positive file count adds a
                            // null entry just as the media side does. Both entries go through
                            // listOfNotNull before joining.
                            ArrayList parts = collections.ListBuilders.listOfNotNull(new String[]{mediaText,
                                    fileNumber != null
                                    ? formatting.NumberText.withSuffix(fileNumber.intValue(), " файлов") : noFilesText});
                            // When neither count is positive the separator is not appended at all,
                            // leaving only the total text.
                            if (!parts.isEmpty()) {
                                builder.append(" · " + collections.CollectionOps.joinToString(parts, " · ", null, null, null, 62));
                            }
                            summary = builder.toString();
                        }
                    }
                    // The computed summary becomes the subtitle of the media navigation row, and
                    // the owner Function0 is its click handler.
                    ActionButtonKt.navigationRow(iconpack.Codec.mediaIcon(), "Медиа и файлы", summary,
                            (functions.Function0) ownerValue, composer2, 48);
                }
                return unit;
            }
            case 3: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                runtime.Composer composer2 = (runtime.Composer) composer;
                int changed = ((Number) changedRaw).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    vectors.ButtonStyle notificationsIcon = pictograms.BackNavigator.notificationsIcon();
                    app.data.ConversationState conversationState = (app.data.ConversationState) payloadValue;
                    String notificationText;
                    // Disabled notifications win over any mute time. mutedUntil is read only when
                    // notifications are enabled, and a null mutedUntil means plainly on.
                    if (!conversationState.notificationsEnabled) {
                        notificationText = "Выключены";
                    } else {
                        String mutedUntil = conversationState.mutedUntil;
                        notificationText = mutedUntil != null
                                ? strings.StringConcat.concat("Без звука до ", ActionButtonKt.formatMutedUntil(mutedUntil))
                                : "Включены";
                    }
                    ActionButtonKt.navigationRow(notificationsIcon, "Уведомления", notificationText,
                            (functions.Function0) ownerValue, composer2, 48);
                }
                return unit;
            }
            case 4: {
                layouts.ColumnScope columnScope = (layouts.ColumnScope) receiver;
                runtime.Composer composer2 = (runtime.Composer) composer;
                int changed = ((Number) changedRaw).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Lays out the card body as a column padded by 16. It holds a bold title taken
                    // from payload, a 4-unit spacer and a line in the scheme's text colour taken
                    // from owner. Both values are cast to String.
                    uicore.Modifier cardModifier = PaddingKt.padding(modifier, 16);
                    layouts.ColumnMeasurePolicy columnPolicy = layouts.ColumnHelper.columnMeasurePolicy(
                            layouts.Arrangement.top, uicore.Alignment.start, composer2, 0);
                    int keyHash = composer2.compoundKeyHash;
                    runtime.CompositionContext localMap = composer2.currentCompositionLocalScope();
                    uicore.Modifier materialized = uicore.Arrangement.materialize(composer2, cardModifier);
                    nodes.ComposeNode.Constructor.getClass();
                    nodes.NodeConstructor constructor = nodes.ComposeUiNodeSetters.Constructor;
                    // Emits the layout node. When the composer is inserting, a new node is
                    // created. Otherwise the existing node at this position is reused. The measure
                    // policy, the current composition locals and the materialized modifier are
                    // then written into it. Children follow until the matching endGroup(true)
                    // closes the node, and the same sequence recurs for every node in this class.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    runtime.ComposerUtils.set(nodes.ComposeUiNodeSetters.SetMeasurePolicy, composer2, columnPolicy);
                    runtime.ComposerUtils.set(nodes.ComposeUiNodeSetters.SetDensity, composer2, localMap);
                    nodes.NodeSetter setCompositeKeyHash = nodes.ComposeUiNodeSetters.SetCompositeKeyHash;
                    // The composite key hash is written only on insert or when the remembered hash
                    // differs from the current one, so a node at a stable position gets no extra
                    // update.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        delegates.ComposeDelegates.updateCompositeKeyHash(keyHash, composer2, keyHash, setCompositeKeyHash);
                    }
                    runtime.ComposerUtils.set(nodes.ComposeUiNodeSetters.SetModifier, composer2, materialized);
                    fonts.ButtonColors titleWeight = fonts.ButtonColors.secondary;
                    material.TextKt.text((String) payloadValue, null, 0L, 0L, null, titleWeight, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer2, 196608, 0, 131038);
                    layouts.SpacerComposable.spacer(composer2, SizeKt.height(modifier, 4));
                    // Takes the text colour from the colour scheme provided through the
                    // composition local, so the second line follows the active theme.
                    long secondaryColor = ((material.ColorScheme) composer2.consume(material.AccountKey.key)).text;
                    material.TextKt.text((String) ownerValue, null, secondaryColor, 0L, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer2, 0, 0, 131066);
                    // Closes the column node opened above. Without it, later emissions would nest
                    // inside this card and the composer's groups would no longer balance.
                    composer2.endGroup(true);
                }
                return unit;
            }
            case 5: {
                layouts.ButtonScope buttonScope = (layouts.ButtonScope) receiver;
                runtime.Composer composer2 = (runtime.Composer) composer;
                int changed = ((Number) changedRaw).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$VoiceMessagePlayer");
                if ((changed & 0x11) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The remembered click sits in a replaceable group. It is rebuilt only when
                    // onAction differs by changed, when the voice message differs by
                    // changedInstance (identity), or when the slot is still empty. Otherwise the
                    // same callback object is handed to the button on each pass.
                    composer2.startReplaceableGroup(-1633490746);
                    functions.Function1 onAction = (functions.Function1) payloadValue;
                    boolean actionChanged = composer2.changed(onAction);
                    data.VoiceMessage voiceMessage = (data.VoiceMessage) ownerValue;
                    boolean invalid = actionChanged | composer2.changedInstance(voiceMessage);
                    Object remembered = composer2.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new MessageCallback(onAction, voiceMessage, 5);
                        composer2.updateRememberedValue(remembered);
                    }
                    functions.Function0 onClick = (functions.Function0) remembered;
                    composer2.endGroup(false);
                    // The play button is a fixed 36-unit square. Its content is the shared
                    // playButton lambda, and its click is the remembered MessageCallback built
                    // from onAction and the message in mode 5.
                    material.Button.iconButton(onClick, SizeKt.size(modifier, 36), false, null,
                            VoiceMessageContent.playButton, composer2, 196656, 28);
                }
                return unit;
            }
            case 6: {
                layouts.ColumnScope columnScope = (layouts.ColumnScope) receiver;
                runtime.Composer composer2 = (runtime.Composer) composer;
                int changed = ((Number) changedRaw).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    uicore.ModifierCompanion companion = uicore.ModifierCompanion.companion;
                    // Builds the favourites entry as nested layouts. A padded row holds a 48-unit
                    // accent avatar, a spacer, a weighted column with a title row and a preview,
                    // and a trailing end-aligned column with the time and an optional pin. The
                    // endGroup(true) calls below close these nodes in the reverse order of their
                    // opening.
                    float cardPadding = theme.ThemeSpacing.cardPadding;
                    uicore.Modifier rowModifier = PaddingKt.padding(companion, cardPadding);
                    uicore.VerticalAlignment centerVertically = uicore.Alignment.centerVertically;
                    layouts.HorizontalArrangement start = layouts.Arrangement.start;
                    layouts.RowMeasurePolicy rowPolicy = layouts.BoxKt.rowMeasurePolicy(start, centerVertically,
                            composer2, 48);
                    int keyHash = composer2.compoundKeyHash;
                    runtime.CompositionContext localMap = composer2.currentCompositionLocalScope();
                    uicore.Modifier materialized = uicore.Arrangement.materialize(composer2, rowModifier);
                    nodes.ComposeNode.Constructor.getClass();
                    nodes.NodeConstructor constructor = nodes.ComposeUiNodeSetters.Constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    nodes.NodeSetter setMeasurePolicy = nodes.ComposeUiNodeSetters.SetMeasurePolicy;
                    runtime.ComposerUtils.set(setMeasurePolicy, composer2, rowPolicy);
                    nodes.NodeSetter setDensity = nodes.ComposeUiNodeSetters.SetDensity;
                    runtime.ComposerUtils.set(setDensity, composer2, localMap);
                    nodes.NodeSetter setCompositeKeyHash = nodes.ComposeUiNodeSetters.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        delegates.ComposeDelegates.updateCompositeKeyHash(keyHash, composer2, keyHash, setCompositeKeyHash);
                    }
                    nodes.NodeSetter setModifier = nodes.ComposeUiNodeSetters.SetModifier;
                    runtime.ComposerUtils.set(setModifier, composer2, materialized);
                    uicore.Modifier avatarModifier = SizeKt.size(companion, 48);
                    shapes.Shape avatarShape = shapes.ShapeDefaults.rectangle;
                    runtime.CompositionLocal colorSchemeKey = material.AccountKey.key;
                    material.Surface.surface(avatarModifier, avatarShape,
                            ((material.ColorScheme) composer2.consume(colorSchemeKey)).accent, 0L, 0.0F, 0.0F, null,
                            KeyRegistry.favoritesAvatar, composer2, 12582918, 120);
                    layouts.SpacerComposable.spacer(composer2, SizeKt.width(companion, cardPadding));
                    // The weight is the literal 1.0, so the check passes and the clamp keeps it at
                    // 1.0. The column therefore takes whatever width remains after the avatar and
                    // the spacer.
                    if (!(1.0F > 0.0)) {
                        checks.PreconditionsKt.require("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : 1.0F, true);
                    layouts.VerticalArrangement top = layouts.Arrangement.top;
                    layouts.ColumnMeasurePolicy columnPolicy = layouts.ColumnHelper.columnMeasurePolicy(top,
                            uicore.Alignment.start, composer2, 0);
                    int columnKeyHash = composer2.compoundKeyHash;
                    runtime.CompositionContext columnLocalMap = composer2.currentCompositionLocalScope();
                    uicore.Modifier columnMaterialized = uicore.Arrangement.materialize(composer2, weightElement);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    runtime.ComposerUtils.set(setMeasurePolicy, composer2, columnPolicy);
                    runtime.ComposerUtils.set(setDensity, composer2, columnLocalMap);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), columnKeyHash)) {
                        delegates.ComposeDelegates.updateCompositeKeyHash(columnKeyHash, composer2, columnKeyHash,
                                setCompositeKeyHash);
                    }
                    runtime.ComposerUtils.set(setModifier, composer2, columnMaterialized);
                    uicore.Modifier titleRowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                    layouts.RowMeasurePolicy titleRowPolicy = layouts.BoxKt.rowMeasurePolicy(start, centerVertically,
                            composer2, 48);
                    int titleKeyHash = composer2.compoundKeyHash;
                    runtime.CompositionContext titleLocalMap = composer2.currentCompositionLocalScope();
                    uicore.Modifier titleMaterialized = uicore.Arrangement.materialize(composer2, titleRowModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    runtime.ComposerUtils.set(setMeasurePolicy, composer2, titleRowPolicy);
                    runtime.ComposerUtils.set(setDensity, composer2, titleLocalMap);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), titleKeyHash)) {
                        delegates.ComposeDelegates.updateCompositeKeyHash(titleKeyHash, composer2, titleKeyHash,
                                setCompositeKeyHash);
                    }
                    runtime.ComposerUtils.set(setModifier, composer2, titleMaterialized);
                    fonts.ButtonColors titleWeight = fonts.ButtonColors.secondary;
                    if (!(1.0F > 0.0)) {
                        checks.PreconditionsKt.require("invalid weight; must be greater than zero");
                    }
                    // The title also gets weight 1.0, so it fills the title row's width.
                    material.TextKt.text("Избранное",
                            new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, 0L,
                            null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196614, 0, 131036);
                    // Closes the title row. The preview text that follows is emitted into the
                    // weighted column.
                    composer2.endGroup(true);
                    data.SavedChat savedChat = (data.SavedChat) payloadValue;
                    String preview;
                    // Falls back to the hint text when no saved chat exists or when its preview
                    // text is null.
                    if (savedChat == null || (preview = ChatItems.previewText(savedChat)) == null) {
                        preview = "Сохраняйте здесь важные сообщения";
                    }
                    material.TextKt.text(preview, null, ((material.ColorScheme) composer2.consume(colorSchemeKey)).text,
                            0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 0, 3120, 120826);
                    // Closes the weighted column before the trailing column opens, so time and pin
                    // sit beside it, not under it.
                    composer2.endGroup(true);
                    // The trailing column aligns its children to the end, so the time and the pin
                    // line up on the right edge.
                    layouts.ColumnMeasurePolicy trailingPolicy = layouts.ColumnHelper.columnMeasurePolicy(top,
                            uicore.Alignment.end, composer2, 48);
                    int trailingKeyHash = composer2.compoundKeyHash;
                    runtime.CompositionContext trailingLocalMap = composer2.currentCompositionLocalScope();
                    // The trailing column is given the bare companion modifier, so it only takes
                    // the width its own children need.
                    uicore.Modifier trailingMaterialized = uicore.Arrangement.materialize(composer2, companion);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    runtime.ComposerUtils.set(setMeasurePolicy, composer2, trailingPolicy);
                    runtime.ComposerUtils.set(setDensity, composer2, trailingLocalMap);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), trailingKeyHash)) {
                        delegates.ComposeDelegates.updateCompositeKeyHash(trailingKeyHash, composer2, trailingKeyHash,
                                setCompositeKeyHash);
                    }
                    runtime.ComposerUtils.set(setModifier, composer2, trailingMaterialized);
                    // The time text has its own replaceable group. When savedChat switches between
                    // null and present, the composer can add or drop the time without disturbing
                    // the pin group that follows.
                    composer2.startReplaceableGroup(942257784);
                    if (savedChat != null) {
                        // The timestamp is formatted by the shared chat helper and drawn in the
                        // theme's caption style and text colour.
                        String time = ChatItems.formatTime(savedChat.timestamp);
                        textstyles.TextStyle captionStyle = ((material.ChatTheme) composer2.consume(material.ChatThemeKey.key)).caption;
                        material.TextKt.text(time, null, ((material.ColorScheme) composer2.consume(colorSchemeKey)).text,
                                0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer2, 0, 0, 65530);
                    }
                    composer2.endGroup(false);
                    composer2.startReplaceableGroup(942267976);
                    // The pin icon is shown only while isPinned reports true for the owner state.
                    // Its drawing goes through a graphics layer.
                    if (ChatItems.isPinned((runtime.MutableState) ownerValue)) {
                        vectors.ButtonStyle pinIcon = badges.PinIcons.pinIcon();
                        uicore.Modifier pinModifier = SizeKt.size(PaddingKt.p(companion, 0.0F, 4, 2, 0.0F, 9), 17);
                        composer2.startReplaceableGroup(1849434622);
                        // The graphics-layer block captures nothing, so it is created once per
                        // slot and reused on every later pass.
                        Object remembered = composer2.rememberedValue();
                        if (remembered == empty) {
                            remembered = new GraphicsLayerBlock(9);
                            composer2.updateRememberedValue(remembered);
                        }
                        functions.Function1 layerBlock = (functions.Function1) remembered;
                        composer2.endGroup(false);
                        material.ActionButton.icon(pinIcon, "Закреплено",
                                GraphicsLayerModifierKt.graphicsLayer(pinModifier, layerBlock),
                                ((material.ColorScheme) composer2.consume(colorSchemeKey)).text, composer2, 432, 0);
                    }
                    composer2.endGroup(false);
                    // These two calls close the trailing column and then the outer row, in that
                    // order. The trailing column is closed first.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                }
                return unit;
            }
            case 7: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                runtime.Composer composer2 = (runtime.Composer) composer;
                int changed = ((Number) changedRaw).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Two full-width buttons stacked in one lazy item. payload is the primary text
                    // button's click and owner the outlined button's click. Both labels come from
                    // shared lambdas in KeyRegistry.
                    uicore.Modifier firstModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                    lambdas.ComposableLambda primaryLabel = KeyRegistry.primaryActionLabel;
                    material.Button.textButton((functions.Function0) payloadValue, firstModifier, false, null, null, null,
                            null, primaryLabel, composer2, 805306416, 508);
                    uicore.Modifier secondModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                    lambdas.ComposableLambda secondaryLabel = KeyRegistry.secondaryActionLabel;
                    material.Button.outlinedButton((functions.Function0) ownerValue, secondModifier, false, null, null,
                            null, secondaryLabel, composer2, 805306416, 508);
                }
                return unit;
            }
            case 8: {
                layouts.ButtonScope buttonScope = (layouts.ButtonScope) receiver;
                runtime.Composer composer2 = (runtime.Composer) composer;
                int changed = ((Number) changedRaw).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    app.data.PhoneBookContact contact = (app.data.PhoneBookContact) payloadValue;
                    registry.Registry sharedRegistry = ChatItems.sharedRegistry;
                    // The label switches to the opening text while the state holds one of this
                    // contact's phone numbers, and shows the invite text otherwise.
                    String openingNumber = (String) ((runtime.MutableState) ownerValue).getValue();
                    material.TextKt.text(collections.CollectionOps.contains(contact.phoneNumbers, openingNumber)
                            ? "Открываем…" : "Пригласить", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0,
                            null, composer2, 0, 3072, 122878);
                }
                return unit;
            }
            case 9: {
                layouts.ButtonScope navigationScope = (layouts.ButtonScope) receiver;
                runtime.Composer composer2 = (runtime.Composer) composer;
                int changed = ((Number) changedRaw).intValue();
                Intrinsics.checkNotNullParameter(navigationScope, "$this$NavigationBar");
                // This bar reads its receiver scope, so it fills in the scope bits when the caller
                // left them unset: 4 if the scope changed, 2 if not.
                if ((changed & 6) == 0) {
                    changed |= composer2.changed(navigationScope) ? 4 : 2;
                }
                // Skip check with the wider 0x13 mask. Trace: an incoming 16 with an unchanged
                // scope becomes 18, masks to 18 and may skip. With a changed scope it becomes 20,
                // masks to 16, and the whole bar is emitted again.
                if ((changed & 0x13) == 18 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    AppState appState = (AppState) payloadValue;
                    // Each of the four items is selected by comparing section with its fixed route
                    // string. So at most one item is selected, and none is when section matches no
                    // route.
                    boolean chatsSelected = Intrinsics.areEqual(appState.section, "chats");
                    // Each item's click lives in its own replaceable group and is rebuilt only
                    // when onNavigate changes. The four ChatFolder callbacks differ only in the
                    // mode number passed, 6 to 9.
                    composer2.startReplaceableGroup(5004770);
                    functions.Function1 onNavigate = (functions.Function1) ownerValue;
                    boolean chatsChanged = composer2.changed(onNavigate);
                    Object chatsClick = composer2.rememberedValue();
                    if (chatsChanged || chatsClick == empty) {
                        chatsClick = new ChatFolder(onNavigate, 6);
                        composer2.updateRememberedValue(chatsClick);
                    }
                    functions.Function0 onChatsClick = (functions.Function0) chatsClick;
                    composer2.endGroup(false);
                    lambdas.ComposableLambda chatsIcon = KeyRegistry.chatsIcon;
                    lambdas.ComposableLambda chatsLabel = KeyRegistry.chatsLabel;
                    runtime.CompositionLocal colorSchemeKey = material.AccountKey.key;
                    // Item colours are derived from the scheme's accent. The three later items
                    // compute them again in the same way.
                    material.NavigationItemColors itemColors = material.Button.navigationItemColors(
                            ((material.ColorScheme) composer2.consume(colorSchemeKey)).accent, composer2);
                    // Keeps only the 0xe bits of this block's flags and adds a fixed set for the
                    // item call. The same value is passed to all four items.
                    int itemChanged = changed & 0xe | 0x180c00;
                    material.NavigationBarItems.item(navigationScope, chatsSelected, onChatsClick, chatsIcon, null, false,
                            chatsLabel, false, itemColors, composer2, itemChanged);
                    // The section is read once here, and the calls, contacts and profile items all
                    // compare against this copy.
                    String route = appState.section;
                    boolean callsSelected = Intrinsics.areEqual(route, "calls");
                    composer2.startReplaceableGroup(5004770);
                    boolean callsChanged = composer2.changed(onNavigate);
                    Object callsClick = composer2.rememberedValue();
                    if (callsChanged || callsClick == empty) {
                        callsClick = new ChatFolder(onNavigate, 7);
                        composer2.updateRememberedValue(callsClick);
                    }
                    functions.Function0 onCallsClick = (functions.Function0) callsClick;
                    composer2.endGroup(false);
                    material.NavigationBarItems.item(navigationScope, callsSelected, onCallsClick, KeyRegistry.callsIcon,
                            null, false, KeyRegistry.callsLabel, false,
                            material.Button.navigationItemColors(((material.ColorScheme) composer2.consume(colorSchemeKey)).accent,
                                    composer2), composer2, itemChanged);
                    boolean contactsSelected = Intrinsics.areEqual(route, "contacts");
                    composer2.startReplaceableGroup(5004770);
                    boolean contactsChanged = composer2.changed(onNavigate);
                    Object contactsClick = composer2.rememberedValue();
                    if (contactsChanged || contactsClick == empty) {
                        contactsClick = new ChatFolder(onNavigate, 8);
                        composer2.updateRememberedValue(contactsClick);
                    }
                    functions.Function0 onContactsClick = (functions.Function0) contactsClick;
                    composer2.endGroup(false);
                    material.NavigationBarItems.item(navigationScope, contactsSelected, onContactsClick,
                            KeyRegistry.contactsIcon, null, false, KeyRegistry.contactsLabel, false,
                            material.Button.navigationItemColors(((material.ColorScheme) composer2.consume(colorSchemeKey)).accent,
                                    composer2), composer2, itemChanged);
                    boolean profileSelected = Intrinsics.areEqual(route, "profile");
                    composer2.startReplaceableGroup(5004770);
                    boolean profileChanged = composer2.changed(onNavigate);
                    Object profileClick = composer2.rememberedValue();
                    if (profileChanged || profileClick == empty) {
                        profileClick = new ChatFolder(onNavigate, 9);
                        composer2.updateRememberedValue(profileClick);
                    }
                    functions.Function0 onProfileClick = (functions.Function0) profileClick;
                    composer2.endGroup(false);
                    material.NavigationBarItems.item(navigationScope, profileSelected, onProfileClick,
                            KeyRegistry.profileIcon, null, false, KeyRegistry.profileLabel, false,
                            material.Button.navigationItemColors(((material.ColorScheme) composer2.consume(colorSchemeKey)).accent,
                                    composer2), composer2, itemChanged);
                }
                return unit;
            }
            case 10: {
                layouts.ColumnScope columnScope = (layouts.ColumnScope) receiver;
                runtime.Composer composer2 = (runtime.Composer) composer;
                int changed = ((Number) changedRaw).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SettingsCard");
                if ((changed & 0x11) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    StringBuilder sb = new StringBuilder();
                    ChatBackgroundSettings backgroundSettings = (ChatBackgroundSettings) payloadValue;
                    // Maps the colour mode by ordinal: 0 is the default text, 1 light, 2 dark. Any
                    // other ordinal throws, so an enum constant with ordinal 3 or more would fail
                    // here at composition.
                    int ordinal = backgroundSettings.color.ordinal();
                    String modeText;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new errors.UnexpectedBranchException(0);
                            }
                            modeText = "Тёмный";
                        } else {
                            modeText = "Светлый";
                        }
                    } else {
                        modeText = "По умолчанию";
                    }
                    sb.append(modeText);
                    BackgroundTexture noTexture = BackgroundTexture.NONE;
                    BackgroundTexture texture = backgroundSettings.texture;
                    // The texture name follows a separator only when the texture is not NONE.
                    // Ordinal 2 with NONE gives just the dark text. Ordinal 1 with another texture
                    // gives the light text, the separator and that texture's name.
                    if (texture != noTexture) {
                        sb.append(" · ");
                        sb.append(ActionButtonKt.textureName(texture));
                    }
                    // The assembled text is the row's value, with the background icon and the
                    // owner Function0 as its click. The row's flag argument is false.
                    ActionButtonKt.settingRow("Фон чата", sb.toString(), symbols.SqlStatements.backgroundIcon(), false,
                            (functions.Function0) ownerValue, composer2, 6, 8);
                }
                return unit;
            }
            case 11: {
                layouts.ColumnScope columnScope = (layouts.ColumnScope) receiver;
                runtime.Composer composer2 = (runtime.Composer) composer;
                int changed = ((Number) changedRaw).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // One blocked-user card. It has a 44-unit accent avatar drawn by
                    // AvatarContent, a column padded by 12 with the display name and an optional
                    // handle, and an outlined unblock button. renderBlockedUsers creates it,
                    // passing the callback as payload and the user as owner.
                    float cardPadding = 12;
                    uicore.Modifier cardModifier = PaddingKt.padding(modifier, cardPadding);
                    uicore.VerticalAlignment centerVertically = uicore.Alignment.centerVertically;
                    layouts.RowMeasurePolicy rowPolicy = layouts.BoxKt.rowMeasurePolicy(layouts.Arrangement.start,
                            centerVertically, composer2, 48);
                    int keyHash = composer2.compoundKeyHash;
                    runtime.CompositionContext localMap = composer2.currentCompositionLocalScope();
                    uicore.Modifier materialized = uicore.Arrangement.materialize(composer2, cardModifier);
                    nodes.ComposeNode.Constructor.getClass();
                    nodes.NodeConstructor constructor = nodes.ComposeUiNodeSetters.Constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    nodes.NodeSetter setMeasurePolicy = nodes.ComposeUiNodeSetters.SetMeasurePolicy;
                    runtime.ComposerUtils.set(setMeasurePolicy, composer2, rowPolicy);
                    nodes.NodeSetter setDensity = nodes.ComposeUiNodeSetters.SetDensity;
                    runtime.ComposerUtils.set(setDensity, composer2, localMap);
                    nodes.NodeSetter setCompositeKeyHash = nodes.ComposeUiNodeSetters.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        delegates.ComposeDelegates.updateCompositeKeyHash(keyHash, composer2, keyHash, setCompositeKeyHash);
                    }
                    nodes.NodeSetter setModifier = nodes.ComposeUiNodeSetters.SetModifier;
                    runtime.ComposerUtils.set(setModifier, composer2, materialized);
                    uicore.Modifier avatarModifier = SizeKt.size(modifier, 44);
                    shapes.Shape avatarShape = shapes.ShapeDefaults.rectangle;
                    runtime.CompositionLocal colorSchemeKey = material.AccountKey.key;
                    app.data.User user;
                    // user is assigned inside the argument list of this call. That evaluation
                    // happens before the column below reads user.displayName, so the variable is
                    // always set by then.
                    material.Surface.surface(avatarModifier, avatarShape,
                            ((material.ColorScheme) composer2.consume(colorSchemeKey)).accent, 0L, 0.0F, 0.0F, null,
                            lambdas.ComposableLambdaKt.composableLambda(188339684,
                                    new AvatarContent(user = (app.data.User) ownerValue, 6), composer2),
                            composer2, 12582918, 120);
                    if (!(1.0F > 0.0)) {
                        checks.PreconditionsKt.require("invalid weight; must be greater than zero");
                    }
                    uicore.Modifier textModifier = PaddingKt.n(new LayoutWeightElement(1.0F, true), cardPadding, 0.0F, 2);
                    layouts.ColumnMeasurePolicy columnPolicy = layouts.ColumnHelper.columnMeasurePolicy(
                            layouts.Arrangement.top, uicore.Alignment.start, composer2, 0);
                    int columnKeyHash = composer2.compoundKeyHash;
                    runtime.CompositionContext columnLocalMap = composer2.currentCompositionLocalScope();
                    uicore.Modifier columnMaterialized = uicore.Arrangement.materialize(composer2, textModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    runtime.ComposerUtils.set(setMeasurePolicy, composer2, columnPolicy);
                    runtime.ComposerUtils.set(setDensity, composer2, columnLocalMap);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), columnKeyHash)) {
                        delegates.ComposeDelegates.updateCompositeKeyHash(columnKeyHash, composer2, columnKeyHash,
                                setCompositeKeyHash);
                    }
                    runtime.ComposerUtils.set(setModifier, composer2, columnMaterialized);
                    material.TextKt.text(user.displayName, null, 0L, 0L, null, fonts.ButtonColors.secondary, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer2, 196608, 0, 131038);
                    composer2.startReplaceableGroup(80858183);
                    String username = user.username;
                    // The handle line, prefixed with @, is added in its own group only when a
                    // username exists, so a user without one shows just the display name.
                    if (username != null) {
                        material.TextKt.text("@".concat(username), null,
                                ((material.ColorScheme) composer2.consume(colorSchemeKey)).text, 0L, null, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                    }
                    composer2.endGroup(false);
                    // Closes the text column. The unblock button that follows sits in the outer
                    // row, to the right of the names.
                    composer2.endGroup(true);
                    composer2.startReplaceableGroup(-1633490746);
                    functions.Function1 onAction = (functions.Function1) payloadValue;
                    // The unblock click is rebuilt when either the callback or the user compares
                    // changed, so it always captures the user drawn on this card.
                    boolean invalid = composer2.changed(onAction) | composer2.changed(user);
                    Object remembered = composer2.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new DeferredAction3(onAction, user, 3);
                        composer2.updateRememberedValue(remembered);
                    }
                    functions.Function0 onClick = (functions.Function0) remembered;
                    composer2.endGroup(false);
                    material.Button.outlinedButton(onClick, null, false, null, null, null,
                            ButtonContents.unblockButtonLabel, composer2, 805306368, 510);
                    composer2.endGroup(true);
                }
                return unit;
            }
            // Kinds 12 to 19 have longer bodies kept in private methods. Each method reads
            // this.payload and this.owner directly rather than the locals above.
            case 12:
                return renderBlockedUsers(receiver, composer, changedRaw);
            case 13:
                return renderWhoCanCall(receiver, composer, changedRaw);
            case 14:
                return renderCallToggles(receiver, composer, changedRaw);
            case 15:
                return renderCriticalIssues(receiver, composer, changedRaw);
            case 16:
                return renderIssues(receiver, composer, changedRaw);
            case 17:
                return renderAnimationToggles(receiver, composer, changedRaw);
            case 18:
                return renderBackupCodes(receiver, composer, changedRaw);
            case 19:
                return renderReserveCodes(receiver, composer, changedRaw);
            default: {
                layouts.ColumnScope columnScope = (layouts.ColumnScope) receiver;
                runtime.Composer composer2 = (runtime.Composer) composer;
                int changed = ((Number) changedRaw).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                if ((changed & 0x11) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Viewer sheet content. A column fills the width and 78 percent of the
                    // available height, shows a padded title with the count, and then one of three
                    // bodies chosen by the state of the viewer list.
                    uicore.Modifier sheetModifier = SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(modifier, 1.0F), 0.78F);
                    layouts.ColumnMeasurePolicy columnPolicy = layouts.ColumnHelper.columnMeasurePolicy(
                            layouts.Arrangement.top, uicore.Alignment.start, composer2, 0);
                    int keyHash = composer2.compoundKeyHash;
                    runtime.CompositionContext localMap = composer2.currentCompositionLocalScope();
                    uicore.Modifier materialized = uicore.Arrangement.materialize(composer2, sheetModifier);
                    nodes.ComposeNode.Constructor.getClass();
                    nodes.NodeConstructor constructor = nodes.ComposeUiNodeSetters.Constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    nodes.NodeSetter setMeasurePolicy = nodes.ComposeUiNodeSetters.SetMeasurePolicy;
                    runtime.ComposerUtils.set(setMeasurePolicy, composer2, columnPolicy);
                    nodes.NodeSetter setDensity = nodes.ComposeUiNodeSetters.SetDensity;
                    runtime.ComposerUtils.set(setDensity, composer2, localMap);
                    nodes.NodeSetter setCompositeKeyHash = nodes.ComposeUiNodeSetters.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        delegates.ComposeDelegates.updateCompositeKeyHash(keyHash, composer2, keyHash, setCompositeKeyHash);
                    }
                    nodes.NodeSetter setModifier = nodes.ComposeUiNodeSetters.SetModifier;
                    runtime.ComposerUtils.set(setModifier, composer2, materialized);
                    List viewers = (List) payloadValue;
                    // Falls back to the stored view count while the viewer list is not loaded.
                    String title = "Просмотрели · "
                            + String.valueOf(viewers != null ? (Object) Integer.valueOf(viewers.size())
                            : Long.valueOf(((app.data.StatusItem) ownerValue).viewCount));
                    // The title uses the chat theme's title style with the tertiary weight, padded
                    // 20 horizontally and 8 vertically.
                    textstyles.TextStyle titleStyle = ((material.ChatTheme) composer2.consume(material.ChatThemeKey.key)).title;
                    fonts.ButtonColors titleWeight = fonts.ButtonColors.tertiary;
                    material.TextKt.text(title, PaddingKt.padding(modifier, 20, 8), 0L, 0L, null, titleWeight, null, 0L,
                            null, 0L, 0, false, 0, 0, titleStyle, composer2, 196656, 0, 65500);
                    uicore.BiasAlignment center = uicore.Alignment.center;
                    // A null list means still loading. A centred circular progress indicator is
                    // drawn inside a box.
                    if (viewers == null) {
                        composer2.startReplaceableGroup(-721409926);
                        FillElement fillElement = SizeKt.c;
                        measure.LayoutPolicy boxPolicy = layouts.Box.boxMeasure(center, false);
                        int boxKeyHash = composer2.compoundKeyHash;
                        runtime.CompositionContext boxLocalMap = composer2.currentCompositionLocalScope();
                        uicore.Modifier boxMaterialized = uicore.Arrangement.materialize(composer2, fillElement);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        runtime.ComposerUtils.set(setMeasurePolicy, composer2, boxPolicy);
                        runtime.ComposerUtils.set(setDensity, composer2, boxLocalMap);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), boxKeyHash)) {
                            delegates.ComposeDelegates.updateCompositeKeyHash(boxKeyHash, composer2, boxKeyHash,
                                    setCompositeKeyHash);
                        }
                        runtime.ComposerUtils.set(setModifier, composer2, boxMaterialized);
                        material.ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, composer2, 0, 31);
                        composer2.endGroup(true);
                        composer2.endGroup(false);
                    } else if (viewers.isEmpty()) {
                        composer2.startReplaceableGroup(-721403918);
                        FillElement fillElement = SizeKt.c;
                        measure.LayoutPolicy boxPolicy = layouts.Box.boxMeasure(center, false);
                        int boxKeyHash = composer2.compoundKeyHash;
                        runtime.CompositionContext boxLocalMap = composer2.currentCompositionLocalScope();
                        uicore.Modifier boxMaterialized = uicore.Arrangement.materialize(composer2, fillElement);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        runtime.ComposerUtils.set(setMeasurePolicy, composer2, boxPolicy);
                        runtime.ComposerUtils.set(setDensity, composer2, boxLocalMap);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), boxKeyHash)) {
                            delegates.ComposeDelegates.updateCompositeKeyHash(boxKeyHash, composer2, boxKeyHash,
                                    setCompositeKeyHash);
                        }
                        runtime.ComposerUtils.set(setModifier, composer2, boxMaterialized);
                        material.TextKt.text("Пока никто не посмотрел", null,
                                ((material.ColorScheme) composer2.consume(material.AccountKey.key)).text, 0L, null, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131066);
                        composer2.endGroup(true);
                        composer2.endGroup(false);
                    } else {
                        // Each of the three bodies uses its own group key, so moving between
                        // loading, empty and loaded swaps the whole subtree instead of reusing
                        // nodes from a different body.
                        composer2.startReplaceableGroup(-721395643);
                        FillElement fillElement = SizeKt.c;
                        composer2.startReplaceableGroup(5004770);
                        // The list builder is keyed by identity, so a new list object rebuilds it
                        // even when its elements are equal. The same instance keeps the old
                        // builder.
                        boolean viewersChanged = composer2.changedInstance(viewers);
                        Object remembered = composer2.rememberedValue();
                        if (viewersChanged || remembered == empty) {
                            // The builder receives mode 5 and the viewer list, and is passed to
                            // lazyColumn as its content.
                            remembered = new ListContentBuilder(5, viewers);
                            composer2.updateRememberedValue(remembered);
                        }
                        functions.Function1 listContent = (functions.Function1) remembered;
                        composer2.endGroup(false);
                        lazylists.DecoderFactory.lazyColumn(fillElement, null, null, null, null, null, false, null,
                                listContent, composer2, 6, 510);
                        composer2.endGroup(false);
                    }
                    // Closes the sheet column in every branch. Each branch has already closed its
                    // own group.
                    composer2.endGroup(true);
                }
                return unit;
            }
        }
    }

    /**
     * Draws the blocked-users section. An empty payload list shows a centred icon with two
     * explanatory lines. Otherwise there is one full-width card per user, whose body is a kind 11
     * instance carrying this.owner as the unblock callback. The payload must be non-null, since
     * isEmpty is called on it directly.
     */
    private final Object renderBlockedUsers(Object receiver, Object composer, Object changedRaw) {
        layouts.ColumnScope columnScope = (layouts.ColumnScope) receiver;
        runtime.Composer composer2 = (runtime.Composer) composer;
        int changed = ((Number) changedRaw).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ProfileSettingsLayout");
        if ((changed & 0x11) == 16 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            List blockedUsers = (List) this.payload;
            boolean noBlockedUsers = blockedUsers.isEmpty();
            uicore.ModifierCompanion companion = uicore.ModifierCompanion.companion;
            if (noBlockedUsers) {
                composer2.startReplaceableGroup(1950758108);
                uicore.Modifier boxModifier = PaddingKt.n(SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, 56, 1);
                measure.LayoutPolicy boxPolicy = layouts.Box.boxMeasure(uicore.Alignment.center, false);
                int keyHash = composer2.compoundKeyHash;
                runtime.CompositionContext localMap = composer2.currentCompositionLocalScope();
                uicore.Modifier materialized = uicore.Arrangement.materialize(composer2, boxModifier);
                nodes.ComposeNode.Constructor.getClass();
                nodes.NodeConstructor constructor = nodes.ComposeUiNodeSetters.Constructor;
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                nodes.NodeSetter setMeasurePolicy = nodes.ComposeUiNodeSetters.SetMeasurePolicy;
                runtime.ComposerUtils.set(setMeasurePolicy, composer2, boxPolicy);
                nodes.NodeSetter setDensity = nodes.ComposeUiNodeSetters.SetDensity;
                runtime.ComposerUtils.set(setDensity, composer2, localMap);
                nodes.NodeSetter setCompositeKeyHash = nodes.ComposeUiNodeSetters.SetCompositeKeyHash;
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                    delegates.ComposeDelegates.updateCompositeKeyHash(keyHash, composer2, keyHash, setCompositeKeyHash);
                }
                nodes.NodeSetter setModifier = nodes.ComposeUiNodeSetters.SetModifier;
                runtime.ComposerUtils.set(setModifier, composer2, materialized);
                uicore.HorizontalAlignment centerHorizontally = uicore.Alignment.centerHorizontally;
                // The empty state stacks its icon and two texts in a column spaced by 8 and
                // centred horizontally, nested inside the centring box.
                layouts.ColumnMeasurePolicy columnPolicy = layouts.ColumnHelper.columnMeasurePolicy(
                        layouts.Arrangement.spacedBy(8), centerHorizontally, composer2, 54);
                int columnKeyHash = composer2.compoundKeyHash;
                runtime.CompositionContext columnLocalMap = composer2.currentCompositionLocalScope();
                uicore.Modifier columnMaterialized = uicore.Arrangement.materialize(composer2, companion);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                runtime.ComposerUtils.set(setMeasurePolicy, composer2, columnPolicy);
                runtime.ComposerUtils.set(setDensity, composer2, columnLocalMap);
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), columnKeyHash)) {
                    delegates.ComposeDelegates.updateCompositeKeyHash(columnKeyHash, composer2, columnKeyHash,
                            setCompositeKeyHash);
                }
                runtime.ComposerUtils.set(setModifier, composer2, columnMaterialized);
                vectors.ButtonStyle blockedIcon = vectoricons.AppThemeKt.blockedIcon();
                uicore.Modifier iconModifier = SizeKt.size(companion, 44);
                runtime.CompositionLocal colorSchemeKey = material.AccountKey.key;
                material.ActionButton.icon(blockedIcon, null, iconModifier,
                        ((material.ColorScheme) composer2.consume(colorSchemeKey)).text, composer2, 432, 0);
                material.TextKt.text("У вас нет заблокированных пользователей.", null, 0L, 0L, null,
                        fonts.ButtonColors.secondary, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196614, 0,
                        131038);
                material.TextKt.text("Заблокированные пользователи не смогут писать и звонить вам.", null,
                        ((material.ColorScheme) composer2.consume(colorSchemeKey)).text, 0L, null, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer2, 6, 0, 131066);
                // Closes the column, then the box, then the replaceable group, the reverse of
                // their opening.
                composer2.endGroup(true);
                composer2.endGroup(true);
                composer2.endGroup(false);
            } else {
                composer2.startReplaceableGroup(1951383440);
                // A fresh kind 11 instance is built for every user on each pass. The constructor
                // order puts the callback into payload and the user into owner, matching how case
                // 11 casts them.
                for (app.data.User user : (List<app.data.User>) blockedUsers) {
                    material.Button.card(SizeKt.fillMaxWidth(companion, 1.0F), null, null, null,
                            lambdas.ComposableLambdaKt.composableLambda(212032293,
                                    new SettingsComposables(11, (functions.Function1) this.owner, user), composer2),
                            composer2, 196614, 30);
                }
                // The card loop has its own group, with a different key from the empty state, so
                // toggling between the empty and non-empty list swaps one layout for the other.
                composer2.endGroup(false);
            }
        }
        return stdlib.Unit.INSTANCE;
    }

    /**
     * Shows who may call as one settings row with a phone icon.
     */
    private final Object renderWhoCanCall(Object receiver, Object composer, Object changedRaw) {
        layouts.ColumnScope columnScope = (layouts.ColumnScope) receiver;
        runtime.Composer composer2 = (runtime.Composer) composer;
        int changed = ((Number) changedRaw).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$SettingsCard");
        if ((changed & 0x11) == 16 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            String whoCanCall = (String) this.payload;
            // CONTACTS and NOBODY map to their own labels. Any other string, and null too because
            // areEqual tolerates it, maps to the everyone label.
            String value = Intrinsics.areEqual(whoCanCall, "CONTACTS") ? "Контакты"
                    : Intrinsics.areEqual(whoCanCall, "NOBODY") ? "Никто" : "Все";
            vectors.ButtonStyle phoneIcon = iconpack.Codec.phoneIcon();
            composer2.startReplaceableGroup(5004770);
            // Only the empty check guards this callback. It is built around the first owner state
            // seen on first composition and kept, so a different state object passed later is not
            // picked up by this slot.
            Object remembered = composer2.rememberedValue();
            if (remembered == runtime.ComposerEmpty.empty) {
                remembered = new StateResetAction2(24, (runtime.MutableState) this.owner);
                composer2.updateRememberedValue(remembered);
            }
            functions.Function0 onClick = (functions.Function0) remembered;
            composer2.endGroup(false);
            ActionButtonKt.settingRow("Кто может звонить", value, phoneIcon, false, onClick, composer2, 24582, 8);
        }
        return stdlib.Unit.INSTANCE;
    }

    /**
     * Two switch rows driven by MediaSettings: automatic connection and the speaker default in
     * video calls. Both callbacks wrap the same onChange and settings and differ only by the mode
     * number, 0 or 1, given to BooleanFlagForwarder.
     */
    private final Object renderCallToggles(Object receiver, Object composer, Object changedRaw) {
        layouts.ColumnScope columnScope = (layouts.ColumnScope) receiver;
        runtime.Composer composer2 = (runtime.Composer) composer;
        int changed = ((Number) changedRaw).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$SettingsCard");
        if ((changed & 0x11) == 16 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            app.data.MediaSettings settings = (app.data.MediaSettings) this.payload;
            boolean autoConnect = settings.autoBluetooth;
            composer2.startReplaceableGroup(-1633490746);
            functions.Function1 onChange = (functions.Function1) this.owner;
            // Keyed on both onChange and the settings object, so a new settings value also
            // rebuilds the callback and it does not keep an earlier copy.
            boolean invalid = composer2.changed(onChange) | composer2.changed(settings);
            Object remembered = composer2.rememberedValue();
            runtime.EmptyValue empty = runtime.ComposerEmpty.empty;
            if (invalid || remembered == empty) {
                remembered = new BooleanFlagForwarder(onChange, settings, 0);
                composer2.updateRememberedValue(remembered);
            }
            functions.Function1 onAutoConnectChange = (functions.Function1) remembered;
            composer2.endGroup(false);
            ActionButtonKt.switchRow("Подключать автоматически", autoConnect, false, onAutoConnectChange, composer2, 6, 4);
            composer2.startReplaceableGroup(-1633490746);
            // The second switch repeats the same keying in its own group. The two remembered slots
            // are independent even though their inputs are identical.
            boolean speakerInvalid = composer2.changed(onChange) | composer2.changed(settings);
            Object rememberedSpeaker = composer2.rememberedValue();
            if (speakerInvalid || rememberedSpeaker == empty) {
                rememberedSpeaker = new BooleanFlagForwarder(onChange, settings, 1);
                composer2.updateRememberedValue(rememberedSpeaker);
            }
            functions.Function1 onSpeakerChange = (functions.Function1) rememberedSpeaker;
            composer2.endGroup(false);
            ActionButtonKt.switchRow("Динамик в видеозвонке", settings.videoSpeakerByDefault, false, onSpeakerChange, composer2,
                    6, 4);
        }
        return stdlib.Unit.INSTANCE;
    }

    /**
     * Lists only the capabilities whose severity is CRITICAL, in report order. Each becomes a row
     * whose click is OpenSettingsAction in mode 0 over the context.
     */
    private final Object renderCriticalIssues(Object receiver, Object composer, Object changedRaw) {
        layouts.ColumnScope columnScope = (layouts.ColumnScope) receiver;
        runtime.Composer composer2 = (runtime.Composer) composer;
        int changed = ((Number) changedRaw).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$SettingsCard");
        if ((changed & 0x11) == 16 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ArrayList capabilities = ((CallCompatibilityReport) this.payload).capabilities;
            // The first pass copies critical items into a new list, and the second pass emits
            // them. Example: severities CRITICAL, another, CRITICAL give two rows, from items 0
            // and 2. A report with no critical item emits nothing.
            ArrayList critical = new ArrayList<>();
            int size = capabilities.size();
            int index = 0;
            while (index < size) {
                Object item = capabilities.get(index);
                index++;
                if (((CallCapability) item).severity == Severity.CRITICAL) {
                    critical.add(item);
                }
            }
            int criticalCount = critical.size();
            int position = 0;
            while (position < criticalCount) {
                Object item = critical.get(position);
                position++;
                CallCapability capability = (CallCapability) item;
                composer2.startReplaceableGroup(-1633490746);
                Context context = (Context) this.owner;
                // The context is compared by identity and the capability by changed. Either one
                // differing rebuilds the click.
                boolean invalid = composer2.changedInstance(context) | composer2.changed(capability);
                Object remembered = composer2.rememberedValue();
                if (invalid || remembered == runtime.ComposerEmpty.empty) {
                    remembered = new OpenSettingsAction(context, capability, 0);
                    composer2.updateRememberedValue(remembered);
                }
                functions.Function0 onClick = (functions.Function0) remembered;
                composer2.endGroup(false);
                ActionButtonKt.capabilityRow(capability, onClick, composer2, 0);
            }
        }
        return stdlib.Unit.INSTANCE;
    }

    /**
     * Same rows as the critical list, but over the whole payload list with no filtering, and with
     * OpenSettingsAction in mode 1. An empty list emits nothing inside the card.
     */
    private final Object renderIssues(Object receiver, Object composer, Object changedRaw) {
        layouts.ColumnScope columnScope = (layouts.ColumnScope) receiver;
        runtime.Composer composer2 = (runtime.Composer) composer;
        int changed = ((Number) changedRaw).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$SettingsCard");
        if ((changed & 0x11) == 16 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Iterates by index over the ArrayList. Each row's remembered click gets its own
            // group, so rows keep separate slots in list order.
            ArrayList warnings = (ArrayList) this.payload;
            int size = warnings.size();
            int index = 0;
            while (index < size) {
                Object item = warnings.get(index);
                index++;
                CallCapability capability = (CallCapability) item;
                composer2.startReplaceableGroup(-1633490746);
                Context context = (Context) this.owner;
                boolean invalid = composer2.changedInstance(context) | composer2.changed(capability);
                Object remembered = composer2.rememberedValue();
                if (invalid || remembered == runtime.ComposerEmpty.empty) {
                    remembered = new OpenSettingsAction(context, capability, 1);
                    composer2.updateRememberedValue(remembered);
                }
                functions.Function0 onClick = (functions.Function0) remembered;
                composer2.endGroup(false);
                ActionButtonKt.capabilityRow(capability, onClick, composer2, 0);
            }
        }
        return stdlib.Unit.INSTANCE;
    }

    /**
     * Two switch rows whose checked values come from the MediaSettings held in the owner state:
     * sticker animation playback and emoji-based sticker suggestions. Each change callback wraps
     * the payload callback and the state, with mode 18 or 19 for StateUpdateCallback.
     */
    private final Object renderAnimationToggles(Object receiver, Object composer, Object changedRaw) {
        layouts.ColumnScope columnScope = (layouts.ColumnScope) receiver;
        runtime.Composer composer2 = (runtime.Composer) composer;
        int changed = ((Number) changedRaw).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$SettingsCard");
        if ((changed & 0x11) == 16 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            runtime.MutableState settingsState = (runtime.MutableState) this.owner;
            // The first switch reads the current settings from the state during this pass. The
            // second switch reads the state again separately.
            boolean playAnimations = ((app.data.MediaSettings) settingsState.getValue()).animateStickers;
            composer2.startReplaceableGroup(-1633490746);
            // Both inputs use changed, so replacing either the state object or the callback
            // rebuilds that row's remembered StateUpdateCallback.
            boolean stateChanged = composer2.changed(settingsState);
            functions.Function1 onChange = (functions.Function1) this.payload;
            boolean invalid = stateChanged | composer2.changed(onChange);
            Object remembered = composer2.rememberedValue();
            runtime.EmptyValue empty = runtime.ComposerEmpty.empty;
            if (invalid || remembered == empty) {
                remembered = new StateUpdateCallback(onChange, settingsState, 18);
                composer2.updateRememberedValue(remembered);
            }
            functions.Function1 onAnimationsChange = (functions.Function1) remembered;
            composer2.endGroup(false);
            ActionButtonKt.switchRow("Воспроизводить анимацию", playAnimations, false, onAnimationsChange, composer2, 6, 4);
            boolean suggestStickers = ((app.data.MediaSettings) settingsState.getValue()).stickerSuggestions;
            composer2.startReplaceableGroup(-1633490746);
            boolean stickersInvalid = composer2.changed(settingsState) | composer2.changed(onChange);
            Object rememberedStickers = composer2.rememberedValue();
            if (stickersInvalid || rememberedStickers == empty) {
                rememberedStickers = new StateUpdateCallback(onChange, settingsState, 19);
                composer2.updateRememberedValue(rememberedStickers);
            }
            functions.Function1 onStickersChange = (functions.Function1) rememberedStickers;
            composer2.endGroup(false);
            ActionButtonKt.switchRow("Подсказывать стикеры по эмодзи", suggestStickers, false, onStickersChange,
                    composer2, 6, 4);
        }
        return stdlib.Unit.INSTANCE;
    }

    /**
     * Shows generated backup codes in a column padded by 16 and spaced by 8. It contains an
     * instruction line, one bold line per code in list order, and a row with a text button and a
     * filled button. Both buttons use BackupCodesExporter over the context and the same code list,
     * in modes 0 and 1.
     */
    private final Object renderBackupCodes(Object receiver, Object composer, Object changedRaw) {
        layouts.ColumnScope columnScope = (layouts.ColumnScope) receiver;
        runtime.Composer composer2 = (runtime.Composer) composer;
        int changed = ((Number) changedRaw).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$SettingsCard");
        if ((changed & 0x11) == 16 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            uicore.ModifierCompanion companion = uicore.ModifierCompanion.companion;
            uicore.Modifier paddedModifier = PaddingKt.padding(companion, 16);
            float spacing = 8;
            layouts.ColumnMeasurePolicy columnPolicy = layouts.ColumnHelper.columnMeasurePolicy(
                    layouts.Arrangement.spacedBy(spacing), uicore.Alignment.start, composer2, 6);
            int keyHash = composer2.compoundKeyHash;
            runtime.CompositionContext localMap = composer2.currentCompositionLocalScope();
            uicore.Modifier materialized = uicore.Arrangement.materialize(composer2, paddedModifier);
            nodes.ComposeNode.Constructor.getClass();
            nodes.NodeConstructor constructor = nodes.ComposeUiNodeSetters.Constructor;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            runtime.ComposerUtils.set(nodes.ComposeUiNodeSetters.SetMeasurePolicy, composer2, columnPolicy);
            runtime.ComposerUtils.set(nodes.ComposeUiNodeSetters.SetDensity, composer2, localMap);
            nodes.NodeSetter setCompositeKeyHash = nodes.ComposeUiNodeSetters.SetCompositeKeyHash;
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                delegates.ComposeDelegates.updateCompositeKeyHash(keyHash, composer2, keyHash, setCompositeKeyHash);
            }
            runtime.ComposerUtils.set(nodes.ComposeUiNodeSetters.SetModifier, composer2, materialized);
            material.TextKt.text("Сохраните коды сейчас. Каждый код можно использовать только один раз.", null, 0L, 0L,
                    null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
            // The code lines sit in their own replaceable group. An empty list emits no code
            // lines, leaving just the instruction and the buttons.
            composer2.startReplaceableGroup(-221356429);
            List backupCodes = (List) this.payload;
            Iterator iterator = backupCodes.iterator();
            while (iterator.hasNext()) {
                material.TextKt.text((String) iterator.next(), null, 0L, 0L, null, fonts.ButtonColors.secondary, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131038);
            }
            composer2.endGroup(false);
            // The button row is placed after the codes in the same column and spaced by 8 as well.
            layouts.RowMeasurePolicy rowPolicy = layouts.BoxKt.rowMeasurePolicy(layouts.Arrangement.spacedBy(spacing),
                    uicore.Alignment.top, composer2, 6);
            int rowKeyHash = composer2.compoundKeyHash;
            runtime.CompositionContext rowLocalMap = composer2.currentCompositionLocalScope();
            uicore.Modifier rowMaterialized = uicore.Arrangement.materialize(composer2, companion);
            nodes.ComposeNode.Constructor.getClass();
            nodes.NodeConstructor rowConstructor = nodes.ComposeUiNodeSetters.Constructor;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(rowConstructor);
            } else {
                composer2.useNode();
            }
            runtime.ComposerUtils.set(nodes.ComposeUiNodeSetters.SetMeasurePolicy, composer2, rowPolicy);
            runtime.ComposerUtils.set(nodes.ComposeUiNodeSetters.SetDensity, composer2, rowLocalMap);
            nodes.NodeSetter setRowKeyHash = nodes.ComposeUiNodeSetters.SetCompositeKeyHash;
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rowKeyHash)) {
                delegates.ComposeDelegates.updateCompositeKeyHash(rowKeyHash, composer2, rowKeyHash, setRowKeyHash);
            }
            runtime.ComposerUtils.set(nodes.ComposeUiNodeSetters.SetModifier, composer2, rowMaterialized);
            composer2.startReplaceableGroup(-1633490746);
            Context context = (Context) this.owner;
            // Both comparisons are by identity, so a new list instance with the same codes still
            // rebuilds both callbacks.
            boolean invalid = composer2.changedInstance(context) | composer2.changedInstance(backupCodes);
            Object remembered = composer2.rememberedValue();
            runtime.EmptyValue empty = runtime.ComposerEmpty.empty;
            if (invalid || remembered == empty) {
                remembered = new BackupCodesExporter(context, backupCodes, 0);
                composer2.updateRememberedValue(remembered);
            }
            functions.Function0 onFirstClick = (functions.Function0) remembered;
            composer2.endGroup(false);
            material.Button.textButton(onFirstClick, null, false, null, null, null, null,
                    ButtonContents.backupCodesTextButtonLabel, composer2, 805306368, 510);
            composer2.startReplaceableGroup(-1633490746);
            boolean secondInvalid = composer2.changedInstance(context) | composer2.changedInstance(backupCodes);
            Object rememberedSecond = composer2.rememberedValue();
            if (secondInvalid || rememberedSecond == empty) {
                rememberedSecond = new BackupCodesExporter(context, backupCodes, 1);
                composer2.updateRememberedValue(rememberedSecond);
            }
            functions.Function0 onSecondClick = (functions.Function0) rememberedSecond;
            composer2.endGroup(false);
            material.Button.button(onSecondClick, null, false, null, null, null, null, null,
                    ButtonContents.backupCodesButtonLabel, composer2, 805306368, 510);
            // Closes the button row first and then the outer column.
            composer2.endGroup(true);
            composer2.endGroup(true);
        }
        return stdlib.Unit.INSTANCE;
    }

    /**
     * Shows the protection status from the TotpStatus payload. It draws a status row with the
     * remaining recovery-code count and a verified-user icon, then rows to create new codes and to
     * disable protection. Those two clicks go through StateResetAction4 on the owner state, with
     * modes 5 and 6.
     */
    private final Object renderReserveCodes(Object receiver, Object composer, Object changedRaw) {
        layouts.ColumnScope columnScope = (layouts.ColumnScope) receiver;
        runtime.Composer composer2 = (runtime.Composer) composer;
        int changed = ((Number) changedRaw).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$SettingsCard");
        if ((changed & 0x11) == 16 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The remaining count comes straight from the payload and is joined with the label by
            // concat, with no other formatting here.
            String protectionText = delegates.ComposeDelegates.concat(((app.data.TotpStatus) this.payload).recoveryCodesRemaining,
                    "Резервных кодов: ");
            // The verified-user icon is built once and cached.
            vectors.ButtonStyle verifiedUserIcon = vectoricons.AppThemeKt.verifiedUser;
            // The vector is built only while the static field is null. It has two closed subpaths
            // under one solid black fill. The result is stored back into that field, so every
            // later pass and any other reader gets the same instance.
            if (verifiedUserIcon == null) {
                vectors.VectorBuilder iconBuilder = new vectors.VectorBuilder("Rounded.VerifiedUser", 24.0F, 24.0F, 24.0F,
                        24.0F, 0L, 0, false, 96);
                int fillType = vectors.VectorDefaults.defaultFillType;
                colors.SolidBrush fill = new colors.SolidBrush(colors.Colors.black);
                paths.PathBuilder path = new paths.PathBuilder(2);
                path.moveTo(11.19F, 1.36F);
                path.lineToRelative(-7.0F, 3.11F);
                path.curveTo(3.47F, 4.79F, 3.0F, 5.51F, 3.0F, 6.3F);
                path.lineTo(3.0F, 11.0F);
                path.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                path.curveToRelative(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                path.lineTo(21.0F, 6.3F);
                path.curveToRelative(0.0F, -0.79F, -0.47F, -1.51F, -1.19F, -1.83F);
                path.lineToRelative(-7.0F, -3.11F);
                path.curveToRelative(-0.51F, -0.23F, -1.11F, -0.23F, -1.62F, 0.0F);
                path.close();
                path.moveTo(9.29F, 16.29F);
                path.lineTo(6.7F, 13.7F);
                path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                path.lineTo(10.0F, 14.17F);
                path.lineToRelative(5.88F, -5.88F);
                path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                path.lineToRelative(-6.59F, 6.59F);
                path.curveToRelative(-0.38F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                path.close();
                vectors.VectorBuilder.addPath(iconBuilder, path.nodes, 0, fill);
                verifiedUserIcon = iconBuilder.build();
                vectoricons.AppThemeKt.verifiedUser = verifiedUserIcon;
            }
            // The status row is informational: its click handler is null.
            ActionButtonKt.settingRow("Защита включена", protectionText, verifiedUserIcon, false, null, composer2, 6, 24);
            vectors.ButtonStyle renewIcon = glyphs.BackIcons.renewIcon();
            composer2.startReplaceableGroup(5004770);
            Object remembered = composer2.rememberedValue();
            runtime.EmptyValue empty = runtime.ComposerEmpty.empty;
            runtime.MutableState dialogState = (runtime.MutableState) this.owner;
            // Only the empty check guards both action callbacks. Each one is created on first
            // composition around the owner state and then kept for the life of its slot.
            if (remembered == empty) {
                remembered = new StateResetAction4(5, (androidx.compose.runtime.MutableState) dialogState);
                composer2.updateRememberedValue(remembered);
            }
            functions.Function0 onRenew = (functions.Function0) remembered;
            composer2.endGroup(false);
            // The renew row warns that the old codes stop working. Its click is the mode 5
            // callback.
            ActionButtonKt.settingRow("Создать новые резервные коды", "Старые коды перестанут работать", renewIcon, false,
                    onRenew, composer2, 24630, 8);
            vectors.ButtonStyle lockIcon = symbols.SqlStatements.lockIcon();
            composer2.startReplaceableGroup(5004770);
            Object rememberedDisable = composer2.rememberedValue();
            if (rememberedDisable == empty) {
                rememberedDisable = new StateResetAction4(6, (androidx.compose.runtime.MutableState) dialogState);
                composer2.updateRememberedValue(rememberedDisable);
            }
            functions.Function0 onDisable = (functions.Function0) rememberedDisable;
            composer2.endGroup(false);
            // The disable row notes that a password and the current code are required. Its click
            // is the mode 6 callback over the same state.
            ActionButtonKt.settingRow("Отключить защиту", "Потребуются пароль и текущий код", lockIcon, false, onDisable,
                    composer2, 24630, 8);
        }
        return stdlib.Unit.INSTANCE;
    }
}
