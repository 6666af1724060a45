/*
 * Draws a conversation avatar in one of two layouts chosen by mode. With a bitmap it shows the
 * image, labelled by the conversation title. Without one it shows the upper-cased result of
 * M7.m_2.z0(1, title) as text. Mode 0 makes the bitmap test first and builds a box only for the
 * text; any other mode builds the box first and puts either branch inside it. f forwards both
 * arguments to render, which performs the switch.
 */
package app.ui;

import android.graphics.Bitmap;
import app.data.Conversation;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class ThumbnailContent implements D7.e_2 {
    public final int mode;
    public final Bitmap bitmap;
    public final Conversation source;

    /**
     * mode is stored as given: 0 picks the first layout and every other value picks the second.
     */
    public ThumbnailContent(Bitmap bitmap, Conversation conversation, int i) {
        this.mode = i;
        this.bitmap = bitmap;
        this.source = conversation;
    }

    private Object render(H0.o_2 composer, Number num) {
        switch (this.mode) {
            case 0:
                // Drawing is replaced by S() only when the low two bits of the flag equal 2 and
                // C() is true. For example, 2 with C() true skips, while 3 always draws.
                if ((num.intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    final Bitmap bitmap = this.bitmap;
                    Conversation conversation = this.source;
                    if (bitmap != null) {
                        // Each branch opens its own Y group with a distinct key and closes it with
                        // p(false) before the branch ends.
                        composer.Y(731564108);
                        G7.a_2.b(new a1.e_2(bitmap), ChatScreenKt.conversationTitle(conversation), androidx.compose.foundation.layout.c_2.c, q1.i_2.a, composer, 24960, 232);
                        composer.p(false);
                    } else {
                        composer.Y(731886353);
                        T0.j_2 horizontal = T0.c_2.U;
                        T0.o_2 modifier = T0.o_2.a;
                        q1.H_2 measureBox = m0.o_2.d(horizontal, false);
                        int i = composer.P;
                        H0.k0_2 compositionContext = composer.m();
                        T0.r_2 materialized = T0.a_2.c(composer, modifier);
                        s1.k_2.m.getClass();
                        s1.i_2 composeLayoutConstructor = s1.j_2.b;
                        composer.c0();
                        // When O is true, the constructor s1.j_2.b is passed to l(); otherwise
                        // m0() is called. In both cases the C(...) calls that follow store
                        // measureBox, compositionContext and materialized.
                        if (composer.O) {
                            composer.l(composeLayoutConstructor);
                        } else {
                            composer.m0();
                        }
                        H0.b_2.C(s1.j_2.f, composer, measureBox);
                        H0.b_2.C(s1.j_2.e, composer, compositionContext);
                        s1.h composeSlot = s1.j_2.g;
                        // The slot under composeSlot is rewritten only while O is true or when M()
                        // no longer equals the value of P read before c0(); otherwise the stored
                        // value stays.
                        if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(i))) {
                            b.g_2.t(i, composer, i, composeSlot);
                        }
                        H0.b_2.C(s1.j_2.d, composer, materialized);
                        // toUpperCase(Locale.ROOT) keeps the case mapping the same for every
                        // device locale, and the check that follows rejects a null result.
                        String upperCase = M7.m_2.z0(1, ChatScreenKt.conversationTitle(conversation)).toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                        E0.u5_2.b(upperCase, null, ((E0.x0_2) composer.k(E0.z0_2.a)).d, 0L, null, H1.k_2.U, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                        // p(true) ends what c0() started, and then p(false) closes the
                        // Y(731886353) group, in that order.
                        composer.p(true);
                        composer.p(false);
                    }
                }
                return p7.z_2.a;
            default:
                if ((num.intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    T0.j_2 horizontal2 = T0.c_2.U;
                    T0.o_2 modifier2 = T0.o_2.a;
                    q1.H_2 measureBox2 = m0.o_2.d(horizontal2, false);
                    int i2 = composer.P;
                    H0.k0_2 compositionContext2 = composer.m();
                    T0.r_2 materialized2 = T0.a_2.c(composer, modifier2);
                    s1.k_2.m.getClass();
                    s1.i_2 composeLayoutConstructor2 = s1.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.l(composeLayoutConstructor2);
                    } else {
                        composer.m0();
                    }
                    H0.b_2.C(s1.j_2.f, composer, measureBox2);
                    H0.b_2.C(s1.j_2.e, composer, compositionContext2);
                    s1.h composeSlot2 = s1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(i2))) {
                        b.g_2.t(i2, composer, i2, composeSlot2);
                    }
                    H0.b_2.C(s1.j_2.d, composer, materialized2);
                    // Here the bitmap test happens inside the box, so the image and the text share
                    // one layout.
                    Bitmap bitmap2 = this.bitmap;
                    Conversation conversation2 = this.source;
                    if (bitmap2 != null) {
                        composer.Y(313657944);
                        G7.a_2.b(new a1.e_2(bitmap2), ChatScreenKt.conversationTitle(conversation2), androidx.compose.foundation.layout.c_2.c, q1.i_2.a, composer, 24960, 232);
                        composer.p(false);
                    } else {
                        composer.Y(314046560);
                        String upperCase2 = M7.m_2.z0(1, ChatScreenKt.conversationTitle(conversation2)).toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
                        E0.u5_2.b(upperCase2, null, ((E0.x0_2) composer.k(E0.z0_2.a)).d, 0L, null, H1.k_2.U, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                        composer.p(false);
                    }
                    composer.p(true);
                }
                return p7.z_2.a;
        }
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                return render((H0.o_2) obj, (Number) obj2);
            default:
                return render((H0.o_2) obj, (Number) obj2);
        }
    }
}
