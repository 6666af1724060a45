/*
 * Canvas draw callback for a media editor that paints in layers, later ones over earlier ones. It
 * first draws the project's DRAWING layers in the order set by SortComparators(12), then the
 * stroke still in progress, then up to two centre guide lines, and last an erase cursor. A guide
 * line appears only when the label state holds a non-null string and its own glow flag is true.
 * The cursor needs both a stored position and mode ERASE.
 */
package app.ui;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class DrawingOverlay implements D7.c_2 {
    public final StatusMediaEditorProject messages;
    public final R0.s_2 stroke;
    public final long color;
    public final float strokeWidth;
    public final boolean highlight;
    public final H0.Y_2 label;
    public final H0.Y_2 showStartGlow;
    public final H0.Y_2 showEndGlow;
    public final H0.Y_2 highlightState;
    public final EditTool mode;
    public final float borderWidth;

    public DrawingOverlay(StatusMediaEditorProject project, R0.s_2 stroke, long color, float strokeWidth, boolean highlight, H0.Y_2 label, H0.Y_2 showStartGlow, H0.Y_2 showEndGlow, H0.Y_2 highlightState, EditTool mode, float borderWidth) {
        this.messages = project;
        this.stroke = stroke;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.highlight = highlight;
        this.label = label;
        this.showStartGlow = showStartGlow;
        this.showEndGlow = showEndGlow;
        this.highlightState = highlightState;
        this.mode = mode;
        this.borderWidth = borderWidth;
    }

    @Override
    public final Object a(Object object) {
        c1.d_2 drawScope = (c1.d_2) object;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Sorting before filtering fixes the paint order, so a layer that sorts later is drawn
        // over the ones before it. Layers of any other kind are dropped below.
        Iterable sortedLayers = CollectionsKt.sortedWith(this.messages.layers, new SortComparators(12));
        ArrayList drawingLayers = new ArrayList<>();
        for (Object layer : sortedLayers) {
            if (((StatusEditorLayer) layer).kind == ComposerMode.DRAWING) {
                drawingLayers.add(layer);
            }
        }
        int size = drawingLayers.size();
        int index = 0;
        while (index < size) {
            Object layer = drawingLayers.get(index);
            index++;
            CropScreen.drawOutline(drawScope, (StatusEditorLayer) layer);
        }
        R0.s_2 brushSpec = this.stroke;
        // The preview needs more than one stroke entry, so a stroke of size 0 or 1 draws nothing
        // here.
        if (brushSpec.size() > 1) {
            ComposerMode drawingMode = ComposerMode.DRAWING;
            Object companion = StatusEditorLayer.Companion;
            // The live stroke is wrapped in a temporary layer built from the current color, width
            // and highlight flag, so the drawOutline routine that paints saved layers also paints
            // the preview.
            StatusEditorLayer currentStroke = new StatusEditorLayer(drawingMode, null, this.color, this.strokeWidth, this.highlight, brushSpec, 0, 36733);
            CropScreen.drawOutline(drawScope, currentStroke);
        }
        LinkedHashMap entries = StatusMediaEditorKt.stateCache;
        H0.S0_2 labelState = this.label;
        if ((String) labelState.getValue() != null && (Boolean) this.showStartGlow.getValue()) {
            // Vertical guide through the horizontal center
            long glowColor = a1.q_2.c(a1.q_2.d, 0.55F);
            // drawScope.c() packs the canvas size into one long: the width's float bits in the
            // high 32 bits and the height's in the low 32. For a 1080 by 1920 canvas, this guide
            // runs from (540, 0) to (540, 1920).
            float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
            float divisor = 2;
            // Points are packed the same way, with x in the high half and y in the low half.
            // Masking y with 0xffffffffL keeps sign extension from overwriting the x bits.
            long start = (long) Float.floatToRawIntBits(width / divisor) << 32
                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            float halfWidth = Float.intBitsToFloat((int) (drawScope.c() >> 32)) / divisor;
            float height = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL));
            long halfWidthBits = Float.floatToRawIntBits(halfWidth);
            c1.d_2.B(drawScope, glowColor, start, Float.floatToRawIntBits(height) & 0xffffffffL | halfWidthBits << 32, 1.4F, 0, 496);
        }
        if ((String) labelState.getValue() != null && (Boolean) this.showEndGlow.getValue()) {
            // Horizontal guide through the vertical center
            long glowColor = a1.q_2.c(a1.q_2.d, 0.55F);
            float height = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL));
            float divisor = 2;
            // This guide runs from (0, height/2) to (width, height/2), so a 1080 by 1920 canvas
            // gives (0, 960) to (1080, 960).
            long start = (long) Float.floatToRawIntBits(0.0F) << 32
                    | Float.floatToRawIntBits(height / divisor) & 0xffffffffL;
            float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
            float halfHeight = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) / divisor;
            c1.d_2.B(drawScope, glowColor, start,
                    (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(halfHeight) & 0xffffffffL,
                    1.4F, 0, 496);
        }
        Z0.b_2 position = (Z0.b_2) this.highlightState.getValue();
        if (position != null) {
            EditTool eraseTool = EditTool.ERASE;
            if (this.mode != eraseTool) {
                // Outside erase mode the stored position is ignored, so the cursor is drawn only
                // while erasing.
                position = null;
            }
            if (position != null) {
                // The translucent fill is painted first and the near-opaque outline over it. Both
                // are circles of radius borderWidth around the same centre, and the outline's
                // stroke width is drawScope.x(2).
                long fillColor = a1.q_2.c(a1.q_2.b, 0.24F);
                float radius = this.borderWidth;
                long center = position.a_3;
                c1.d_2.V(drawScope, fillColor, radius, center, null, 120);
                long outlineColor = a1.q_2.c(a1.q_2.d, 0.9F);
                float outlineWidth = drawScope.x(2);
                c1.d_2.V(drawScope, outlineColor, radius, center, new c1.h(outlineWidth, 0.0F, 0, 0, 30), 104);
            }
        }
        return p7.z_2.a;
    }
}
