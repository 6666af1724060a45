/*
 * Renders one item of a lazy list or grid, chosen by kind, for the given index into the captured
 * items. Kind 0 treats the items as messages and draws a clickable list row whose click action is
 * remembered per callback and message. The other kind treats the items as strings and builds a
 * 48-sized box with text. Its interaction source and both click actions are remembered per label.
 * The remembered values and group keys let recomposition reuse work when the same label or message
 * shows up again at that slot.
 */
package app.ui;

import java.util.List;

import app.data.Message;
import grid.GridItemScope;
import helpers.ComposeDelegates;
import interaction.InteractionSource;
import internal.LambdaBase;
import lambdas.ComposableLambdas;
import layouts.Box;
import material.ChatTheme;
import material.ChatThemeKey;
import material.ListItems;
import material.TextKt;
import measure.MeasurePolicy;
import modifiers.Alignment;
import modifiers.Arrangement;
import modifiers.EmptyModifier;
import modifiers.Modifier;
import node.ComposeSlot;
import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.NodeFactory;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionLocals;
import runtime.EmptyMarker;
import runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

public final class ItemListContent extends LambdaBase implements functions.Function4 {
    public final int kind;
    public final List items;
    public final functions.Function1 onSelect;
    public final MutableState selection;

    public ItemListContent(List list, functions.Function1 function1, MutableState mutableState, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.onSelect = function1;
        this.selection = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                // Merge the change state of the item scope and index into the flags
                int i;
                // Bits 6 carry the scope's change state. If the caller gave none, the composer is
                // asked and 4 (changed) or 2 (same) is set. Bits 48 do the same for the index,
                // using 32 or 16.
                if ((changedFlags & 6) == 0) {
                    i = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    i = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    i |= composer.changed(index) ? 32 : 16;
                }
                // The second argument is false only when flags & 147 equals 146, meaning bits 2,
                // 16 and 128 are set and bit 1 is clear. For example, unchanged scope (2),
                // unchanged index (16) and the caller's bit 128 give 146.
                if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
                    Message message = (Message) this.items.get(index);
                    composer.startReplaceGroup(-1050961331);
                    EmptyModifier companion = EmptyModifier.INSTANCE;
                    composer.startReplaceGroup(-1746271574);
                    functions.Function1 function1 = this.onSelect;
                    // The click action is rebuilt when the callback or the message instance
                    // changes, or when the slot holds the empty marker. Otherwise the stored
                    // action is reused, so the row does not get a new lambda on every pass.
                    boolean changedInputs = composer.changed(function1) | composer.changedInstance(message);
                    Object objM = composer.rememberedValue();
                    if (changedInputs || objM == ComposerEmpty.MARKER) {
                        objM = new MessageSelectAction(function1, message, this.selection, 0);
                        composer.updateRememberedValue(objM);
                    }
                    functions.Function0 onClick = (functions.Function0) objM;
                    composer.end(false);
                    // The remembered action and the empty modifier go to a_2.f, and the returned
                    // modifier is what the list row receives.
                    Modifier clickable = androidx.compose.foundation.a_2.f(companion, false, null, onClick, 7);
                    // Both content lambdas wrap the same message with GroupInfoContent variants 2
                    // and 3 and have fixed keys, so their identity stays stable across
                    // recompositions.
                    ListItems.listItem(ComposableLambdas.composableLambda(-1368082712, new GroupInfoContent(message, 2), composer), clickable, ComposableLambdas.composableLambda(-691411579, new GroupInfoContent(message, 3), composer), ListSlots.DEFAULT, null, null, 0.0f, 0.0f, composer, 27654, 484);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            // For any kind other than 0 the items must be Strings. The flag merging is the same as
            // in the list branch.
            default:
                GridItemScope gridScope = (GridItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int changedFlags2 = ((Number) obj4).intValue();
                int i2;
                if ((changedFlags2 & 6) == 0) {
                    i2 = (composer2.changed(gridScope) ? 4 : 2) | changedFlags2;
                } else {
                    i2 = changedFlags2;
                }
                if ((changedFlags2 & 48) == 0) {
                    i2 |= composer2.changed(index2) ? 32 : 16;
                }
                if (composer2.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
                    String str = (String) this.items.get(index2);
                    composer2.startReplaceGroup(1810973178);
                    composer2.startReplaceGroup(5004770);
                    boolean labelChanged = composer2.changed(str);
                    Object objM2 = composer2.rememberedValue();
                    EmptyMarker marker = ComposerEmpty.MARKER;
                    // A fresh interaction source is created when the label changes or the slot is
                    // empty. Otherwise the value already in the slot is cast and reused.
                    InteractionSource interactionSource = (InteractionSource) (labelChanged || objM2 == marker ? ComposeDelegates.createInteractionSource(composer2) : objM2);
                    composer2.end(false);
                    Modifier sized = androidx.compose.foundation.layout.c_2.m(EmptyModifier.INSTANCE, 48);
                    composer2.startReplaceGroup(-1633490746);
                    boolean labelChanged2 = composer2.changed(str);
                    Object objM3 = composer2.rememberedValue();
                    // This action binds the label to the shared selection state with variant 4 and
                    // is rebuilt only when the label changes.
                    if (labelChanged2 || objM3 == marker) {
                        objM3 = new VoiceCallAction(4, str, this.selection);
                        composer2.updateRememberedValue(objM3);
                    }
                    functions.Function0 function0 = (functions.Function0) objM3;
                    composer2.end(false);
                    composer2.startReplaceGroup(-1633490746);
                    functions.Function1 function12 = this.onSelect;
                    boolean changedInputs2 = composer2.changed(function12) | composer2.changed(str);
                    Object objM4 = composer2.rememberedValue();
                    // The second action is keyed on both the callback and the label, so a new
                    // callback with the same label still replaces it.
                    if (changedInputs2 || objM4 == marker) {
                        objM4 = new LabelCallback(0, function12, str);
                        composer2.updateRememberedValue(objM4);
                    }
                    functions.Function0 function02 = (functions.Function0) objM4;
                    composer2.end(false);
                    // The sized modifier, interaction source and both actions are combined by
                    // a_2.h. Its result becomes the box's modifier after materialize.
                    Modifier clickableModifier = androidx.compose.foundation.a_2.h(sized, interactionSource, function0, function02, 444);
                    MeasurePolicy measurePolicy = Box.measurePolicy(Alignment.CENTER, false);
                    int i3 = composer2.compoundKeyHash;
                    CompositionLocals locals = composer2.currentLocals();
                    Modifier materialized = Arrangement.materialize(composer2, clickableModifier);
                    ComposeUiNode.COMPANION.getClass();
                    NodeFactory factory = ComposeUiNodeSetters.CONSTRUCTOR;
                    // A new node is created only while the composer is inserting. On recomposition
                    // the existing node is reused and only its setters are reapplied.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.setNode(ComposeUiNodeSetters.SET_MEASURE_POLICY, composer2, measurePolicy);
                    ComposerUtils.setNode(ComposeUiNodeSetters.SET_LOCALS, composer2, locals);
                    ComposeSlot composeSlot = ComposeUiNodeSetters.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current compound hash, which avoids redundant writes on
                    // steady recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i3))) {
                        ComposeDelegates.applyKeyHash(i3, composer2, i3, composeSlot);
                    }
                    ComposerUtils.setNode(ComposeUiNodeSetters.SET_MODIFIER, composer2, materialized);
                    // The label is drawn with the theme's body style, read from the composition
                    // local at this point.
                    TextKt.text(str, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ChatTheme) composer2.consume(ChatThemeKey.KEY)).bodyStyle, composer2, 0, 0, 65534);
                    // end(true) closes the node started by startReusableNode, and the following
                    // end(false) closes the replace group opened for this item.
                    composer2.end(true);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
        }
    }
}
