/*
 * Two-argument composable content for a message or a plain label. A non-null label always wins and
 * renders as a single text. Otherwise kind picks the body: 0 builds a column with the message's
 * display name and its creation time, both tinted by selected. Kinds 1 through 4 and the default
 * each render ActionButtonKt.MessageChip, with padding that varies by case.
 */
package app.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.data.Message;
import kotlin.jvm.internal.Intrinsics;

public final class LabelContent implements D7.e_2 {
    /**
     * Ignored whenever label is non-null.
     */
    public final int kind;
    public final Message message;
    public final boolean selected;
    /** A plain text label, whatever the kind (an emoji panel tab's chip, a button's line). */
    public final String label;

    /**
     * Leaves label null so that f dispatches on kind.
     */
    public LabelContent(Message message, boolean selected, int kind) {
        this.kind = kind;
        this.message = message;
        this.selected = selected;
        this.label = null;
    }

    /**
     * message stays null and selected stays false; f reaches the kind switch only if label is
     * null.
     */
    public LabelContent(String label, int kind) {
        this.kind = kind;
        this.message = null;
        this.selected = false;
        this.label = label;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        if (label != null) {
            H0.o_2 composer = (H0.o_2) obj;
            // Bits 0 and 1 of the flags decide the path. 2 & 3 is 2, so C() is consulted and a
            // true result runs only S(); 3 & 3 is 3, so the text is always emitted.
            if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                composer.S();
            } else {
                E0.u5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return p7.z_2.a;
        }
        // Reached only when label is null, so every branch below reads message.
        switch (kind) {
            case 0: {
                H0.o_2 composer = (H0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    T0.r_2 padding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.s(T0.o_2.a, 0.0f, 300, 1), 12, 8);
                    m0.u_2 maybeCreate = m0.t_2.a(m0.j_2.c, T0.c_2.c0, composer, 0);
                    int save = composer.P;
                    H0.k0_2 requireResolver = composer.m();
                    T0.r_2 materialize = T0.a_2.c(composer, padding);
                    s1.k_2.m.getClass();
                    s1.i_2 compose = s1.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.l(compose);
                    } else {
                        composer.m0();
                    }
                    H0.b_2.C(s1.j_2.f, composer, maybeCreate);
                    H0.b_2.C(s1.j_2.e, composer, requireResolver);
                    s1.h slotFor = s1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), save)) {
                        b.g_2.t(save, composer, save, slotFor);
                    }
                    H0.b_2.C(s1.j_2.d, composer, materialize);
                    // The name line is emitted first and the time line second, in that order
                    // within the column.
                    String timeAgo = ChatScreenKt.getDisplayName(message);
                    long shortcutText;
                    // Both text colours come from the same value read through
                    // composer.k(E0.z0_2.a): field b_3 when selected, s otherwise.
                    if (selected) {
                        composer.Y(-1474450323);
                        shortcutText = ((E0.x0_2) composer.k(E0.z0_2.a)).b_3;
                    } else {
                        composer.Y(-1474449004);
                        shortcutText = ((E0.x0_2) composer.k(E0.z0_2.a)).s;
                    }
                    // This p(false) closes whichever Y group the branch opened; the second pair
                    // below closes inside each branch, with the same effect.
                    composer.p(false);
                    E0.u5_2.b(timeAgo, null, shortcutText, 0L, null, null, null, 0L, null, 0L, 2, false, 4, 0, null, composer, 0, 3120, 120826);
                    // The second line shows ChatScreenKt.getTimeAgo of message.createdAt rather
                    // than the raw value.
                    String timeAgo2 = ChatScreenKt.getTimeAgo(message.createdAt);
                    long bubbleColor;
                    if (selected) {
                        composer.Y(-1474438003);
                        bubbleColor = ((E0.x0_2) composer.k(E0.z0_2.a)).b_3;
                        composer.p(false);
                    } else {
                        composer.Y(-1474435660);
                        bubbleColor = ((E0.x0_2) composer.k(E0.z0_2.a)).s;
                        composer.p(false);
                    }
                    // The time line reuses the name's colour at 0.78 through a1.q_2.c, so it still
                    // follows selected.
                    long adjusted = a1.q_2.c(bubbleColor, 0.78f);
                    D1.N_2 bodySmall = ((E0.C5_2) composer.k(E0.D5_2.a)).o;
                    T0.h startAligned = T0.c_2.e0;
                    // Start alignment applies only to this line within the column, and the line
                    // uses the bodySmall style read from E0.D5_2.a.
                    E0.u5_2.b(timeAgo2, new HorizontalAlignElement(startAligned), adjusted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 65528);
                    composer.p(true);
                }
                return p7.z_2.a;
            }
            // Cases 1 through 4 and the default share one body; cases 1 and 2 pass 6 and 2 to the
            // padding call, and the rest pass 7 and 2.
            case 1: {
                H0.o_2 composer2 = (H0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.S();
                } else {
                    Message msg = message;
                    T0.r_2 modifier = androidx.compose.foundation.layout.a_2.m(T0.o_2.a, 6, 2);
                    // message and selected come straight from the fields; the true argument and
                    // the flags 3456 are the same in every chip case.
                    ActionButtonKt.MessageChip(msg, selected, modifier, true, composer2, 3456, 0);
                }
                return p7.z_2.a;
            }
            case 2: {
                H0.o_2 composer3 = (H0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.S();
                } else {
                    Message msg = message;
                    T0.r_2 modifier = androidx.compose.foundation.layout.a_2.m(T0.o_2.a, 6, 2);
                    ActionButtonKt.MessageChip(msg, selected, modifier, true, composer3, 3456, 0);
                }
                return p7.z_2.a;
            }
            case 3: {
                H0.o_2 composer4 = (H0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.S();
                } else {
                    Message msg = message;
                    T0.r_2 modifier = androidx.compose.foundation.layout.a_2.m(T0.o_2.a, 7, 2);
                    ActionButtonKt.MessageChip(msg, selected, modifier, true, composer4, 3456, 0);
                }
                return p7.z_2.a;
            }
            case 4: {
                H0.o_2 composer5 = (H0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.C()) {
                    composer5.S();
                } else {
                    Message msg = message;
                    T0.r_2 modifier = androidx.compose.foundation.layout.a_2.m(T0.o_2.a, 7, 2);
                    ActionButtonKt.MessageChip(msg, selected, modifier, true, composer5, 3456, 0);
                }
                return p7.z_2.a;
            }
            default: {
                H0.o_2 composer6 = (H0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.C()) {
                    composer6.S();
                } else {
                    Message msg = message;
                    T0.r_2 modifier = androidx.compose.foundation.layout.a_2.m(T0.o_2.a, 7, 2);
                    ActionButtonKt.MessageChip(msg, selected, modifier, true, composer6, 3456, 0);
                }
                return p7.z_2.a;
            }
        }
    }
}
