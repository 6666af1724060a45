/*
 * Composes four pieces of a text layer's UI, choosing one by kind. Kind 0 shows a font sample,
 * kind 1 an alignment symbol and kind 2 a rounded surface whose fill reflects the boxed flag. Any
 * other kind wraps an inner composable in a Box and shows a placeholder while the layer text is
 * empty. Every branch first checks the changed bit mask so an unchanged call can skip
 * recomposition.
 */
package app.ui;

import app.data.TextStatusLayer;
import border.BackNavigator;
import composable.ComposableLambdaKt;
import core.Unit;
import delegates.ComposeDelegates;
import functions.ComposableFunction3;
import functions.Function2;
import graphics.BlackColor;
import kotlin.jvm.internal.Intrinsics;
import layout.Box;
import layout.ButtonScope;
import material.SurfaceKt;
import material.TextKt;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.AlignmentType;
import modifier.Arrangement;
import modifier.Modifier;
import modifier.Modifier2;
import node.ComposeLayout;
import node.ComposeNode;
import node.ComposeSlot;
import node.ComposeUiNodeSetters;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionContext;
import shape.ShapeDefaults;
import text.ButtonColors;

public final class TextLayerButtonContent implements ComposableFunction3 {
    /**
     * Selects the branch in invoke. Values 0, 1 and 2 expect a ButtonScope receiver, while any
     * other value expects a Function2 as the first argument.
     */
    public final int kind;
    /**
     * The layer is read each time a branch actually recomposes, so the output follows the layer's
     * current font, alignment, boxed flag and text.
     */
    public final TextStatusLayer layer;

    public TextLayerButtonContent(TextStatusLayer textStatusLayer, int i) {
        this.kind = i;
        this.layer = textStatusLayer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ButtonScope TextButton = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // A value of 16 under mask 17 means no parameter changed, so the previous output
                // is kept when the composer allows skipping. For example, i = 16 gives 16 & 17 =
                // 16, while i = 17 gives 17 and forces recomposition.
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String str = this.layer.font;
                    // Only the exact string "typewriter" shows "TT". Any other font, including
                    // null, shows "Aa".
                    String str2 = Intrinsics.areEqual(str, "typewriter") ? "TT" : "Aa";
                    long blackColor = BlackColor.TEXT;
                    // The value from fontFamilyFor is passed into text, so the label previews the
                    // layer's own font.
                    H1.m_2 textAlignment = ActionButtonKt.fontFamilyFor(str);
                    ButtonColors buttonColors = ButtonColors.EMPHASIS;
                    TextKt.text(str2, null, blackColor, com.google.crypto.tink.shaded.protobuf.b0_2.z(20), null, buttonColors, textAlignment, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 130962);
                }
                return Unit.INSTANCE;
            case 1:
                ButtonScope TextButton2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int i2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((i2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String str3 = this.layer.alignment;
                    // Left and right alignments each get their own symbol string. Any other value,
                    // null included, uses the plain one.
                    TextKt.text(Intrinsics.areEqual(str3, "left") ? "\u2261\u21a4" : Intrinsics.areEqual(str3, "right") ? "\u21a6\u2261" : "\u2261", null, BlackColor.TEXT, com.google.crypto.tink.shaded.protobuf.b0_2.z(22), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3456, 0, 131058);
                }
                return Unit.INSTANCE;
            case 2:
                ButtonScope TextButton3 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int i3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((i3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextStatusLayer textStatusLayer = this.layer;
                    // The fill switches between TEXT and MUTED on boxed, while the outline is
                    // always a TEXT-coloured stroke of width 1. The content comes from
                    // ScreenContent6 with code 17 and the same layer.
                    SurfaceKt.surface(null, ShapeDefaults.rounded(6), textStatusLayer.boxed ? BlackColor.TEXT : BlackColor.MUTED, 0L, 0.0f, 0.0f, BackNavigator.stroke(BlackColor.TEXT, 1), ComposableLambdaKt.rememberLambda(-1354403880, new ScreenContent6(17, textStatusLayer), composer3), composer3, 14155776, 57);
                }
                return Unit.INSTANCE;
            default:
                Function2 function2 = (Function2) obj;
                Composer Surface = (Composer) obj2;
                int i4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(function2, "inner");
                // When bits 2 and 4 are both clear, the caller has not said whether function2
                // changed, so it is checked here: 4 if changed, 2 if not. For example, i4 = 0 with
                // an unchanged lambda gives 2.
                int changedFlags = (i4 & 6) == 0 ? i4 | (Surface.changedInstance(function2) ? 4 : 2) : i4;
                // Mask 19 covers the change bits plus bit 1. The value 18 (16 + 2) means function2
                // is unchanged, so the Box can be skipped.
                if ((changedFlags & 19) == 18 && Surface.getSkipping()) {
                    Surface.skipToGroupEnd();
                } else {
                    AlignmentType alignment = Alignment.TOP_START;
                    Modifier modifierCompanion = Modifier.EMPTY;
                    // Top-start alignment places the placeholder and the inner content at the same
                    // corner, overlapping.
                    MeasurePolicy measurePolicy = Box.measurePolicy(alignment, false);
                    int keyHash = Surface.compoundKeyHash;
                    CompositionContext localMap = Surface.currentCompositionLocalMap();
                    Modifier2 modifier = Arrangement.materialize(Surface, modifierCompanion);
                    ComposeNode.companion.getClass();
                    ComposeLayout factory = ComposeUiNodeSetters.constructor;
                    // The reusable node is started here and closed by end(true) below. Its
                    // properties must be set in between, after the node has been created or
                    // reused.
                    Surface.startReusableNode();
                    // During insertion a new layout node is created. Otherwise the node from the
                    // previous composition is reused.
                    if (Surface.inserting) {
                        Surface.createNode(factory);
                    } else {
                        Surface.useNode();
                    }
                    ComposerUtils.set(ComposeUiNodeSetters.setMeasurePolicy, Surface, measurePolicy);
                    ComposerUtils.set(ComposeUiNodeSetters.setCompositionLocalMap, Surface, localMap);
                    ComposeSlot keyHashSetter = ComposeUiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from it.
                    if (Surface.inserting || !Intrinsics.areEqual(Surface.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeDelegates.updateKeyHash(keyHash, Surface, keyHash, keyHashSetter);
                    }
                    ComposerUtils.set(ComposeUiNodeSetters.setModifier, Surface, modifier);
                    // The placeholder is kept in its own replaceable group, closed by end(false),
                    // so it can appear or vanish as the text changes.
                    Surface.startReplaceGroup(-1161920648);
                    // An empty text shows the placeholder at 0.6 alpha, drawn before the inner
                    // content. Any non-empty text hides it.
                    if (this.layer.text.length() == 0) {
                        TextKt.text("Введите текст", null, BlackColor.withAlpha(BlackColor.TEXT, 0.6f), com.google.crypto.tink.shaded.protobuf.b0_2.z(34), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, Surface, 3462, 0, 131058);
                    }
                    Surface.end(false);
                    // Only the bits under mask 14, which describe function2, are passed on to the
                    // inner lambda.
                    function2.invoke(Surface, changedFlags & 14);
                    Surface.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
