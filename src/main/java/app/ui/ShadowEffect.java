/*
 * One instance keeps up to two objects and a long, and invoke reads them according to the variant
 * fixed at construction. Variants 0 and 1 share two MutableStates and a packed pair of ints.
 * Variant 0 reads a transform and a measured size from those states to place, scale and rotate a
 * layer. Variant 1 resets the first state and stores the packed value in the second. Variant 2
 * turns a texture profile, a color mode and a tint color into a color-matrix filter, then
 * registers a tiled draw that uses that filter.
 */
package app.ui;

import android.graphics.ColorMatrixColorFilter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Single Function1 that serves three roles chosen by variant: graphics-layer transform, drag-start
 * callback, and drawWithCache for a tinted texture.
 */
public final class ShadowEffect implements functions.Function1 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final long packed;

    /**
     * This constructor stores MutableStates in first and second, so it is only suited to variants
     * 0 and 1. With any other variant, invoke would cast them to a texture and settings object and
     * fail.
     */
    public ShadowEffect(long frequency, runtime.MutableState offsetState, runtime.MutableState sizeState, int variant) {
        this.variant = variant;
        this.packed = frequency;
        this.first = offsetState;
        this.second = sizeState;
    }

    /**
     * Fixes the variant to 2. belowTop may be null, in which case no color filter is built.
     */
    public ShadowEffect(images.TextureImage belowTop, ChatBackgroundSettings model, long layout) {
        this.variant = 2;
        this.first = belowTop;
        this.second = model;
        this.packed = layout;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                graphics.DrawableNode graphicsLayer = (graphics.DrawableNode) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.setTransformOrigin(graphics.TransformOrigins.DEFAULT);
                runtime.State smoothedOffset = (runtime.MutableState) first;
                // packed holds a width in its high 32 bits and a height in its low 32 bits.
                // normalizedX times the width gives a pixel x, and half the layer's measured width
                // is subtracted from it. For example, a width of 1080, a normalizedX of 0.5 and a
                // layer width of 200 give 540 − 100 = 440.
                float x = ((OverlayTransform) smoothedOffset.getValue()).normalizedX * (int) (packed >> 32);
                float w = (int) (((dimensions.IntSize) ((runtime.MutableState) second).getValue()).packedValue >> 32) / 2f;
                graphicsLayer.setTranslationX(x - w);
                // The y axis works the same way, using the low halves of packed and of the
                // measured size.
                float y = ((OverlayTransform) smoothedOffset.getValue()).normalizedY * ((int) (packed & 0xFFFFFFFFL));
                float h = ((int) (((dimensions.IntSize) ((runtime.MutableState) second).getValue()).packedValue & 0xFFFFFFFFL)) / 2f;
                graphicsLayer.setTranslationY(y - h);
                graphicsLayer.setScaleX(((OverlayTransform) smoothedOffset.getValue()).scale);
                graphicsLayer.setScaleY(((OverlayTransform) smoothedOffset.getValue()).scale);
                graphicsLayer.setRotation(((OverlayTransform) smoothedOffset.getValue()).rotation);
                return core.Unit.INSTANCE;
            case 1:
                geometry.OffsetUtils layoutResult = (geometry.OffsetUtils) obj;
                ((runtime.MutableState) first).setValue(null);
                geometry.OffsetUtils bounds = new Z0.b_2(packed);
                ((runtime.MutableState) second).setValue(bounds);
                return core.Unit.INSTANCE;
            default:
                draw.CacheScope cacheDrawScope = (draw.CacheScope) obj;
                Intrinsics.checkNotNullParameter(cacheDrawScope, "$this$drawWithCache");
                images.TextureImage belowTop = (images.TextureImage) first;
                ChatBackgroundSettings model = (ChatBackgroundSettings) second;
                long layout = packed;

                graphics.MatrixColorFilter colorFilter = null;
                if (belowTop != null) {
                    TextureRenderProfile style;
                    // Each texture ordinal maps to a fixed profile. Ordinal 0 gives all-zero
                    // values, ordinal 5 uses the six-value constructor, and the others pass three
                    // values.
                    switch (model.texture.ordinal()) {
                        case 0:
                            style = new TextureRenderProfile(0.0f, 0.0f, 0.0f);
                            break;
                        case 1:
                            style = new TextureRenderProfile(0.09f, 0.095f, 0.14f);
                            break;
                        case 2:
                            style = new TextureRenderProfile(0.19f, 0.225f, 0.3f);
                            break;
                        case 3:
                            style = new TextureRenderProfile(0.155f, 0.19f, 0.245f);
                            break;
                        case 4:
                            style = new TextureRenderProfile(0.235f, 0.275f, 0.365f);
                            break;
                        case 5:
                            style = new TextureRenderProfile(0.145f, 0.18f, 0.25f, 0.15f, 0.185f, 0.255f);
                            break;
                        default:
                            // An ordinal beyond 5 throws instead of falling back to some default
                            // profile.
                            throw new errors.UnmatchedBranchException(0);
                    }
                    ThemeColorMode mode = model.color;
                    Intrinsics.checkNotNullParameter(mode, "mode");
                    float baseStrength;
                    float lightColorMultiplier;
                    // Two switches over the same mode choose the strength and the chroma from the
                    // profile for mode 0, 1 or 2; for example, mode 2 reads darkStrength and
                    // darkChroma.
                    switch (mode.ordinal()) {
                        case 0:
                            baseStrength = style.defaultStrength;
                            break;
                        case 1:
                            baseStrength = style.lightStrength;
                            break;
                        case 2:
                            baseStrength = style.darkStrength;
                            break;
                        default:
                            throw new errors.UnmatchedBranchException(0);
                    }
                    switch (mode.ordinal()) {
                        case 0:
                            lightColorMultiplier = style.defaultChroma;
                            break;
                        case 1:
                            lightColorMultiplier = style.lightChroma;
                            break;
                        case 2:
                            lightColorMultiplier = style.darkChroma;
                            break;
                        default:
                            throw new errors.UnmatchedBranchException(0);
                    }
                    // Each row gets the same strength and chroma plus one channel of the packed
                    // layout color, with index 0, 1 or 2 for red, green and blue.
                    float[] redRow = ActionButtonKt.colorMatrixRow(baseStrength, lightColorMultiplier, graphics.BlackColor.red(layout), 0);
                    float[] greenRow = ActionButtonKt.colorMatrixRow(baseStrength, lightColorMultiplier, graphics.BlackColor.green(layout), 1);
                    float[] blueRow = ActionButtonKt.colorMatrixRow(baseStrength, lightColorMultiplier, graphics.BlackColor.blue(layout), 2);
                    // The three channel rows followed by the alpha row {0, 0, 0, 1, 0} form a 4x5 color matrix.
                    Object[] rows = {redRow, greenRow, blueRow, null, null, null, null, null};
                    float[] fill = {0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f};
                    int length = 0;
                    // Slots 0 to 2 hold the channel arrays, and each null slot from 3 to 7 counts
                    // as one value. The total is therefore the three row lengths plus 5; with
                    // five-value rows that gives 20.
                    for (int part = 0; part < 8; part++) {
                        Object row = rows[part];
                        length += row != null ? ((float[]) row).length : 1;
                        if (part == 7) break;
                    }
                    float[] result = new float[length];
                    int nextFill = 0;
                    int offset = 0;
                    for (int part = 0; part < 8; part++) {
                        Object row = rows[part];
                        if (row != null) {
                            // A gap appears only after a null slot. In that case the fill values
                            // at the skipped indexes are copied first, so every slot keeps its
                            // place in the output.
                            if (nextFill < part) {
                                int gap = part - nextFill;
                                System.arraycopy(fill, nextFill, result, offset, gap);
                                offset += gap;
                            }
                            float[] rowValues = (float[]) row;
                            int rowLength = rowValues.length;
                            System.arraycopy(rowValues, 0, result, offset, rowLength);
                            offset += rowLength;
                            nextFill = part + 1;
                        }
                        if (part == 7) break;
                    }
                    // After the three rows, nextFill is 3, so fill[3..7] (0, 0, 0, 1, 0) is
                    // appended as the alpha row.
                    if (nextFill < 8) {
                        System.arraycopy(fill, nextFill, result, offset, 8 - nextFill);
                    }
                    // Android's filter reads 20 values as a 4x5 matrix, so each channel row has to
                    // supply five values.
                    ColorMatrixColorFilter colorMatrixColorFilter = new ColorMatrixColorFilter(result);
                    graphics.MatrixColorFilter filter = new graphics.MatrixColorFilter(colorMatrixColorFilter);
                    // The wrapper also keeps the result array itself in its matrix field.
                    filter.matrix = result;
                    colorFilter = filter;
                }
                // colorFilter remains null when belowTop is null, and MediaActionFunction receives
                // it either way. Because it is built inside the cache block, the filter is rebuilt
                // only when that block runs again, not on every draw.
                MediaActionFunction tiledShader = new MediaActionFunction(layout, model, belowTop, colorFilter);
                return cacheDrawScope.onDraw(new material.DrawCallback(tiledShader, 2));
        }
    }
}
