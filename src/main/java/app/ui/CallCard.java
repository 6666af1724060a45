/*
 * Draws the body of a call-history card as one row. The row holds a call-type element chosen by
 * isVideo, the contact title, a weighted column with the peer's name and a status line, and a
 * trailing column with the creation time and an optional duration. invoke is the three-argument
 * lambda body: it casts the scope, composer and change bits, then either emits the tree or takes
 * the composer.S() path. Each of the three layout nodes goes through the same steps: build a
 * policy, read composer.P and composer.m(), build the modifier, create or reuse the node, then
 * apply policy, locals, key hash and modifier through the s1.j_2 setters.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.data.User;
import app.data.VoiceCall;

import java.util.Arrays;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds everything the card shows, captured at construction; invoke reads these fields and changes
 * none of them.
 */
public final class CallCard implements Function3 {
    public final VoiceCall contact;
    public final boolean isMissed;
    public final boolean isOutgoing;
    public final boolean isVideo;
    /**
     * Looked up with the peer's id to get the subtitle passed to ContactTitle, so it must be
     * non-null whenever contact.peer is non-null.
     */
    public final Map names;
    public final long timestamp;
    public final boolean useAlternateColor;

    public CallCard(boolean isVideo, long timestamp, VoiceCall contact, Map names, boolean isMissed, boolean isOutgoing, boolean useAlternateColor) {
        this.isVideo = isVideo;
        this.timestamp = timestamp;
        this.contact = contact;
        this.names = names;
        this.isMissed = isMissed;
        this.isOutgoing = isOutgoing;
        this.useAlternateColor = useAlternateColor;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        m0.v columnScope = (m0.v) first;
        H0.o_2 composer = (H0.o_2) second;
        int changed = ((Number) third).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // The tree is emitted unless the masked bits equal 16 and composer.C() returns true; in
        // that case only composer.S() runs.
        if ((changed & 17) != 16 || !composer.C()) {
            T0.o_2 companion = T0.o_2.a;
            T0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(companion, 14);
            T0.i_2 alignment = T0.c_2.a0;
            // Row policy built with alignment T0.c_2.a0; its node factory is reused below for both
            // inner columns.
            m0.h0_2 rowPolicy = m0.g0_2.a(m0.j_2.a, alignment, composer, 48);
            int keyHash = composer.P;
            H0.k0_2 localMap = composer.m();
            T0.r_2 materialized = T0.a_2.c(composer, paddedModifier);
            s1.k_2.m.getClass();
            s1.i_2 nodeFactory = s1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            s1.h setPolicy = s1.j_2.f;
            H0.b_2.C(setPolicy, composer, rowPolicy);
            s1.h setLocals = s1.j_2.e;
            H0.b_2.C(setLocals, composer, localMap);
            s1.h setKeyHash = s1.j_2.g;
            // The key hash is written only for a new node or when the stored value differs from
            // keyHash, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash))) {
                b.g_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            s1.h setModifier = s1.j_2.d;
            H0.b_2.C(setModifier, composer, materialized);
            boolean video = this.isVideo;
            // isVideo picks both the icon and the label, and the same timestamp is shown in either
            // case.
            E0.o1_2.a(video ? Y6.i_2.K() : a4.E_2.z(), video ? "\u0412\u0438\u0434\u0435\u043e\u0437\u0432\u043e\u043d\u043e\u043a" : "\u0413\u043e\u043b\u043e\u0441\u043e\u0432\u043e\u0439 \u0437\u0432\u043e\u043d\u043e\u043a", null, this.timestamp, composer, 0, 4);
            float spacing = (float) 10;
            m0.b_2.d(composer, androidx.compose.foundation.layout.c_2.q(companion, spacing));
            VoiceCall voiceCall = this.contact;
            User peer = voiceCall.peer;
            // displayName and title both fall back to this same fixed label, so they always end up
            // equal: the peer's displayName when peer and its name are non-null, the fallback
            // otherwise.
            String displayName = "\u0421\u043e\u0431\u0435\u0441\u0435\u0434\u043d\u0438\u043a";
            String title;
            if (peer == null || (title = peer.displayName) == null) {
                title = "\u0421\u043e\u0431\u0435\u0441\u0435\u0434\u043d\u0438\u043a";
            }
            Map map = this.names;
            String subtitle = null;
            // With no peer the subtitle stays null; a peer id missing from names also gives null.
            if (peer != null) {
                subtitle = (String) map.get(peer.id);
            }
            ChatScreenKt.ContactTitle(title, subtitle, composer, 0);
            m0.b_2.d(composer, androidx.compose.foundation.layout.c_2.q(companion, spacing));
            if (!(1.0f > 0.0d)) {
                n0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0f with fill true makes this column take the width left between the
            // title and the trailing column.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
            m0.c_2 arrangement = m0.j_2.c;
            m0.u_2 columnPolicy = m0.t_2.a(arrangement, T0.c_2.c0, composer, 0);
            int columnKeyHash = composer.P;
            H0.k0_2 columnLocals = composer.m();
            T0.r_2 columnModifier = T0.a_2.c(composer, weightElement);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            H0.b_2.C(setPolicy, composer, columnPolicy);
            H0.b_2.C(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(columnKeyHash))) {
                b.g_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            H0.b_2.C(setModifier, composer, columnModifier);
            if (peer != null) {
                String peerName = peer.displayName;
                if (peerName != null) {
                    displayName = peerName;
                }
            }
            E0.u5_2.b(displayName, null, 0L, 0L, null, H1.k_2.U, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            // isMissed wins over isOutgoing: with both true the missed label is shown.
            String status = this.isMissed ? "\u041f\u0440\u043e\u043f\u0443\u0449\u0435\u043d\u043d\u044b\u0439" : this.isOutgoing ? "\u0418\u0441\u0445\u043e\u0434\u044f\u0449\u0438\u0439" : "\u0412\u0445\u043e\u0434\u044f\u0449\u0438\u0439";
            long color;
            // The color follows the same priority as the label: missed uses field w of the theme
            // value, then useAlternateColor uses I8.b_2.a, and the rest use field s. Each branch
            // opens its own keyed group and closes it with p(false).
            if (this.isMissed) {
                composer.Y(-1023938237);
                color = ((E0.x0_2) composer.k(E0.z0_2.a)).w;
                composer.p(false);
            } else if (this.useAlternateColor) {
                composer.Y(-1023936057);
                composer.p(false);
                color = I8.b_2.a;
            } else {
                composer.Y(-1023933362);
                color = ((E0.x0_2) composer.k(E0.z0_2.a)).s;
                composer.p(false);
            }
            E0.u5_2.b(status, null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            // Closes the weighted column before the trailing column is opened as a sibling in the
            // row.
            composer.p(true);
            m0.u_2 trailingPolicy = m0.t_2.a(arrangement, T0.c_2.e0, composer, 48);
            int trailingKeyHash = composer.P;
            H0.k0_2 trailingLocals = composer.m();
            T0.r_2 trailingModifier = T0.a_2.c(composer, companion);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            H0.b_2.C(setPolicy, composer, trailingPolicy);
            H0.b_2.C(setLocals, composer, trailingLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(trailingKeyHash))) {
                b.g_2.t(trailingKeyHash, composer, trailingKeyHash, setKeyHash);
            }
            H0.b_2.C(setModifier, composer, trailingModifier);
            // The creation time is always shown, in the same color s as the default status line.
            E0.u5_2.b(ChatScreenKt.formatReadAt(voiceCall.createdAt), null, ((E0.x0_2) composer.k(E0.z0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            // Keyed group around the duration text, so the conditional text keeps a stable slot
            // whether or not it is emitted.
            composer.Y(1970838683);
            int duration = voiceCall.durationSeconds;
            // duration is shown as minutes:seconds
            if (duration > 0) {
                // For 125 seconds, 125/60 = 2 and 125%60 = 5, which gives 2:05. Seconds are
                // zero-padded and minutes are not, so 3600 gives 60:00. A duration of zero or less
                // shows nothing.
                E0.u5_2.b(String.format("%d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(duration / 60), Integer.valueOf(duration % 60)}, 2)), null, ((E0.x0_2) composer.k(E0.z0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((E0.C5_2) composer.k(E0.D5_2.a)).l, composer, 0, 0, 65530);
            }
            // Closes the duration group, then the trailing column, then the outer row, in reverse
            // order of opening.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
