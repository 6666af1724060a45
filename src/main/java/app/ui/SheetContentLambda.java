/*
 * Draws one button for a group member, in two variants that differ only in the button content
 * (primary or secondary) and in the variant number given to ClearSelectionAction3. Each variant
 * builds or reuses a remembered ClearSelectionAction3 bound to onAttachClick, the member and the
 * overflow-menu state, and passes it as the first argument of E0.r3_2.b.
 */
package app.ui;

import app.data.GroupMember;

public final class SheetContentLambda implements D7.e_2 {
    public final int variant;
    public final D7.c_2 $onAttachClick;
    public final GroupMember $item;
    public final H0.Y_2 $showOverflowMenu$delegate;

    public SheetContentLambda(D7.c_2 onAttachClick, GroupMember item, H0.Y_2 showOverflowMenu, int variant) {
        this.variant = variant;
        this.$onAttachClick = onAttachClick;
        this.$item = item;
        this.$showOverflowMenu$delegate = showOverflowMenu;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        p7.z_2 unit = p7.z_2.a;
        H0.Y_2 showOverflowMenu = this.$showOverflowMenu$delegate;
        H0.T_2 emptyMarker = H0.k_2.a;
        GroupMember groupMember = this.$item;
        D7.c_2 onAttachClick = this.$onAttachClick;
        switch (this.variant) {
            case 0: {
                H0.o_2 composer = (H0.o_2) p1;
                // When the low two bits of p2 equal 2 and composer.C() returns true, only
                // composer.S() runs; for example, p2 = 6 takes this path and p2 = 3 builds the
                // button.
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    composer.Y(-1746271574);
                    // The non-short-circuit | makes both composer.g and composer.i run on every
                    // pass, whatever the first one returns.
                    boolean changed = composer.g(onAttachClick) | composer.i(groupMember);
                    Object remembered = composer.M();
                    // The action is rebuilt when either check reports true or the stored slot
                    // still holds H0.k_2.a; otherwise the instance from a previous pass is reused.
                    if (changed || remembered == emptyMarker) {
                        remembered = new ClearSelectionAction3(onAttachClick, groupMember, showOverflowMenu, 0);
                        composer.j0(remembered);
                    }
                    D7.a_2 onClick = (D7.a_2) remembered;
                    composer.p(false);
                    m0.c0_2 contentPadding = E0.K_2.a;
                    E0.r3_2.b(onClick, null, false, null, E0.K_2.a(((E0.x0_2) composer.k(E0.z0_2.a)).w, composer), null, null, null,
                            ComposableSingletons.primaryButtonContent, composer, 805306368, 494);
                }
                return unit;
            }
            default: {
                H0.o_2 composer = (H0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    composer.Y(-1746271574);
                    boolean changed = composer.g(onAttachClick) | composer.i(groupMember);
                    Object remembered = composer.M();
                    if (changed || remembered == emptyMarker) {
                        // Passing variant 1 here sets this action apart from the one made in the
                        // primary branch.
                        remembered = new ClearSelectionAction3(onAttachClick, groupMember, showOverflowMenu, 1);
                        composer.j0(remembered);
                    }
                    D7.a_2 onClick = (D7.a_2) remembered;
                    composer.p(false);
                    m0.c0_2 contentPadding = E0.K_2.a;
                    E0.r3_2.b(onClick, null, false, null, E0.K_2.a(((E0.x0_2) composer.k(E0.z0_2.a)).w, composer), null, null, null,
                            ComposableSingletons.secondaryButtonContent, composer, 805306368, 494);
                }
                return unit;
            }
        }
    }
}
