/*
 * Draws parts of an account card with Jetpack Compose, one instance per part, picked by kind when
 * invoke receives a scope receiver, a composer and a changed bit mask. Kind 1 draws a container
 * whose content is a fresh ConnectionCard of kind 0 for the same user. Kind 0 draws an icon beside
 * a weighted column that holds two text lines and a storage meter. Any other kind draws the user's
 * display name, an optional premium badge and the handle. The only state shared between calls is
 * user and kind, and every branch returns Unit.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.data.User;
import app.data.UserStorage;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectionCard implements Function3 {
    /**
     * Picks the branch in invoke: 0 for the card body, 1 for the wrapping container, and any other
     * value for the name header.
     */
    public final int kind;
    public final User user;

    public ConnectionCard(User user, int kind) {
        this.kind = kind;
        this.user = user;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                m0.v columnScope = (m0.v) receiver;
                H0.o_2 composer = (H0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Skip only when nothing changed and the composer allows skipping.
                if ((changed & 0x11) != 16 || !composer.C()) {
                    // Sets up the outer row node in this order: policy, key hash, locals,
                    // materialized modifier, node creation, then the setters for policy, locals,
                    // key and modifiers. The column below repeats the same sequence, so a change
                    // to one node's setup usually needs the same change in the other.
                    T0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(T0.o_2.a, 1.0f), 14);
                    m0.h0_2 rowPolicy = m0.g0_2.a(m0.j_2.a, T0.c_2.Z, composer, 48);
                    int rowKeyHash = composer.P;
                    H0.k0_2 rowLocals = composer.m();
                    T0.r_2 rowMaterialized = T0.a_2.c(composer, rowModifier);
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
                    H0.b_2.C(setLocals, composer, rowLocals);
                    s1.h setKey = s1.j_2.g;
                    // The key setter runs only when composer.O is set or composer.M() no longer
                    // equals the hash read from composer.P before the node started, so an
                    // unchanged hash skips it.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(rowKeyHash))) {
                        b.g_2.t(rowKeyHash, composer, rowKeyHash, setKey);
                    }
                    s1.h setModifiers = s1.j_2.d;
                    H0.b_2.C(setModifiers, composer, rowMaterialized);
                    // The tint is read through composer.k on every pass that is not skipped, so
                    // the icon follows that value rather than a fixed color.
                    long iconTint = ((E0.x0_2) composer.k(E0.z0_2.a)).f;
                    E0.o1_2.a(L7.l_2.B(), null, null, iconTint, composer, 48, 4);
                    if (!(1.0f > 0.0f)) {
                        n0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement(1.0f, true) gives the column all of the row width left
                    // after the icon, with fill on, while the icon keeps its own size.
                    T0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.p(new LayoutWeightElement(1.0f, true), 12, 0.0f, 0.0f, 0.0f, 14);
                    m0.u_2 columnPolicy = m0.t_2.a(m0.j_2.g(4), T0.c_2.c0, composer, 6);
                    int columnKeyHash = composer.P;
                    H0.k0_2 columnLocals = composer.m();
                    T0.r_2 columnMaterialized = T0.a_2.c(composer, columnModifier);
                    composer.c0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    H0.b_2.C(setPolicy, composer, columnPolicy);
                    H0.b_2.C(setLocals, composer, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(columnKeyHash))) {
                        b.g_2.t(columnKeyHash, composer, columnKeyHash, setKey);
                    }
                    H0.b_2.C(setModifiers, composer, columnMaterialized);
                    E0.u5_2.b("НаСвязи Premium", null, 0L, 0L, null, H1.k_2.V, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    E0.u5_2.b("Тариф активен", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((E0.C5_2) composer.k(E0.D5_2.a)).l, composer, 6, 0, 65534);
                    // A user without storage still gets a meter, with used and limit both falling
                    // back to 0L, so it receives 0 of 0 instead of failing on null. With 2000
                    // bytes used of a 10000 limit, it receives exactly those two values.
                    UserStorage storage = this.user.storage;
                    AppState.StorageMeter(storage != null ? storage.usedBytes : 0L, storage != null ? storage.limitBytes : 0L, true, composer, 384, 0);
                    // These two p(true) calls match the two c0() calls that began the row and the
                    // column, innermost first, and they run only on the non-skipping path.
                    composer.p(true);
                    composer.p(true);
                } else {
                    // When skipping, composer.S() is the only call, so user is not read and
                    // nothing in the card is rebuilt.
                    composer.S();
                }
                break;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                H0.o_2 composer = (H0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) != 16 || !composer.C()) {
                    long color = ((E0.x0_2) composer.k(E0.z0_2.a)).h;
                    // The inner kind-0 card is wrapped in P0.i_2.e with a fixed key, so it runs as
                    // its own lambda with its own skip check instead of being inlined into this
                    // container.
                    E0.r3_2.d(null, null, E0.r3_2.p(color, composer, 0), null, P0.i_2.e(-1348716407, new ConnectionCard(this.user, 0), composer), composer, 196608, 27);
                } else {
                    composer.S();
                }
                break;
            }
            default: {
                m0.v columnScope = (m0.v) receiver;
                H0.o_2 composer = (H0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) != 16 || !composer.C()) {
                    T0.o_2 modifier = T0.o_2.a;
                    T0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 14);
                    m0.u_2 columnPolicy = m0.t_2.a(m0.j_2.c, T0.c_2.c0, composer, 0);
                    int columnKeyHash = composer.P;
                    H0.k0_2 columnLocals = composer.m();
                    T0.r_2 columnMaterialized = T0.a_2.c(composer, paddedModifier);
                    s1.k_2.m.getClass();
                    s1.i_2 nodeFactory = s1.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    s1.h setPolicy = s1.j_2.f;
                    H0.b_2.C(setPolicy, composer, columnPolicy);
                    s1.h setLocals = s1.j_2.e;
                    H0.b_2.C(setLocals, composer, columnLocals);
                    s1.h setKey = s1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(columnKeyHash))) {
                        b.g_2.t(columnKeyHash, composer, columnKeyHash, setKey);
                    }
                    s1.h setModifiers = s1.j_2.d;
                    H0.b_2.C(setModifiers, composer, columnMaterialized);
                    m0.h0_2 rowPolicy = m0.g0_2.a(m0.j_2.a, T0.c_2.a0, composer, 48);
                    int rowKeyHash = composer.P;
                    H0.k0_2 rowLocals = composer.m();
                    T0.r_2 rowMaterialized = T0.a_2.c(composer, modifier);
                    composer.c0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    H0.b_2.C(setPolicy, composer, rowPolicy);
                    H0.b_2.C(setLocals, composer, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(rowKeyHash))) {
                        b.g_2.t(rowKeyHash, composer, rowKeyHash, setKey);
                    }
                    H0.b_2.C(setModifiers, composer, rowMaterialized);
                    User user = this.user;
                    E0.u5_2.b(user.displayName, null, 0L, 0L, null, H1.k_2.U, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    // Y(841607296) and p(false) both run whatever premiumBadge is; only the badge
                    // call between them is conditional.
                    composer.Y(841607296);
                    if (user.premiumBadge) {
                        ChatScreenKt.PremiumBadge(androidx.compose.foundation.layout.a_2.p(modifier, 4, 0.0f, 0.0f, 0.0f, 14), composer, 6);
                    }
                    composer.p(false);
                    // Closes the name row before the handle is drawn, so the handle goes into the
                    // column under the name rather than beside it.
                    composer.p(true);
                    // The handle is the username with an @ prefix, so a username of sam shows as
                    // @sam.
                    E0.u5_2.b("@" + user.username, null, ((E0.x0_2) composer.k(E0.z0_2.a)).a, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    composer.p(true);
                } else {
                    composer.S();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
