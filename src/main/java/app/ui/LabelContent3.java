/*
 * Passes the stored g1.f_2 value to E0.o1_2.a inside a composable. Kind 0 passes 0L as the fourth
 * argument and 12 as the last. Every other kind passes colour a, read through k(E0.z0_2.a), with 4
 * as the last argument. All branches call only S when the flags' low two bits equal 2 and C
 * returns true.
 */
package app.ui;

import D7.Function2;
import p7.Unit;

public final class LabelContent3 implements Function2 {
    public final int kind;
    public final g1.f_2 style;

    public LabelContent3(g1.f_2 style, int kind) {
        this.kind = kind;
        this.style = style;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 0:
                {
                    H0.o_2 composerImpl = (H0.o_2) composer;
                    if ((((Number) flags).intValue() & 3) == 2 && composerImpl.C()) {
                        composerImpl.S();
                    } else {
                        E0.o1_2.a(style, null, null, 0L, composerImpl, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    H0.o_2 composerImpl = (H0.o_2) composer;
                    if ((((Number) flags).intValue() & 3) == 2 && composerImpl.C()) {
                        composerImpl.S();
                    } else {
                        long tint = ((E0.x0_2) composerImpl.k(E0.z0_2.a)).a;
                        E0.o1_2.a(style, null, null, tint, composerImpl, 48, 4);
                    }
                    return Unit.INSTANCE;
                }
            // Any kind other than 0 and 1 lands here and draws exactly as kind 1 does.
            default:
                {
                    H0.o_2 composerImpl = (H0.o_2) composer;
                    if ((((Number) flags).intValue() & 3) == 2 && composerImpl.C()) {
                        composerImpl.S();
                    } else {
                        long tint = ((E0.x0_2) composerImpl.k(E0.z0_2.a)).a;
                        E0.o1_2.a(style, null, null, tint, composerImpl, 48, 4);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
