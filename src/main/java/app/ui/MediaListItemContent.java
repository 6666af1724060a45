/*
 * Supplies the per-item body of lazy lists and grids as a four-argument function taking a receiver
 * scope, an item index, a composer and change flags. kind picks the item type. Kind 0 draws a
 * tappable DeviceMedia tile with a selection-order badge and, for videos, a label and duration.
 * Kind 1 wraps a Message in a card via ChatCardLambda, and any other kind draws a GroupMember row.
 * items is indexed by the index argument, while onSelect and onAction hold what each kind needs: a
 * callback, a selection list, a state or a user-name map.
 */
package app.ui;

import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.data.Message;
import app.data.GroupMember;
import kotlin.jvm.internal.Intrinsics;

public final class MediaListItemContent extends E7.l_2 implements D7.g_2 {
    /**
     * Is 0, 1, or any other value, which means member rows; the first constructor fixes 1.
     */
    public final int kind;
    public final Object onSelect;
    public final List items;
    public final Object onAction;

    /**
     * Message-card form: kind 1, with onSelect and onAction later handed to ChatCardLambda in that
     * order.
     */
    public MediaListItemContent(List list, D7.c_2 onSelect, D7.c_2 onAction) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.onSelect = onSelect;
        this.onAction = onAction;
    }

    /**
     * Here onAction comes before onSelect in the argument list, the reverse of the first
     * constructor.
     */
    public MediaListItemContent(List list, Object onAction, Object onSelect, int i1) {
        super(4);
        this.kind = i1;
        this.items = list;
        this.onAction = onAction;
        this.onSelect = onSelect;
    }

    @Override
    public final Object j(Object first, Object second, Object third, Object fourth) {
        switch (this.kind) {
            case 0:
                p0.l_2 scope = (p0.l_2) first;
                int index = ((Number) second).intValue();
                H0.o_2 composer = (H0.o_2) third;
                int changed = ((Number) fourth).intValue();
                int dirty;
                // Bits 0x6 of changed describe the scope. When they are unset the composer is
                // asked whether the scope changed, adding 4 if so and 2 if not. Bits 0x30 do the
                // same for the index, with 32 or 16.
                if ((changed & 6) == 0) {
                    dirty = (composer.g(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // composer.P gets bit 0 and whether (dirty & 0x93) differs from 146. For example,
                // with changed 0 and both scope and index changed, dirty is 36 and 36 & 0x93 is 0,
                // so the test is true. When P returns false, the else branch calls composer.S()
                // instead of drawing.
                if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
                    DeviceMedia mediaItem = (DeviceMedia) this.items.get(index);
                    // Each composer.Y opens a group keyed by its constant and is closed by a later
                    // composer.p(false). The pairs below nest, so moving a call out of order would
                    // unbalance them.
                    composer.Y(-932717311);
                    Uri uri = mediaItem.uri;
                    R0.s_2 selected = (R0.s_2) this.onAction;
                    // The tile's position in the selected list drives both the enabled check and
                    // the badge number; -1 means not selected.
                    int indexOf = selected.indexOf(uri);
                    T0.o_2 modifier = T0.o_2.a;
                    T0.r_2 modifier2 = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 126);
                    // at most 10 items can be selected; already selected ones stay clickable
                    boolean enabled = indexOf >= 0 || selected.size() < 10;
                    composer.Y(-1633490746);
                    D7.c_2 onSelectCallback = (D7.c_2) this.onSelect;
                    boolean changedItem = composer.g(onSelectCallback) | composer.i(mediaItem);
                    // The click action is remembered across recompositions. It is rebuilt only
                    // when the callback or the media item changed, or when nothing has been stored
                    // yet (H0.k_2.a).
                    Object rememberedAction = composer.M();
                    if (changedItem || rememberedAction == H0.k_2.a) {
                        rememberedAction = new VoiceCallAction(0, onSelectCallback, mediaItem);
                        composer.j0(rememberedAction);
                    }
                    D7.a_2 clickAction = (D7.a_2) rememberedAction;
                    composer.p(false);
                    // The remembered action becomes the click handler, active only while enabled
                    // holds.
                    T0.r_2 clickable = androidx.compose.foundation.a_2.f(modifier2, enabled, null, clickAction, 6);
                    q1.H_2 measurePolicy = m0.o_2.d(T0.c_2.s, false);
                    int compositeKeyHash = composer.P;
                    H0.k0_2 compositionContext = composer.m();
                    T0.r_2 materialized = T0.a_2.c(composer, clickable);
                    s1.k_2.m.getClass();
                    s1.i_2 setViewConfig = s1.j_2.b;
                    // Emits the tile's layout node: composer.O chooses between creating it with
                    // composer.l and calling composer.m0. The measure policy, composition context
                    // and modifier are then written. The composite key is rewritten only when
                    // inserting or when the stored value differs from compositeKeyHash.
                    composer.c0();
                    if (composer.O) {
                        composer.l(setViewConfig);
                    } else {
                        composer.m0();
                    }
                    s1.h setMeasurePolicy = s1.j_2.f;
                    H0.b_2.C(setMeasurePolicy, composer, measurePolicy);
                    s1.h setDensity = s1.j_2.e;
                    H0.b_2.C(setDensity, composer, compositionContext);
                    s1.h setCompositeKey = s1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                        b.g_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
                    }
                    s1.h setModifier = s1.j_2.d;
                    H0.b_2.C(setModifier, composer, materialized);
                    androidx.compose.foundation.layout.b_2 column = androidx.compose.foundation.layout.b_2.a;
                    Uri uri2 = mediaItem.uri;
                    String mime = mediaItem.mime;
                    // The preview is emitted first, ahead of the video label, the duration and the
                    // selection overlays.
                    ActionButtonKt.MediaPreview(uri2, mime, composer, 0);
                    composer.Y(1684873931);
                    // The "Видео" label and the duration appear only when M7.t_2.R matches mime
                    // against "video/". A null duration shows just the label.
                    boolean isVideo = M7.t_2.R(mime, "video/", false);
                    T0.j_2 center = T0.c_2.U;
                    if (isVideo) {
                        g1.f_2 buttonStyle = b4.t_2.Y();
                        long contentColor = a1.q_2.d;
                        T0.r_2 labelModifier = androidx.compose.foundation.layout.c_2.m(column.a(modifier, center), 38);
                        long labelColor = a1.q_2.b;
                        E0.o1_2.a(buttonStyle, "Видео", androidx.compose.foundation.a_2.b(labelModifier, a1.q_2.c(labelColor, 0.38f), u0.e_2.a), contentColor, composer, 3120, 0);
                        Number duration = mediaItem.durationMs;
                        if (duration != null) {
                            // The duration is cut to whole seconds and split into minutes and a
                            // remainder, which is passed through M7.m_2.k0 with 2. For example,
                            // 75500 ms gives 75 s, producing "1:" followed by k0(2, "15").
                            long seconds = duration.longValue() / 1000;
                            long minutesBase = 60;
                            String text = (seconds / minutesBase) + ":" + M7.m_2.k0(2, String.valueOf(seconds % minutesBase));
                            long textSize = com.google.crypto.tink.shaded.protobuf.b0_2.z(11);
                            T0.r_2 badgeModifier = column.a(modifier, T0.c_2.W);
                            float padding = 5;
                            E0.u5_2.b(text, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(badgeModifier, padding), a1.q_2.c(labelColor, 0.55f), u0.e_2.b(10)), padding, (float) 2), contentColor, textSize, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 3456, 0, 131056);
                        }
                    }
                    composer.p(false);
                    composer.Y(1684917493);
                    // A selected tile gets a tint over the whole tile at 0.22 alpha of the theme's
                    // a color. It also gets a 28-sized box aligned by T0.c_2.S with padding 6 that
                    // shows indexOf + 1, so the first selected item reads 1.
                    if (indexOf >= 0) {
                        FillElement fill = androidx.compose.foundation.layout.c_2.c;
                        H0.T0_2 colors = E0.z0_2.a;
                        m0.o_2.a(androidx.compose.foundation.a_2.b(fill, a1.q_2.c(((E0.x0_2) composer.k(colors)).a, 0.22f), a1.G_2.a), composer, 0);
                        T0.r_2 badgeBox = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.l(column.a(modifier, T0.c_2.S), 6), 28), ((E0.x0_2) composer.k(colors)).a, u0.e_2.a);
                        q1.H_2 boxPolicy = m0.o_2.d(center, false);
                        int boxKeyHash = composer.P;
                        H0.k0_2 boxContext = composer.m();
                        T0.r_2 boxMaterialized = T0.a_2.c(composer, badgeBox);
                        // The badge box repeats the node emission above with its own key hash and
                        // context, and is closed by p(true) after its text.
                        composer.c0();
                        if (composer.O) {
                            composer.l(setViewConfig);
                        } else {
                            composer.m0();
                        }
                        H0.b_2.C(setMeasurePolicy, composer, boxPolicy);
                        H0.b_2.C(setDensity, composer, boxContext);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                            b.g_2.t(boxKeyHash, composer, boxKeyHash, setCompositeKey);
                        }
                        H0.b_2.C(setModifier, composer, boxMaterialized);
                        E0.u5_2.b(String.valueOf(indexOf + 1), null, ((E0.x0_2) composer.k(colors)).b_3, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        composer.p(true);
                    }
                    // These close, in order, the group opened before the badge check, the tile
                    // node, and the outermost group of this item.
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.S();
                }
                return p7.z_2.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 scope2 = (androidx.compose.foundation.lazy.a_2) first;
                int index2 = ((Number) second).intValue();
                H0.o_2 composer2 = (H0.o_2) third;
                int changed2 = ((Number) fourth).intValue();
                int dirty2;
                if ((changed2 & 6) == 0) {
                    dirty2 = (composer2.g(scope2) ? 4 : 2) | changed2;
                } else {
                    dirty2 = changed2;
                }
                if ((changed2 & 0x30) == 0) {
                    dirty2 |= composer2.e(index2) ? 32 : 16;
                }
                if (composer2.P(dirty2 & 1, (dirty2 & 0x93) != 146)) {
                    // index2 indexes items directly, so get throws if the list no longer holds
                    // that index when the item composes.
                    Message message = (Message) this.items.get(index2);
                    composer2.Y(560049200);
                    // The card fills the width. Its content is a composable lambda keyed
                    // -1424463782 that wraps a ChatCardLambda built from the message, onSelect,
                    // onAction and 5.
                    E0.r3_2.d(androidx.compose.foundation.layout.c_2.e(T0.o_2.a, 1.0f), null, null, null, P0.i_2.e(-1424463782, new ChatCardLambda(message, (D7.c_2) this.onSelect, (D7.c_2) this.onAction, 5), composer2), composer2, 196614, 30);
                    composer2.p(false);
                } else {
                    composer2.S();
                }
                return p7.z_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 scope3 = (androidx.compose.foundation.lazy.a_2) first;
                int index3 = ((Number) second).intValue();
                H0.o_2 composer3 = (H0.o_2) third;
                int changed3 = ((Number) fourth).intValue();
                int dirty3;
                if ((changed3 & 6) == 0) {
                    dirty3 = (composer3.g(scope3) ? 4 : 2) | changed3;
                } else {
                    dirty3 = changed3;
                }
                if ((changed3 & 0x30) == 0) {
                    dirty3 |= composer3.e(index3) ? 32 : 16;
                }
                if (composer3.P(dirty3 & 1, (dirty3 & 0x93) != 146)) {
                    // Member rows need items to be an ArrayList. The user name comes from the
                    // onAction map by user id and is null when the map has no entry.
                    GroupMember member = (GroupMember) ((ArrayList) this.items).get(index3);
                    composer3.Y(319674439);
                    String roleText = ChatScreenKt.roleLabel(member.role);
                    Integer userId = member.user.id;
                    String userName = (String) ((Map) this.onAction).get(userId);
                    composer3.Y(-1633490746);
                    // The click action is rebuilt only when the member changes or nothing has been
                    // stored; it carries the member and the onSelect state.
                    boolean changedMember = composer3.i(member);
                    Object rememberedClick = composer3.M();
                    if (changedMember || rememberedClick == H0.k_2.a) {
                        rememberedClick = new VoiceCallAction(6, member, (H0.Y_2) this.onSelect);
                        composer3.j0(rememberedClick);
                    }
                    D7.a_2 onClick = (D7.a_2) rememberedClick;
                    composer3.p(false);
                    // GroupMemberItem gets the member, its role label from ChatScreenKt.roleLabel,
                    // the looked-up name and the remembered action.
                    ChatScreenKt.GroupMemberItem(member, roleText, userName, onClick, composer3, 0);
                    composer3.p(false);
                } else {
                    composer3.S();
                }
                return p7.z_2.a;
        }
    }
}
