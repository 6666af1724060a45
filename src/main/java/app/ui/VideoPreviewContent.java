/*
 * Composes one text status layer in either of two forms. When $useOverlay is true it builds an
 * editable BasicTextField-style field with a focus modifier, a remembered change handler and a
 * decoration lambda. Otherwise it shows plain text. Both forms derive the same look from the
 * layer: BlackColor.VALUE, $previewDuration used as a packed text size, a second packed size
 * scaled by 1.12, a weight chosen by layer.font, and a font family from
 * ActionButtonKt.fontFamilyFor.
 */
package app.ui;

import androidx.compose.ui.focus.a_2;
import kotlin.jvm.internal.Intrinsics;
import com.google.crypto.tink.shaded.protobuf.b0_2;
import core.Unit;
import focus.FocusOrder;
import font.Family;
import font.Weight;
import functions.Function1;
import functions.Function2;
import graphics.BlackColor;
import graphics.Brush;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;
import material.Texts;
import app.data.TextStatusLayer;
import modifier.Modifier2;
import runtime.Composer;
import runtime.ComposerEmpty;
import style.TextAlignment;
import text.TextStyle;
import textinput.TextFields;
import unit.TextUnits;

public final class VideoPreviewContent implements Function2 {
    public final boolean $useOverlay;
    public final TextStatusLayer $layer;
    public final long $previewDuration;
    public final int $editContentAlignment;
    public final Modifier2 $focusEditableTextPage;
    public final FocusOrder $focusOrder;
    public final Function1 $onPreviewAction;

    public VideoPreviewContent(boolean z, TextStatusLayer textStatusLayer, long j, int i, Modifier2 modifier2, FocusOrder focusorder, Function1 function1) {
        this.$useOverlay = z;
        this.$layer = textStatusLayer;
        this.$previewDuration = j;
        this.$editContentAlignment = i;
        this.$focusEditableTextPage = modifier2;
        this.$focusOrder = focusorder;
        this.$onPreviewAction = function1;
    }

    @Override
    public final Object compose(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Skip recomposition when the inputs are unchanged
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStatusLayer layer = this.$layer;
            boolean useOverlay = this.$useOverlay;
            long duration = this.$previewDuration;
            String fontStyle = layer.font;
            if (useOverlay) {
                // Each branch uses a distinct group key, so toggling $useOverlay replaces the
                // group's slots instead of reusing them. endGroup at the end of the branch closes
                // it.
                composer.startReplaceGroup(846870780);
                long background = BlackColor.VALUE;
                b0_2.d(duration);
                // Keep the unit bits and scale the value by 1.12
                long adjustedTextColor = b0_2.E(0xff00000000L & duration, TextUnits.value(duration) * 1.12F);
                // Intrinsics.areEqual accepts null, so a null font or any string other than
                // "modern" yields Weight.DEFAULT.
                Weight weight = Intrinsics.areEqual(fontStyle, "modern") ? Weight.MODERN : Weight.DEFAULT;
                Family font = ActionButtonKt.fontFamilyFor(fontStyle);
                Object defaultStyle = TextStyle.DEFAULT;
                // adjustedTextColor is the packed size with its value times 1.12, so a value of 20
                // becomes 22.4 in the same unit.
                TextStyle state = new TextStyle(background, this.$previewDuration, weight, null, font, 0L, null, this.$editContentAlignment, adjustedTextColor, 16613336);
                // The same black value feeds both the TextStyle and this Brush.
                Brush brush = new Brush(background);
                Modifier2 modifier = a_2.a(this.$focusEditableTextPage, this.$focusOrder);
                composer.startReplaceGroup(-1633490746);
                Function1 function1 = this.$onPreviewAction;
                // The handler is rebuilt only when $onPreviewAction or the layer changed, or when
                // nothing is remembered yet. This keeps one callback instance across
                // recompositions with the same inputs.
                boolean invalid = composer.changed(function1) | composer.changed(layer);
                Object next = composer.rememberedValue();
                if (invalid || next == ComposerEmpty.INSTANCE) {
                    next = new ActionFunction(10, function1, layer);
                    composer.updateRememberedValue(next);
                }
                Function1 href = (Function1) next;
                // Closes the remember group opened just above, which must stay balanced with
                // startReplaceGroup.
                composer.endGroup(false);
                // TextLayerButtonContent with kind 3 becomes the field's decoration content,
                // wrapped as a keyed ComposableLambda.
                ComposableLambda c = ComposableLambdaKt.create(-1493499438, new TextLayerButtonContent(layer, 3), composer);
                TextFields.basicField(layer.text, href, modifier, false, state, null, null, false, 0, 0, null, null, null, brush, c, composer, 0, 221184, 16344);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(847790178);
                long background2 = BlackColor.VALUE;
                b0_2.d(duration);
                long adjustedTextColor2 = b0_2.E(0xff00000000L & duration, TextUnits.value(duration) * 1.12F);
                Family font3 = ActionButtonKt.fontFamilyFor(fontStyle);
                Weight weight2 = Intrinsics.areEqual(fontStyle, "modern") ? Weight.MODERN : Weight.DEFAULT;
                int alignment = this.$editContentAlignment;
                // The plain text takes the alignment wrapped in TextAlignment, not inside a
                // TextStyle.
                TextAlignment textAlignment = new TextAlignment(alignment);
                // This branch gets no focus modifier or change handler, so the text is
                // display-only.
                Texts.text(layer.text, this.$focusEditableTextPage, background2, this.$previewDuration, null, weight2, font3, 0L, textAlignment, adjustedTextColor2, 0, false, 0, 0, null, composer, 384, 0, 129424);
                composer.endGroup(false);
            }
        }
        return Unit.INSTANCE;
    }
}
