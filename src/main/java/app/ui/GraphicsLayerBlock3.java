/*
 * Applies a numeric state value to a graphics-layer receiver each time it is invoked. The current
 * value is passed to C, and o gets 18 when that value is above zero and 0 otherwise. Both modes
 * run the same steps and return Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerBlock3 implements Function1 {
    public final int mode;
    public final H0.S0_2 state;

    /**
     * The state comes first here, before the mode, the reverse of the field order.
     */
    public GraphicsLayerBlock3(H0.S0_2 state1, int mode1) {
        mode = mode1;
        state = state1;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.mode) {
            case 0: {
                a1.H_2 drawableNode = (a1.H_2) p1;
                Intrinsics.checkNotNullParameter(drawableNode, "$this$graphicsLayer");
                H0.S0_2 state = this.state;
                // The state is read once for each call. For 0.4, C receives 0.4 and o receives 18;
                // for 0 or a negative value, o receives 0.
                drawableNode.C(((Number) state.getValue()).floatValue());
                drawableNode.o(((Number) state.getValue()).floatValue() > 0.0F ? 18.0F : 0.0F);
                return Unit.INSTANCE;
            }
            default: {
                a1.H_2 drawableNode2 = (a1.H_2) p1;
                Intrinsics.checkNotNullParameter(drawableNode2, "$this$graphicsLayer");
                H0.S0_2 state2 = this.state;
                drawableNode2.C(((Number) state2.getValue()).floatValue());
                drawableNode2.o(((Number) state2.getValue()).floatValue() > 0.0F ? 18.0F : 0.0F);
                return Unit.INSTANCE;
            }
        }
    }
}
