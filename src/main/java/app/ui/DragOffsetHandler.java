/*
 * Drag callback that shifts a packed x/y offset by each drag delta, clamps each axis to the area
 * described by boundsState, and writes the new offset back into offsetState. Until a first offset
 * has been stored, startOffset is used as the starting point.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class DragOffsetHandler implements functions.Function2 {
    public final long startOffset;
    public final float padding;
    public final float minY;
    public final float slop;
    public final runtime.MutableState offsetState;
    public final runtime.MutableState boundsState;

    public DragOffsetHandler(long startOffset, float padding, float minY, float slop, runtime.MutableState offsetState, runtime.MutableState boundsState) {
        this.startOffset = startOffset;
        this.padding = padding;
        this.minY = minY;
        this.slop = slop;
        this.offsetState = offsetState;
        this.boundsState = boundsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        pointer.DragChange pointerInput = (pointer.DragChange) obj;
        geometry.OffsetUtils dragAmount = (geometry.OffsetUtils) obj2;
        Intrinsics.checkNotNullParameter(pointerInput, "change");
        // Consumes the change so that other pointer handlers do not also act on this drag.
        pointerInput.consume();
        geometry.OffsetUtils offset = (geometry.OffsetUtils) this.offsetState.getValue();
        // An offset is packed into one long, with the raw bits of the x float in the high 32 bits
        // and those of the y float in the low 32 bits.
        long packedOffset = offset != null ? offset.packedValue : this.startOffset;

        int widthPx = (int) (((dimensions.IntSize) this.boundsState.getValue()).packedValue >> 32);

        // The x limit is the width minus padding, never below 0; for example, a width of 500 with
        // padding 80 gives 420, while a width of 50 gives 0.
        float maxOffsetX = Math.max(0.0f, (widthPx - this.padding) - 0.0f);
        int heightPx = (int) (((dimensions.IntSize) this.boundsState.getValue()).packedValue & 0xffffffffL);

        // The y limit subtracts both minY and slop; for example, a height of 800 with minY 100 and
        // slop 50 gives 650.
        float maxOffsetY = Math.max(0.0f, (heightPx - this.minY) - this.slop);
        float currentX = Float.intBitsToFloat((int) (packedOffset >> 32));

        float deltaX = Float.intBitsToFloat((int) (dragAmount.packedValue >> 32));

        float newX = com.google.crypto.tink.shaded.protobuf.b0_2.i(currentX + deltaX, 0.0f, maxOffsetX);
        float currentY = Float.intBitsToFloat((int) (packedOffset & 0xffffffffL));

        float deltaY = Float.intBitsToFloat((int) (dragAmount.packedValue & 0xffffffffL));

        float newY = com.google.crypto.tink.shaded.protobuf.b0_2.i(currentY + deltaY, 0.0f, maxOffsetY);

        // Repacks with floatToRawIntBits. Masking y with 0xFFFFFFFFL stops a negative y bit
        // pattern from sign-extending over the x half.
        this.offsetState.setValue(new Z0.b_2((((long) Float.floatToRawIntBits(newX)) << 32) | (Float.floatToRawIntBits(newY) & 0xFFFFFFFFL)));

        return core.Unit.INSTANCE;
    }
}
