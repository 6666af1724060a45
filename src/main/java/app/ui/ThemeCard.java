/*
 * Card content for one theme option: a box holding a linear layout of a colour swatch and a label
 * for the mode, plus an icon when the option is selected. The box and the inner layout are each
 * emitted as nodes through the same sequence of open, create or reuse, then set policy, locals,
 * key hash and modifier, and they are closed in reverse order. Colours and the text style come
 * from composition locals read during composition.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import border.BackNavigator;
import core.Unit;
import errors.NoWhenBranchException;
import functions.ComposableFunction3;
import helpers.ComposeDelegates;
import icons.DecoderFactory;
import input.KeyboardOptions;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambda;
import layouts.Arrangement;
import layouts.BoxKt;
import layouts.ColumnScope;
import layouts.LinearLayouts;
import layouts.LinearMeasurePolicy;
import material.AccountKey;
import material.ActionButton;
import material.ChatTheme;
import material.ChatThemeKey;
import material.ColorScheme;
import material.Surface;
import material.TextKt;
import measure.MeasurePolicy;
import node.ComposeLayout;
import node.ComposeNode;
import node.ComposeSlot;
import node.ComposeUiNodeSetters;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionContext;
import runtime.CompositionLocalKey;
import shape.RoundedShape;
import shape.RoundedShapes;
import stroke.BorderStroke;
import text.TextStyle;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

public final class ThemeCard implements ComposableFunction3 {
    /**
     * Draws the selection icon when true.
     */
    public final boolean selected;
    /**
     * Packed colour value used as the swatch fill.
     */
    public final long color;
    /**
     * Chooses the label; ordinals 0, 1 and 2 are the only ones handled.
     */
    public final ThemeColorMode mode;

    public ThemeCard(boolean selected, long j, ThemeColorMode themeColorMode) {
        this.selected = selected;
        this.color = j;
        this.mode = themeColorMode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        // The Card scope must be non-null; a null receiver fails here before anything is drawn.
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Flag bits 0x11 equal to 16 with a skipping composer let the whole card be skipped; for
        // example flags 16 skips when allowed, while 17 or 0 always redraw.
        if ((flags & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // The 8 is used twice: passed to the box modifier helper and as the swatch corner
            // radius.
            float padding = 8;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(fillElement, padding);
            // The outer box aligns children to the top start and goes through the same node setup
            // as the inner layout below.
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, paddedModifier);
            ComposeNode.Companion.getClass();
            ComposeLayout factory = ComposeUiNodeSetters.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSlot setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposerUtils.set(setMeasurePolicy, composer, boxPolicy);
            ComposeSlot setLocalMap = ComposeUiNodeSetters.setLocalMap;
            ComposerUtils.set(setLocalMap, composer, localMap);
            ComposeSlot setKeyHash = ComposeUiNodeSetters.setKeyHash;
            // The key hash is set only on insert or when the remembered value differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeDelegates.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSlot setModifier = ComposeUiNodeSetters.setModifier;
            ComposerUtils.set(setModifier, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Modifier centeredModifier = boxScope.a(modifier, Alignment.center);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            // The inner linear layout spaces its children 7 apart and centres them vertically.
            LinearMeasurePolicy rowPolicy = LinearLayouts.linearMeasurePolicy(Arrangement.spacedBy(7), centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionContext rowLocalMap = composer.currentLocalMap();
            Modifier rowMaterialized = ComposedModifier.materialize(composer, centeredModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, rowPolicy);
            ComposerUtils.set(setLocalMap, composer, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeDelegates.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerUtils.set(setModifier, composer, rowMaterialized);
            Modifier swatchModifier = androidx.compose.foundation.layout.c_2.m(modifier, 30);
            RoundedShape shape = RoundedShapes.rounded(padding);
            CompositionLocalKey colorsKey = AccountKey.current;
            // The border uses the scheme's outline colour at width 1, read from AccountKey.
            BorderStroke border = BackNavigator.border(((ColorScheme) composer.consume(colorsKey)).outline, 1);
            ComposableLambda preview = ButtonDefaults.themePreview;
            // Swatch surface filled with this.color, rounded by 8, with the shared themePreview
            // composable as its content.
            Surface.surface(swatchModifier, shape, this.color, 0L, 0.0F, 0.0F, border, preview, composer, 12582918, 56);
            // Ordinal to label: 0 gives "По умолчанию" (default), 1 "Светлый" (light), 2 "Тёмный"
            // (dark); any other ordinal throws NoWhenBranchException.
            int ordinal = this.mode.ordinal();
            String str;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchException(0);
                    }
                    str = "Тёмный";
                } else {
                    str = "Светлый";
                }
            } else {
                str = "По умолчанию";
            }
            // The label takes labelStyle from the ChatTheme local.
            TextStyle textStyle = ((ChatTheme) composer.consume(ChatThemeKey.current)).labelStyle;
            TextKt.text(str, null, 0L, 0L, null, null, null, 0L, new KeyboardOptions(3), 0L, 0, false, 2, 0, textStyle, composer, 0, 3072, 56830);
            // Closes the inner layout node before the icon, so the icon becomes a child of the
            // outer box rather than of the swatch line.
            composer.endGroup(true);
            // The optional icon sits in its own keyed group, so toggling selection keeps slot
            // positions stable.
            composer.startGroup(378383665);
            if (this.selected) {
                // The icon is tinted with the scheme's primary colour and placed with a modifier
                // built using Alignment.topEnd.
                ActionButton.icon(DecoderFactory.selectedIcon(), null, boxScope.a(androidx.compose.foundation.layout.c_2.m(modifier, 18), Alignment.topEnd),
                        ((ColorScheme) composer.consume(colorsKey)).primary, composer, 48, 0);
            }
            composer.endGroup(false);
            // Closes the outer box node.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
