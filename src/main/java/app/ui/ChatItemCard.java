/*
 * Composes one conversation row inside a card: a circular avatar, a weighted column with the title
 * and a status line, and a column on the right with the time of the last message and the unread
 * and pin badges. The avatar path comes from groupNames or userNames, depending on the
 * conversation type, and the decoded Bitmap is remembered until that path changes. The status line
 * is picked in a fixed order from printingIds, recordingIds, a draft stored in SharedPreferences
 * under the conversation id, and the last-message preview. Each layout node is opened with
 * startReusableNode and closed by a matching composer.end(true), innermost first.
 */
package app.ui;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Map;
import java.util.Set;

import app.data.Conversation;
import app.data.Message;
import checks.PreconditionsKt;
import font.FontWeights;
import functions.ComposableFunction3;
import functions.Function1;
import helpers.ComposeDelegates;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambdaKt;
import lang.Unit;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.Spacers;
import layout.VerticalArrangement;
import material.BadgedBoxKt;
import material.Icons;
import material.Material;
import material.Surfaces;
import material.TextKt;
import muteicon.MuteIcon;
import node.ComposeLayout;
import node.ComposeNode;
import node.ComposeSlot;
import node.ComposeUiNodeSetters;
import pinicon.PinIcon;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyMarker;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import shape.Shapes;
import style.TextStyle;
import text.StringUtils;
import theme.Dimens;
import ui.Alignments;
import ui.BaseModifier;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.VerticalAlignment;
import vector.VectorIcon;

// Карточка диалога в списке: аватар, заголовок, статус (печатает, записывает, черновик, последнее сообщение), время и бейджи
public final class ChatItemCard implements ComposableFunction3 {

    /**
     * The conversation shown; its type, id, peer, lastMessage, unreadCount and isPinned are all
     * read during composition.
     */
    public final Conversation item;

    // id группы -> путь к файлу аватара
    public final Map groupNames;

    // id собеседника -> путь к файлу аватара
    public final Map userNames;

    /**
     * Conversation ids whose peers are typing; looked up with the conversation id boxed to
     * Integer, and it takes priority over every other status.
     */
    public final Set printingIds;

    /**
     * Conversation ids with a voice message being recorded; checked only when the id is not in
     * printingIds.
     */
    public final Set recordingIds;

    /**
     * Holds drafts keyed by the conversation id as a string; for example, id 42 is read under the
     * key "42".
     */
    public final SharedPreferences preferences;

    /**
     * When true, a mute icon is added after the title in the same row.
     */
    public final boolean muted;

    public ChatItemCard(Conversation item, Map groupNames, Map userNames, Set printingIds, Set recordingIds, SharedPreferences preferences, boolean muted) {
        this.item = item;
        this.groupNames = groupNames;
        this.userNames = userNames;
        this.printingIds = printingIds;
        this.recordingIds = recordingIds;
        this.preferences = preferences;
        this.muted = muted;
    }

    // Card { Row { аватар, Column { заголовок + статус }, Column { время, бейджи } } }
    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        // The lambda is called with the Card's column scope, the composer and the changed-flags
        // int, in that order.
        ColumnScope columnScope = (ColumnScope) o;
        Composer composer = (Composer) o2;
        int intValue = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // When the flag check shows nothing changed and the composer allows skipping, the previous
        // output is kept and no node is emitted.
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // bigPaddingCell holds BaseModifier.INSTANCE and starts every modifier chain below.
            BaseModifier bigPaddingCell = BaseModifier.INSTANCE;
            // The same padding value is used for the card content and for the spacer after the
            // avatar.
            float padding = Dimens.cardPadding;
            Modifier paddedCell = androidx.compose.foundation.layout.a_2.l(bigPaddingCell, padding);
            VerticalAlignment vertical = Alignments.centerVertically;
            HorizontalArrangement horizontal = Arrangements.start;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(horizontal, vertical, composer, 48);
            // The key hash and locals are read before the node opens; this Row is the outermost
            // node and is closed by the final end(true).
            int i4 = composer.compositeKeyHash;
            CompositionLocalMap composeTree = composer.getCurrentCompositionLocalMap();
            Modifier padded2 = ComposedModifiers.materialize(composer, paddedCell);
            ComposeNode.companion.getClass();
            ComposeLayout layoutApplier = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutApplier);
            } else {
                composer.useNode();
            }

            ComposeSlot rlSetMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposerUtils.set(
                rlSetMeasurePolicy,
                composer,
                rowPolicy
            );

            ComposeSlot rlSetCompositionLocalMap = ComposeUiNodeSetters.setCompositionLocalMap;
            ComposerUtils.set(rlSetCompositionLocalMap, composer, composeTree);

            ComposeSlot rlSetCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is written only on first insertion or when it differs from the
            // remembered value, so a stable position skips the setter.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i4)) {
                ComposeDelegates.applyCompositeKeyHash(
                    i4,
                    composer,
                    i4,
                    rlSetCompositeKeyHash
                );
            }
            ComposeSlot rlSetModifier = ComposeUiNodeSetters.setModifier;
            ComposerUtils.set(
                rlSetModifier,
                composer,
                padded2
            );

            // путь к аватару: для групп по id диалога, иначе по id собеседника
            Conversation item = this.item;
            // Only the exact type "GROUP" uses the conversation id with groupNames; any other
            // value, null included, uses the peer id with userNames.
            boolean isGroup = Intrinsics.areEqual(item.type, "GROUP");
            int id = item.id;
            String avatarPath;
            if (isGroup) {
                // The id is boxed so the lookup matches Integer keys; an id missing from the map
                // gives a null path.
                Integer groupId = id;
                avatarPath = (String) this.groupNames.get(groupId);
            } else {
                Integer peerId = item.peer.id;
                avatarPath = (String) this.userNames.get(peerId);
            }
            composer.startReplaceGroup(5004770);
            // changed compares the path with the one stored last time, so the file is decoded
            // again only when the path differs or the slot is still empty; the same path across
            // recompositions reuses the stored Bitmap.
            boolean changed = composer.changed(avatarPath);
            Object remembered = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerEmpty.marker;
            if (changed || remembered == empty) {
                // A null path stores null without touching the file system; decodeFile itself also
                // yields null for a file it cannot decode, so bitmap may be null either way.
                if (avatarPath != null) {
                    remembered = BitmapFactory.decodeFile(avatarPath);
                } else {
                    remembered = null;
                }
                composer.updateRememberedValue(remembered);
            }
            final Bitmap bitmap = (Bitmap) remembered;
            composer.end(false);

            // круглый аватар
            Surfaces.surface(
                androidx.compose.foundation.layout.c_2.m(bigPaddingCell, 48),
                Shapes.circle,
                Material.colorScheme(composer).containerColor,
                0L,
                0.0F,
                0.0F,
                null,
                ComposableLambdaKt.composableLambda(1854268668, new ThumbnailContent(bitmap, item, 1), composer),
                composer,
                12582918,
                120);

            // Gap between the avatar and the text column, using the same padding value as the
            // card.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.q(bigPaddingCell, padding));
            if (!(1.0F > 0.0)) {
                PreconditionsKt.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes this column take the width left over between the
            // avatar and the right-hand column.
            LayoutWeightElement weightElem = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            VerticalArrangement top = Arrangements.top;
            ColumnMeasurePolicy colPolicy = ColumnPolicies.columnMeasurePolicy(top, Alignments.start, composer, 0);
            int posHash = composer.compositeKeyHash;
            CompositionLocalMap posKey = composer.getCurrentCompositionLocalMap();
            Modifier rowCell2 = ComposedModifiers.materialize(composer, weightElem);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutApplier);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(
                rlSetMeasurePolicy,
                composer,
                colPolicy
            );
            ComposerUtils.set(rlSetCompositionLocalMap, composer, posKey);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), posHash)) {
                ComposeDelegates.applyCompositeKeyHash(
                    posHash,
                    composer,
                    posHash,
                    rlSetCompositeKeyHash
                );
            }
            ComposerUtils.set(
                rlSetModifier,
                composer,
                rowCell2
            );

            // строка заголовка: название и значок «без звука»
            Modifier nameCell = androidx.compose.foundation.layout.c_2.e(bigPaddingCell, 1.0F);
            // A Row that fills the column width holds the title and the optional mute icon.
            RowMeasurePolicy namePolicy = RowPolicies.rowMeasurePolicy(horizontal, vertical, composer, 48);
            int posKey3 = composer.compositeKeyHash;
            CompositionLocalMap posKey4 = composer.getCurrentCompositionLocalMap();
            Modifier nameCell2 = ComposedModifiers.materialize(composer, nameCell);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutApplier);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(
                rlSetMeasurePolicy,
                composer,
                namePolicy
            );
            ComposerUtils.set(rlSetCompositionLocalMap, composer, posKey4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), posKey3)) {
                ComposeDelegates.applyCompositeKeyHash(
                    posKey3,
                    composer,
                    posKey3,
                    rlSetCompositeKeyHash
                );
            }
            ComposerUtils.set(
                rlSetModifier,
                composer,
                nameCell2
            );

            String title = ChatScreenKt.conversationTitle(item);
            FontWeights boldStyle = FontWeights.titleWeight;
            if (!(1.0F > 0.0)) {
                PreconditionsKt.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The title also carries weight 1, so it shrinks before the mute icon loses its space
            // at the end of the row.
            TextKt.text(title, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, 0L, null,
                    boldStyle, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 196608, 3120, 120796);
            // This group is opened even when not muted, so the slot layout stays the same whether
            // or not the icon is shown.
            composer.startReplaceGroup(-682416354);
            if (this.muted) {
                Icons.icon(MuteIcon.get(), "Без звука",
                        androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.p(bigPaddingCell, 5, 0.0F,
                        0.0F, 0.0F, 14), 16), Material.colorScheme(composer).secondaryTextColor, composer, 432, 0);
            }
            composer.end(false);
            // Closes the title row; the status line that follows is a child of the weighted column
            // again.
            composer.end(true);

            // статус: печатает, записывает голосовое, черновик или последнее сообщение
            Integer idKey = id;
            // Priority is typing, then recording, then a non-blank draft, then the preview of
            // lastMessage; for example, with no activity and draft "hi", the status becomes
            // "Черновик: hi".
            boolean typing = this.printingIds.contains(idKey);
            SharedPreferences preferences = this.preferences;
            Message lastMessage = item.lastMessage;
            String status;
            if (typing) {
                status = "печатает…";
            } else {
                Integer idKey2 = id;
                if (this.recordingIds.contains(idKey2)) {
                    status = "записывает голосовое…";
                } else {
                    // The default "" is blank, so a missing draft and a whitespace-only draft both
                    // fall through to the preview.
                    String draft = preferences.getString(String.valueOf(id), "");
                    if (draft != null) {
                        if (StringUtils.isBlank(draft)) {
                            draft = null;
                        }
                        if (draft != null) {
                            status = "Черновик: ".concat(draft);
                            if (status == null) {
                                status = ChatScreenKt.chatPreview(lastMessage);
                            }
                        } else {
                            status = ChatScreenKt.chatPreview(lastMessage);
                        }
                    } else {
                        status = ChatScreenKt.chatPreview(lastMessage);
                    }
                }
            }
            // The colour depends only on the stored draft, whatever the status text shows; with a
            // non-blank draft, "печатает…" is also drawn in the accent colour.
            String draftPreview = preferences.getString(String.valueOf(id), "");
            long defTextColor;
            if (draftPreview != null && !StringUtils.isBlank(draftPreview)) {
                // The two colour branches use different group keys, so changing between them
                // replaces the group instead of reusing it.
                composer.startReplaceGroup(-1760080470);
                defTextColor = Material.colorScheme(composer).accentColor;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1467247601);
                defTextColor = Material.colorScheme(composer).secondaryTextColor;
                composer.end(false);
            }
            TextStyle statusStyle = Material.typography(composer).bodyStyle;
            TextKt.text(status, androidx.compose.foundation.layout.c_2.e(bigPaddingCell, 1.0F), defTextColor, 0L, null, null, null, 0L, null, 0L, 2,
                    false, 1, 0, statusStyle, composer, 48, 3120, 55288);
            // Closes the weighted text column opened after the spacer.
            composer.end(true);

            // правая колонка: время и бейджи
            Modifier timeCell = androidx.compose.foundation.layout.a_2.p(bigPaddingCell, 8, 0.0F, 0.0F, 0.0F, 14);
            // Right-hand column with its children aligned to the end edge.
            ColumnMeasurePolicy timePolicy = ColumnPolicies.columnMeasurePolicy(top, Alignments.end, composer, 48);
            int key3Local = composer.compositeKeyHash;
            CompositionLocalMap key3Local2 = composer.getCurrentCompositionLocalMap();
            Modifier timeCell2 = ComposedModifiers.materialize(composer, timeCell);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutApplier);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(
                rlSetMeasurePolicy,
                composer,
                timePolicy
            );
            ComposerUtils.set(rlSetCompositionLocalMap, composer, key3Local2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key3Local)) {
                ComposeDelegates.applyCompositeKeyHash(
                    key3Local,
                    composer,
                    key3Local,
                    rlSetCompositeKeyHash
                );
            }
            ComposerUtils.set(
                rlSetModifier,
                composer,
                timeCell2
            );

            composer.startReplaceGroup(851822181);
            // The time is emitted only when there is a last message, formatted from its createdAt
            // by formatTime.
            if (lastMessage != null) {
                TextKt.text(ChatScreenKt.formatTime(lastMessage.createdAt), null, Material.colorScheme(composer).secondaryTextColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        Material.typography(composer).captionStyle, composer, 0, 0, 65530);
            }
            composer.end(false);

            Modifier bottomCell = androidx.compose.foundation.layout.a_2.p(bigPaddingCell, 0.0F, 4, 0.0F, 0.0F, 13);
            // The badges row spaces its children by 5 and centres them vertically.
            RowMeasurePolicy badgePolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(5), vertical, composer, 54);
            int badgeHash = composer.compositeKeyHash;
            CompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
            Modifier bottomCell2 = ComposedModifiers.materialize(composer, bottomCell);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutApplier);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(
                rlSetMeasurePolicy,
                composer,
                badgePolicy
            );
            ComposerUtils.set(rlSetCompositionLocalMap, composer, badgeLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeHash)) {
                ComposeDelegates.applyCompositeKeyHash(
                    badgeHash,
                    composer,
                    badgeHash,
                    rlSetCompositeKeyHash
                );
            }
            ComposerUtils.set(
                rlSetModifier,
                composer,
                bottomCell2
            );

            composer.startReplaceGroup(941654539);
            // The unread badge appears only for a count above zero; its content lambda receives
            // the whole conversation.
            if (item.unreadCount > 0) {
                BadgedBoxKt.badge(null, 0L, 0L, ComposableLambdaKt.composableLambda(1985033214, new ComposeLambdas(3, item), composer), composer, 3072);
            }
            composer.end(false);

            composer.startReplaceGroup(941668030);
            if (item.isPinned) {
                VectorIcon pinIcon = PinIcon.get();
                Modifier margined = androidx.compose.foundation.layout.c_2.m(bigPaddingCell, 17);
                composer.startReplaceGroup(1849434622);
                // PinIconLayer is stored the first time the slot is empty and reused afterwards,
                // and it is passed with the sized modifier to a_2.a for the pin icon.
                Object layerBlock = composer.rememberedValue();
                if (layerBlock == empty) {
                    layerBlock = PinIconLayer.INSTANCE;
                    composer.updateRememberedValue(layerBlock);
                }
                Function1 pinLayer = (Function1) layerBlock;
                composer.end(false);
                Icons.icon(pinIcon, "Закреплено",
                        androidx.compose.ui.graphics.a_2.a(margined, pinLayer), Material.colorScheme(composer).secondaryTextColor, composer, 432, 0);
            }
            composer.end(false);
            // Three nodes close in order: the badges row, the right-hand column, then the outer
            // row.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

}
