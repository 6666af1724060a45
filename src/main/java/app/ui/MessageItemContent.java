/*
 * Three-argument composable body with two variants chosen by kind. Kind 0 draws a profile header:
 * an avatar box that is optionally clickable, then a row with the name and an optional badge, then
 * status, username and phone lines, and an optional extra element. Kind 1 fills a dropdown menu
 * with up to three items; each click action is stored through composer.j0 and read back through
 * composer.M. The first to fourth fields hold profile data for kind 0 and states for kind 1, so
 * the casts in invoke depend on kind.
 */
package app.ui;

import android.graphics.Bitmap;

import app.common.RememberedAction;
import app.data.User;
import app.data.UserProfile;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MessageItemContent implements Function3 {
    /**
     * Kind is 0 from the profile constructor and 1 from the menu constructor; invoke sends any
     * value other than 0 to the menu branch.
     */
    public final int kind;
    public final Function0 onClick;
    public final boolean firstOption;
    public final boolean secondOption;
    /**
     * For kind 0, first to fourth hold the UserProfile (may be null), the User, the avatar Bitmap
     * (may be null) and the name String. For kind 1 they hold four states.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public MessageItemContent(Function0 onClick, boolean firstOption, boolean secondOption, H0.Y_2 first,
            H0.Y_2 second, H0.Y_2 third, H0.Y_2 fourth) {
        // In the menu variant, first is the expanded flag that the items close. Third and fourth
        // go to the actions of the second and third items. The booleans decide whether those two
        // items appear.
        kind = 1;
        this.onClick = onClick;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public MessageItemContent(boolean firstOption, Function0 onClick, UserProfile profile, User user,
            boolean secondOption, Bitmap avatar, String name) {
        // In the header variant, firstOption makes the avatar clickable and secondOption adds the
        // trailing element. The name must be non-null because the no-avatar path reads it.
        this.kind = 0;
        this.firstOption = firstOption;
        this.onClick = onClick;
        first = profile;
        second = user;
        this.secondOption = secondOption;
        third = avatar;
        fourth = name;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    // profile header item
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    H0.o_2 composer = (H0.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Mask 0x11 keeps bits 0 and 4. When only bit 4 is set and composer.C() is
                    // true, composer.S() is called and nothing is drawn on this pass.
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        T0.o_2 modifier = T0.o_2.a;
                        // The outer box gets 136 through c_2.m and the avatar below gets 126
                        // through the same call, a difference of 10.
                        T0.r_2 sizeModifier = androidx.compose.foundation.layout.c_2.m(modifier, 136);
                        composer.Y(871978756);
                        T0.r_2 clickModifier;
                        // Only with firstOption is the modifier wrapped by r8.l_2.e, using 3 and a
                        // colour read from the composer, and then given onClick through
                        // foundation.a_2.i. Otherwise the plain modifier is used.
                        if (firstOption) {
                            T0.r_2 borderModifier = r8.l_2.e(modifier, 3,
                                    ((E0.x0_2) composer.k(E0.z0_2.a)).a, u0.e_2.a);
                            composer.Y(1849434622);
                            Object remembered = composer.M();
                            // A RememberedAction(1) is built only when composer.M() returns the
                            // H0.k_2.a marker. The object is then handed to composer.j0, and later
                            // passes use whatever composer.M() returns.
                            if (remembered == H0.k_2.a) {
                                remembered = new RememberedAction(1);
                                composer.j0(remembered);
                            }
                            Function0 rememberedAction = (Function0) remembered;
                            composer.p(false);
                            clickModifier = androidx.compose.foundation.a_2.i(borderModifier, false, rememberedAction,
                                    onClick, 111);
                        } else {
                            clickModifier = modifier;
                        }
                        composer.p(false);
                        T0.r_2 boxModifier = sizeModifier.c(clickModifier);
                        T0.j_2 center = T0.c_2.U;
                        q1.H_2 boxPolicy = m0.o_2.d(center, false);
                        // The same steps repeat for each box and row below. Read composer.P and
                        // composer.m(), call composer.c0(), then composer.l(constructor) when
                        // composer.O is true and composer.m0() otherwise. Then apply the policy
                        // and the local map, apply the key hash only when composer.O is true or
                        // the stored value differs, and apply the modifier last.
                        int keyHash = composer.P;
                        H0.k0_2 localMap = composer.m();
                        T0.r_2 materialized = T0.a_2.c(composer, boxModifier);
                        s1.i_2 constructor = s1.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.m0();
                        }
                        s1.h setMeasurePolicy = s1.j_2.f;
                        H0.b_2.C(setMeasurePolicy, composer, boxPolicy);
                        s1.h setLocalMap = s1.j_2.e;
                        H0.b_2.C(setLocalMap, composer, localMap);
                        s1.h setKeyHash = s1.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            b.g_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        s1.h setModifier = s1.j_2.d;
                        H0.b_2.C(setModifier, composer, materialized);
                        T0.r_2 avatarModifier = androidx.compose.foundation.a_2.b(G7.a_2.h(
                                androidx.compose.foundation.layout.c_2.m(modifier, 126), u0.e_2.a),
                                E0.r3_2.t(composer).c, a1.G_2.a);
                        q1.H_2 avatarPolicy = m0.o_2.d(center, false);
                        int avatarKeyHash = composer.P;
                        H0.k0_2 avatarLocalMap = composer.m();
                        T0.r_2 avatarMaterialized = T0.a_2.c(composer, avatarModifier);
                        composer.c0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.m0();
                        }
                        H0.b_2.C(setMeasurePolicy, composer, avatarPolicy);
                        H0.b_2.C(setLocalMap, composer, avatarLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), avatarKeyHash)) {
                            b.g_2.t(avatarKeyHash, composer, avatarKeyHash, setKeyHash);
                        }
                        H0.b_2.C(setModifier, composer, avatarMaterialized);
                        Bitmap avatar = (Bitmap) third;
                        String name = (String) fourth;
                        // A non-null bitmap is drawn with the name as its second argument.
                        // Otherwise the fallback below draws text built from the name.
                        if (avatar != null) {
                            composer.Y(-1401089938);
                            G7.a_2.b(new a1.e_2(avatar), name, androidx.compose.foundation.layout.c_2.c, q1.i_2.a,
                                    composer, 24960, 232);
                            composer.p(false);
                        } else {
                            // no avatar: show the first letter of the name
                            composer.Y(-483980979);
                            String initial = M7.m_2.z0(1, name).toUpperCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(initial, "toUpperCase(...)");
                            D1.N_2 initialStyle = E0.r3_2.w(composer).b;
                            E0.u5_2.b(initial, null, E0.r3_2.t(composer).d, 0L, null, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, initialStyle, composer, 0, 0, 65530);
                            composer.p(false);
                        }
                        composer.p(true);
                        composer.p(true);
                        m0.b_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, 10));
                        T0.i_2 centerVertically = T0.c_2.a0;
                        m0.h0_2 rowPolicy = m0.g0_2.a(m0.j_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        H0.k0_2 rowLocalMap = composer.m();
                        T0.r_2 rowMaterialized = T0.a_2.c(composer, modifier);
                        composer.c0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.m0();
                        }
                        H0.b_2.C(setMeasurePolicy, composer, rowPolicy);
                        H0.b_2.C(setLocalMap, composer, rowLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                            b.g_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        H0.b_2.C(setModifier, composer, rowMaterialized);
                        D1.N_2 nameStyle = E0.r3_2.w(composer).f;
                        H1.k_2 fontWeight = H1.k_2.V;
                        E0.u5_2.b((String) fourth, null, 0L, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                                nameStyle, composer, 196608, 0, 65502);
                        composer.Y(1362619509);
                        User user = (User) second;
                        // The badge is added only when the user, not the profile, has premiumBadge
                        // set.
                        if (user.premiumBadge) {
                            ChatScreenKt.PremiumBadge(androidx.compose.foundation.layout.a_2.p(modifier, 6, 0.0F, 0.0F,
                                    0.0F, 14), composer, 6);
                        }
                        composer.p(false);
                        composer.p(true);
                        boolean userOnline = user.isOnline;
                        UserProfile profile = (UserProfile) first;
                        // The online test reads as (profile non-null and online) or user online,
                        // because && binds tighter than ||. If not online, the profile's
                        // lastSeenAt is preferred, then the user's, and a fixed string is used
                        // when neither has one.
                        String status;
                        if (profile != null && profile.isOnline || userOnline) {
                            status = "\u0432 \u0441\u0435\u0442\u0438";
                        } else if ((profile != null ? profile.lastSeenAt : null) != null) {
                            status = q.t_2.c("\u0431\u044b\u043b(\u0430) ", ChatScreenKt.formatReadAt(profile.lastSeenAt));
                        } else {
                            String lastSeenAt = user.lastSeenAt;
                            status = lastSeenAt != null
                                    ? q.t_2.c("\u0431\u044b\u043b(\u0430) ", ChatScreenKt.formatReadAt(lastSeenAt))
                                    : "\u0431\u044b\u043b(\u0430) \u043d\u0435\u0434\u0430\u0432\u043d\u043e";
                        }
                        long statusColor;
                        // The same online test is evaluated again to pick colour a over colour s,
                        // so the status text and its colour always agree.
                        if (profile != null && profile.isOnline || userOnline) {
                            composer.Y(872038877);
                            statusColor = E0.r3_2.t(composer).a;
                        } else {
                            composer.Y(872040134);
                            statusColor = E0.r3_2.t(composer).s;
                        }
                        composer.p(false);
                        E0.u5_2.b(status, null, statusColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131066);
                        String username;
                        // The profile's username is preferred and the user's is the fallback. A
                        // value rejected by M7.m_2.h0 is then treated like null, and a kept value
                        // is shown with an @ prefix.
                        if (profile == null || (username = profile.username) == null) {
                            username = user.username;
                        }
                        if (username == null || M7.m_2.h0(username)) {
                            username = null;
                        }
                        composer.Y(872044257);
                        if (username != null) {
                            E0.u5_2.b("@".concat(username), null, E0.r3_2.t(composer).a, 0L, null, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        String phone;
                        // The phone comes only from the profile, with no fallback to the user. A
                        // null profile or a value rejected by M7.m_2.h0 hides the line.
                        if (profile == null || (phone = profile.phone) == null || M7.m_2.h0(phone)) {
                            phone = null;
                        }
                        composer.Y(872049722);
                        if (phone != null) {
                            E0.u5_2.b(phone, null, E0.r3_2.t(composer).s, 0L, null, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        // The secondOption element comes last, after the phone line.
                        if (secondOption) {
                            E0.i3_2.b(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.p(
                                    modifier, 0.0F, 8, 0.0F, 0.0F, 13), 24), 0L, 2, 0L, 0, composer, 390, 26);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // dropdown menu items
                    m0.v menuScope = (m0.v) obj;
                    H0.o_2 composer = (H0.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    // Same skip rule as the header variant: only bit 4 set under mask 0x11,
                    // together with composer.C(), calls composer.S().
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        P0.c_2 firstText = MenuComposables.firstItemText;
                        composer.Y(-1746271574);
                        Function0 action = onClick;
                        boolean actionChanged = composer.g(action);
                        Object remembered = composer.M();
                        H0.T_2 emptyValue = H0.k_2.a;
                        H0.Y_2 expanded = (H0.Y_2) first;
                        // The first item's action is rebuilt when composer.g reports onClick
                        // changed, or when the marker comes back. This keeps the stored lambda
                        // from calling an outdated onClick.
                        if (actionChanged || remembered == emptyValue) {
                            // The first item: the menu closes and the action runs.
                            remembered = (Function0) () -> {
                                // The expanded flag is cleared before the action runs, so the
                                // action already sees the menu closed.
                                expanded.setValue(Boolean.FALSE);
                                action.invoke();
                                return Unit.INSTANCE;
                            };
                            composer.j0(remembered);
                        }
                        Function0 firstClick = (Function0) remembered;
                        composer.p(false);
                        E0.q_2.b(firstText, firstClick, null, MenuComposables.firstItemIcon, null, false, null, null,
                                composer, 3078, 500);
                        composer.Y(1811299692);
                        // The second item appears only with firstOption and the third only with
                        // secondOption. Both get a StatePairAction over expanded and their own
                        // state, with codes 20 and 21.
                        if (firstOption) {
                            P0.c_2 secondText = MenuComposables.secondItemText;
                            composer.Y(-1633490746);
                            Object rememberedSecond = composer.M();
                            if (rememberedSecond == emptyValue) {
                                // This action is created only when the marker comes back, not when
                                // inputs change.
                                rememberedSecond = new StatePairAction(expanded, (H0.Y_2) third, 20);
                                composer.j0(rememberedSecond);
                            }
                            Function0 secondClick = (Function0) rememberedSecond;
                            composer.p(false);
                            E0.q_2.b(secondText, secondClick, null, MenuComposables.secondItemIcon, null, false, null,
                                    null, composer, 3126, 500);
                        }
                        composer.p(false);
                        if (secondOption) {
                            P0.c_2 thirdText = MenuComposables.thirdItemText;
                            composer.Y(-1633490746);
                            Object rememberedThird = composer.M();
                            if (rememberedThird == emptyValue) {
                                rememberedThird = new StatePairAction(expanded, (H0.Y_2) fourth, 21);
                                composer.j0(rememberedThird);
                            }
                            Function0 thirdClick = (Function0) rememberedThird;
                            composer.p(false);
                            E0.q_2.b(thirdText, thirdClick, null, MenuComposables.thirdItemIcon, null, false, null,
                                    null, composer, 3126, 500);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
