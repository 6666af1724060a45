/*
 * Draws one chat message as a column: first the bubble, then rows of inline keyboard buttons for
 * messages not marked deleted. Before drawing, it resolves the sender name from the group's member
 * list, the download progress of the first attachment, the sticker matching the message, and
 * whether a search query applies. Each click or menu callback is remembered in its own replace
 * group and rebuilt only when its inputs change, so the bubble receives stable instances across
 * recompositions. Groups and nodes are opened and closed in strict nesting order.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.data.Attachment;
import app.data.Conversation;
import app.data.GroupDetails;
import app.data.GroupMember;
import app.data.InlineKeyboardButton;
import app.data.Message;
import app.data.StickerInfo;
import app.data.StickerPackInfo;
import app.data.User;

import collections.CollectionUtils;
import collections.ListUtils;
import core.UnitValue;
import functions.Func0;
import functions.Func1;
import functions.Func2;
import helpers.NodeHelpers;
import internal.Errors;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import layout.Padding;
import layout.RowPolicy;
import layout.Rows;
import layout.Spacers;
import material.Buttons;
import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeSetters;
import reflect.PropertyRef;
import runtime.ComposeSupport;
import runtime.ComposerValues;
import runtime.EmptyMarker;
import runtime.LocalsMap;
import runtime.ObservableState;
import runtime.UiComposer;
import ui.Alignments;
import ui.HorizontalAlign;
import ui.ModifierRoot;
import ui.ModifierSupport;
import ui.UiModifier;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds everything one message item needs, captured when the list item is built. The state holders
 * are shared with the rest of the screen and are read or passed on during invoke.
 */
public final class FormFieldsContent implements Func2 {
    public final boolean isOutgoing;
    public final Message message;
    public final GroupDetails groupDetails;
    public final Map stateMap;
    public final Func1 onReply;
    public final Func1 onReaction;
    public final Func1 onForward;
    public final boolean isSelected;
    public final Map downloadProgress;
    public final List stickerPacks;
    public final boolean compact;
    public final Conversation conversation;
    public final boolean showSenderNames;
    public final List selectedMessages;
    public final Func1 onUserClick;
    public final Context context;
    public final int index;
    public final int itemCount;
    /**
     * Shared screen states are passed to the handlers built below. playingAttachment, searchQuery
     * and searchActive are also read directly during invoke.
     */
    public final ObservableState selectionState;
    public final ObservableState menuState;
    public final ObservableState replyState;
    public final ObservableState playingAttachment;
    public final ObservableState reactionPickerState;
    public final ObservableState reactionTargetState;
    public final ObservableState searchQuery;
    public final ObservableState searchActive;
    public final ObservableState previewState;
    public final ObservableState previewTarget;
    public final ObservableState profileState;
    /**
     * Holds keys of the form messageId:callbackData for button presses still waiting. A button
     * whose key is in this set shows as loading and is disabled.
     */
    public final Set pendingCallbacks;
    public final Func0 onKeyboardAction;
    public final Func2 onCallbackQuery;

    public FormFieldsContent(boolean isOutgoing, Message message, GroupDetails groupDetails, Map stateMap, Func1 onReply, Func1 onReaction, Func1 onForward, boolean isSelected, Map downloadProgress,
            List stickerPacks, boolean compact, Conversation conversation, boolean showSenderNames, List selectedMessages, Func1 onUserClick, Context context, int index, int itemCount, ObservableState selectionState,
            ObservableState menuState, ObservableState replyState, ObservableState playingAttachment, ObservableState reactionPickerState, ObservableState reactionTargetState, ObservableState searchQuery, ObservableState searchActive, ObservableState previewState, ObservableState previewTarget,
            ObservableState profileState, Set pendingCallbacks, Func0 onKeyboardAction, Func2 onCallbackQuery) {
        ScreenDefaults defaults = ScreenDefaults.INSTANCE;
        this.isOutgoing = isOutgoing;
        this.message = message;
        this.groupDetails = groupDetails;
        this.stateMap = stateMap;
        this.onReply = onReply;
        this.onReaction = onReaction;
        this.onForward = onForward;
        this.isSelected = isSelected;
        this.downloadProgress = downloadProgress;
        this.stickerPacks = stickerPacks;
        this.compact = compact;
        this.conversation = conversation;
        this.showSenderNames = showSenderNames;
        this.selectedMessages = selectedMessages;
        this.onUserClick = onUserClick;
        this.context = context;
        this.index = index;
        this.itemCount = itemCount;
        this.selectionState = selectionState;
        this.menuState = menuState;
        this.replyState = replyState;
        this.playingAttachment = playingAttachment;
        this.reactionPickerState = reactionPickerState;
        this.reactionTargetState = reactionTargetState;
        this.searchQuery = searchQuery;
        this.searchActive = searchActive;
        this.previewState = previewState;
        this.previewTarget = previewTarget;
        this.profileState = profileState;
        this.pendingCallbacks = pendingCallbacks;
        this.onKeyboardAction = onKeyboardAction;
        this.onCallbackQuery = onCallbackQuery;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        UiComposer composer = (UiComposer) object;
        // Runs the body unless the low two bits of the changed flags equal 2 and the composer may
        // skip. In that case only skipToGroupEnd runs.
        if ((((Number) object2).intValue() & 3) != 2 || !composer.getSkipping()) {
            boolean isOutgoing = this.isOutgoing;
            // Outgoing messages sit at the end edge and incoming ones at the start edge. The
            // keyboard rows, as children of this column, follow the same alignment.
            HorizontalAlign alignment = isOutgoing ? Alignments.END : Alignments.START;
            ModifierRoot companion = ModifierRoot.INSTANCE;
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, alignment, composer, 0);
            int compositeKeyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierSupport.materialize(composer, companion);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            // Opens the column's node. A new node is created while inserting; otherwise the
            // existing node at this position is reused, and the setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(UiNodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeSupport.set(UiNodeSetters.SET_LOCALS, composer, locals);
            KeyHashSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
            // The key hash is written only on first insert or when it differs from the stored one,
            // which avoids a redundant update on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                NodeHelpers.setKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            ComposeSupport.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
            Message message = this.message;
            GroupDetails groupDetails = this.groupDetails;
            // Prefer the sender's name from the group member list, fall back to the name stored on the message
            String senderName;
            // Example: members are [id 5 "Ann", id 7 with a null display name] and senderId is 7.
            // The loop stops at the second member, finds a null name, and falls back to the
            // message's own sender name. With senderId 9 the loop runs out and the same fallback
            // applies.
            if (groupDetails != null) {
                // A group with a null member list skips the search and uses the message's stored
                // name.
                Iterable members = groupDetails.members;
                if (members != null) {
                    Iterator iterator = members.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (((GroupMember) candidate).user.id != message.senderId);
                    GroupMember member = (GroupMember) candidate;
                    User user;
                    if (member == null || (user = member.user) == null || (senderName = user.displayName) == null) {
                        senderName = message.senderName;
                    }
                } else {
                    senderName = message.senderName;
                }
            } else {
                senderName = message.senderName;
            }
            // The bubble gets a copy that carries the resolved name. The original message is still
            // used for keys, callbacks and the keyboard.
            Message displayedMessage = Message.copy(message, 0, senderName, null, null, null, null, null, null, null, null, null, null, null, 0, 0, 0,
                    null, null, null, null, -9, 4095);
            // Each remember block below follows one pattern. It compares its inputs with the
            // previous pass, builds a new handler if any changed or the slot is empty, otherwise
            // reuses the stored one, and then closes the group.
            composer.startReplaceGroup(-1224400529);
            Func1 onReply = this.onReply;
            boolean replyChanged = composer.changed(onReply);
            Func1 onReaction = this.onReaction;
            // Uses bitwise or rather than ||, so every changed call runs and records its input
            // even when an earlier one has already reported a change.
            boolean reactionChanged = replyChanged | composer.changed(onReaction);
            Func1 onForward = this.onForward;
            boolean forwardChanged = reactionChanged | composer.changed(onForward);
            Object rememberedAction = composer.rememberedValue();
            EmptyMarker empty = ComposerValues.EMPTY;
            ObservableState selectionState = this.selectionState;
            ObservableState menuState = this.menuState;
            ObservableState replyState = this.replyState;
            ObservableState playingAttachment = this.playingAttachment;
            if (forwardChanged || rememberedAction == empty) {
                // Selection, menu, reply and playing state are passed in but are not part of the
                // key, so a new state object alone would not rebuild this handler.
                rememberedAction = new MessageActionHandler(selectionState, menuState, onReply, onReaction, onForward, replyState, playingAttachment);
                composer.updateRememberedValue(rememberedAction);
            }
            Func1 actionHandler = (Func1) rememberedAction;
            composer.end(false);
            composer.startReplaceGroup(-1224400529);
            Map stateMap = this.stateMap;
            // Also keyed on the screen defaults object, so a change to it rebuilds the reaction
            // handler.
            boolean stateChanged = composer.changedInstance(stateMap) | composer.changedInstance(ScreenDefaults.INSTANCE) | composer.changed(onReaction);
            Object rememberedReaction = composer.rememberedValue();
            if (stateChanged || rememberedReaction == empty) {
                ObservableState reactionPickerState = this.reactionPickerState;
                ObservableState reactionTargetState = this.reactionTargetState;
                rememberedReaction = new ReactionHandler(stateMap, onReaction, reactionPickerState, reactionTargetState);
                composer.updateRememberedValue(rememberedReaction);
            }
            Func1 reactionHandler = (Func1) rememberedReaction;
            composer.end(false);
            // Only the first attachment's id is looked up. No attachments, a null id, or an id
            // missing from the map all give null progress.
            Attachment firstAttachment = (Attachment) ListUtils.firstOrNull(message.attachments);
            String attachmentId;
            Integer progress;
            if (firstAttachment != null && (attachmentId = firstAttachment.id) != null) {
                progress = (Integer) downloadProgress.get(attachmentId);
            } else {
                progress = null;
            }
            // Flattens every pack's stickers in pack order, so when two packs hold the same id,
            // the entry from the earlier pack wins.
            ArrayList stickers = new ArrayList<>();
            Iterator packIterator = stickerPacks.iterator();
            while (packIterator.hasNext()) {
                CollectionUtils.addAll(stickers, ((StickerPackInfo) packIterator.next()).stickers);
            }
            int size = stickers.size();
            int position = 0;
            Object foundSticker;
            do {
                if (position >= size) {
                    foundSticker = null;
                    break;
                }
                foundSticker = stickers.get(position);
                position++;
            } while (!Intrinsics.areEqual(((StickerInfo) foundSticker).id, message.stickerId));
            StickerInfo sticker = (StickerInfo) foundSticker;
            Conversation conversation = this.conversation;
            // A sender name is shown only in group conversations, on incoming messages, and when
            // the screen allows it. A conversation of any other type never shows one.
            boolean showSenderName = Intrinsics.areEqual(conversation.type, "GROUP") && !isOutgoing && showSenderNames;
            PropertyRef property = MessageViews.delegatedProperty;
            String query = (String) searchQuery.getValue();
            // An inactive search or a query shorter than two characters passes null. For example,
            // "a" gives null, while "ab" is passed through.
            if (!(Boolean) searchActive.getValue() || query.length() < 2) {
                query = null;
            }
            composer.startReplaceGroup(-1224400529);
            boolean clickMessageChanged = composer.changedInstance(message);
            List selectedMessages = this.selectedMessages;
            boolean clickChanged = clickMessageChanged | composer.changedInstance(selectedMessages) | composer.changed(onReply) | composer.changed(onReaction) | composer.changed(onForward);
            Object rememberedClick = composer.rememberedValue();
            if (clickChanged || rememberedClick == empty) {
                // Click and long click use the same handler class with the same inputs. Only the
                // last argument tells them apart: 0 here and 1 below.
                MessageMenuHandler clickHandler = new MessageMenuHandler(message, selectedMessages, selectionState, menuState, onReply, onReaction, onForward, replyState, playingAttachment, 0);
                composer.updateRememberedValue(clickHandler);
                rememberedClick = clickHandler;
            }
            Func1 onClick = (Func1) rememberedClick;
            composer.end(false);
            composer.startReplaceGroup(-1224400529);
            boolean longClickChanged = composer.changedInstance(message) | composer.changedInstance(selectedMessages) | composer.changed(onReply) | composer.changed(onReaction) | composer.changed(onForward);
            Object rememberedLongClick = composer.rememberedValue();
            if (longClickChanged || rememberedLongClick == empty) {
                rememberedLongClick = new MessageMenuHandler(message, selectedMessages, selectionState, menuState, onReply, onReaction, onForward, replyState, playingAttachment, 1);
                composer.updateRememberedValue(rememberedLongClick);
            }
            Func1 onLongClick = (Func1) rememberedLongClick;
            composer.end(false);
            // Only the id of the playing attachment goes to the bubble, or null when nothing is
            // playing.
            Attachment playing = (Attachment) playingAttachment.getValue();
            String playingId = playing != null ? playing.id : null;
            composer.startReplaceGroup(-1746271574);
            boolean previewChanged = composer.changedInstance(message);
            Object rememberedPreview = composer.rememberedValue();
            // Keyed only on the message. The preview states are captured once, so a new state
            // object alone would not rebuild this handler.
            if (previewChanged || rememberedPreview == empty) {
                ObservableState previewTarget = this.previewTarget;
                ObservableState previewState = this.previewState;
                rememberedPreview = new PreviewHandler(message, previewState, previewTarget, 1);
                composer.updateRememberedValue(rememberedPreview);
            }
            Func0 onPreview = (Func0) rememberedPreview;
            composer.end(false);
            composer.startReplaceGroup(-1633490746);
            Func1 onUserClick = this.onUserClick;
            boolean userChanged = composer.changed(onUserClick);
            Object rememberedUser = composer.rememberedValue();
            if (userChanged || rememberedUser == empty) {
                ObservableState profileState = this.profileState;
                // Keyed only on the user-click callback. The profile state is captured when the
                // handler is first built.
                rememberedUser = new StateCallback(4, onUserClick, profileState);
                composer.updateRememberedValue(rememberedUser);
            }
            Func1 userHandler = (Func1) rememberedUser;
            composer.end(false);
            composer.startReplaceGroup(-1746271574);
            Context context = this.context;
            // The link handler depends on the context, the conversation and the item index. It is
            // rebuilt when any of these change, for example when the item moves from index 3 to 4.
            boolean contextChanged = composer.changedInstance(context) | composer.changedInstance(conversation);
            int index = this.index;
            boolean linkChanged = contextChanged | composer.changedInt(index);
            Object rememberedLink = composer.rememberedValue();
            if (linkChanged || rememberedLink == empty) {
                rememberedLink = new ConversationLinkHandler(context, conversation, index);
                composer.updateRememberedValue(rememberedLink);
            }
            Func1 linkHandler = (Func1) rememberedLink;
            composer.end(false);
            int itemCount = this.itemCount;
            // Receives the copied message, the remembered handlers and the derived values. The raw
            // onReaction is also passed alongside the handlers built from it.
            MessageViews.messageBubble(displayedMessage, isOutgoing, stateMap, actionHandler, onReaction, reactionHandler, isSelected, progress, sticker, compact, showSenderName, query, onClick, onLongClick, playingId, onPreview, userHandler, linkHandler, index, itemCount, composer, 0);
            composer.startReplaceGroup(-568937681);
            // Deleted messages show no keyboard. Any other status, including null, shows the
            // keyboard when rows exist.
            if (!Intrinsics.areEqual(message.status, "deleted")) {
                List keyboardRows = message.inlineKeyboard;
                if (!keyboardRows.isEmpty()) {
                    float spacing = 4;
                    // A spacer of 4 goes before the first row and after every row, so adjacent
                    // rows are separated by exactly one spacer.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(companion, spacing));
                    Iterator rowIterator = keyboardRows.iterator();
                    while (rowIterator.hasNext()) {
                        Iterable row = (List) rowIterator.next();
                        UiModifier rowModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                        // Buttons in a row are spaced 4 apart and centred vertically.
                        RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(spacing), Alignments.CENTER_VERTICALLY, composer, 6);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalsMap rowLocals = composer.currentLocals();
                        UiModifier rowMaterialized = ModifierSupport.materialize(composer, rowModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory rowFactory = UiNodeSetters.CONSTRUCTOR;
                        // Each keyboard row gets its own row node, opened the same way as the
                        // column: created when inserting, reused otherwise. Its policy, locals,
                        // key hash and modifier are then set.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.set(UiNodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                        ComposeSupport.set(UiNodeSetters.SET_LOCALS, composer, rowLocals);
                        KeyHashSetter rowKeyHashSetter = UiNodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            NodeHelpers.setKeyHash(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                        }
                        ComposeSupport.set(UiNodeSetters.SET_MODIFIER, composer, rowMaterialized);
                        composer.startReplaceGroup(-292799041);
                        // Each button's remembered handler sits in its own replace group inside
                        // the loop, so slots line up by position across passes.
                        for (InlineKeyboardButton button : (Iterable<InlineKeyboardButton>) row) {
                            String callbackData = button.callbackData;
                            // Pending callbacks are tracked per message as "<messageId>:<callbackData>"
                            String pendingKey = message.messageId + ":" + callbackData;
                            boolean loading;
                            // Buttons that request location never show as loading, even when their
                            // key is pending.
                            if (!button.requestLocation && pendingCallbacks.contains(pendingKey)) {
                                loading = true;
                            } else {
                                loading = false;
                            }
                            // A loading button is disabled, so it cannot be pressed again until
                            // its key leaves the pending set.
                            boolean enabled = !loading;
                            if (!(1.0F > 0.0)) {
                                Errors.illegalArgument("invalid weight; must be greater than zero");
                            }
                            // Each button gets weight 1 with fill, so the buttons in a row share
                            // its width equally. In a row of three, each gets a third.
                            UiModifier buttonModifier = androidx.compose.foundation.layout.c_2.i(new LayoutWeightElement(1.0F, true),
                                    40, 0.0F, 2);
                            float horizontal = 8;
                            float vertical = 5;
                            // Sets inner padding of 8 at the sides and 5 at the top and bottom.
                            Padding padding = new Padding(horizontal, vertical, horizontal, vertical);
                            composer.startReplaceGroup(-1224400529);
                            boolean buttonChanged = composer.changed(button);
                            Func0 onKeyboardAction = this.onKeyboardAction;
                            boolean actionChanged = buttonChanged | composer.changed(onKeyboardAction);
                            Func2 onCallbackQuery = this.onCallbackQuery;
                            // Rebuilt when the button, either callback, or the message changes.
                            boolean queryChanged = actionChanged | composer.changed(onCallbackQuery) | composer.changedInstance(message);
                            Object rememberedButton = composer.rememberedValue();
                            if (queryChanged || rememberedButton == empty) {
                                rememberedButton = new ChatStateUpdater(button, onKeyboardAction, onCallbackQuery, message, 1);
                                composer.updateRememberedValue(rememberedButton);
                            }
                            Func0 onButtonClick = (Func0) rememberedButton;
                            composer.end(false);
                            // The label content is built from the loading flag and the button.
                            Buttons.outlinedButton(onButtonClick, buttonModifier, enabled, null, null, null, padding, ComposableLambdas.create(319521161, new KeyboardButtonLabel(loading, button, 0), composer),
                                    composer, 817889280, 376);
                        }
                        // Closes the per-row button group first and then the row node, mirroring
                        // the order in which they were opened.
                        composer.end(false);
                        composer.end(true);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(companion, spacing));
                    }
                }
            }
            // Closes the keyboard group and then the column node opened at the top. Every branch
            // reaches these two calls, including deleted messages and empty keyboards.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
