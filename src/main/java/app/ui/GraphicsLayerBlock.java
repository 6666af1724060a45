/*
 * Applies a graphics-layer transform to a DrawableNode, chosen by $r8$classId. Kind 9 only
 * rotates. Kind 0 and every other kind set the same X and Y scale from a FloatState and a
 * translation unpacked from the packed value in a MutableState. Both states are read on every
 * invocation, so the layer follows their current values.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerBlock implements functions.Function1 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ MutableState $sizeState;
    public final /* synthetic */ FloatState this$0;

    public /* synthetic */ GraphicsLayerBlock(int i, MutableState mutableState, FloatState floatState) {
        this.$r8$classId = i;
        this.this$0 = floatState;
        this.$sizeState = mutableState;
    }

    /** Kind 9: the pinned mark's pin, turned by 45 degrees. */
    public GraphicsLayerBlock(int i) {
        // Leaves both states null, which only kind 9 tolerates, since every other kind reads them.
        this(i, null, null);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.$r8$classId;
        DrawableNode drawableNode = (DrawableNode) obj;
        switch (i) {
            case 9:
                Intrinsics.checkNotNullParameter(drawableNode, "$this$graphicsLayer");
                drawableNode.setRotationZ(45.0f);
                return Unit.INSTANCE;
            case 0:
                Intrinsics.checkNotNullParameter(drawableNode, "$this$graphicsLayer");
                FloatState floatState = this.this$0;
                // One float sets both axes, so scaling is always uniform.
                drawableNode.setScaleX(floatState.getFloatValue());
                drawableNode.setScaleY(floatState.getFloatValue());
                // The high 32 bits hold X's float bits and the low 32 bits hold Y's; for example
                // packedValue 0x3F800000_40000000 gives X = 1.0 and Y = 2.0.
                drawableNode.setTranslationX(Float.intBitsToFloat((int) (((OffsetUtils) this.$sizeState.getValue()).packedValue >> 32)));
                drawableNode.setTranslationY(Float.intBitsToFloat((int) (((OffsetUtils) this.$sizeState.getValue()).packedValue & 4294967295L)));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(drawableNode, "$this$graphicsLayer");
                FloatState floatState2 = this.this$0;
                drawableNode.setScaleX(floatState2.getFloatValue());
                drawableNode.setScaleY(floatState2.getFloatValue());
                drawableNode.setTranslationX(Float.intBitsToFloat((int) (((OffsetUtils) this.$sizeState.getValue()).packedValue >> 32)));
                drawableNode.setTranslationY(Float.intBitsToFloat((int) (((OffsetUtils) this.$sizeState.getValue()).packedValue & 4294967295L)));
                return Unit.INSTANCE;
        }
    }
}
