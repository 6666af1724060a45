/*
 * Supplies two composable bodies chosen by kind. Kind 0 shows a permission message and a settings
 * button in a column. Every other kind wraps a caller-supplied composable lambda in a box whose
 * insets depend on the microphone and camera flags. The context field is untyped: kind 0 casts it
 * to an Android Context for the button action, and the other kinds cast it to a ComposableLambda,
 * so the value passed must match the kind. Both branches skip when the composer allows it and the
 * low two bits of the changed flags equal 2.
 */
package app.ui;

import android.content.Context;

import compose.ComposeDelegates;
import core.Unit;
import functions.Function0;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import material.Button;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.TextKt;
import measure.MeasurePolicy;
import node.ComposeLayout;
import node.ComposeNode;
import node.ComposeSlot;
import node.ComposeUiNodeSetters;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import text.TextWeight;
import ui.Alignments;
import ui.BaseModifier;
import ui.Modifiers;
import ui.UiModifier;

public final class StatusContent implements Function2 {
    /**
     * A value of 0 selects the permission-message branch, and every other value selects the box
     * wrapper.
     */
    public final int kind;
    public final boolean hasMicrophone;
    public final boolean hasCamera;
    /**
     * Holds a Context for kind 0 and a ComposableLambda for other kinds. Each branch casts it, so
     * a mismatched value fails with a ClassCastException.
     */
    public final Object context;

    public StatusContent(boolean hasMicrophone, boolean hasCamera, Object context, int kind) {
        this.kind = kind;
        this.hasMicrophone = hasMicrophone;
        this.hasCamera = hasCamera;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // Skips only when the low two flag bits equal 2 and the composer can skip. For
                    // example, flags 2 or 6 may skip, while flags 0, 1 or 3 compose.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.l(BaseModifier.INSTANCE, 12);
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top,
                                Alignments.horizontalStart, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        UiModifier materialized = Modifiers.materialize(composer, paddedModifier);
                        ComposeNode.COMPANION.getClass();
                        ComposeLayout create = ComposeUiNodeSetters.create;
                        // Opens the column that holds the message and the button; the end(true)
                        // after the button closes it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(create);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(ComposeUiNodeSetters.setMeasurePolicy, composer, columnPolicy);
                        ComposerUtils.set(ComposeUiNodeSetters.setLocals, composer, localMap);
                        ComposeSlot setKeyHash = ComposeUiNodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeDelegates.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerUtils.set(ComposeUiNodeSetters.setModifier, composer, materialized);
                        boolean microphone = this.hasMicrophone;
                        // The message depends on the two flags. Neither granted gives "Нет доступа
                        // к микрофону и камере" (no access to microphone and camera), and no
                        // microphone with camera gives the microphone message. Every case with
                        // hasMicrophone true, including both flags true, gives "Нет доступа к
                        // камере" (no access to camera).
                        String str = !microphone && !this.hasCamera
                                ? "Нет доступа к микрофону и камере"
                                : !microphone
                                ? "Нет доступа к микрофону"
                                : "Нет доступа к камере";
                        // Bold text in the color scheme's error color.
                        TextKt.text(str, null, ((ColorScheme) composer.consume(ColorSchemeKt.localColorScheme)).errorColor,
                                0L, null, TextWeight.STRONG, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                                131034);
                        // The button's ContextAction is rebuilt only when the Context instance
                        // changed or no value is stored yet.
                        composer.startReplaceGroup(5004770);
                        Context appContext = (Context) this.context;
                        boolean changed = composer.changedInstance(appContext);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerEmpty.EMPTY) {
                            remembered = new ContextAction(appContext, 6);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        Button.button(onClick, null, false, null, null, null, UiLambdas.permissionButtonLabel, composer,
                                805306368, 510);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BaseModifier modifier = BaseModifier.INSTANCE;
                        boolean camera = this.hasCamera;
                        boolean microphone = this.hasMicrophone;
                        // The first value is PreviewSizes.sideInset only when the microphone flag
                        // is set and the camera flag is not, and the third is sideInset only when
                        // both are set; the rest are 0. For example, microphone true and camera
                        // false give (sideInset, 0, 0, 0).
                        UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.p(modifier,
                                microphone && !camera ? PreviewSizes.sideInset : 0, 0.0F,
                                microphone && camera ? PreviewSizes.sideInset : 0, 0.0F, 10);
                        // A box layout aligned to top start that wraps the supplied content.
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        UiModifier materialized = Modifiers.materialize(composer, paddedModifier);
                        ComposeNode.COMPANION.getClass();
                        ComposeLayout create = ComposeUiNodeSetters.create;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(create);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(ComposeUiNodeSetters.setMeasurePolicy, composer, boxPolicy);
                        ComposerUtils.set(ComposeUiNodeSetters.setLocals, composer, localMap);
                        ComposeSlot setKeyHash = ComposeUiNodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeDelegates.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerUtils.set(ComposeUiNodeSetters.setModifier, composer, materialized);
                        // The supplied lambda runs inside the box with changed flags 0, and
                        // end(true) then closes the box node.
                        Integer changedFlags = 0;
                        ((ComposableLambda) this.context).invoke(composer, changedFlags);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
