/*
 * Draws one piece of text into a composition, with the integer fixed at construction choosing
 * among 29 numbered variants plus a fallback. invoke receives a composer and a boxed changed-flags
 * value. It decides whether the group may be skipped; if not, it emits a Labels.Text call, in some
 * variants inside a Box or Row node that it builds step by step. The label string is the only
 * data: most variants draw it as it is, while others map it to fixed captions, pass its length to
 * a counter, or load a bitmap from it and keep that bitmap in the composer's remembered slot. Both
 * fields are final, so the same object can be invoked on every recomposition and always draws the
 * same variant.
 */
package app.ui;

import android.graphics.Bitmap;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import layouts.Arrangements;
import layouts.Box;
import layouts.RowPolicies;
import material.Labels;
import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.ModifierMaterializer;
import painters.BitmapDrawing;
import results.UnitValue;
import runtime.ComposerUtils;
import runtime.SlotMarkers;
import runtime.UiComposer;
import kotlin.jvm.internal.Intrinsics;

// Composable text content; kind selects which variant is shown.
public final class OptionLabelContent implements functions.Lambda2 {
    /**
     * Picks the branch taken in invoke. Values 0 through 28 have their own cases; any other value,
     * negative ones included, falls to the default branch, which draws label with all optional
     * arguments left out.
     */
    public final int kind;
    /**
     * The text to draw, or the key from which the shown text, counter or bitmap is derived. Kind
     * 21 checks it for null before drawing. Kinds 15, 22 and 28 pass it to calls that need a
     * value, and kinds 15 and 22 call methods on it directly, so null throws there. Kinds 16 and
     * 17 compare it null-safely.
     */
    public final String label;

    /**
     * Parameters come label first and kind second, the reverse of the field order. Because one is
     * a String and the other an int, swapping them at a call site fails to compile rather than
     * silently changing the variant.
     */
    public OptionLabelContent(String labelValue, int kindValue) {
        this.kind = kindValue;
        this.label = labelValue;
    }

    /**
     * Called with a composer and a boxed int of changed flags; both casts in each branch throw
     * ClassCastException if other types arrive. Every branch has the same shape: run its body
     * unless the group can be skipped, then return the Unit singleton, so callers never get any
     * other result.
     */
    @Override
    public final Object invoke(Object composerValue, Object changedVal) {
        switch (this.kind) {
            case 0: {
                UiComposer $composer = (UiComposer) composerValue;
                int $changed = ((Number) changedVal).intValue();
                // The body is skipped only when the low two bits of the flags equal 2 and the
                // composer also reports that it is skipping. For example, flags 6 has low bits 2,
                // so with skipping true it jumps to the group end. Flags 0 or 1 always draw, and
                // flags 2 with skipping false still draw.
                if (($changed & 3) != 2 || !$composer.skipping()) {
                    // Kinds 0, 1, 2 and 5 share this body: a modifier built by a_2.l from the
                    // empty modifier with the constant 12, and a text colour read at composition
                    // time from the ColorPalette provided under AccountKey.
                    modifiers.UiModifier $modifier = a_2.l(EmptyModifier.companion, 12);
                    material.ColorPalette $cs = (material.ColorPalette) $composer.consume(material.AccountKey.current);
                    // The 48 given here alongside the modifier, and the final 131064, differ from
                    // the 0 and 131070 used where only the text is passed. Keep these masks in
                    // step with the arguments if any are added or removed.
                    Labels.Text(label, $modifier, $cs.textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 48, 0, 131064);
                } else {
                    // Leaves the output of the previous composition for this group in place
                    // instead of emitting anything new.
                    $composer.skipToGroupEnd();
                }
                // Every branch, skipped or not, returns this same singleton.
                return UnitValue.INSTANCE;
            }
            // Same body as kind 0.
            case 1: {
                UiComposer $composer2 = (UiComposer) composerValue;
                int $changed2 = ((Number) changedVal).intValue();
                if (($changed2 & 3) != 2 || !$composer2.skipping()) {
                    modifiers.UiModifier $modifier2 = a_2.l(EmptyModifier.companion, 12);
                    material.ColorPalette $cs2 = (material.ColorPalette) $composer2.consume(material.AccountKey.current);
                    Labels.Text(label, $modifier2, $cs2.textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 48, 0, 131064);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Same body as kind 0.
            case 2: {
                UiComposer $composer3 = (UiComposer) composerValue;
                int $changed3 = ((Number) changedVal).intValue();
                if (($changed3 & 3) != 2 || !$composer3.skipping()) {
                    modifiers.UiModifier $modifier3 = a_2.l(EmptyModifier.companion, 12);
                    material.ColorPalette $cs3 = (material.ColorPalette) $composer3.consume(material.AccountKey.current);
                    Labels.Text(label, $modifier3, $cs3.textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 48, 0, 131064);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Passes neither modifier nor colour. It differs from the plain kinds only by the 2 in
            // the eleventh argument, the 1 in the thirteenth, and the masks 3120 and 120830 that
            // go with those values.
            case 3: {
                UiComposer $composer4 = (UiComposer) composerValue;
                int $changed4 = ((Number) changedVal).intValue();
                if (($changed4 & 3) != 2 || !$composer4.skipping()) {
                    Labels.Text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, $composer4, 0, 3120, 120830);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Identical to kind 19: only the thirteenth argument is set, to 1, together with the
            // masks 3072 and 122878.
            case 4: {
                UiComposer $composer5 = (UiComposer) composerValue;
                int $changed5 = ((Number) changedVal).intValue();
                if (($changed5 & 3) != 2 || !$composer5.skipping()) {
                    Labels.Text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, $composer5, 0, 3072, 122878);
                } else {
                    $composer5.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Same body as kind 0.
            case 5: {
                UiComposer $composer6 = (UiComposer) composerValue;
                int $changed6 = ((Number) changedVal).intValue();
                if (($changed6 & 3) != 2 || !$composer6.skipping()) {
                    modifiers.UiModifier $modifier4 = a_2.l(EmptyModifier.companion, 12);
                    material.ColorPalette $cs4 = (material.ColorPalette) $composer6.consume(material.AccountKey.current);
                    Labels.Text(label, $modifier4, $cs4.textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer6, 48, 0, 131064);
                } else {
                    $composer6.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Kinds 6, 7, 12, 13, 14, 18, 23, 24, 26 and 27, and the default, all draw label with
            // every optional argument at its default; 131070 is the mask that goes with that call
            // shape.
            case 6: {
                UiComposer $composer7 = (UiComposer) composerValue;
                int $changed7 = ((Number) changedVal).intValue();
                if (($changed7 & 3) != 2 || !$composer7.skipping()) {
                    Labels.Text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer7, 0, 0, 131070);
                } else {
                    $composer7.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Same plain body as kind 6.
            case 7: {
                UiComposer $composer8 = (UiComposer) composerValue;
                int $changed8 = ((Number) changedVal).intValue();
                if (($changed8 & 3) != 2 || !$composer8.skipping()) {
                    Labels.Text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer8, 0, 0, 131070);
                } else {
                    $composer8.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Kinds 8 through 11 emit a layout node by hand and draw the text inside it. The order
            // matters. The policy, key hash, locals and modifier are computed first. Then
            // startNode runs, the node is created or reused, and the setters are applied to it.
            // The child text is drawn next, and endGroup(true) closes the node. Moving a step
            // breaks the pairing between the node that was started and the values written to it.
            case 8: {
                UiComposer $composer9 = (UiComposer) composerValue;
                int $changed9 = ((Number) changedVal).intValue();
                if (($changed9 & 3) != 2 || !$composer9.skipping()) {
                    modifiers.BoxAlignment boxAlignment = Alignments.Center;
                    EmptyModifier n = EmptyModifier.companion;
                    // A Box policy with centred alignment; it is installed on the node below
                    // through SetMeasurePolicy.
                    measure.MeasureRule boxMeasurePolicyA = Box.boxMeasurePolicy(boxAlignment, false);
                    // Read before startNode and written to the node below only when it differs
                    // from what was remembered.
                    int groupPathHash = $composer9.currentCompositeKeyHash;
                    runtime.LocalValues localValues = $composer9.localValues();
                    modifiers.UiModifier generated = ModifierMaterializer.materialize($composer9, n);
                    nodes.ComposeNode.Companion.getClass();
                    nodes.ComposeLayout composeLayout = nodes.ComposeUiNodeSetters.Constructor;
                    $composer9.startNode();
                    boolean inserting = $composer9.inserting;
                    // When inserting, a new node is made with the Constructor factory; otherwise
                    // the existing node is reused, and only the setters below update it.
                    if (inserting) {
                        $composer9.createNode(composeLayout);
                    } else {
                        $composer9.useNode();
                    }
                    ComposerUtils.set(nodes.ComposeUiNodeSetters.SetMeasurePolicy, $composer9, boxMeasurePolicyA);
                    ComposerUtils.set(nodes.ComposeUiNodeSetters.SetResolvedLocals, $composer9, localValues);
                    nodes.ComposeSlot composeSlot = nodes.ComposeUiNodeSetters.SetKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, so a repeated composition at an unchanged position does no write.
                    // For example, a remembered 17 against a current 17 while not inserting skips
                    // the call.
                    if ($composer9.inserting || !Intrinsics.areEqual($composer9.rememberedValue(), groupPathHash)) {
                        helpers.ComposeDelegates.setIfChanged(groupPathHash, $composer9, groupPathHash, composeSlot);
                    }
                    ComposerUtils.set(nodes.ComposeUiNodeSetters.SetModifier, $composer9, generated);
                    // The text style comes from the ChatTheme provided under ChatThemeKey; because
                    // a style is passed, the mask is 65534 instead of 131070.
                    material.ChatTheme $ct = (material.ChatTheme) $composer9.consume(material.ChatThemeKey.current);
                    Labels.Text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, $ct.textStyle, $composer9, 0, 0, 65534);
                    // Closes the node opened by startNode above; the true argument marks it as a
                    // node group.
                    $composer9.endGroup(true);
                } else {
                    $composer9.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Same node-and-text body as kind 8.
            case 9: {
                UiComposer $composer10 = (UiComposer) composerValue;
                int $changed10 = ((Number) changedVal).intValue();
                if (($changed10 & 3) != 2 || !$composer10.skipping()) {
                    modifiers.BoxAlignment boxAlignment2 = Alignments.Center;
                    EmptyModifier n2 = EmptyModifier.companion;
                    measure.MeasureRule boxMeasurePolicyB = Box.boxMeasurePolicy(boxAlignment2, false);
                    int groupPathHash2 = $composer10.currentCompositeKeyHash;
                    runtime.LocalValues localValues2 = $composer10.localValues();
                    modifiers.UiModifier generated2 = ModifierMaterializer.materialize($composer10, n2);
                    nodes.ComposeNode.Companion.getClass();
                    nodes.ComposeLayout composeLayout2 = nodes.ComposeUiNodeSetters.Constructor;
                    $composer10.startNode();
                    if ($composer10.inserting) {
                        $composer10.createNode(composeLayout2);
                    } else {
                        $composer10.useNode();
                    }
                    ComposerUtils.set(nodes.ComposeUiNodeSetters.SetMeasurePolicy, $composer10, boxMeasurePolicyB);
                    ComposerUtils.set(nodes.ComposeUiNodeSetters.SetResolvedLocals, $composer10, localValues2);
                    nodes.ComposeSlot composeSlot2 = nodes.ComposeUiNodeSetters.SetKeyHash;
                    if ($composer10.inserting || !Intrinsics.areEqual($composer10.rememberedValue(), groupPathHash2)) {
                        helpers.ComposeDelegates.setIfChanged(groupPathHash2, $composer10, groupPathHash2, composeSlot2);
                    }
                    ComposerUtils.set(nodes.ComposeUiNodeSetters.SetModifier, $composer10, generated2);
                    material.ChatTheme $ct2 = (material.ChatTheme) $composer10.consume(material.ChatThemeKey.current);
                    Labels.Text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, $ct2.textStyle, $composer10, 0, 0, 65534);
                    $composer10.endGroup(true);
                } else {
                    $composer10.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Same node-and-text body as kind 8.
            case 10: {
                UiComposer $composer11 = (UiComposer) composerValue;
                int $changed11 = ((Number) changedVal).intValue();
                if (($changed11 & 3) != 2 || !$composer11.skipping()) {
                    modifiers.BoxAlignment boxAlignment3 = Alignments.Center;
                    EmptyModifier n3 = EmptyModifier.companion;
                    measure.MeasureRule boxMeasurePolicyC = Box.boxMeasurePolicy(boxAlignment3, false);
                    int groupPathHash3 = $composer11.currentCompositeKeyHash;
                    runtime.LocalValues localValues3 = $composer11.localValues();
                    modifiers.UiModifier generated3 = ModifierMaterializer.materialize($composer11, n3);
                    nodes.ComposeNode.Companion.getClass();
                    nodes.ComposeLayout composeLayout3 = nodes.ComposeUiNodeSetters.Constructor;
                    $composer11.startNode();
                    if ($composer11.inserting) {
                        $composer11.createNode(composeLayout3);
                    } else {
                        $composer11.useNode();
                    }
                    ComposerUtils.set(nodes.ComposeUiNodeSetters.SetMeasurePolicy, $composer11, boxMeasurePolicyC);
                    ComposerUtils.set(nodes.ComposeUiNodeSetters.SetResolvedLocals, $composer11, localValues3);
                    nodes.ComposeSlot composeSlot3 = nodes.ComposeUiNodeSetters.SetKeyHash;
                    if ($composer11.inserting || !Intrinsics.areEqual($composer11.rememberedValue(), groupPathHash3)) {
                        helpers.ComposeDelegates.setIfChanged(groupPathHash3, $composer11, groupPathHash3, composeSlot3);
                    }
                    ComposerUtils.set(nodes.ComposeUiNodeSetters.SetModifier, $composer11, generated3);
                    material.ChatTheme $ct3 = (material.ChatTheme) $composer11.consume(material.ChatThemeKey.current);
                    Labels.Text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, $ct3.textStyle, $composer11, 0, 0, 65534);
                    $composer11.endGroup(true);
                } else {
                    $composer11.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Same node-and-text body as kind 8.
            case 11: {
                UiComposer $composer12 = (UiComposer) composerValue;
                int $changed12 = ((Number) changedVal).intValue();
                if (($changed12 & 3) != 2 || !$composer12.skipping()) {
                    modifiers.BoxAlignment boxAlignment4 = Alignments.Center;
                    EmptyModifier n4 = EmptyModifier.companion;
                    measure.MeasureRule boxMeasurePolicyD = Box.boxMeasurePolicy(boxAlignment4, false);
                    int groupPathHash4 = $composer12.currentCompositeKeyHash;
                    runtime.LocalValues localValues4 = $composer12.localValues();
                    modifiers.UiModifier generated4 = ModifierMaterializer.materialize($composer12, n4);
                    nodes.ComposeNode.Companion.getClass();
                    nodes.ComposeLayout composeLayout4 = nodes.ComposeUiNodeSetters.Constructor;
                    $composer12.startNode();
                    if ($composer12.inserting) {
                        $composer12.createNode(composeLayout4);
                    } else {
                        $composer12.useNode();
                    }
                    ComposerUtils.set(nodes.ComposeUiNodeSetters.SetMeasurePolicy, $composer12, boxMeasurePolicyD);
                    ComposerUtils.set(nodes.ComposeUiNodeSetters.SetResolvedLocals, $composer12, localValues4);
                    nodes.ComposeSlot composeSlot4 = nodes.ComposeUiNodeSetters.SetKeyHash;
                    if ($composer12.inserting || !Intrinsics.areEqual($composer12.rememberedValue(), groupPathHash4)) {
                        helpers.ComposeDelegates.setIfChanged(groupPathHash4, $composer12, groupPathHash4, composeSlot4);
                    }
                    ComposerUtils.set(nodes.ComposeUiNodeSetters.SetModifier, $composer12, generated4);
                    material.ChatTheme $ct4 = (material.ChatTheme) $composer12.consume(material.ChatThemeKey.current);
                    Labels.Text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, $ct4.textStyle, $composer12, 0, 0, 65534);
                    $composer12.endGroup(true);
                } else {
                    $composer12.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Same plain body as kind 6.
            case 12: {
                UiComposer $composer13 = (UiComposer) composerValue;
                int $changed13 = ((Number) changedVal).intValue();
                if (($changed13 & 3) != 2 || !$composer13.skipping()) {
                    Labels.Text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer13, 0, 0, 131070);
                } else {
                    $composer13.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                UiComposer $composer14 = (UiComposer) composerValue;
                int $changed14 = ((Number) changedVal).intValue();
                if (($changed14 & 3) != 2 || !$composer14.skipping()) {
                    Labels.Text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer14, 0, 0, 131070);
                } else {
                    $composer14.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                UiComposer $composer15 = (UiComposer) composerValue;
                int $changed15 = ((Number) changedVal).intValue();
                if (($changed15 & 3) != 2 || !$composer15.skipping()) {
                    Labels.Text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer15, 0, 0, 131070);
                } else {
                    $composer15.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Maps a type key in label to one of four fixed captions; only the three keys "image",
            // "voice" and "document" change the caption.
            case 15: {
                UiComposer $composer16 = (UiComposer) composerValue;
                int $changed16 = ((Number) changedVal).intValue();
                if (($changed16 & 3) != 2 || !$composer16.skipping()) {
                    String type = label;
                    int hashCode = type.hashCode();
                    // The caption used when label matches none of the three keys; it is assigned
                    // first, so every unmatched path keeps it.
                    String str = "Видеосообщения";
                    // A String switch written as a hash check followed by equals. A label reaches
                    // a non-default caption only if its hash passes the matching check and equals
                    // then confirms the exact string. A different string with the same hash
                    // therefore keeps the default. A null label throws at hashCode above.
                    if (hashCode != 100313435) {
                        if (hashCode != 112386354) {
                            if (hashCode == 861720859 && type.equals("document")) {
                                str = "Файлы";
                            }
                        } else {
                            if (type.equals("voice")) {
                                str = "Голосовые";
                            }
                        }
                    } else {
                        if (type.equals("image")) {
                            str = "Фото и видео";
                        }
                    }
                    // Draws the chosen caption, not label itself.
                    Labels.Text(str, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer16, 0, 0, 131070);
                } else {
                    $composer16.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Chooses between two fixed titles.
            case 16: {
                UiComposer $composer17 = (UiComposer) composerValue;
                int $changed17 = ((Number) changedVal).intValue();
                if (($changed17 & 3) != 2 || !$composer17.skipping()) {
                    // areEqual treats null safely. Exactly "clear" selects the first text; any
                    // other value, null included, selects the second.
                    String messageText = Intrinsics.areEqual(label, "clear") ? "Очистить историю?" : "Удалить чат?";
                    Labels.Text(messageText, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer17, 0, 0, 131070);
                } else {
                    $composer17.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Chooses between two fixed body texts.
            case 17: {
                UiComposer $composer18 = (UiComposer) composerValue;
                int $changed18 = ((Number) changedVal).intValue();
                if (($changed18 & 3) != 2 || !$composer18.skipping()) {
                    // Uses the same "clear" test as kind 16, so a title and body built from one
                    // label always come from the same pair.
                    String messageText2 = Intrinsics.areEqual(label, "clear") ? "Сообщения этого чата будут удалены с устройства." : "Чат будет удалён из списка. Это действие нельзя отменить.";
                    Labels.Text(messageText2, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer18, 0, 0, 131070);
                } else {
                    $composer18.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                UiComposer $composer19 = (UiComposer) composerValue;
                int $changed19 = ((Number) changedVal).intValue();
                if (($changed19 & 3) != 2 || !$composer19.skipping()) {
                    Labels.Text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer19, 0, 0, 131070);
                } else {
                    $composer19.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Same body as kind 4.
            case 19: {
                UiComposer $composer20 = (UiComposer) composerValue;
                int $changed20 = ((Number) changedVal).intValue();
                if (($changed20 & 3) != 2 || !$composer20.skipping()) {
                    Labels.Text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, $composer20, 0, 3072, 122878);
                } else {
                    $composer20.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Builds its modifier in two steps: c_2.e on the empty modifier with 1.0f, then a_2.l
            // with theme.Dimens.padding. The colour is the palette's hintColor, and the 2 in both
            // the eleventh and thirteenth arguments is set, matching masks 3120 and 120824.
            case 20: {
                UiComposer $composer21 = (UiComposer) composerValue;
                int $changed21 = ((Number) changedVal).intValue();
                if (($changed21 & 3) != 2 || !$composer21.skipping()) {
                    modifiers.UiModifier weighted = c_2.e(EmptyModifier.companion, 1.0f);
                    modifiers.UiModifier $modifier5 = a_2.l(weighted, theme.Dimens.padding);
                    material.ColorPalette $cs5 = (material.ColorPalette) $composer21.consume(material.AccountKey.current);
                    Labels.Text(label, $modifier5, $cs5.hintColor, 0L, null, null, null, 0L, null, 0L, 2, false, 2, 0, null, $composer21, 48, 3120, 120824);
                } else {
                    $composer21.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 21: {
                UiComposer $composer22 = (UiComposer) composerValue;
                int $changed22 = ((Number) changedVal).intValue();
                if (($changed22 & 3) != 2 || !$composer22.skipping()) {
                    String text = label;
                    // A null label emits nothing, leaving this group empty, rather than failing.
                    if (text != null) {
                        Labels.Text(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer22, 0, 0, 131070);
                    }
                } else {
                    $composer22.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 22: {
                UiComposer $composer23 = (UiComposer) composerValue;
                int $changed23 = ((Number) changedVal).intValue();
                if (($changed23 & 3) != 2 || !$composer23.skipping()) {
                    // Passes the character count and the literal "/160" to the counter. For
                    // example, a 42-character label passes 42. String.length counts UTF-16 units,
                    // so a character stored as a surrogate pair adds 2.
                    String counterText = strings.ClientExecutor.counter(label.length(), "/160");
                    Labels.Text(counterText, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer23, 0, 0, 131070);
                } else {
                    $composer23.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 23: {
                UiComposer $composer24 = (UiComposer) composerValue;
                int $changed24 = ((Number) changedVal).intValue();
                if (($changed24 & 3) != 2 || !$composer24.skipping()) {
                    Labels.Text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer24, 0, 0, 131070);
                } else {
                    $composer24.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 24: {
                UiComposer $composer25 = (UiComposer) composerValue;
                int $changed25 = ((Number) changedVal).intValue();
                if (($changed25 & 3) != 2 || !$composer25.skipping()) {
                    Labels.Text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer25, 0, 0, 131070);
                } else {
                    $composer25.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Same argument pattern as kind 3, but with 2 in the thirteenth argument as well as
            // the eleventh.
            case 25: {
                UiComposer $composer26 = (UiComposer) composerValue;
                int $changed26 = ((Number) changedVal).intValue();
                if (($changed26 & 3) != 2 || !$composer26.skipping()) {
                    Labels.Text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 2, 0, null, $composer26, 0, 3120, 120830);
                } else {
                    $composer26.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 26: {
                UiComposer $composer27 = (UiComposer) composerValue;
                int $changed27 = ((Number) changedVal).intValue();
                if (($changed27 & 3) != 2 || !$composer27.skipping()) {
                    Labels.Text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer27, 0, 0, 131070);
                } else {
                    $composer27.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 27: {
                UiComposer $composer28 = (UiComposer) composerValue;
                int $changed28 = ((Number) changedVal).intValue();
                if (($changed28 & 3) != 2 || !$composer28.skipping()) {
                    Labels.Text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer28, 0, 0, 131070);
                } else {
                    $composer28.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Builds a centred Row node using the same node steps as kind 8, and places a bitmap
            // image and a fixed caption inside it.
            case 28: {
                UiComposer $composer29 = (UiComposer) composerValue;
                int $changed29 = ((Number) changedVal).intValue();
                if (($changed29 & 3) != 2 || !$composer29.skipping()) {
                    modifiers.VerticalAlignment verticalAlignmentCenterVertically = Alignments.CenterVertically;
                    EmptyModifier n5 = EmptyModifier.companion;
                    // The Row policy gets the composer and the mask 48 because, unlike the Box
                    // policy, it is obtained through a composable call.
                    layouts.RowPolicy rowMeasurePolicyA = RowPolicies.rowMeasurePolicy(Arrangements.Center, verticalAlignmentCenterVertically, $composer29, 48);
                    int groupPathHash5 = $composer29.currentCompositeKeyHash;
                    runtime.LocalValues localValues5 = $composer29.localValues();
                    modifiers.UiModifier generated5 = ModifierMaterializer.materialize($composer29, n5);
                    nodes.ComposeNode.Companion.getClass();
                    nodes.ComposeLayout composeLayout5 = nodes.ComposeUiNodeSetters.Constructor;
                    $composer29.startNode();
                    if ($composer29.inserting) {
                        $composer29.createNode(composeLayout5);
                    } else {
                        $composer29.useNode();
                    }
                    ComposerUtils.set(nodes.ComposeUiNodeSetters.SetMeasurePolicy, $composer29, rowMeasurePolicyA);
                    ComposerUtils.set(nodes.ComposeUiNodeSetters.SetResolvedLocals, $composer29, localValues5);
                    nodes.ComposeSlot composeSlot5 = nodes.ComposeUiNodeSetters.SetKeyHash;
                    if ($composer29.inserting || !Intrinsics.areEqual($composer29.rememberedValue(), groupPathHash5)) {
                        helpers.ComposeDelegates.setIfChanged(groupPathHash5, $composer29, groupPathHash5, composeSlot5);
                    }
                    ComposerUtils.set(nodes.ComposeUiNodeSetters.SetModifier, $composer29, generated5);
                    // The replace group with a fixed key brackets the remembered bitmap slot. It
                    // must be closed by the endGroup(false) below before the image is emitted, or
                    // later slots shift out of place.
                    $composer29.startReplaceGroup(5004770);
                    // changed compares label with the value stored at the previous composition.
                    // loadBitmap runs only on first composition, when the slot is EMPTY, or when
                    // label differs; otherwise the stored Bitmap is reused. For example, ten
                    // recompositions with the same label cause one load.
                    boolean changed = $composer29.changed(label);
                    Object rememberedValue = $composer29.rememberedValue();
                    if (changed || rememberedValue == SlotMarkers.EMPTY) {
                        rememberedValue = ActionButtonKt.loadBitmap(label);
                        $composer29.updateRememberedValue(rememberedValue);
                    }
                    // The cast relies on the remembered slot holding only what loadBitmap
                    // returned.
                    Bitmap bitmap = (Bitmap) rememberedValue;
                    $composer29.endGroup(false);
                    // Wraps the bitmap for drawing and gives it a fixed content description; the
                    // modifier is built from n5 by c_2.e and then a_2.d, both with 1.0f, and 432
                    // and 248 are the masks for this call.
                    images.SqlStatements.Image(new BitmapDrawing(bitmap), "Одноразовый QR подключения устройства", a_2.d(c_2.e(n5, 1.0f), 1.0f), null, $composer29, 432, 248);
                    material.ChatTheme $ct5 = (material.ChatTheme) $composer29.consume(material.ChatThemeKey.current);
                    // A fixed instruction text drawn in the theme's labelStyle. The first mask is
                    // 6 here, where the text is a literal, against 0 where label is passed.
                    Labels.Text("Отсканируйте код уже доверенным устройством. Код действует 5 минут и используется один раз.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, $ct5.labelStyle, $composer29, 6, 0, 65534);
                    // Closes the Row node started above, after both children have been emitted.
                    $composer29.endGroup(true);
                } else {
                    $composer29.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Reached for any kind outside 0 to 28; it draws label plainly, the same as kind 6.
            default: {
                UiComposer $composer30 = (UiComposer) composerValue;
                int $changed30 = ((Number) changedVal).intValue();
                if (($changed30 & 3) != 2 || !$composer30.skipping()) {
                    Labels.Text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer30, 0, 0, 131070);
                } else {
                    $composer30.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
