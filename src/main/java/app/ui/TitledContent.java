/*
 * Draws an element from a button style and a label, with the layout chosen by mode. Modes 0, 1, 2
 * and any value above 4 draw the same icon at the default tint. Mode 3 draws it with a black tint.
 * Mode 4 builds a row node holding either the icon or, when no style is given, a text of the
 * label, followed by the label again as styled text.
 */
package app.ui;

import functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionContext;
import material.TextKt;
import material.ChatTheme;
import material.ChatThemeKey;
import graphics.BlackColor;
import vector.ButtonStyle;
import layout.Arrangement;
import layout.RowKt;
import layout.MeasurePolicy;
import modifier.Alignment;
import modifier.ComposedModifiers;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.ComposeUiNodeSetters;
import node.KeyHashSetter;
import node.NodeFactory;
import helpers.ComposeDelegates;
import kotlin.jvm.internal.Intrinsics;
import base.Unit;

public final class TitledContent implements Function2 {
    public final int mode;
    /**
     * May be null. Only mode 4 checks for null, and then draws text where the icon would go.
     */
    public final ButtonStyle buttonStyle;

    public TitledContent(ButtonStyle buttonStyle, String label, int mode) {
        this.mode = mode;
        this.buttonStyle = buttonStyle;
        this.label = label;
    }

    /**
     * Used both as the icon's content description and as visible text.
     */
    public final String label;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                // Each branch uses the same skip rule: flags whose low two bits equal 2, together
                // with a skipping composer, keep the earlier output.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    material.ActionButton.Icon(this.buttonStyle, this.label, (Modifier) null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    material.ActionButton.Icon(this.buttonStyle, this.label, (Modifier) null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    material.ActionButton.Icon(this.buttonStyle, this.label, (Modifier) null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Flags 3072 mark the tint as static, and default mask 4 keeps the black tint
                    // passed in, unlike mask 12 in the other icon modes, which drops it.
                    material.ActionButton.Icon(this.buttonStyle, this.label, (Modifier) null, BlackColor.value, composer, 3072, 4);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The measure policy, key hash and local map are gathered before the node
                    // exists, because the setters below write them onto it.
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.c, Alignment.d0, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext localMap = composer.m();
                    Modifier padded = androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, 12.0f, 6.0f);
                    // The modifier is materialized against this composer before the node is
                    // created, so it is ready for setModifier below.
                    Modifier modifier = ComposedModifiers.materialize(composer, padded);
                    // Create or reuse the row's layout node and apply its settings
                    NodeFactory factory = ComposeUiNodeSetters.nodeFactory;
                    // Creates a node on first composition and reuses the existing one on later
                    // passes; the setters that follow then update its settings.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.updateNode(ComposeUiNodeSetters.setMeasurePolicy, composer, measurePolicy);
                    ComposerUtils.updateNode(ComposeUiNodeSetters.setLocalMap, composer, localMap);
                    KeyHashSetter keyHashSetter = ComposeUiNodeSetters.setKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, so an unchanged hash causes no write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeDelegates.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerUtils.updateNode(ComposeUiNodeSetters.setModifier, composer, modifier);
                    if (this.buttonStyle != null) {
                        composer.Y(-1777992392);
                        material.ActionButton.Icon(this.buttonStyle, this.label, (Modifier) null, BlackColor.value, composer, 3072, 4);
                    } else {
                        composer.Y(-1777991024);
                        // Default mask 131062 is 131070 minus 8, so bit 3 is clear and the
                        // b0_2.z(22) argument is used. Flags 3072 mark that same argument as
                        // static.
                        TextKt.b(this.label, null, 0L, com.google.crypto.tink.shaded.protobuf.b0_2.z(22), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    }
                    composer.end(false);
                    // Emitted after the branch and before end(true), so it follows the icon or
                    // first text; with a null buttonStyle the label therefore appears twice. Flags
                    // 384 mark the black color as static. Mask 65530 differs from 131070 in bits 2
                    // and 16, and leaves bit 2 clear so the color is taken as given.
                    TextKt.b(this.label, null, BlackColor.value, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ChatTheme) composer.consume(ChatThemeKey.local)).textStyle, composer, 384, 0, 65530);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    material.ActionButton.Icon(this.buttonStyle, this.label, (Modifier) null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
