/*
 * Emits one item of an indexed list for a composer, with kind choosing the item type and layout.
 * Kind 0 emits a CatalogGame through E0.V4_2.a with GameCardContent, kind 1 a CommonGroup with an
 * initial, title and member count, and any other kind a StatusViewer with avatar, name and a
 * formatted view time. Every branch first builds a dirty mask from changed, scope and index and
 * emits only when composer.P returns true; otherwise it calls composer.S.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.data.CommonGroup;
import app.data.StatusViewer;
import D7.Function4;
import kotlin.jvm.internal.Intrinsics;
import E7.Lambda;
import p7.Unit;
import java.time.Instant;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

public final class ItemContentLambda extends Lambda implements Function4 {
    public final int kind;
    public final List items;

    /**
     * items is read directly by the index each invoke receives, so it must hold CatalogGame for
     * kind 0, CommonGroup for kind 1 and StatusViewer otherwise, and cover every index passed in.
     */
    public ItemContentLambda(int kind, List list) {
        // Four is the arity given to Lambda, matching the four arguments of invoke.
        super(4);
        this.kind = kind;
        this.items = list;
    }

    @Override // D7.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0: {
                p0.l_2 scope = (p0.l_2) obj;
                int index = ((Number) obj2).intValue();
                H0.o_2 composer = (H0.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // When neither bit of 6 is set in changed, the composer is asked about scope
                // through g and 4 or 2 is added; otherwise changed is kept as given.
                if ((changed & 6) == 0) {
                    dirty = (composer.g(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The same is done for index with the bits of 0x30, adding 32 or 16 from e.
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // Example: changed 0 with g and e both false gives dirty 2 | 16 = 18, and 18 &
                // 0x93 = 18, not 146, so the second argument is true; with changed 128 dirty
                // becomes 146, the mask gives 146 and the second argument is false.
                if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
                    CatalogGame game = (CatalogGame) items.get(index);
                    composer.Y(1136372652);
                    u0.d_2 shape = u0.e_2.b(20);
                    // The game's open callback goes into the outer modifier chain, and the content
                    // is built by GameCardContent kind 1 for this game, with corner shape
                    // u0.e_2.b(20).
                    E0.V4_2.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(T0.o_2.a,
                            1.0F), 224), false, null, game.open, 7), shape, 0L, 0L, 0.0F, 3, null,
                            P0.i_2.e(947848758, new GameCardContent(1, game), composer), composer, 12779520, 92);
                    composer.p(false);
                } else {
                    // When P returns false only S is called, and items is not read for this index.
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                H0.o_2 composer = (H0.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
                    CommonGroup commonGroup = (CommonGroup) items.get(index);
                    composer.Y(-1671680701);
                    T0.o_2 modifier = T0.o_2.a;
                    T0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifier,
                            1.0F), 0.0F, 10, 1);
                    T0.i_2 verticalAlignment = T0.c_2.a0;
                    m0.h0_2 rowPolicy = m0.g0_2.a(m0.j_2.a, verticalAlignment, composer, 48);
                    // The composer's P value is captured before the node is opened and later
                    // compared with M() to decide whether b.g_2.t must store it.
                    int rowKeyHash = composer.P;
                    H0.k0_2 rowLocals = composer.m();
                    T0.r_2 rowMaterialized = T0.a_2.c(composer, rowModifier);
                    s1.k_2.m.getClass();
                    s1.i_2 nodeFactory = s1.j_2.b;
                    composer.c0();
                    // When O is true a node is created from nodeFactory, otherwise m0 is called;
                    // the same choice repeats for each nested node below.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    s1.h setMeasurePolicy = s1.j_2.f;
                    // Measure policy, locals, key hash and modifier are applied in this fixed
                    // order for every node in this branch.
                    H0.b_2.C(setMeasurePolicy, composer, rowPolicy);
                    s1.h setLocals = s1.j_2.e;
                    H0.b_2.C(setLocals, composer, rowLocals);
                    s1.h setKeyHash = s1.j_2.g;
                    // The hash is written only when O is true or the value returned by M() differs
                    // from rowKeyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                        b.g_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    s1.h setModifier = s1.j_2.d;
                    H0.b_2.C(setModifier, composer, rowMaterialized);
                    // The avatar modifier combines 52, shape u0.e_2.a and the c color of the
                    // colorsKey local.
                    T0.r_2 avatarClip = G7.a_2.h(androidx.compose.foundation.layout.c_2.m(modifier, 52), u0.e_2.a);
                    H0.T0_2 colorsKey = E0.z0_2.a;
                    T0.r_2 avatarModifier = androidx.compose.foundation.a_2.b(avatarClip,
                            ((E0.x0_2) composer.k(colorsKey)).c, a1.G_2.a);
                    q1.H_2 boxPolicy = m0.o_2.d(T0.c_2.U, false);
                    int boxKeyHash = composer.P;
                    H0.k0_2 boxLocals = composer.m();
                    T0.r_2 boxMaterialized = T0.a_2.c(composer, avatarModifier);
                    composer.c0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    H0.b_2.C(setMeasurePolicy, composer, boxPolicy);
                    H0.b_2.C(setLocals, composer, boxLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                        b.g_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    H0.b_2.C(setModifier, composer, boxMaterialized);
                    String name = commonGroup.title;
                    // A null title falls back to a fixed one-letter string; z0 with 1 is applied
                    // and the result uppercased with Locale.ROOT so casing does not follow the
                    // device locale's rules.
                    String initial = M7.m_2.z0(1, name == null ? "\u0413" : name).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(initial, "toUpperCase(...)");
                    E0.u5_2.b(initial, null, 0L, 0L, null, H1.k_2.V, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 196608, 0, 131038);
                    composer.p(true);
                    m0.b_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifier, 12));
                    m0.u_2 columnPolicy = m0.t_2.a(m0.j_2.c, T0.c_2.c0, composer, 0);
                    int columnKeyHash = composer.P;
                    H0.k0_2 columnLocals = composer.m();
                    T0.r_2 columnMaterialized = T0.a_2.c(composer, modifier);
                    composer.c0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    H0.b_2.C(setMeasurePolicy, composer, columnPolicy);
                    H0.b_2.C(setLocals, composer, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                        b.g_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    H0.b_2.C(setModifier, composer, columnMaterialized);
                    String groupName = commonGroup.title;
                    // A null title shows a fixed fallback text instead.
                    String title = groupName == null ? "\u0413\u0440\u0443\u043f\u043f\u0430" : groupName;
                    E0.u5_2.b(title, null, 0L, 0L, null, H1.k_2.U, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 196608, 0, 131038);
                    // The member count is followed by a fixed suffix and drawn with the s color of
                    // the colorsKey local.
                    E0.u5_2.b(w4.d_2.f(new StringBuilder(), commonGroup.memberCount,
                            " \u0443\u0447\u0430\u0441\u0442\u043d\u0438\u043a\u043e\u0432"), null,
                            ((E0.x0_2) composer.k(colorsKey)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131066);
                    // The three c0 openings in this branch are matched by three p(true) calls, one
                    // after the avatar text and then this one and the next; the final p(false)
                    // pairs with composer.Y.
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                H0.o_2 composer = (H0.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
                    StatusViewer entry = (StatusViewer) items.get(index);
                    composer.Y(1980887061);
                    T0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(T0.o_2.a,
                            1.0F), 60, 0.0F, 2), 18, 6);
                    T0.i_2 verticalAlignment = T0.c_2.a0;
                    m0.h0_2 rowPolicy = m0.g0_2.a(m0.j_2.a, verticalAlignment, composer, 48);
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
                    H0.b_2.C(s1.j_2.f, composer, rowPolicy);
                    H0.b_2.C(s1.j_2.e, composer, rowLocals);
                    s1.h setKeyHash = s1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                        b.g_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    H0.b_2.C(s1.j_2.d, composer, rowMaterialized);
                    // EntryAvatar is emitted first, then the name, then the time text.
                    AppState.EntryAvatar(entry, composer, 0);
                    String title = entry.displayName;
                    D1.N_2 titleStyle = ((E0.C5_2) composer.k(E0.D5_2.a)).j;
                    H1.k_2 fontWeight = H1.k_2.T;
                    if (!(1.0F > 0.0)) {
                        n0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A LayoutWeightElement of 1.0F with fill true lets the name take the width
                    // the time text leaves, with the j style and weight T.
                    E0.u5_2.b(title,
                            androidx.compose.foundation.layout.a_2.n(new LayoutWeightElement(1.0F, true), 12, 0.0F,
                                    2), 0L, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 1, 0, titleStyle,
                            composer, 196608, 3072, 57308);
                    String timestamp = entry.viewedAt;
                    Object parsed;
                    // Parsing runs in two steps, a plain Instant first and, only if that fails, an
                    // OffsetDateTime converted to an Instant; any Throwable is wrapped by p7.a_2.b
                    // rather than thrown.
                    try {
                        parsed = Instant.parse(timestamp);
                    } catch (Throwable e) {
                        parsed = p7.a_2.b(e);
                    }
                    // Fall back to an offset date-time when the value is not a plain instant
                    if (p7.m_2.a(parsed) != null) {
                        try {
                            parsed = OffsetDateTime.parse(timestamp).toInstant();
                        } catch (Throwable e) {
                            parsed = p7.a_2.b(e);
                        }
                    }
                    // A value still of type p7.l_2 after both attempts becomes null, which selects
                    // the text fallback below.
                    Instant instant = (Instant) (parsed instanceof p7.l_2 ? null : parsed);
                    String timeText;
                    if (instant == null) {
                        // When neither parse succeeds, the text comes straight from the raw
                        // timestamp through v0 with 'T' and z0 with 5, with no zone conversion.
                        timeText = M7.m_2.z0(5, M7.m_2.v0('T', timestamp, timestamp));
                    } else {
                        // The view time and today both use the system default zone, so the day
                        // comparison follows the device's zone.
                        ZoneId zone = ZoneId.systemDefault();
                        ZonedDateTime time = instant.atZone(zone);
                        LocalDate today = LocalDate.now(zone);
                        // HH:mm is the default; a view earlier today at 14:05 shows just 14:05.
                        timeText = time.format(DateTimeFormatter.ofPattern("HH:mm"));
                        LocalDate date = time.toLocalDate();
                        if (Intrinsics.areEqual(date, today)) {
                            Intrinsics.checkNotNull(timeText);
                        } else if (Intrinsics.areEqual(date, today.minusDays(1L))) {
                            timeText = q.t_2.c("\u0432\u0447\u0435\u0440\u0430, ", timeText);
                        } else {
                            // Older views show day, abbreviated month and time in the Russian
                            // locale, adding the year only when it differs from the current one.
                            timeText = time.format(DateTimeFormatter.ofPattern(time.getYear() == today.getYear()
                                    ? "d MMM, HH:mm" : "d MMM yyyy, HH:mm", new Locale("ru")));
                            Intrinsics.checkNotNullExpressionValue(timeText, "format(...)");
                        }
                    }
                    D1.N_2 timeStyle = ((E0.C5_2) composer.k(E0.D5_2.a)).l;
                    E0.u5_2.b(timeText, null, ((E0.x0_2) composer.k(E0.z0_2.a)).s, 0L, null, null, null, 0L, null,
                            0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 65530);
                    // Closes the node opened from rowPolicy, then p(false) pairs with composer.Y.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
