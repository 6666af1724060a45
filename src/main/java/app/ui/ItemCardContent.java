/*
 * Draws the body of a card for one AuthSession: a row with a weighted column of three text lines,
 * followed by an action button when onAction is set. The column shows the device name, the
 * platform and app version with the " · " separator, and a status line. The status line reads
 * "Активно сейчас" for the active session, or "Был " plus the formatted lastActiveAt otherwise.
 * The row and the column nodes are opened with the same constructor and the same setter sequence.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.data.AuthSession;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class ItemCardContent implements D7.f_2 {

    /**
     * May be null, in which case no button is emitted.
     */
    public final D7.a_2 onAction;
    public final AuthSession session;
    /**
     * Selects both the status text and its color.
     */
    public final boolean isActive;

    public ItemCardContent(D7.a_2 onAction, AuthSession session, boolean isActive) {
        this.onAction = onAction;
        this.session = session;
        this.isActive = isActive;
    }

    @Override
    public final Object e(Object obj, Object composer, Object obj2) {
        m0.v Card = (m0.v) obj;
        H0.o_2 composer2 = (H0.o_2) composer;
        int iIntValue = ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // When the flag bits equal 16 and composer2.C() returns true, nothing is drawn and
        // composer2.S() runs instead.
        if ((iIntValue & 17) != 16 || !composer2.C()) {
            T0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(T0.o_2.a, 1.0f), 14, 10);
            T0.i_2 verticalAlignment = T0.c_2.a0;
            m0.h0_2 rowMeasurePolicy = m0.g0_2.a(m0.j_2.a, verticalAlignment, composer2, 48);
            int i = composer2.P;
            H0.k0_2 compositionContextM = composer2.m();
            T0.r_2 modifier2C = T0.a_2.c(composer2, rowModifier);
            s1.i_2 nodeConstructor = s1.j_2.b;
            composer2.c0();
            if (composer2.O) {
                composer2.l(nodeConstructor);
            } else {
                composer2.m0();
            }
            s1.h setMeasurePolicy = s1.j_2.f;
            H0.b_2.C(setMeasurePolicy, composer2, rowMeasurePolicy);
            s1.h setLocals = s1.j_2.e;
            H0.b_2.C(setLocals, composer2, compositionContextM);
            s1.h composeSlot = s1.j_2.g;
            if (composer2.O || !Intrinsics.areEqual(composer2.M(), i)) {
                b.g_2.t(i, composer2, i, composeSlot);
            }
            s1.h setModifier = s1.j_2.d;
            H0.b_2.C(setModifier, composer2, modifier2C);
            if (!(1.0f > 0.0)) {
                n0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set lets the column take the row width left over after the
            // optional button.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
            m0.u_2 columnMeasurePolicy = m0.t_2.a(m0.j_2.g(1), T0.c_2.c0, composer2, 6);
            int i2 = composer2.P;
            H0.k0_2 compositionContextM2 = composer2.m();
            T0.r_2 modifier2C2 = T0.a_2.c(composer2, weightElement);
            composer2.c0();
            if (composer2.O) {
                composer2.l(nodeConstructor);
            } else {
                composer2.m0();
            }
            H0.b_2.C(setMeasurePolicy, composer2, columnMeasurePolicy);
            H0.b_2.C(setLocals, composer2, compositionContextM2);
            if (composer2.O || !Intrinsics.areEqual(composer2.M(), i2)) {
                b.g_2.t(i2, composer2, i2, composeSlot);
            }
            H0.b_2.C(setModifier, composer2, modifier2C2);
            String[] details = new String[2];
            AuthSession authSession = session;
            E0.u5_2.b(authSession.deviceName, null, 0L, 0L, null, H1.k_2.V, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 196608, 3120, 120798);
            details[0] = authSession.platform;
            details[1] = authSession.appVersion;
            // The platform and app version are passed with the " · " separator, and the line uses
            // the same color field s as the inactive status line.
            String str = q7.o_2.N(q7.m_2.u(details), " · ", null, null, null, 62);
            D1.N_2 textStyle = ((E0.C5_2) composer2.k(E0.D5_2.a)).l;
            E0.u5_2.b(str, null, ((E0.x0_2) composer2.k(E0.z0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composer2, 0, 3072, 57338);
            boolean active = isActive;
            String strW;
            if (active) {
                strW = "Активно сейчас";
            } else {
                String lastActiveAt = authSession.lastActiveAt;
                Object fallback = lastActiveAt;
                Object formatted;
                try {
                    // lastActiveAt must be ISO-8601 text with an offset, as OffsetDateTime.parse
                    // expects. The output has the day, the Russian month name and 24-hour time.
                    // Any Throwable from parsing or formatting is caught and wrapped by p7.a_2.b
                    // instead of being thrown.
                    formatted = OffsetDateTime.parse(lastActiveAt).format(DateTimeFormatter.ofPattern("d MMMM, HH:mm", new Locale("ru")));
                } catch (Throwable th) {
                    formatted = p7.a_2.b(th);
                }
                // unparsable timestamps are shown as they came
                strW = q.t_2.c("Был ", (String) (!(formatted instanceof p7.l_2) ? formatted : fallback));
            }
            D1.N_2 textStyle2 = ((E0.C5_2) composer2.k(E0.D5_2.a)).o;
            long statusColor;
            // The active status uses color field a and the inactive status uses field s. Each
            // branch opens a group with its own key through composer2.Y, and the single p(false)
            // after the branch closes whichever group was opened.
            if (active) {
                composer2.Y(-1821227829);
                statusColor = ((E0.x0_2) composer2.k(E0.z0_2.a)).a;
            } else {
                composer2.Y(-1821226572);
                statusColor = ((E0.x0_2) composer2.k(E0.z0_2.a)).s;
            }
            composer2.p(false);
            E0.u5_2.b(strW, null, statusColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 0, 0, 65530);
            composer2.p(true);
            composer2.Y(-120478957);
            D7.a_2 function0 = onAction;
            if (function0 != null) {
                float horizontal = 8;
                float vertical = 0;
                // The button is given 8 as its horizontal value and 0 as its vertical value, and
                // FieldDescriptors.fieldDescriptor35 as its content.
                E0.r3_2.o(function0, null, false, null, null, new m0.c0_2(horizontal, vertical, horizontal, vertical), FieldDescriptors.fieldDescriptor35, composer2, 817889280, 382);
            }
            composer2.p(false);
            composer2.p(true);
        } else {
            composer2.S();
        }
        return p7.z_2.a;
    }
}
