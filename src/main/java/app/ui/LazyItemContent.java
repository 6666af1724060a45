/*
 * Draws one row of a lazy list for the item at the index passed to j, choosing among five kinds by
 * variant. Kind 0 shows a phone-book contact paired with a user, and kind 1 shows a status group
 * with a viewed flag per item. Kinds 2 to 4 go to extraItem, which draws an emoji, an invitable
 * contact or one of one's own statuses through ChatScreenKt.plainBody. items is always read by
 * position; onItemClick and labels feed kinds 0 and 1, and extras feeds kinds 2 to 4.
 */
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
import kotlin.collections.CollectionsKt;

public final class LazyItemContent extends E7.l_2 implements D7.g_2 {
    /**
     * Set by the constructor used, from 0 to 4; j and extraItem branch on it, and the casts of
     * items and extras only hold for the matching kind.
     */
    public final int variant;
    public final List items;
    public final D7.c_2 onItemClick;
    public final Map labels;
    /** What kinds 2 to 4 draw with, in their constructors' order. */
    public final Object[] extras;

    /**
     * Variant 0; it differs from the next constructor only in parameter order, and that order is
     * what tells the two kinds apart.
     */
    public LazyItemContent(List list, D7.c_2 function1, Map map) {
        super(4);
        this.extras = null;
        this.variant = 0;
        this.items = list;
        this.onItemClick = function1;
        this.labels = map;
    }

    public LazyItemContent(List list, Map map, D7.c_2 function1) {
        super(4);
        this.extras = null;
        this.variant = 1;
        this.items = list;
        this.labels = map;
        this.onItemClick = function1;
    }

    /** Kind 2: a cell of an animated emoji pack's grid; a tap picks the emoji into the picked state. */
    public LazyItemContent(List list, H0.Y_2 query, H0.Y_2 picked, H0.d0_2 page, android.content.Context context) {
        this(list, 2, null, new Object[]{query, picked, page, context});
    }

    /** Kind 3: a phone-book contact to invite by text message with the app's link. */
    public LazyItemContent(List list, app.data.DistributionConfig config, android.content.Context context, H0.Y_2 query, H0.Y_2 opening) {
        this(list, 3, null, new Object[]{config, context, query, opening});
    }

    /** Kind 4: one of one's own statuses, opened (with its index) or deleted. */
    public LazyItemContent(List list, Map mediaPaths, D7.e_2 onOpen, D7.c_2 onDelete, H0.Y_2 selected) {
        this(list, 4, mediaPaths, new Object[]{onOpen, onDelete, selected});
    }

    /**
     * Shared by kinds 2 to 4; onItemClick stays null because those kinds take their actions from
     * extras.
     */
    private LazyItemContent(List list, int variant, Map map, Object[] extras) {
        super(4);
        this.variant = variant;
        this.items = list;
        this.onItemClick = null;
        this.labels = map;
        this.extras = extras;
    }

    /** Kinds 2 to 4: the item's texts and its actions. */
    private Object extraItem(int index, H0.o_2 composer) {
        Object item = this.items.get(index);
        if (this.variant == 2) {
            app.data.AnimatedEmojiItem emoji = (app.data.AnimatedEmojiItem) item;
            // Index 1 because the kind 2 constructor stores query, picked, page and context in
            // that order.
            H0.Y_2 picked = (H0.Y_2) this.extras[1];
            ChatScreenKt.plainBody(new Object[]{emoji.glyph, emoji.name}, emoji, composer, "Выбрать", (D7.a_2) () -> {
                picked.setValue(emoji);
                return p7.z_2.a;
            });
        } else if (this.variant == 3) {
            PhoneBookContact contact = (PhoneBookContact) item;
            // A contact with no numbers gets an empty phone string instead of failing on get(0).
            String phone = contact.phoneNumbers.isEmpty() ? "" : contact.phoneNumbers.get(0);
            ChatScreenKt.plainBody(new Object[]{contact.displayName, phone}, contact, composer, "Пригласить", (D7.a_2) () -> {
                // The extras indices follow the kind 3 constructor: 0 is config, 1 is context and
                // 3 is opening; the phone captured above is passed on.
                ChatScreenKt.openChat((android.content.Context) this.extras[1], (app.data.DistributionConfig) this.extras[0], (H0.Y_2) this.extras[3], phone);
                return p7.z_2.a;
            });
        } else {
            StatusItem status = (StatusItem) item;
            // Shows text, or caption when text is null, beside createdAt; the open action receives
            // the status and its list index.
            ChatScreenKt.plainBody(new Object[]{status.text != null ? status.text : status.caption, status.createdAt}, status, composer,
                    "Открыть", (D7.a_2) () -> ((D7.e_2) this.extras[0]).f(status, index), "Удалить", (D7.c_2) this.extras[1]);
        }
        return p7.z_2.a;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        // Kinds 2 to 4 only use the index and the composer, so obj and obj4 are ignored for them.
        if (this.variant >= 2) {
            return extraItem(((Number) obj2).intValue(), (H0.o_2) obj3);
        }
        switch (this.variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                H0.o_2 composer = (H0.o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i = intValue2;
                // When the caller left both bits of mask 6 clear, 4 or 2 is added depending on
                // composer.g for the scope; mask 48 does the same with 32 or 16 for the index
                // below.
                if ((intValue2 & 6) == 0) {
                    i |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer.e(intValue) ? 32 : 16;
                }
                // 147 keeps bits 1, 2, 16 and 128, and 146 is that mask without bit 1. The row is
                // therefore drawn unless exactly 2, 16 and 128 are set and bit 1 is clear. For
                // example, i = 18 gives 18 != 146 and draws the row, while i = 146 takes the S()
                // branch.
                if (composer.P(i & 1, (i & 147) != 146)) {
                    // Each kind 0 item is a p7.j_2 whose s is the contact and whose R is the user.
                    p7.j_2 pair = (p7.j_2) this.items.get(intValue);
                    composer.Y(-79679498);
                    PhoneBookContact phoneBookContact = (PhoneBookContact) pair.s;
                    User user = (User) pair.R;
                    composer.Y(-1746271574);
                    D7.c_2 function1 = this.onItemClick;
                    boolean changed = composer.g(function1) | composer.g(user) | composer.i(phoneBookContact);
                    Object rememberedValue = composer.M();
                    // A new StateUpdateAction of kind 5 is built only when one of the three checks
                    // is true or M() returns H0.k_2.a; otherwise the earlier object from M() is
                    // used again.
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
                    // Kind 1 items are StatusGroups. The row shows the owner's name, the owner's
                    // label from labels (null when ownerId has no entry), the item count and
                    // hasUnviewed.
                    StatusGroup statusGroup = (StatusGroup) this.items.get(intValue3);
                    composer2.Y(-1990284733);
                    StatusOwner statusOwner = statusGroup.owner;
                    String str = statusOwner.displayName;
                    String str2 = (String) this.labels.get(statusOwner.ownerId);
                    List collection = statusGroup.items;
                    int size = collection.size();
                    // One Boolean per StatusItem, in list order, with the list pre-sized to the
                    // item count.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(collection, 10));
                    Iterator iterator = collection.iterator();
                    while (iterator.hasNext()) {
                        arrayList.add(Boolean.valueOf(((StatusItem) iterator.next()).viewed));
                    }
                    composer2.Y(-1633490746);
                    D7.c_2 function12 = this.onItemClick;
                    boolean changed2 = composer2.g(function12) | composer2.i(statusGroup);
                    Object rememberedValue2 = composer2.M();
                    // Same reuse rule as kind 0, keyed on onItemClick and the group; the action
                    // built is a VoiceCallAction of kind 9.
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
