/*
 * Renders a group settings section holding one action row that depends on the user's role. The
 * default variant adds a GroupSectionCard whose body is a new instance of this class with variant
 * 0, carrying the same group and both states. Variant 0 then emits a single GroupActionRow. Owners
 * get the row bound to onDelete and everyone else gets the one bound to onLeave.
 */
package app.ui;

import app.data.GroupDetails;
import kotlin.jvm.internal.Intrinsics;

public final class GroupSectionContent implements D7.f_2 {
    public final int variant;
    public final GroupDetails group;
    public final H0.Y_2 onDelete;
    public final H0.Y_2 onLeave;

    public GroupSectionContent(GroupDetails groupDetails, H0.Y_2 mutableState, H0.Y_2 mutableState2, int i) {
        this.variant = i;
        this.group = groupDetails;
        this.onDelete = mutableState;
        this.onLeave = mutableState2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        p7.z_2 unit = p7.z_2.a;
        switch (this.variant) {
            case 0:
                m0.v columnScope = (m0.v) obj;
                H0.o_2 composer = (H0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$GroupSectionCard");
                // When changed & 17 equals 16 and C() returns true, only S() is called and no row
                // is emitted.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.S();
                } else {
                    // Only the exact string OWNER selects the delete row; any other role, null
                    // included, gets the leave row.
                    boolean isOwner = Intrinsics.areEqual(this.group.myRole, "OWNER");
                    H0.T_2 composerEmptyMarker = H0.k_2.a;
                    if (isOwner) {
                        composer.Y(1528705418);
                        g1.f_2 icon = j4.f_2.n();
                        composer.Y(5004770);
                        // The click action is made once: a new StateResetAction wrapping onDelete
                        // is created and stored with j0 only when M() returns the H0.k_2.a marker.
                        // Later passes reuse the stored action even if onDelete has changed.
                        Object remembered = composer.M();
                        if (remembered == composerEmptyMarker) {
                            remembered = new StateResetAction(23, this.onDelete);
                            composer.j0(remembered);
                        }
                        D7.a_2 onClick = (D7.a_2) remembered;
                        composer.p(false);
                        ChatScreenKt.GroupActionRow(icon, "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u0433\u0440\u0443\u043f\u043f\u0443", true, onClick, composer, 3504, 0);
                        composer.p(false);
                    } else {
                        composer.Y(1529065018);
                        g1.f_2 icon2 = A5.b_2.z();
                        composer.Y(5004770);
                        Object remembered2 = composer.M();
                        if (remembered2 == composerEmptyMarker) {
                            // Uses StateResetAction variant 24 with onLeave, just as the owner
                            // branch uses variant 23 with onDelete.
                            remembered2 = new StateResetAction(24, this.onLeave);
                            composer.j0(remembered2);
                        }
                        D7.a_2 onClick2 = (D7.a_2) remembered2;
                        composer.p(false);
                        ChatScreenKt.GroupActionRow(icon2, "\u041f\u043e\u043a\u0438\u043d\u0443\u0442\u044c \u0433\u0440\u0443\u043f\u043f\u0443", true, onClick2, composer, 3504, 0);
                        composer.p(false);
                    }
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                H0.o_2 composer2 = (H0.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed2 & 17) == 16 && composer2.C()) {
                    composer2.S();
                } else {
                    // P0.i_2.e receives a fixed int key, the variant 0 content and the composer;
                    // that inner instance reads the same group, onDelete and onLeave as this one.
                    ChatScreenKt.GroupSectionCard("\u041e\u043f\u0430\u0441\u043d\u0430\u044f \u0437\u043e\u043d\u0430", null, P0.i_2.e(-1669148492, new GroupSectionContent(this.group, this.onDelete, this.onLeave, 0), composer2), composer2, 390, 2);
                }
                return unit;
        }
    }
}
