/*
 * Renders one part of a chat message as a single call to E0.u5_2.b, with the constant kind
 * choosing the part and its styling. Kind 0 shows formatDateLabel of createdAt. Kind 1 shows the
 * message text with a fixed fallback literal. Kind 2 shows the message text or describeEvent.
 * Kinds 3 and 4 show formatTime, and kind 4 adds a composer-supplied style. Kind 5 and every other
 * value show the sender name with a fixed fallback. Every branch first runs the same changedArg
 * and composer.C() check, and each returns the shared p7.z_2.a value.
 */
package app.ui;

import app.data.Message;

public final class GroupInfoContent implements D7.e_2 {
    /**
     * Set once in the constructor. Values 0 to 5 have their own branches, and any other value
     * reaches the default branch, which renders exactly like kind 5.
     */
    public final int kind;
    public final Message message;

    /**
     * Only the reference is stored, so the text shown is taken from the message's fields each time
     * f runs, not at construction.
     */
    public GroupInfoContent(Message message, int kind) {
        this.kind = kind;
        this.message = message;
    }

    /**
     * composerArg must be an H0.o_2 and changedArg a Number, or the casts in each branch throw
     * ClassCastException.
     */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        p7.z_2 unit = p7.z_2.a;
        Message message = this.message;
        // kind selects which text this lambda renders
        switch (this.kind) {
            case 0:
                H0.o_2 composer = (H0.o_2) composerArg;
                // Only the low two bits of changedArg are tested. For 6, 6 & 3 = 2, so if
                // composer.C() is true, composer.S() is called and no text is emitted. For 7, 7 &
                // 3 = 3, so the text is always emitted.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    E0.u5_2.b(ChatScreenKt.formatDateLabel(message.createdAt), androidx.compose.foundation.layout.a_2.m(T0.o_2.a, 10, 4), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                }
                return unit;
            case 1:
                H0.o_2 composer2 = (H0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.C()) {
                    composer2.S();
                } else {
                    String str = message.text;
                    // Only null text gets the fallback literal. Empty or other non-null text is
                    // shown unchanged, unlike kinds 2 and 5, which also screen the value through
                    // M7.m_2.h0.
                    if (str == null) {
                        str = "Событие группы";
                    }
                    T0.r_2 textModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.i(T0.o_2.a, 24, 0.0f, 2), 12, 4);
                    long color = ((E0.x0_2) composer2.k(E0.z0_2.a)).s;
                    D1.N_2 textStyle = ((E0.C5_2) composer2.k(E0.D5_2.a)).o;
                    E0.u5_2.b(str, textModifier, color, 0L, null, null, null, 0L, new O1.k_2(3), 0L, 0, false, 0, 0, textStyle, composer2, 48, 0, 65016);
                }
                return unit;
            case 2:
                H0.o_2 composer3 = (H0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.C()) {
                    composer3.S();
                } else {
                    String str2 = message.text;
                    if (str2 == null) {
                        str2 = ChatScreenKt.describeEvent(message);
                    } else if (M7.m_2.h0(str2)) {
                        str2 = null;
                    }
                    if (str2 == null) {
                        str2 = ChatScreenKt.describeEvent(message);
                    }
                    E0.u5_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 2, 0, null, composer3, 0, 3120, 120830);
                }
                return unit;
            case 3:
                H0.o_2 composer4 = (H0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.C()) {
                    composer4.S();
                } else {
                    E0.u5_2.b(ChatScreenKt.formatTime(message.createdAt), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return unit;
            case 4:
                H0.o_2 composer5 = (H0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.C()) {
                    composer5.S();
                } else {
                    // Identical to kind 3 except that the text style is field o of
                    // composer.k(E0.D5_2.a) instead of null, which also changes the last mask
                    // argument.
                    E0.u5_2.b(ChatScreenKt.formatTime(message.createdAt), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((E0.C5_2) composer5.k(E0.D5_2.a)).o, composer5, 0, 0, 65534);
                }
                return unit;
            case 5:
                H0.o_2 composer6 = (H0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.C()) {
                    composer6.S();
                } else {
                    String str3 = message.senderName;
                    if (str3 == null) {
                        str3 = "Участник";
                    } else if (M7.m_2.h0(str3)) {
                        str3 = null;
                    }
                    if (str3 == null) {
                        str3 = "Участник";
                    }
                    long color2 = ((E0.x0_2) composer6.k(E0.z0_2.a)).a;
                    D1.N_2 textStyle2 = ((E0.C5_2) composer6.k(E0.D5_2.a)).n;
                    H1.k_2 fontWeight = H1.k_2.U;
                    E0.u5_2.b(str3, androidx.compose.foundation.layout.a_2.m(T0.o_2.a, 8, 3), color2, 0L, null, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, textStyle2, composer6, 196656, 3120, 55256);
                }
                return unit;
            // This duplicates kind 5 argument for argument, so any kind outside 0 to 4 renders the
            // sender name in bold theme style.
            default:
                H0.o_2 composer7 = (H0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer7.C()) {
                    composer7.S();
                } else {
                    String str4 = message.senderName;
                    if (str4 == null) {
                        str4 = "Участник";
                    } else if (M7.m_2.h0(str4)) {
                        str4 = null;
                    }
                    if (str4 == null) {
                        str4 = "Участник";
                    }
                    long color3 = ((E0.x0_2) composer7.k(E0.z0_2.a)).a;
                    D1.N_2 textStyle3 = ((E0.C5_2) composer7.k(E0.D5_2.a)).n;
                    H1.k_2 fontWeight2 = H1.k_2.U;
                    E0.u5_2.b(str4, androidx.compose.foundation.layout.a_2.m(T0.o_2.a, 8, 3), color3, 0L, null, fontWeight2, null, 0L, null, 0L, 2, false, 1, 0, textStyle3, composer7, 196656, 3120, 55256);
                }
                return unit;
        }
    }
}
