/*
 * Animated content body that, for each target state, lays out a weighted, horizontally centred
 * column of the Durak game's table pairs spaced 8 apart, each shown with its attack and cover
 * cards. A pair is highlighted when highlightedPairs contains its index, and its click action is
 * remembered per index. When the table is empty a fixed muted text takes its place. Start and end
 * group calls must stay balanced in this order, or the composer's slot table falls out of step.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import animation.AnimatedScope;
import app.data.DurakCard;
import app.data.DurakGame;
import app.data.DurakTablePair;
import arrange.Arrangements;
import arrange.ColumnPolicies;
import arrange.ColumnPolicy;
import checks.ArgumentErrors;
import collect.IndexChecks;
import core.NoValue;
import fn.Func0;
import fn.Func2;
import fn.Func4;
import keys.CompositeKeys;
import kotlin.jvm.internal.Intrinsics;
import material.Palette;
import material.PaletteLocals;
import material.Texts;
import modifier.Alignments;
import modifier.Modifiers;
import modifier.UiModifier;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNodes;
import runtime.ComposeContext;
import runtime.LocalsMap;
import runtime.NodeUpdater;
import runtime.SlotMarkers;
import runtime.ValueState;

public final class WeightedRowContent implements Func4 {

    public final DurakGame game;

    public final Set highlightedPairs;
    public final ValueState selectionState;
    public final Func2 onPairAction;

    public WeightedRowContent(DurakGame game, Set highlightedPairs, ValueState selectionState, Func2 onPairAction) {
        this.game = game;
        this.highlightedPairs = highlightedPairs;
        this.selectionState = selectionState;
        this.onPairAction = onPairAction;
    }

    @Override
    public final Object call(Object scope, Object state, Object composer, Object changed) {
        AnimatedScope animatedScope = (AnimatedScope) scope;
        int targetState = ((Number) state).intValue();
        ComposeContext context = (ComposeContext) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
        // Keying the group on the target state gives each animated state its own slot group.
        context.startKeyedGroup(-40999860, targetState);
        if (!(1.0F > 0.0)) {
            ArgumentErrors.raise("invalid weight; must be greater than zero");
        }
        UiModifier modifier = com.google.crypto.tink.shaded.protobuf.b0_2.I(new LayoutWeightElement(1.0F, true),
                com.google.crypto.tink.shaded.protobuf.b0_2.G(context), false);
        ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.spacedBy(8), Alignments.CENTER_HORIZONTAL, context, 54);
        int keyHash = context.compoundKeyHash;
        LocalsMap locals = context.currentLocals();
        UiModifier materialized = Modifiers.materialize(context, modifier);
        UiNodes.COMPANION.getClass();
        NodeFactory factory = NodeOps.FACTORY;
        context.startNode();
        // A new node is created on first composition; otherwise the existing one is reused and
        // only updated.
        if (context.inserting) {
            context.createNode(factory);
        } else {
            context.reuseNode();
        }
        NodeUpdater.set(NodeOps.SET_MEASURE_POLICY, context, columnPolicy);
        NodeUpdater.set(NodeOps.SET_LOCALS, context, locals);
        NodeSetter setCompositeKey = NodeOps.SET_COMPOSITE_KEY;
        // The composite key is written on insertion or when it differs from the remembered one.
        if (context.inserting || !Intrinsics.areEqual(context.rememberedValue(), keyHash)) {
            CompositeKeys.apply(keyHash, context, keyHash, setCompositeKey);
        }
        NodeUpdater.set(NodeOps.SET_MODIFIER, context, materialized);
        context.startGroup(1084647533);
        List table = game.table;
        Iterator iterator = table.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // A negative index means the int counter overflowed past Integer.MAX_VALUE elements.
            if (index < 0) {
                IndexChecks.throwIndexOverflow();
                throw null;
            }
            DurakTablePair pair = (DurakTablePair) next;
            DurakCard attack = pair.attack;
            Integer boxedIndex = index;
            Set set = highlightedPairs;
            // The lookup uses a boxed Integer index, so the set must hold Integer positions into
            // the table.
            boolean highlighted = set.contains(boxedIndex);
            context.startGroup(-1224400529);
            ValueState selection = selectionState;
            // The non-short-circuit | makes every changed check run, so each one reads its slot in
            // order.
            boolean inputsChanged = context.changed(selection) | context.changedInstance(set) | context.changedInt(index);
            Func2 handler = onPairAction;
            boolean invalid = inputsChanged | context.changed(handler);
            Object remembered = context.rememberedValue();
            // The click action is remembered until one of its inputs changes.
            if (invalid || remembered == SlotMarkers.EMPTY) {
                remembered = new PairClickAction(index, 0, selection, set, handler);
                context.updateRememberedValue(remembered);
            }
            Func0 onClick = (Func0) remembered;
            context.endGroup(false);
            ActionButtonKt.DurakTablePairView(attack, pair.cover, highlighted, onClick, context, 0);
            index = nextIndex;
        }
        context.endGroup(false);
        context.startGroup(1084662471);
        // The fallback text appears only for an empty table, inside its own group.
        if (table.isEmpty()) {
            Texts.text("\u0421\u0442\u043e\u043b \u0441\u0432\u043e\u0431\u043e\u0434\u0435\u043d", null,
                    ((Palette) context.consume(PaletteLocals.LOCAL_PALETTE)).mutedColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, context, 6, 0,
                    131066);
        }
        context.endGroup(false);
        // Closes the node opened by startNode; the next call closes the keyed group.
        context.endGroup(true);
        context.endGroup(false);
        return NoValue.INSTANCE;
    }
}
