/*
 * Composable content with two layouts chosen by variant. Variant 0 draws a linear layout with a
 * label built from the selection size, a spacer and one or two buttons whose click actions are
 * remembered SelectionAction objects. Variant 1 lists AuthSession entries, falling back to a
 * progress indicator or an empty-list message, with an optional error line beneath. Both follow
 * the same emission steps: skip when allowed, open a layout node, set its policy, locals, key hash
 * and modifier, emit children, then close the node. Which constructor ran fixes what each shared
 * field means.
 */
package app.ui;

import core.Unit;
import dimens.Spacing;
import functions.Function0;
import functions.Function2;
import helpers.ComposeDelegates;
import kotlin.jvm.internal.Intrinsics;
import layouts.Arrangement;
import layouts.BoxKt;
import layouts.LinearLayouts;
import layouts.LinearMeasurePolicy;
import layouts.SpacerComposable;
import lambda.ComposableLambdaKt;
import material.AccountKey;
import material.Button;
import material.ColorScheme;
import material.ProgressIndicator;
import material.Surface;
import material.TextKt;
import measure.MeasurePolicy;
import app.data.AuthSession;
import node.ComposeLayout;
import node.ComposeNode;
import node.ComposeSlot;
import node.ComposeUiNodeSetters;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyMarker;
import runtime.ComposerUtils;
import runtime.CompositionContext;
import runtime.MutableState;
import shape.RoundedShapes;
import state.BrushSpec;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import java.util.ArrayList;
import java.util.List;

public final class SessionListContent implements Function2 {
    /**
     * 0 selects the count-and-buttons layout, 1 the session list; set only by the constructors.
     */
    public final int variant;
    public final List items;
    /**
     * Error message in variant 1, may be null; in variant 0 the Function2 action handed to each
     * SelectionAction.
     */
    public final Object payload;
    /**
     * Loading flag in variant 1; in variant 0 it decides whether the second button is drawn.
     */
    public final boolean flag;
    /**
     * Id of the current session in variant 1, or the BrushSpec passed to SelectionAction in
     * variant 0.
     */
    public final Object extra;
    /**
     * Handed on to SessionItemContent or SelectionAction; this class never reads it itself.
     */
    public final MutableState state;

    /**
     * List-layout constructor: the list must hold AuthSession objects, since invoke casts each
     * element.
     */
    public SessionListContent(boolean loading, List list, String error, String currentSessionId, MutableState mutableState) {
        variant = 1;
        this.flag = loading;
        this.items = list;
        this.payload = error;
        this.extra = currentSessionId;
        this.state = mutableState;
    }

    /**
     * Count-and-buttons constructor; invoke reads the list back as an ArrayList.
     */
    public SessionListContent(ArrayList list, Function2 onAction, boolean showSecondAction, BrushSpec brushSpec, MutableState mutableState) {
        variant = 0;
        this.items = list;
        this.payload = onAction;
        this.flag = showSecondAction;
        this.extra = brushSpec;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // When the low two bits of the changed flags equal 2 and the composer is
                    // skipping, the whole group is skipped and earlier output stays; for example
                    // flags 2 skips when allowed, while 0, 1 or 3 always redraw.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // The hash, local map and materialized modifier are captured before
                        // startNode and applied to the node right after it opens.
                        LinearMeasurePolicy measurePolicy = LinearLayouts.linearMeasurePolicy(Arrangement.start, Alignment.start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext localMap = composer.currentLocalMap();
                        Modifier materialized = ComposedModifier.materialize(composer, modifier);
                        ComposeNode.Companion.getClass();
                        ComposeLayout factory = ComposeUiNodeSetters.factory;
                        composer.startNode();
                        // While inserting, a new node is created from the factory; on
                        // recomposition the existing node is reused and only the setters below
                        // update it.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(ComposeUiNodeSetters.setMeasurePolicy, composer, measurePolicy);
                        ComposerUtils.set(ComposeUiNodeSetters.setLocalMap, composer, localMap);
                        ComposeSlot setKeyHash = ComposeUiNodeSetters.setKeyHash;
                        // The key hash is written only on insert or when the remembered hash
                        // differs, avoiding a redundant update on each pass.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeDelegates.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerUtils.set(ComposeUiNodeSetters.setModifier, composer, materialized);
                        ArrayList list = (ArrayList) this.items;
                        // The label is built from the selection size and the prefix "Выбрано: ".
                        TextKt.text(ComposeDelegates.withPrefix(list.size(), "Выбрано: "), null, 0L, 0L, null, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, Spacing.medium));
                        // Remember group: the click action is rebuilt only when onAction or the
                        // list instance changed, or nothing is stored yet.
                        composer.startGroup(-1224400529);
                        Function2 onAction = (Function2) this.payload;
                        // The single | makes both comparisons run every time so each records its
                        // own slot; brushSpec and state are not part of the key, so a kept action
                        // still holds the ones it was built with.
                        boolean changed = composer.changed(onAction) | composer.changedInstance(list);
                        Object remembered = composer.rememberedValue();
                        ComposerEmptyMarker empty = ComposerEmpty.marker;
                        MutableState mutableState = this.state;
                        BrushSpec brushSpec = (BrushSpec) this.extra;
                        if (changed || remembered == empty) {
                            SelectionAction action = new SelectionAction(onAction, list, brushSpec, mutableState, 0);
                            composer.updateRememberedValue(action);
                            remembered = action;
                        }
                        // The action built with kind 0 backs the first button, labelled by a fixed
                        // composable.
                        Function0 onClick = (Function0) remembered;
                        composer.endGroup(false);
                        Button.button(onClick, null, false, null, null, null, ComposableSingletons.firstButtonLabel, composer, 805306368, 510);
                        // Wrapping the optional button in its own group keeps the slot layout
                        // stable whether the flag is on or off.
                        composer.startGroup(-992785528);
                        if (this.flag) {
                            composer.startGroup(-1224400529);
                            boolean changed2 = composer.changed(onAction) | composer.changedInstance(list);
                            Object remembered2 = composer.rememberedValue();
                            if (changed2 || remembered2 == empty) {
                                // Same remember rule as above, but the action is built with kind 1
                                // for the second button.
                                SelectionAction action = new SelectionAction(onAction, list, brushSpec, mutableState, 1);
                                composer.updateRememberedValue(action);
                                remembered2 = action;
                            }
                            Function0 onClick2 = (Function0) remembered2;
                            composer.endGroup(false);
                            Button.button(onClick2, null, false, null, null, null, ComposableSingletons.secondButtonLabel, composer, 805306368, 510);
                        }
                        // Closes the optional-button group; endGroup(true) then closes the layout
                        // node opened by startNode.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // Modifier for the list container, built from helper calls; the linear
                        // policy below spaces children 8 apart.
                        Modifier scrollModifier = com.google.crypto.tink.shaded.protobuf.b0_2.I(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), 0.0F, 520, 1), com.google.crypto.tink.shaded.protobuf.b0_2.G(composer2), true);
                        LinearMeasurePolicy measurePolicy = LinearLayouts.linearMeasurePolicy(Arrangement.spacedBy(8), Alignment.start, composer2, 6);
                        int keyHash = composer2.compoundKeyHash;
                        CompositionContext localMap = composer2.currentLocalMap();
                        Modifier materialized = ComposedModifier.materialize(composer2, scrollModifier);
                        ComposeNode.Companion.getClass();
                        ComposeLayout factory = ComposeUiNodeSetters.factory;
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        ComposeSlot setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                        ComposerUtils.set(setMeasurePolicy, composer2, measurePolicy);
                        ComposeSlot setLocalMap = ComposeUiNodeSetters.setLocalMap;
                        ComposerUtils.set(setLocalMap, composer2, localMap);
                        ComposeSlot setKeyHash = ComposeUiNodeSetters.setKeyHash;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                            ComposeDelegates.updateKeyHash(keyHash, composer2, keyHash, setKeyHash);
                        }
                        ComposeSlot setModifier = ComposeUiNodeSetters.setModifier;
                        ComposerUtils.set(setModifier, composer2, materialized);
                        boolean loading = this.flag;
                        List sessions = this.items;
                        // Three mutually exclusive bodies, each in its own keyed group: loading
                        // with no items shows a spinner, no items otherwise shows a message, and
                        // anything else draws one Surface per session; loading with two sessions
                        // already present draws the two surfaces, not the spinner.
                        if (loading && sessions.isEmpty()) {
                            // Progress indicator while the list is still loading
                            composer2.startGroup(-628691329);
                            // Nested box that centres the circular indicator, reusing the outer
                            // factory and setters.
                            Modifier boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifier,
                                    1.0F), 32);
                            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.center, false);
                            int boxKeyHash = composer2.compoundKeyHash;
                            CompositionContext boxLocalMap = composer2.currentLocalMap();
                            Modifier boxMaterialized = ComposedModifier.materialize(composer2, boxModifier);
                            composer2.startNode();
                            if (composer2.inserting) {
                                composer2.createNode(factory);
                            } else {
                                composer2.useNode();
                            }
                            ComposerUtils.set(setMeasurePolicy, composer2, boxPolicy);
                            ComposerUtils.set(setLocalMap, composer2, boxLocalMap);
                            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), boxKeyHash)) {
                                ComposeDelegates.updateKeyHash(boxKeyHash, composer2, boxKeyHash, setKeyHash);
                            }
                            ComposerUtils.set(setModifier, composer2, boxMaterialized);
                            ProgressIndicator.circular(null, 0L, 0.0F, 0L, 0, composer2, 0, 31);
                            // The first endGroup closes the box node, the second the keyed branch
                            // group.
                            composer2.endGroup(true);
                            composer2.endGroup(false);
                        } else if (sessions.isEmpty()) {
                            composer2.startGroup(-628451327);
                            // Message meaning "No active sessions found", drawn only when the list
                            // is empty and not loading.
                            TextKt.text("Активные сессии не найдены",
                                    null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0,
                                    131070);
                            composer2.endGroup(false);
                        } else {
                            composer2.startGroup(-628239504);
                            // Every element must be an AuthSession; the cast happens per element
                            // as the list is iterated.
                            for (AuthSession session : (List<AuthSession>) sessions) {
                                // The current session gets a highlighted background
                                boolean isCurrent = Intrinsics.areEqual(session.id, (String) this.extra);
                                long background;
                                if (isCurrent) {
                                    // Each colour branch has its own group key, so a row flipping
                                    // between current and not current does not reuse the other
                                    // branch's slots.
                                    composer2.startGroup(1571905924);
                                    background = ((ColorScheme) composer2.consume(AccountKey.current)).primaryContainer;
                                    composer2.endGroup(false);
                                } else {
                                    composer2.startGroup(1571908482);
                                    background = ((ColorScheme) composer2.consume(AccountKey.current)).surfaceVariant;
                                    composer2.endGroup(false);
                                }
                                // Surface rounded by 16 and filled with the chosen colour; its
                                // content is a keyed composable lambda given the current flag, the
                                // session, the loading flag and the shared state.
                                Surface.surface(null, RoundedShapes.rounded(16), background, 0L, 0.0F, 0.0F, null,
                                        ComposableLambdaKt.composableLambda(1938292345, new SessionItemContent(isCurrent, session, loading, this.state), composer2),
                                        composer2, 12582912, 121);
                            }
                            composer2.endGroup(false);
                        }
                        // The error group runs after every branch, so an error shows below the
                        // spinner, the message or the list alike; null draws nothing.
                        composer2.startGroup(534051560);
                        String error = (String) this.payload;
                        if (error != null) {
                            // Coloured with the scheme's error colour read from AccountKey.
                            TextKt.text(error, null, ((ColorScheme) composer2.consume(AccountKey.current)).error, 0L, null, null, null, 0L, null,
                                    0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                        }
                        composer2.endGroup(false);
                        // Closes the outer list node.
                        composer2.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
