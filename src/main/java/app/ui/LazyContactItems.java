/*
 * Renders one row of a lazy list of conversations, given the item scope, the row index, the
 * composer and a changed-flags int. The row is drawn only when composer.P accepts the computed
 * flags. Drawing the row takes these steps: fetch the Conversation at that index; for the selected
 * row in an unfiltered or "all" view, call f on the scope; build a full-width padded modifier with
 * item animation specs; attach two remembered actions; wrap ChatItemCard in the card call from
 * E0.r3_2.d. The captured maps, sets and preferences pass straight through to ChatItemCard.
 */
package app.ui;

import android.content.SharedPreferences;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.data.ChatFolder;
import app.data.Conversation;
import app.theme.Dimens;

public final class LazyContactItems extends Lambda implements Function4 {
    public final List items;
    public final ChatFolder filter;
    public final int selectedIndex;
    public final P0.c_2 scope;
    public final i1.a_2 settings;
    public final Function1 onSelect;
    public final H0.Y_2 selectedState;
    public final H0.Y_2 errorState;
    public final Map cache;
    public final Map labels;
    public final Set enabledIds;
    public final Set hiddenIds;
    public final SharedPreferences prefs;

    public LazyContactItems(List list, ChatFolder chatFolder, int selectedIndex, P0.c_2 scope, i1.a_2 settings, Function1 function1, H0.Y_2 mutableState, H0.Y_2 mutableState2, Map map, Map map2, Set set, Set set2, SharedPreferences sharedPreferences) {
        super(4);
        this.items = list;
        this.filter = chatFolder;
        this.selectedIndex = selectedIndex;
        this.scope = scope;
        this.settings = settings;
        this.onSelect = function1;
        this.selectedState = mutableState;
        this.errorState = mutableState2;
        this.cache = map;
        this.labels = map2;
        this.enabledIds = set;
        this.hiddenIds = set2;
        this.prefs = sharedPreferences;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int flags;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        H0.o_2 composer = (H0.o_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        // Bits 2 and 4 of changedFlags (mask 6) are filled from composer.g(itemScope) only when
        // the caller left both clear. For example, changedFlags 0 with g returning true gives
        // flags 4.
        if ((changedFlags & 6) == 0) {
            flags = changedFlags | (composer.g(itemScope) ? 4 : 2);
        } else {
            flags = changedFlags;
        }
        // The same applies to the index bits (mask 48, values 16 or 32). For example, changedFlags
        // 128 with g and e both false gives 128|2|16 = 146.
        if ((changedFlags & 48) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }
        // The second argument is false only when the bits 128, 16 and 2 are set and bit 1 is
        // clear. For example, flags 146 gives 146 & 147 = 146, so it is false, while flags 36
        // gives 0, so it is true. When P returns false, the else branch calls S instead of
        // drawing.
        if (composer.P(flags & 1, (flags & 147) != 146)) {
            Conversation conversation = (Conversation) this.items.get(index);
            composer.Y(-437856112);
            composer.Y(1925532265);
            // f is called only when three things hold: isFlagSet(selectedState) is false, the
            // filter is null or its type equals "all", and the index equals selectedIndex. For
            // example, index 2, selectedIndex 2 and a filter of type "unread" skip the call.
            if (!ChatScreenKt.isFlagSet(this.selectedState) && ((this.filter == null || Intrinsics.areEqual(this.filter.type, "all")) && index == this.selectedIndex)) {
                this.scope.f(composer, 6);
            }
            composer.p(false);
            // The muted result is computed once here and passed to ChatItemCard as its last
            // argument.
            boolean marked = ChatScreenKt.isMuted(conversation);
            T0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(T0.o_2.a, 1.0f);
            f0.V_2 fadeInSpec = f0.e_2.q(5, null);
            // packed offset (1, 1)
            f0.V_2 placementSpec = f0.e_2.q(1, new P1.j_2((1L & 0xffffffffL) | (1L << 32)));
            f0.V_2 fadeOutSpec = f0.e_2.q(5, null);
            // The three animation specs are wrapped in a LazyLayoutAnimateItemElement and chained
            // after the full-width modifier. The Dimens padding is then applied on top of that
            // chain.
            T0.r_2 padded = androidx.compose.foundation.layout.a_2.m(fillWidth.c(new LazyLayoutAnimateItemElement(fadeInSpec, placementSpec, fadeOutSpec)), Dimens.horizontalPadding, Dimens.verticalPadding);
            composer.Y(-1746271574);
            i1.a_2 settings = this.settings;
            // The non-short-circuit | makes both i checks run on every pass, even when the first
            // one already reports true.
            boolean changed = composer.i(settings) | composer.i(conversation);
            Object cachedClick = composer.M();
            H0.T_2 empty = H0.k_2.a;
            // A new StateUpdateAction (kind 4, which also captures errorState) is built only when
            // a check reported true or M returned the H0.k_2.a marker. The new action is then
            // stored through j0. Otherwise the object returned by M is reused.
            if (changed || cachedClick == empty) {
                StateUpdateAction action = new StateUpdateAction(settings, conversation, this.errorState, 4);
                composer.j0(action);
                cachedClick = action;
            }
            Function0 onClick = (Function0) cachedClick;
            composer.p(false);
            composer.Y(-1633490746);
            // The second action depends on onSelect and the conversation. It is rebuilt as
            // VoiceCallAction kind 3 under the same rule as the first.
            boolean changed2 = composer.g(this.onSelect) | composer.i(conversation);
            Object cachedLongClick = composer.M();
            if (changed2 || cachedLongClick == empty) {
                cachedLongClick = new VoiceCallAction(3, this.onSelect, conversation);
                composer.j0(cachedLongClick);
            }
            composer.p(false);
            // The padded modifier, the StateUpdateAction and the VoiceCallAction are passed
            // together with the value 111.
            T0.r_2 clickable = androidx.compose.foundation.a_2.i(padded, false, onClick, (Function0) cachedLongClick, 111);
            u0.d_2 shape = ((E0.H3_2) composer.k(E0.I3_2.a)).c;
            E0.V_2 colors = E0.r3_2.p(((E0.x0_2) composer.k(E0.z0_2.a)).p, composer, 0);
            Map unreadTimestamps = this.cache;
            Map unreadCounts = this.labels;
            Set set = this.enabledIds;
            Set set2 = this.hiddenIds;
            // The card's shape and colors come from values read through composer.k. The content
            // lambda captures the conversation, both maps, both sets, prefs and the muted flag.
            E0.r3_2.d(clickable, shape, colors, null, P0.i_2.e(-150952229, new ChatItemCard(conversation, unreadTimestamps, unreadCounts, set, set2, this.prefs, marked), composer), composer, 196608, 24);
            composer.p(false);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
