package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.data.PhoneBookContact;
import app.data.StatusGroup;
import app.data.StatusItem;
import app.data.StatusOwner;
import app.data.User;

/**
 * Lazy-list item body; variant 0 draws contact rows from pairs, variant 1 draws status groups. The
 * two constructors differ only by argument order, and that order picks the variant.
 */
public final class LazyItemContent extends E7.l_2 implements D7.g_2 {
    public final int variant;
    public final List items;
    public final D7.c_2 onItemClick;
    public final Map labels;

    public LazyItemContent(List list, D7.c_2 function1, Map map) {
        super(4);
        this.variant = 0;
        this.items = list;
        this.onItemClick = function1;
        this.labels = map;
    }

    public LazyItemContent(List list, Map map, D7.c_2 function1) {
        super(4);
        this.variant = 1;
        this.items = list;
        this.labels = map;
        this.onItemClick = function1;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                H0.o_2 composer = (H0.o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i = intValue2;
                // Bits 6 hold the scope's change state; when they are unset the scope is compared
                // here, giving 4 if it changed and 2 if not.
                if ((intValue2 & 6) == 0) {
                    i |= composer.g(lazyItemScope) ? 4 : 2;
                }
                // Bits 48 do the same for the item index, giving 32 if it changed and 16 if not.
                if ((intValue2 & 48) == 0) {
                    i |= composer.e(intValue) ? 32 : 16;
                }
                // When every checked input is known unchanged (masked value 146), the item is
                // skipped via S().
                if (composer.P(i & 1, (i & 147) != 146)) {
                    // Each item is a pair of a phone-book contact and a user; either part goes
                    // into the click action.
                    p7.j_2 pair = (p7.j_2) this.items.get(intValue);
                    composer.Y(-79679498);
                    PhoneBookContact phoneBookContact = (PhoneBookContact) pair.s;
                    User user = (User) pair.R;
                    composer.Y(-1746271574);
                    D7.c_2 function1 = this.onItemClick;
                    // The click action is rebuilt only when the callback, user or contact changed;
                    // otherwise the remembered one is reused across recompositions.
                    boolean changed = composer.g(function1) | composer.g(user) | composer.i(phoneBookContact);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == H0.k_2.a) {
                        rememberedValue = new StateUpdateAction(function1, user, phoneBookContact, 5);
                        composer.j0(rememberedValue);
                    }
                    D7.a_2 function0 = (D7.a_2) rememberedValue;
                    composer.p(false);
                    E0.r3_2.c(function0, androidx.compose.foundation.layout.c_2.e(T0.o_2.a, 1.0F), false, ((E0.H3_2) composer.k(E0.I3_2.a)).c, E0.r3_2.p(((E0.x0_2) composer.k(E0.z0_2.a)).p, composer, 0), null, null, P0.i_2.e(39694248, new ChatCardLambda(phoneBookContact, this.labels, user, 4), composer), composer, 100663344, 228);
                    composer.p(false);
                } else {
                    composer.S();
                }
                return p7.z_2.a;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                H0.o_2 composer2 = (H0.o_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int i2 = intValue4;
                if ((intValue4 & 6) == 0) {
                    i2 |= composer2.g(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    i2 |= composer2.e(intValue3) ? 32 : 16;
                }
                if (composer2.P(i2 & 1, (i2 & 147) != 146)) {
                    StatusGroup statusGroup = (StatusGroup) this.items.get(intValue3);
                    composer2.Y(-1990284733);
                    StatusOwner statusOwner = statusGroup.owner;
                    String str = statusOwner.displayName;
                    // The label is looked up by owner id and may be null when the map has no
                    // entry.
                    String str2 = (String) this.labels.get(statusOwner.ownerId);
                    List collection = statusGroup.items;
                    int size = collection.size();
                    // One viewed flag per status item, in the same order as the items; size and
                    // list describe the same collection.
                    ArrayList arrayList = new ArrayList(q7.r_2.v(collection, 10));
                    Iterator iterator = collection.iterator();
                    while (iterator.hasNext()) {
                        arrayList.add(Boolean.valueOf(((StatusItem) iterator.next()).viewed));
                    }
                    composer2.Y(-1633490746);
                    D7.c_2 function12 = this.onItemClick;
                    // The click action is rebuilt only when the callback or group changed.
                    boolean changed2 = composer2.g(function12) | composer2.i(statusGroup);
                    Object rememberedValue2 = composer2.M();
                    if (changed2 || rememberedValue2 == H0.k_2.a) {
                        rememberedValue2 = new VoiceCallAction(9, function12, statusGroup);
                        composer2.j0(rememberedValue2);
                    }
                    D7.a_2 function02 = (D7.a_2) rememberedValue2;
                    composer2.p(false);
                    ActionButtonKt.ActionButton(str, str2, size, statusGroup.hasUnviewed, arrayList, false, function02, null, composer2, 0, 160);
                    composer2.p(false);
                } else {
                    composer2.S();
                }
                return p7.z_2.a;
        }
    }
}
