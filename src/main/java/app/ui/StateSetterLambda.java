/*
 * Single-argument callback that stores an int into the held state, taking it by mode from a packed
 * value, from layout coordinates, or from a boxed Integer.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class StateSetterLambda implements D7.c_2 {
    public final int mode;
    public final H0.d0_2 state;

    public StateSetterLambda(H0.d0_2 mutableIntState, int mode) {
        this.mode = mode;
        this.state = mutableIntState;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.mode) {
            case 0:
                {
                    // lower 32 bits of the packed size
                    int height = (int) (((P1.l_2) obj).a & 0xffffffffL);
                    // For a packed value of 0x00000064000000C8 the stored int is 200.
                    this.state.h(height);
                    return p7.z_2.a;
                }
            case 1:
                {
                    q1.r_2 coordinates = (q1.r_2) obj;
                    Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                    // The d field is truncated toward zero, so 120.9 is stored as 120.
                    int bottom = (int) q1.b0_2.e(coordinates).d;
                    this.state.h(bottom);
                    return p7.z_2.a;
                }
            default:
                {
                    // Unboxing fails on null; the index goes through EditorComposablesKt.setIndex
                    // rather than straight to h.
                    int index = (Integer) obj;
                    EditorComposablesKt.setIndex(this.state, index);
                    return p7.z_2.a;
                }
        }
    }
}
