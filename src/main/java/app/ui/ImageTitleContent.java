/*
 * Draws a bitmap through G7.a_2.b, or a text fallback when the bitmap is null. The fallback is a
 * box holding the Locale.ROOT uppercase of z0(1, text). Kind 0 passes the text as the image call's
 * second argument and styles the fallback with colour d and H1.k_2.U. Any other kind passes null
 * there, uses colour b_3 and the value read from D5_2.a, and shows a fixed string when h0 is true
 * for the fallback text. Both kinds call only S when the flags' low two bits equal 2 and C returns
 * true.
 */
package app.ui;

import android.graphics.Bitmap;

import D7.Function2;
import kotlin.jvm.internal.Intrinsics;
import p7.Unit;

import java.util.Locale;

public final class ImageTitleContent implements Function2 {
    /**
     * 0 selects the variant that passes the text to the image call; any other value selects the
     * one with the fixed fallback string.
     */
    public final int kind;
    public final Bitmap image;
    public final String text;

    public ImageTitleContent(Bitmap image, String text, int kind) {
        this.kind = kind;
        this.image = image;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 0:
                {
                    H0.o_2 composerImpl = (H0.o_2) composer;
                    if ((((Number) flags).intValue() & 3) == 2 && composerImpl.C()) {
                        composerImpl.S();
                    } else {
                        String label = text;
                        Bitmap bitmap = image;
                        if (bitmap != null) {
                            // The bitmap and fallback paths each open a Y group with a different
                            // key and close it with p(false), so the composer keeps their contents
                            // apart when the bitmap appears or disappears.
                            composerImpl.Y(-1444918064);
                            G7.a_2.b(new a1.e_2(bitmap), label, androidx.compose.foundation.layout.c_2.c, q1.i_2.a, composerImpl,
                                    24960, 232);
                            composerImpl.p(false);
                        } else {
                            // No image: show the first letter of the label instead
                            composerImpl.Y(-1444675241);
                            // The fallback box's measure policy uses alignment U. Its node is
                            // created with l from the factory when O is set, or handled by m0
                            // otherwise.
                            T0.j_2 alignment = T0.c_2.U;
                            T0.o_2 modifier = T0.o_2.a;
                            q1.H_2 measurePolicy = m0.o_2.d(alignment, false);
                            int keyHash = composerImpl.P;
                            H0.k0_2 localMap = composerImpl.m();
                            T0.r_2 nodeModifier = T0.a_2.c(composerImpl, modifier);
                            s1.k_2.m.getClass();
                            s1.i_2 nodeFactory = s1.j_2.b;
                            composerImpl.c0();
                            if (composerImpl.O) {
                                composerImpl.l(nodeFactory);
                            } else {
                                composerImpl.m0();
                            }
                            H0.b_2.C(s1.j_2.f, composerImpl, measurePolicy);
                            H0.b_2.C(s1.j_2.e, composerImpl, localMap);
                            s1.h keyHashSetter = s1.j_2.g;
                            // keyHash is written into the node only when O is set or the
                            // remembered value differs, so an unchanged key is not written again.
                            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), keyHash)) {
                                b.g_2.t(keyHash, composerImpl, keyHash, keyHashSetter);
                            }
                            H0.b_2.C(s1.j_2.d, composerImpl, nodeModifier);
                            // Locale.ROOT keeps the uppercase result independent of the device
                            // language; for example, a lowercase i never becomes the Turkish
                            // dotted capital I.
                            String upper = M7.m_2.z0(1, label).toUpperCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                            E0.u5_2.b(upper, null, ((E0.x0_2) composerImpl.k(E0.z0_2.a)).d, 0L, null, H1.k_2.U, null, 0L, null, 0L,
                                    0, false, 0, 0, null, composerImpl, 196608, 0, 131034);
                            // p(true) closes the box node and must come before p(false), which
                            // closes the branch group that contains that node.
                            composerImpl.p(true);
                            composerImpl.p(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    H0.o_2 composerImpl = (H0.o_2) composer;
                    if ((((Number) flags).intValue() & 3) == 2 && composerImpl.C()) {
                        composerImpl.S();
                    } else {
                        Bitmap bitmap = image;
                        if (bitmap != null) {
                            // Here null is passed where kind 0 passes the label, and 25008 is
                            // passed as the flags instead of 24960.
                            composerImpl.Y(186257895);
                            G7.a_2.b(new a1.e_2(bitmap), null, androidx.compose.foundation.layout.c_2.c, q1.i_2.a, composerImpl,
                                    25008, 232);
                            composerImpl.p(false);
                        } else {
                            composerImpl.Y(186261985);
                            T0.j_2 alignment = T0.c_2.U;
                            T0.o_2 modifier = T0.o_2.a;
                            q1.H_2 measurePolicy = m0.o_2.d(alignment, false);
                            int keyHash = composerImpl.P;
                            H0.k0_2 localMap = composerImpl.m();
                            T0.r_2 nodeModifier = T0.a_2.c(composerImpl, modifier);
                            s1.k_2.m.getClass();
                            s1.i_2 nodeFactory = s1.j_2.b;
                            composerImpl.c0();
                            if (composerImpl.O) {
                                composerImpl.l(nodeFactory);
                            } else {
                                composerImpl.m0();
                            }
                            H0.b_2.C(s1.j_2.f, composerImpl, measurePolicy);
                            H0.b_2.C(s1.j_2.e, composerImpl, localMap);
                            s1.h keyHashSetter = s1.j_2.g;
                            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), keyHash)) {
                                b.g_2.t(keyHash, composerImpl, keyHash, keyHashSetter);
                            }
                            H0.b_2.C(s1.j_2.d, composerImpl, nodeModifier);
                            String upper = M7.m_2.z0(1, text).toUpperCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                            // When h0 returns true for the uppercased text, the fixed escaped
                            // string is shown; otherwise the uppercased text itself is shown.
                            E0.u5_2.b(M7.m_2.h0(upper) ? "\u041d\u0421" : upper, null, ((E0.x0_2) composerImpl.k(E0.z0_2.a)).b_3, 0L,
                                    null, null, null, 0L, null, 0L, 0, false, 0, 0, ((E0.C5_2) composerImpl.k(E0.D5_2.a)).c, composerImpl,
                                    0, 0, 65530);
                            composerImpl.p(true);
                            composerImpl.p(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
