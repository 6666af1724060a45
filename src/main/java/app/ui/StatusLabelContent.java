/*
 * Two small composable labels for a status editor layer, selected by variant. Variant 0 draws a
 * fixed glyph whose color depends on whether the layer has a background. Every other variant draws
 * a glyph chosen from the layer's text alignment. Both put the text alone in a box with the same
 * alignment policy and skip the body when the flags and composer allow it. The layer is read on
 * each invocation, so the label shows the layer's values as they are at that pass.
 */
package app.ui;

import errors.NoBranchException;
import fonts.ButtonColors;
import functions.Function2;
import graphics.BlackColor;
import kotlin.jvm.internal.Intrinsics;
import kernel.UnitValue;
import layout.Box;
import material.TextKt;
import measure.MeasurePolicy;
import node.ComposeLayout;
import node.ComposeNode;
import node.ComposeSlot;
import node.ComposeUiNodeSetters;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.NavDestination2;
import slots.ComposeDelegates;
import ui.Alignment;
import ui.BoxAlignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.Modifier2;

public final class StatusLabelContent implements Function2 {
    /**
     * 0 selects the background glyph; every other value selects the alignment glyph.
     */
    public final int variant;
    public final StatusEditorLayer layer;

    /**
     * The constructor takes the layer first and the variant second, the reverse of the field
     * order.
     */
    public StatusLabelContent(StatusEditorLayer layer, int variant) {
        this.variant = variant;
        this.layer = layer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Draws unless the low two flag bits equal 2 and the composer allows skipping; for
                // example, flags 2 with skipping allowed go to skipToGroupEnd.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.canSkip()) {
                    BoxAlignment alignment = Alignment.boxAlignment;
                    MeasurePolicy boxPolicy = Box.boxMeasurePolicy(alignment, false);
                    int keyHash = composer.compoundKeyHash;
                    NavDestination2 localMap = composer.currentLocalMap();
                    Modifier2 materialized = ComposedModifiers.materialize(composer, Modifier.companion);
                    ComposeNode.companion.getClass();
                    ComposeLayout composeLayout = ComposeUiNodeSetters.constructor;
                    // Opens the box node, which end(true) closes after the text; it is created on
                    // insertion and reused otherwise.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeLayout);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.update(ComposeUiNodeSetters.setMeasurePolicy, composer, boxPolicy);
                    ComposerUtils.update(ComposeUiNodeSetters.setLocalMap, composer, localMap);
                    ComposeSlot composeSlot = ComposeUiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeDelegates.applyKeyHash(keyHash, composer, keyHash, composeSlot);
                    }
                    ComposerUtils.update(ComposeUiNodeSetters.setModifier, composer, materialized);
                    // The color is activeColor when hasBackground(layer) is true and defaultColor
                    // otherwise; the weight is the shared ButtonColors.weight.
                    TextKt.text("A▣", null, EditorComposablesKt.hasBackground(this.layer) ? BlackColor.activeColor : BlackColor.defaultColor, 0L, null, ButtonColors.weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Repeats the same box setup as variant 0 with its own locals.
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.canSkip()) {
                    BoxAlignment alignment2 = Alignment.boxAlignment;
                    MeasurePolicy boxPolicy2 = Box.boxMeasurePolicy(alignment2, false);
                    int keyHash2 = composer2.compoundKeyHash;
                    NavDestination2 localMap2 = composer2.currentLocalMap();
                    Modifier2 materialized2 = ComposedModifiers.materialize(composer2, Modifier.companion);
                    ComposeNode.companion.getClass();
                    ComposeLayout composeLayout2 = ComposeUiNodeSetters.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeLayout2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.update(ComposeUiNodeSetters.setMeasurePolicy, composer2, boxPolicy2);
                    ComposerUtils.update(ComposeUiNodeSetters.setLocalMap, composer2, localMap2);
                    ComposeSlot composeSlot2 = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                        ComposeDelegates.applyKeyHash(keyHash2, composer2, keyHash2, composeSlot2);
                    }
                    ComposerUtils.update(ComposeUiNodeSetters.setModifier, composer2, materialized2);
                    // Ordinal 0 maps to "≡←", 1 to "≡" and 2 to "→≡". Any other ordinal throws
                    // NoBranchException, so each new alignment constant needs its own branch here.
                    int ordinal = this.layer.textAlignment.ordinal();
                    String label;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoBranchException(0);
                            }
                            label = "→≡";
                        } else {
                            label = "≡";
                        }
                    } else {
                        label = "≡←";
                    }
                    // Always uses defaultColor, unlike variant 0, which switches color on the
                    // layer's background.
                    TextKt.text(label, null, BlackColor.defaultColor, 0L, null, ButtonColors.weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196992, 0, 131034);
                    composer2.end(true);
                } else {
                    // Skipping leaves the previously drawn box untouched.
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
