/*
 * Lays out a column sized 224 by 320 that holds three surfaces drawn one after another. The first
 * is a card with ReactionPickerContent, the second is a bubble with LabelContent, and the third is
 * a panel with MessageItemContent2. expanded sets the alignment, the bubble's corners and the
 * bubble's colour. The panel gets a graphics layer from LayerBlock, which is kept in the composer
 * and rebuilt only when rangeStart or rangeEnd changes. The other fields are only passed on to the
 * content lambdas.
 */
package app.ui;

import java.util.List;

import app.data.Conversation;
import app.data.Message;
import kotlin.jvm.internal.Intrinsics;

public final class MessageListContent2 implements D7.e_2 {
    /**
     * expanded chooses three things: the column alignment, which lower bubble corner is cut to 4,
     * and colour a or r.
     */
    public final boolean expanded;
    /**
     * rangeStart and rangeEnd are the two keys of the remembered layer block. A change in either
     * one rebuilds it.
     */
    public final H0.S0_2 rangeStart;
    public final H0.S0_2 rangeEnd;
    public final Message message;
    public final int itemCount;
    public final D7.e_2 onItemClick;
    public final H0.Y_2 selectedState;
    public final List items;
    /**
     * onSelect is shared by both ReactionPickerContent and MessageItemContent2.
     */
    public final D7.a_2 onSelect;
    public final List extraItems;
    public final D7.e_2 onDismiss;
    public final D7.c_2 onStart;
    public final D7.c_2 onEnd;
    public final D7.c_2 onRetry;
    public final t1.h0_2 colors;
    public final boolean showHeader;
    public final D7.e_2 onLongPress;
    public final List headerItems;
    public final List footerItems;
    public final List actions;
    public final D7.c_2 onRefresh;
    public final boolean isLoading;
    public final boolean isEmpty;
    public final D7.e_2 onMore;
    public final H0.Y_2 titleState;
    public final H0.Y_2 subtitleState;
    public final t1.Q0_2 listState;
    public final H0.Y_2 countState;
    public final Conversation avatarLoader;
    public final D7.c_2 onOpen;
    public final H0.Y_2 hintState;
    public final H0.Y_2 statusState;
    public final H0.Y_2 selectionState;
    public final R0.s_2 theme;

    public MessageListContent2(boolean expanded, H0.S0_2 rangeStart, H0.S0_2 rangeEnd, Message message, int itemCount, D7.e_2 onItemClick, H0.Y_2 selectedState, List items, D7.a_2 onSelect, List extraItems, D7.e_2 onDismiss, D7.c_2 onStart, D7.c_2 onEnd, D7.c_2 onRetry, t1.h0_2 colors, boolean showHeader, D7.e_2 onLongPress, List headerItems, List footerItems, List actions, D7.c_2 onRefresh, boolean isLoading, boolean isEmpty, D7.e_2 onMore, H0.Y_2 titleState, H0.Y_2 subtitleState, t1.Q0_2 listState, H0.Y_2 countState, Conversation avatarLoader, D7.c_2 onOpen, H0.Y_2 hintState, H0.Y_2 statusState, H0.Y_2 selectionState, R0.s_2 theme) {
        super();
        this.expanded = expanded;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.message = message;
        this.itemCount = itemCount;
        this.onItemClick = onItemClick;
        this.selectedState = selectedState;
        this.items = items;
        this.onSelect = onSelect;
        this.extraItems = extraItems;
        this.onDismiss = onDismiss;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onRetry = onRetry;
        this.colors = colors;
        this.showHeader = showHeader;
        this.onLongPress = onLongPress;
        this.headerItems = headerItems;
        this.footerItems = footerItems;
        this.actions = actions;
        this.onRefresh = onRefresh;
        this.isLoading = isLoading;
        this.isEmpty = isEmpty;
        this.onMore = onMore;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.listState = listState;
        this.countState = countState;
        this.avatarLoader = avatarLoader;
        this.onOpen = onOpen;
        this.hintState = hintState;
        this.statusState = statusState;
        this.selectionState = selectionState;
        this.theme = theme;
    }

    @Override
    public final Object f(Object receiver, Object changedFlags) {
        H0.o_2 composer = (H0.o_2) receiver;
        // This is the same skip test as in the other content lambdas. With the low bits equal to 2
        // and composer.C() true, composer.S() runs in place of the whole layout.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            T0.o_2 modifierCompanion = T0.o_2.a;
            // The same width and height are used again for the panel modifier below.
            float width = 224;
            float height = 320;
            T0.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.r(modifierCompanion, width, height);
            T0.h alignment = expanded ? T0.c_2.e0 : T0.c_2.c0;
            m0.u_2 columnPolicy = m0.t_2.a(m0.j_2.g(6), alignment, composer, 6);
            // The key hash is read before the node is opened, so the check below can compare it
            // against the value the composer has stored.
            int compositeKeyHash = composer.P;
            H0.k0_2 localMap = composer.m();
            T0.r_2 materializedModifier = T0.a_2.c(composer, sizedModifier);
            s1.i_2 nodeFactory = s1.j_2.b;
            // The node opened by c0 is closed by composer.p(true) at the end, so every surface
            // emitted between them becomes a child of this column.
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            // The measure policy, the local map, the key hash and the modifier are written in this
            // order after the node exists.
            H0.b_2.C(s1.j_2.f, composer, columnPolicy);
            H0.b_2.C(s1.j_2.e, composer, localMap);
            s1.h setCompositeKeyHash = s1.j_2.g;
            // The key hash is written only when composer.O is set or the stored value differs from
            // compositeKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                b.g_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            H0.b_2.C(s1.j_2.d, composer, materializedModifier);
            float cornerRadius = 22;
            // The same radius of 22 shapes both this card and the final panel.
            u0.d_2 cardShape = u0.e_2.b(cornerRadius);
            float tonalElevation = 8;
            E0.V4_2.a(null, cardShape, 0L, 0L, tonalElevation, 10, null,
                    P0.i_2.e(-379493819, new ReactionPickerContent(message, itemCount, onItemClick, selectedState, items, onSelect, extraItems, 2), composer), composer, 12804096, 77);
            float bubbleCorner = 16;
            // The corner next to the sender stays small.
            u0.d_2 bubbleShape = u0.e_2.c(bubbleCorner, bubbleCorner, expanded ? 4 : bubbleCorner, expanded ? bubbleCorner : 4);
            long bubbleColor;
            if (expanded) {
                // Each branch opens a group with its own key, and the single p(false) after the if
                // closes whichever group was opened.
                composer.Y(282936839);
                bubbleColor = ((E0.x0_2) composer.k(E0.z0_2.a)).a;
            } else {
                composer.Y(282938094);
                // Both colours come from the same composer.k(E0.z0_2.a) value: field a when
                // expanded, field r otherwise.
                bubbleColor = ((E0.x0_2) composer.k(E0.z0_2.a)).r;
            }
            composer.p(false);
            E0.V4_2.a(null, bubbleShape, bubbleColor, 0L, 0.0F, 5, null, P0.i_2.e(-1899683666, new LabelContent(message, expanded, 0), composer), composer, 12779520, 89);
            // The panel gets the same size as the column, with a_2.q applied to the modifier
            // first.
            T0.r_2 panelModifier = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.a_2.q(modifierCompanion), width, height);
            composer.Y(-1633490746);
            // A single | is used rather than ||, so both composer.g calls run on every pass.
            boolean invalid = composer.g(rangeStart) | composer.g(rangeEnd);
            Object remembered = composer.M();
            // The block is built anew when either key changed or when the stored slot holds
            // H0.k_2.a. The new block is stored with j0 so later passes can reuse it.
            if (invalid || remembered == H0.k_2.a) {
                remembered = new LayerBlock(6, rangeStart, rangeEnd);
                composer.j0(remembered);
            }
            D7.c_2 layerBlock = (D7.c_2) remembered;
            composer.p(false);
            T0.r_2 panelLayer = androidx.compose.ui.graphics.a_2.a(panelModifier, layerBlock);
            u0.d_2 panelShape = u0.e_2.b(cornerRadius);
            float shadowElevation = 12;
            // The panel reuses the card shape's radius and the tonal elevation of 8, and adds a
            // shadow elevation of 12.
            E0.V4_2.a(panelLayer, panelShape, 0L, 0L, tonalElevation, shadowElevation, null,
                    P0.i_2.e(1339500173,
                    new MessageItemContent2(onDismiss, message, expanded, onStart, onEnd, onRetry, colors, showHeader, onLongPress, headerItems, footerItems, actions, onRefresh, isLoading, isEmpty, onMore, titleState, subtitleState, listState, countState, avatarLoader, onOpen,
                    hintState, onSelect, statusState, selectionState, theme), composer), composer, 12804096, 76);
            // Closes the column node opened by c0 above.
            composer.p(true);
        }
        return p7.z_2.a;
    }
}
