/*
 * Item renderers for a lazy list of app.data.SharedMediaItem, picked by variant. Variant 0 emits a
 * row node holding an icon box, a weighted text column and a trailing icon button. Every other
 * variant hands a ChatCardLambda to E0.r3_2.d. Both read items.get(index). When selectable is set
 * and the item's id equals the id of the last pinnedItems entry, both pass a FlushCoroutine over
 * onSelect to H0.b_2.f with that id. Click handlers are UnitActionRunner objects reused from
 * composer.M() until the handler or the item changes.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ChatListContent2 extends E7.l_2 implements D7.g_2 {
    public final int variant;
    /**
     * Indexed by the lazy list position. Every index passed to j must be within bounds, or get
     * throws IndexOutOfBoundsException.
     */
    public final List items;
    public final boolean selectable;
    /**
     * Only the last element is read, and only for its id.
     */
    public final List pinnedItems;
    public final D7.a_2 onSelect;
    public final D7.c_2 onClick;
    public final D7.c_2 onLongClick;

    public ChatListContent2(List items, boolean selectable, List pinnedItems, D7.a_2 onSelect, D7.c_2 onClick, D7.c_2 onLongClick, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.selectable = selectable;
        this.pinnedItems = pinnedItems;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        p7.z_2 unit = p7.z_2.a;
        H0.T_2 empty = H0.k_2.a;
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                H0.o_2 composer = (H0.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Bits 6 and 48 are filled in only when the caller left them unset. For example,
                // changed=0 with composer.g false and composer.e false becomes 0 | 2 | 16 = 18.
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // With 18, 18 & 147 = 18, which is not 146, so the second argument is true. Only a
                // mask whose 147-bits equal exactly 146 passes false. When P returns false the
                // whole item goes to composer.S().
                if (composer.P(changed & 1, (changed & 147) != 146)) {
                    app.data.SharedMediaItem sharedMediaItem = (app.data.SharedMediaItem) this.items.get(index);
                    // These two Y calls are closed by the p(false) after the selection block and
                    // by the last p(false) of the branch. Keep them matched when adding or
                    // removing branches.
                    composer.Y(-1529575164);
                    composer.Y(1474678368);
                    if (this.selectable) {
                        app.data.SharedMediaItem lastItem = (app.data.SharedMediaItem) CollectionsKt.lastOrNull(this.pinnedItems);
                        // Intrinsics.areEqual is null-safe, so an empty pinnedItems list yields a
                        // null id, and that matches only an item whose own id is also null.
                        if (Intrinsics.areEqual(sharedMediaItem.id, lastItem != null ? lastItem.id : null)) {
                            composer.Y(5004770);
                            boolean selectChanged = composer.g(this.onSelect);
                            Object effect = composer.M();
                            // A new FlushCoroutine is built only when composer.g reports true for
                            // onSelect or the stored slot holds the H0.k_2.a value. Otherwise the
                            // object from composer.M() is reused and passed to H0.b_2.f with the
                            // item id.
                            if (selectChanged || effect == empty) {
                                effect = new FlushCoroutine(this.onSelect, null);
                                composer.j0(effect);
                            }
                            D7.e_2 effectBlock = (D7.e_2) effect;
                            composer.p(false);
                            H0.b_2.f(effectBlock, composer, sharedMediaItem.id);
                        }
                    }
                    composer.p(false);
                    T0.o_2 modifier = T0.o_2.a;
                    T0.r_2 cardModifier = G7.a_2.h(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), u0.e_2.b(16));
                    composer.Y(-1633490746);
                    // A bitwise | rather than ||, so composer.g and composer.i both run every
                    // time, whichever input changed.
                    boolean clickChanged = composer.g(this.onClick) | composer.i(sharedMediaItem);
                    Object clickAction = composer.M();
                    if (clickChanged || clickAction == empty) {
                        // The last constructor argument differs per runner: 0 for this row click,
                        // 1 for the long-click runner and 2 for the trailing button. Each is
                        // cached under its own Y group.
                        clickAction = new UnitActionRunner(this.onClick, sharedMediaItem, 0);
                        composer.j0(clickAction);
                    }
                    D7.a_2 onItemClick = (D7.a_2) clickAction;
                    composer.p(false);
                    composer.Y(-1633490746);
                    boolean longClickChanged = composer.g(this.onLongClick) | composer.i(sharedMediaItem);
                    Object longClickAction = composer.M();
                    if (longClickChanged || longClickAction == empty) {
                        longClickAction = new UnitActionRunner(this.onLongClick, sharedMediaItem, 1);
                        composer.j0(longClickAction);
                    }
                    D7.a_2 onItemLongClick = (D7.a_2) longClickAction;
                    composer.p(false);
                    // The click and long-click runners are attached to cardModifier through
                    // androidx.compose.foundation.a_2.i, and layout a_2.l with 10 is applied on
                    // top.
                    T0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.i(cardModifier, false, onItemClick, onItemLongClick, 111), 10);
                    T0.i_2 verticalAlignment = T0.c_2.a0;
                    m0.h0_2 rowMeasurePolicy = m0.g0_2.a(m0.j_2.a, verticalAlignment, composer, 48);
                    int rowHash = composer.P;
                    H0.k0_2 rowLocals = composer.m();
                    T0.r_2 rowMaterialized = T0.a_2.c(composer, rowModifier);
                    s1.k_2.m.getClass();
                    s1.i_2 nodeConstructor = s1.j_2.b;
                    // The row, the icon box and the column are each emitted in the same sequence.
                    // First c0. Then l(nodeConstructor) when composer.O is true, or m0()
                    // otherwise. Then the measure policy, the locals, the hash (only when O is set
                    // or the stored value differs), and finally the modifier.
                    composer.c0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    s1.h setMeasurePolicy = s1.j_2.f;
                    H0.b_2.C(setMeasurePolicy, composer, rowMeasurePolicy);
                    s1.h setLocals = s1.j_2.e;
                    H0.b_2.C(setLocals, composer, rowLocals);
                    s1.h setHash = s1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                        b.g_2.t(rowHash, composer, rowHash, setHash);
                    }
                    s1.h setModifier = s1.j_2.d;
                    H0.b_2.C(setModifier, composer, rowMaterialized);
                    T0.r_2 iconBoxModifier = G7.a_2.h(androidx.compose.foundation.layout.c_2.m(modifier, 48), u0.e_2.b(14));
                    H0.T0_2 colorSchemeLocal = E0.z0_2.a;
                    T0.r_2 iconBackground = androidx.compose.foundation.a_2.b(iconBoxModifier, ((E0.x0_2) composer.k(colorSchemeLocal)).c, a1.G_2.a);
                    q1.H_2 boxMeasurePolicy = m0.o_2.d(T0.c_2.U, false);
                    int boxHash = composer.P;
                    H0.k0_2 boxLocals = composer.m();
                    T0.r_2 boxMaterialized = T0.a_2.c(composer, iconBackground);
                    composer.c0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    H0.b_2.C(setMeasurePolicy, composer, boxMeasurePolicy);
                    H0.b_2.C(setLocals, composer, boxLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), boxHash)) {
                        b.g_2.t(boxHash, composer, boxHash, setHash);
                    }
                    H0.b_2.C(setModifier, composer, boxMaterialized);
                    g1.f_2 icon;
                    // A file name that M7.t_2.H accepts with ".pdf" and true gets r8.d_2.F().
                    // Every other name gets the generic file vector.
                    if (M7.t_2.H(sharedMediaItem.originalFileName, ".pdf", true)) {
                        icon = r8.d_2.F();
                    } else {
                        // The generic vector is built from path commands only while A5.b_2.R is
                        // null. It is then stored back there, so later items reuse that single
                        // instance.
                        icon = A5.b_2.R;
                        if (icon == null) {
                            g1.e_2 builder = new g1.e_2("Outlined.InsertDriveFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = g1.G_2.a;
                            a1.M_2 solidColor = new a1.M_2(a1.q_2.b);
                            Q2.d_2 path = new Q2.d_2(2);
                            path.w(14.0F, 2.0F);
                            path.s(6.0F);
                            path.l(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.u(4.0F, 20.0F);
                            path.l(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                            path.s(18.0F);
                            path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.B(8.0F);
                            path.v(-6.0F, -6.0F);
                            path.i();
                            path.w(6.0F, 20.0F);
                            path.B(4.0F);
                            path.t(7.0F);
                            path.C(5.0F);
                            path.t(5.0F);
                            path.C(11.0F);
                            path.s(6.0F);
                            path.i();
                            g1.e_2.a(builder, path.s, 0, solidColor);
                            icon = A5.b_2.R = builder.b();
                        }
                    }
                    E0.o1_2.a(icon, null, null, 0L, composer, 48, 12);
                    // This p(true) closes the icon box node. The row node stays open for the
                    // spacer, the column and the button.
                    composer.p(true);
                    m0.b_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifier, 12));
                    // The weight is the constant 1.0F, so this check always passes; a zero or
                    // negative weight would reach n0.a_2.a.
                    if (!(1.0F > 0.0)) {
                        n0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0F with fill true lets the text column take the row width left
                    // after the icon box, spacer and button.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    m0.u_2 columnMeasurePolicy = m0.t_2.a(m0.j_2.c, T0.c_2.c0, composer, 0);
                    int columnHash = composer.P;
                    H0.k0_2 columnLocals = composer.m();
                    T0.r_2 columnMaterialized = T0.a_2.c(composer, element);
                    composer.c0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    H0.b_2.C(setMeasurePolicy, composer, columnMeasurePolicy);
                    H0.b_2.C(setLocals, composer, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                        b.g_2.t(columnHash, composer, columnHash, setHash);
                    }
                    H0.b_2.C(setModifier, composer, columnMaterialized);
                    H1.k_2 fontWeight = H1.k_2.U;
                    E0.u5_2.b(sharedMediaItem.originalFileName, null, 0L, 0L, null, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 196608, 3120, 120798);
                    // details is assembled by A8.b_2.h from formatFileSize(fileSize), the " · "
                    // separator and formatDate(createdAt). It and the caption both use colour s
                    // and typography l.
                    String details = A8.b_2.h(ActionButtonKt.formatFileSize(sharedMediaItem.fileSize), " · ", ActionButtonKt.formatDate(sharedMediaItem.createdAt));
                    long secondaryColor = ((E0.x0_2) composer.k(colorSchemeLocal)).s;
                    H0.T0_2 typographyLocal = E0.D5_2.a;
                    E0.u5_2.b(details, null, secondaryColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((E0.C5_2) composer.k(typographyLocal)).l, composer, 0, 0, 65530);
                    composer.Y(-468092898);
                    String caption = sharedMediaItem.caption;
                    // A null caption draws nothing, but the Y and p(false) pair around this check
                    // still runs in both cases.
                    if (caption != null) {
                        E0.u5_2.b(caption, null, ((E0.x0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((E0.C5_2) composer.k(typographyLocal)).l, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    // This p(true) closes the column node, so the button below is a child of the
                    // row.
                    composer.p(true);
                    composer.Y(-1633490746);
                    // This runner also calls onClick for the same item but is cached separately
                    // from the row click runner, with tag 2.
                    boolean buttonChanged = composer.g(this.onClick) | composer.i(sharedMediaItem);
                    Object buttonAction = composer.M();
                    if (buttonChanged || buttonAction == empty) {
                        buttonAction = new UnitActionRunner(this.onClick, sharedMediaItem, 2);
                        composer.j0(buttonAction);
                    }
                    D7.a_2 onButtonClick = (D7.a_2) buttonAction;
                    composer.p(false);
                    E0.r3_2.j(onButtonClick, null, false, null, ComposableLambdas.iconButtonContent, composer, 196608, 30);
                    // This p(true) closes the row node. The following p(false) closes the outer Y
                    // group opened before the selection check.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                H0.o_2 composer = (H0.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if (composer.P(changed & 1, (changed & 147) != 146)) {
                    app.data.SharedMediaItem sharedMediaItem = (app.data.SharedMediaItem) this.items.get(index);
                    // Same mask handling, bounds rule and selection effect as variant 0, under
                    // different Y group keys.
                    composer.Y(-1802326120);
                    composer.Y(-750877387);
                    if (this.selectable) {
                        app.data.SharedMediaItem lastItem = (app.data.SharedMediaItem) CollectionsKt.lastOrNull(this.pinnedItems);
                        // Same selection rule as variant 0.
                        if (Intrinsics.areEqual(sharedMediaItem.id, lastItem != null ? lastItem.id : null)) {
                            composer.Y(5004770);
                            boolean selectChanged = composer.g(this.onSelect);
                            Object effect = composer.M();
                            if (selectChanged || effect == empty) {
                                effect = new FlushCoroutine(this.onSelect, null);
                                composer.j0(effect);
                            }
                            D7.e_2 effectBlock = (D7.e_2) effect;
                            composer.p(false);
                            H0.b_2.f(effectBlock, composer, sharedMediaItem.id);
                        }
                    }
                    composer.p(false);
                    // Unlike variant 0, the card content is a new ChatCardLambda on every pass. It
                    // is wrapped by P0.i_2.e with the constant 247287375 and given to E0.r3_2.d
                    // along with colors from E0.r3_2.p(colorScheme.p).
                    E0.r3_2.d(null, null, E0.r3_2.p(((E0.x0_2) composer.k(E0.z0_2.a)).p, composer, 0), null, P0.i_2.e(247287375, new ChatCardLambda(sharedMediaItem, this.onClick, this.onLongClick, 2), composer), composer, 196608, 27);
                    // Closes the first of the two Y groups; the second was closed right after the
                    // selection block.
                    composer.p(false);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
