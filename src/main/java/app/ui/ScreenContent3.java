/*
 * Supplies the composable content for five screen parts from one ComposableFunction3, with the
 * branch picked by kind: a contact card with an open-chat button, a participants section, a list
 * of text-status layers with selection and drag flags laid out in BoxWithConstraints, a status
 * button list item, and a media player control overlay with a seek slider and buttons. The
 * constructors fix the kind and fill five shared Object slots, which invoke casts back to the
 * types that branch expects. Kinds 0 to 3 first test the changed flags and the composer to decide
 * whether to skip, while the default branch always emits. Where a branch opens layout nodes, each
 * node is closed by a matching end(true). Click handlers are kept in remembered slots that are
 * rebuilt only when a value they are keyed on changes.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.media3.exoplayer.ExoPlayer;

import animation.AnimatedVisibilityScope;
import app.data.DistributionConfig;
import app.data.GroupDetails;
import app.data.PhoneBookContact;
import app.data.TextStatusLayer;
import checks.PreconditionsKt;
import collections.ListOps;
import compose.ComposeDelegates;
import core.Unit;
import functions.ComposableFunction3;
import functions.Function0;
import functions.Function1;
import graphics.Colors;
import graphics.Shapes;
import input.PointerInput;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdaKt;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.ColumnScope;
import layout.ConstraintsScope;
import layout.LayoutUtils;
import layout.RowLayout;
import layout.RowPolicy;
import layout.VerticalArrangement;
import material.Button;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.SliderKt;
import material.TextKt;
import node.ComposeLayout;
import node.ComposeNode;
import node.ComposeSlot;
import node.ComposeUiNodeSetters;
import platform.FocusRequester;
import ranges.ValueRange;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyMarker;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.FloatState;
import runtime.LongState;
import runtime.MutableState;
import runtime.State;
import strings.RequestUtils;
import text.TextWeight;
import theme.Dimens;
import ui.Alignments;
import ui.BaseModifier;
import ui.HorizontalAlignment;
import ui.Modifiers;
import ui.UiModifier;
import ui.VerticalAlignment;
import unit.ConstraintValues;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ScreenContent3 implements ComposableFunction3 {
    /**
     * Picks the branch in invoke. Kinds 0 to 3 have their own cases, and every other value,
     * including 4 from the player constructor, runs the default player-controls branch.
     */
    public final int kind;
    /**
     * The five slots are typed Object, and each branch casts them to what its kind stores. A
     * constructor call whose arguments don't match that kind's casts fails with a
     * ClassCastException when invoke runs.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;

    /**
     * Kind 1: primary holds the group whose memberCount is shown, and the list, the map and both
     * states are handed on to the participants section's content.
     */
    public ScreenContent3(GroupDetails groupDetails, List list, MutableState mutableState, Map map, MutableState mutableState2) {
        this.kind = 1;
        this.primary = groupDetails;
        this.secondary = list;
        this.tertiary = mutableState;
        this.quaternary = map;
        this.quinary = mutableState2;
    }

    /**
     * Kind 2: the slots follow the casts in case 2, with the focus requester in primary, the items
     * in secondary, the drag flag in tertiary, the items callback in quaternary and the selected
     * id in quinary.
     */
    public ScreenContent3(MutableState dragActive, FocusRequester focusRequester, List items, MutableState selectedId, Function1 onItemsChanged) {
        this.kind = 2;
        this.tertiary = dragActive;
        this.primary = focusRequester;
        this.secondary = items;
        this.quinary = selectedId;
        this.quaternary = onItemsChanged;
    }

    /**
     * Kind 4 falls to the default branch: the position and duration states, the player, the speed
     * state and the player state each land in the slot that branch reads.
     */
    public ScreenContent3(LongState position, ExoPlayer player, LongState duration, FloatState speed, MutableState playerState) {
        this.kind = 4;
        this.primary = position;
        this.secondary = player;
        this.quaternary = duration;
        this.quinary = speed;
        this.tertiary = playerState;
    }

    /**
     * The only constructor that can give kinds 0 and 3. Its third parameter is stored in
     * quaternary and its fourth in tertiary, so for kind 3 the call is (status key, status map,
     * list, first action, second action, 3) and for kind 0 it is (contact, controller, context,
     * state, state, 0).
     */
    public ScreenContent3(Object primary, Object secondary, Object quaternary, Object tertiary, Object quinary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.quaternary = quaternary;
        this.tertiary = tertiary;
        this.quinary = quinary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    ColumnScope cardScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Skips when the flags have bit 0x10 set and bit 0x01 clear and the composer
                    // reports it can skip. For example, flags 16 may skip, while flags 0 or 17
                    // mask to 0 or 17 and compose.
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BaseModifier modifier = BaseModifier.INSTANCE;
                        float spacing = Dimens.spacing;
                        UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, spacing);
                        VerticalArrangement top = Arrangements.top;
                        HorizontalAlignment horizontalStart = Alignments.horizontalStart;
                        // Layout of the outer column, with top arrangement and start alignment.
                        // The Dimens spacing feeds both this column's modifier and the spacer
                        // further down.
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, horizontalStart, composer, 0);
                        // The key hash, the composition locals and the materialized modifier are
                        // read before the node opens. The setters that follow the create-or-reuse
                        // step then write them into the node.
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        UiModifier materialized = Modifiers.materialize(composer, paddedModifier);
                        ComposeNode.COMPANION.getClass();
                        ComposeLayout create = ComposeUiNodeSetters.create;
                        // Opens the outer column node: a new node is created only while inserting,
                        // and otherwise the existing one is reused. It stays open for the row and
                        // the button and is closed by the last end(true).
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(create);
                        } else {
                            composer.useNode();
                        }
                        ComposeSlot setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                        ComposerUtils.set(setMeasurePolicy, composer, columnPolicy);
                        ComposeSlot setLocals = ComposeUiNodeSetters.setLocals;
                        ComposerUtils.set(setLocals, composer, localMap);
                        ComposeSlot setKeyHash = ComposeUiNodeSetters.setKeyHash;
                        // The key hash is written on insertion or when the remembered value
                        // differs from it, so an unchanged recomposition leaves that slot alone.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeDelegates.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeSlot setModifier = ComposeUiNodeSetters.setModifier;
                        ComposerUtils.set(setModifier, composer, materialized);
                        UiModifier rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        VerticalAlignment verticalCenter = Alignments.verticalCenter;
                        RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, verticalCenter, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                        UiModifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
                        // Opens the row nested in the column. It holds the contact image, the
                        // spacer and the text column, and the second end(true) closes it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(create);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(setMeasurePolicy, composer, rowPolicy);
                        ComposerUtils.set(setLocals, composer, rowLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeDelegates.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposerUtils.set(setModifier, composer, rowMaterialized);
                        // For kind 0, primary is the contact; it drives the image, both text lines
                        // and the chat action.
                        PhoneBookContact contact = (PhoneBookContact) primary;
                        ChatScreenKt.LabeledImage(contact, null, 0.0F, composer, 0, 6);
                        // Uses the same Dimens.spacing value as the outer column's modifier,
                        // placed between the image and the text.
                        LayoutUtils.spacer(composer, androidx.compose.foundation.layout.c_2.q(modifier, spacing));
                        if (1.0F <= 0.0) {
                            PreconditionsKt.fail("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill makes the text column take the width left in the row
                        // after the image and the spacer.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                        ColumnPolicy textColumnPolicy = ColumnLayout.measurePolicy(top, horizontalStart, composer, 0);
                        int textKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap textLocalMap = composer.currentCompositionLocalMap();
                        UiModifier textMaterialized = Modifiers.materialize(composer, layoutWeightElement);
                        // Opens the third node, the text column, which the first end(true) below
                        // closes.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(create);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(setMeasurePolicy, composer, textColumnPolicy);
                        ComposerUtils.set(setLocals, composer, textLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                            ComposeDelegates.setCompositeKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
                        }
                        ComposerUtils.set(setModifier, composer, textMaterialized);
                        TextWeight weight = TextWeight.STRONG;
                        // Shows the contact name in TextWeight.STRONG as the first line.
                        TextKt.text(contact.displayName, null, 0L, 0L, null, weight, null, 0L, null, 0L, 2, false, 2, 0, null,
                                composer, 196608, 3120, 120798);
                        // firstOrNull gives null when phoneNumbers is empty, and the subtitle then
                        // becomes an empty string. With numbers [a, b], only a is shown, in the
                        // scheme's secondary color.
                        String subtitle = (String) ListOps.firstOrNull(contact.phoneNumbers);
                        TextKt.text(subtitle == null ? "" : subtitle, null,
                                ((ColorScheme) composer.consume(ColorSchemeKt.localColorScheme)).secondaryColor, 0L, null,
                                null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120826);
                        // These two ends close the text column and then the row, so the button
                        // that follows is placed in the outer column, below the row.
                        composer.end(true);
                        composer.end(true);
                        // The chat action lives in its own replace group and is rebuilt only when
                        // the contact, controller or context changed, or when nothing is stored
                        // yet. The two MutableStates in tertiary and quinary are not compared, so
                        // passing new state objects alone keeps the old action.
                        composer.startReplaceGroup(-1224400529);
                        boolean contactChanged = composer.changedInstance(contact);
                        DistributionConfig controller = (DistributionConfig) secondary;
                        boolean controllerChanged = contactChanged | composer.changed(controller);
                        Context context = (Context) quaternary;
                        boolean changed = controllerChanged | composer.changedInstance(context);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerEmpty.EMPTY) {
                            MutableState state = (MutableState) tertiary;
                            MutableState state2 = (MutableState) quinary;
                            remembered = new ChatOpenAction(contact, context, controller, (H0.Y_2) state, (H0.Y_2) state2, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        HorizontalAlignment horizontalCenter = Alignments.horizontalCenter;
                        // A horizontally centered button, labeled by UiLambdas.contactButtonLabel,
                        // that calls the remembered action.
                        Button.button(onClick, new HorizontalAlignElement(horizontalCenter), false, null, null, null,
                                UiLambdas.contactButtonLabel, composer, 805306368, 508);
                        // Closes the outer column opened first in this branch.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Same skip rule as case 0.
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The count is shown as text next to the title "Участники" (participants);
                        // for example, memberCount 12 becomes "12".
                        String memberCount = String.valueOf(((GroupDetails) primary).memberCount);
                        List list = (List) secondary;
                        Map map = (Map) quaternary;
                        MutableState state = (MutableState) quinary;
                        MutableState state2 = (MutableState) tertiary;
                        // The section's content is SettingsScreenContent2 wrapped as a composable
                        // lambda. It receives the list, the tertiary state, the map and the
                        // quinary state, in that order.
                        ChatScreenKt.GroupSectionCard("Участники", memberCount,
                                ComposableLambdaKt.composableLambda(-369687977,
                                        new SettingsScreenContent2(list, state2, map, state, 1), composer),
                                composer, 390, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ConstraintsScope constraintsScope = (ConstraintsScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                    // When bits 0x06 are zero, the scope's change state is unknown, so the code
                    // asks the composer and adds 4 if the scope changed or 2 if not. Skipping then
                    // needs the masked flags to equal 18. For example, flags 16 with an unchanged
                    // scope become 18 and may skip, while with a changed scope they become 20,
                    // which masks to 16 and composes.
                    if ((((intValue & 6) == 0 ? intValue | (composer.changed(constraintsScope) ? 4 : 2) : intValue) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A replace group wraps the conditional box so it can appear or vanish
                        // with the drag flag without shifting the slots of the item loop after it.
                        // The end(false) after the if closes this group.
                        composer.startReplaceGroup(-1265849616);
                        State dragActive = (MutableState) tertiary;
                        boolean booleanValue = (Boolean) dragActive.getValue();
                        ComposerEmptyMarker empty = ComposerEmpty.EMPTY;
                        State selectedId = (MutableState) quinary;
                        // While dragActive is true, a full-size box with pointer input is emitted
                        // before the items. The selected id is passed along with the handler, and
                        // the PointerTaskHandler is rebuilt only when the drag state or the focus
                        // requester changed.
                        if (booleanValue) {
                            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                            String value = (String) selectedId.getValue();
                            composer.startReplaceGroup(-1633490746);
                            boolean dragChanged = composer.changed(dragActive);
                            FocusRequester focusRequester = (FocusRequester) primary;
                            boolean changed = dragChanged | composer.changed(focusRequester);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new PointerTaskHandler(0, focusRequester, dragActive);
                                composer.updateRememberedValue(remembered);
                            }
                            PointerInputEventHandler handler = (PointerInputEventHandler) remembered;
                            composer.end(false);
                            BoxLayout.box(PointerInput.pointerInput(fillSize, value, handler), composer, 0);
                        }
                        composer.end(false);
                        List list = (List) secondary;
                        // Items are taken from secondary. Each one is emitted in a movable group
                        // keyed by its id, so its remembered callbacks move with it when the list
                        // is reordered; end(false) closes the group.
                        for (TextStatusLayer item : (List<TextStatusLayer>) list) {
                            composer.startMovableGroup(-721307047, item.id);
                            // Every item gets the same packed size from the scope's constraints.
                            // For example, width 1080 and height 720 pack to (1080L << 32) | 720,
                            // and the mask keeps the height within the low 32 bits so it cannot
                            // reach the width half.
                            long constraints = constraintsScope.constraints;
                            // Width in the high 32 bits, height in the low 32 bits
                            long size = (long) ConstraintValues.width(constraints) << 32
                                    | ConstraintValues.height(constraints) & 0xffffffffL;
                            String value = (String) selectedId.getValue();
                            String itemId = item.id;
                            // selected compares the selected id with this item's id, and dragged
                            // also needs the drag flag. For example, with selected id "a" and
                            // dragging on, item "a" is selected and dragged, and item "b" is
                            // neither.
                            boolean selected = Intrinsics.areEqual(value, itemId);
                            boolean dragged = (Boolean) dragActive.getValue()
                                    && Intrinsics.areEqual((String) selectedId.getValue(), itemId);
                            // The items-callback wrapper depends only on onItemsChanged and the
                            // list instance. It is rebuilt when either of those changes, not when
                            // the selection or the drag state changes.
                            composer.startReplaceGroup(-1633490746);
                            Function1 onItemsChanged = (Function1) quaternary;
                            boolean callbackChanged = composer.changed(onItemsChanged) | composer.changedInstance(list);
                            Object remembered = composer.rememberedValue();
                            if (callbackChanged || remembered == empty) {
                                remembered = new ListContentBuilder2(onItemsChanged, list);
                                composer.updateRememberedValue(remembered);
                            }
                            Function1 onChange = (Function1) remembered;
                            composer.end(false);
                            // The selection handler captures the item, the selected-id state and
                            // the drag state, and is rebuilt when any of the three reports a
                            // change.
                            composer.startReplaceGroup(-1746271574);
                            boolean selectionChanged = composer.changed(selectedId) | composer.changed(item)
                                    | composer.changed(dragActive);
                            Object rememberedSelection = composer.rememberedValue();
                            if (selectionChanged || rememberedSelection == empty) {
                                rememberedSelection = new ActionHandler2(item, selectedId, dragActive, 18);
                                composer.updateRememberedValue(rememberedSelection);
                            }
                            Function1 onSelect = (Function1) rememberedSelection;
                            composer.end(false);
                            // Each layer renders with its own flags and handlers but with the
                            // shared packed size.
                            ActionButtonKt.renderTextLayer(item, size, selected, dragged, (D7.Function1) onChange, (D7.Function1) onSelect, composer, 0);
                            composer.end(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Same skip rule as case 0.
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // primary is a nullable Integer key into the map in secondary. A null key
                        // gives a null status, and so does a key the map lacks.
                        Number number = (Integer) primary;
                        String status;
                        if (number != null) {
                            Integer key = number.intValue();
                            status = (String) ((Map) secondary).get(key);
                        } else {
                            status = null;
                        }
                        List list = (List) quaternary;
                        // The size, the empty check and the flags all come from the same list. For
                        // example, three entries give size 3, notEmpty true and flags [false,
                        // false, false], while an empty list gives 0, false and an empty flags
                        // list.
                        int size = list.size();
                        boolean notEmpty = !list.isEmpty();
                        int count = list.size();
                        ArrayList flags = new ArrayList<>(count);
                        for (int index = 0; index < count; index++) {
                            flags.add(Boolean.FALSE);
                        }
                        // ActionRunner captures the list and both actions. It is rebuilt when the
                        // list instance or either action changed, or when no value is stored yet.
                        composer.startReplaceGroup(-1746271574);
                        boolean listChanged = composer.changedInstance(list);
                        Function0 firstAction = (Function0) tertiary;
                        boolean firstChanged = listChanged | composer.changed(firstAction);
                        Function0 secondAction = (Function0) quinary;
                        boolean changed = firstChanged | composer.changed(secondAction);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerEmpty.EMPTY) {
                            remembered = new ActionRunner(list, firstAction, secondAction, 24);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        // The title is "Мой статус" (my status). The first action from tertiary
                        // reaches ActionButton twice: once inside ActionRunner and once directly
                        // as the last Function0 argument.
                        ActionButtonKt.ActionButton("Мой статус", status, size, notEmpty, flags, true,
                                (D7.a_2) onClick, (Function0) tertiary, composer, 196614, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    // The flags read above are not tested, so this branch has no skip path and
                    // emits its nodes on every run.
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    BaseModifier modifier = BaseModifier.INSTANCE;
                    // The outer modifier chain is built from the base modifier, the dark color at
                    // 0.62 alpha on a rectangle shape, LayoutUtils.applyInsets and the values 16
                    // and 10.
                    UiModifier overlayModifier = androidx.compose.foundation.layout.a_2.m(LayoutUtils.applyInsets(
                            androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                                    Colors.withAlpha(Colors.dark, 0.62F), Shapes.rectangle)), 16, 10);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.horizontalStart,
                            composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    UiModifier materialized = Modifiers.materialize(composer, overlayModifier);
                    ComposeNode.COMPANION.getClass();
                    ComposeLayout create = ComposeUiNodeSetters.create;
                    // Opens the outer column that holds the slider and the control row. The last
                    // end(true) closes this column, and the one before it closes the row.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(create);
                    } else {
                        composer.useNode();
                    }
                    ComposeSlot setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                    ComposerUtils.set(setMeasurePolicy, composer, columnPolicy);
                    ComposeSlot setLocals = ComposeUiNodeSetters.setLocals;
                    ComposerUtils.set(setLocals, composer, localMap);
                    ComposeSlot setKeyHash = ComposeUiNodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeDelegates.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeSlot setModifier = ComposeUiNodeSetters.setModifier;
                    ComposerUtils.set(setModifier, composer, materialized);
                    LongState position = (LongState) primary;
                    long positionValue = position.getLongValue();
                    LongState duration = (LongState) quaternary;
                    long durationValue = duration.getLongValue();
                    // The slider value is the position capped at the duration. For example,
                    // position 5000 with duration 4000 gives 4000, and position 1200 with duration
                    // 4000 gives 1200.
                    float sliderValue = positionValue > durationValue ? durationValue : positionValue;
                    composer.startReplaceGroup(-1633490746);
                    boolean positionChanged = composer.changed(position);
                    ExoPlayer player = (ExoPlayer) secondary;
                    boolean seekChanged = positionChanged | composer.changedInstance(player);
                    Object rememberedSeek = composer.rememberedValue();
                    ComposerEmptyMarker empty = ComposerEmpty.EMPTY;
                    // The seek handler captures the player and the position state, and is rebuilt
                    // when either of them changed.
                    if (seekChanged || rememberedSeek == empty) {
                        rememberedSeek = new ActionFunction(11, player, position);
                        composer.updateRememberedValue(rememberedSeek);
                    }
                    Function1 onSeek = (Function1) rememberedSeek;
                    composer.end(false);
                    long durationForRange = duration.getLongValue();
                    // Durations below 1 are raised to 1 so the range has a positive end. For
                    // example, a duration of 0 gives the range 0 to 1 and a slider value of 0 for
                    // any non-negative position.
                    long rangeEnd = durationForRange < 1L ? 1L : durationForRange;
                    SliderKt.slider(sliderValue, onSeek, null, false, new ValueRange(0.0F, rangeEnd), 0, null, null,
                            composer, 0, 492);
                    VerticalAlignment verticalCenter = Alignments.verticalCenter;
                    RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, verticalCenter, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    UiModifier rowMaterialized = Modifiers.materialize(composer, modifier);
                    // Opens the control row inside the column, using only the base modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(create);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(setMeasurePolicy, composer, rowPolicy);
                    ComposerUtils.set(setLocals, composer, rowLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeDelegates.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposerUtils.set(setModifier, composer, rowMaterialized);
                    // The first icon button's SwitchedTask depends only on the player instance.
                    // Its icon is ScreenContent6, built from the same player.
                    composer.startReplaceGroup(5004770);
                    boolean playerChanged = composer.changedInstance(player);
                    Object rememberedToggle = composer.rememberedValue();
                    if (playerChanged || rememberedToggle == empty) {
                        rememberedToggle = new SwitchedTask(3, player);
                        composer.updateRememberedValue(rememberedToggle);
                    }
                    Function0 onToggle = (Function0) rememberedToggle;
                    composer.end(false);
                    Button.iconButton(onToggle, null, false, null,
                            ComposableLambdaKt.composableLambda(-576163507, new ScreenContent6(18, player), composer),
                            composer, 196608, 30);
                    // Shows the position and the duration, each formatted by
                    // MediaComposables.formatDuration, joined as "position / duration" in the
                    // light color.
                    TextKt.text(RequestUtils.concat(MediaComposables.formatDuration(position.getLongValue()), " / ",
                            MediaComposables.formatDuration(duration.getLongValue())), null, Colors.light, 0L, null, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                    if (1.0F <= 0.0) {
                        PreconditionsKt.fail("invalid weight; must be greater than zero");
                    }
                    // The weighted spacer takes the row's free width, pushing the speed button and
                    // the last icon button to the row's end.
                    LayoutUtils.spacer(composer, new LayoutWeightElement(1.0F, true));
                    composer.startReplaceGroup(-1633490746);
                    FloatState speed = (FloatState) quinary;
                    boolean speedChanged = composer.changed(speed) | composer.changedInstance(player);
                    Object rememberedSpeed = composer.rememberedValue();
                    // The speed action is rebuilt when the speed state or the player changed. The
                    // button's label is a ComposeLambdas built from the same speed state.
                    if (speedChanged || rememberedSpeed == empty) {
                        rememberedSpeed = new UiAction(29, player, speed);
                        composer.updateRememberedValue(rememberedSpeed);
                    }
                    Function0 onSpeedClick = (Function0) rememberedSpeed;
                    composer.end(false);
                    Button.button(onSpeedClick, null, false, null, null, null,
                            ComposableLambdaKt.composableLambda(825538541, new ComposeLambdas(9, speed), composer),
                            composer, 805306368, 510);
                    composer.startReplaceGroup(-1633490746);
                    MutableState playerState = (MutableState) tertiary;
                    boolean stateChanged = composer.changed(playerState) | composer.changedInstance(player);
                    Object rememberedState = composer.rememberedValue();
                    // PlayerToggleAction captures the player and the player state, and its icon
                    // content, ReportReasonContent, is built from that same state.
                    if (stateChanged || rememberedState == empty) {
                        rememberedState = new PlayerToggleAction(player, playerState, 2);
                        composer.updateRememberedValue(rememberedState);
                    }
                    Function0 onStateClick = (Function0) rememberedState;
                    composer.end(false);
                    Button.iconButton(onStateClick, null, false, null,
                            ComposableLambdaKt.composableLambda(-1357611146, new ReportReasonContent(8, (H0.Y_2) playerState), composer),
                            composer, 196608, 30);
                    // Closes the row first, then the outer column.
                    composer.end(true);
                    composer.end(true);
                    return Unit.INSTANCE;
                }
        }
    }
}
