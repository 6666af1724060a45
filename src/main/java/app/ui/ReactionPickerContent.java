/*
 * Builds a reaction picker for one message in three variants selected by kind. Kind 0 and the
 * default branch read expandedState. When it is true they show a grid built from items; otherwise
 * they show a row of emoji chips followed by a StateAction toggle on that same state. Each chip is
 * highlighted when message.reactions already pairs that emoji with userId, and clicking it runs a
 * cached action carrying onAction, the message, the selection flag and the emoji. Kind 1 wraps a
 * kind 0 instance with the same fields inside an E0.V4_2.a surface. Lambdas are stored through
 * composer.M and composer.j0 and are rebuilt only when a checked input changes or nothing is
 * stored yet.
 */
package app.ui;

import app.data.Message;
import app.data.ReactionSummary;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ReactionPickerContent implements D7.e_2 {
    /**
     * 0 and 1 have their own branches, and any other value runs the default branch.
     */
    public final int kind;
    public final D7.e_2 onAction;
    /**
     * A Boolean state read on every call to choose between the grid and the chip row. It is also
     * passed to the toggle, and in kind 0 to the grid and click objects.
     */
    public final H0.Y_2 expandedState;
    public final List items;
    /**
     * Its meaning depends on kind. It is cast to H0.Y_2 in kinds 0 and 1 and to D7.a_2 in the
     * default branch, so a value of the wrong type throws ClassCastException when that branch
     * runs.
     */
    public final Object pendingState;
    /**
     * Cast to H0.Y_2 in kinds 0 and 1. In the default branch it is iterated as a List of emoji
     * strings that supplies the chips in place of the fixed five.
     */
    public final Object reactions;
    public final Message message;
    public final int userId;

    /**
     * kind is the last parameter. Kind 1 calls this constructor with kind 0 to build its inner
     * content.
     */
    public ReactionPickerContent(Message message, int userId, D7.e_2 onAction, H0.Y_2 expandedState, List list, Object pendingState, Object reactions, int kind) {
        this.kind = kind;
        this.message = message;
        this.userId = userId;
        this.onAction = onAction;
        this.expandedState = expandedState;
        this.items = list;
        this.pendingState = pendingState;
        this.reactions = reactions;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        D7.e_2 onAction = this.onAction;
        int userId = this.userId;
        T0.o_2 modifier = T0.o_2.a;
        // Values read from the composer are compared to this marker by identity. A match means
        // nothing is stored yet, so the object must be created.
        H0.T_2 emptyMarker = H0.k_2.a;
        p7.z_2 unit = p7.z_2.a;
        Object reactionsValue = this.reactions;
        Object pendingValue = this.pendingState;
        switch (this.kind) {
            case 0:
                H0.o_2 composer = (H0.o_2) composerArg;
                // Uses the same skip test as the other content classes. When the low two bits of
                // changedArg equal 2 and composer.C() is true, composer.S() runs and nothing is
                // built.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    H0.Y_2 mutableState = this.expandedState;
                    Message message = this.message;
                    H0.Y_2 mutableState2 = (H0.Y_2) pendingValue;
                    H0.Y_2 mutableState3 = (H0.Y_2) reactionsValue;
                    // The Boolean is read during this call, so the branch taken follows the
                    // state's current value. A non-Boolean value would fail the cast.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer.Y(-1118972226);
                        p0.b_2 gridCells = new p0.b_2(6);
                        // The grid modifier chain passes the values 300, 280 and 12. The default
                        // branch builds the same chain with 300, 240 and 10.
                        T0.r_2 gridModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.q(modifier, 300), 0.0f, 280, 1), 12);
                        composer.Y(-1224400529);
                        // The non-short-circuit | makes every check call run even after one
                        // returns true. items and the two other states are not checked, so a new
                        // items list alone does not rebuild the stored LazyGridContent.
                        boolean changed = composer.i(message) | composer.e(userId) | composer.g(onAction);
                        Object gridContent = composer.M();
                        if (changed || gridContent == emptyMarker) {
                            gridContent = new LazyGridContent(this.items, message, onAction, userId, mutableState2, mutableState, mutableState3);
                            composer.j0(gridContent);
                        }
                        composer.p(false);
                        b4.t_2.E(gridCells, gridModifier, null, null, null, null, null, false, null, (D7.c_2) gridContent, composer, 48, 1020);
                        composer.p(false);
                    } else {
                        composer.Y(-1837165641);
                        T0.r_2 layoutModifier = androidx.compose.foundation.layout.a_2.m(modifier, 8, 6);
                        m0.h0_2 measurePolicy = m0.g0_2.a(m0.j_2.g(2), T0.c_2.a0, composer, 54);
                        int compoundKey = composer.P;
                        H0.k0_2 localMap = composer.m();
                        T0.r_2 materialized = T0.a_2.c(composer, layoutModifier);
                        s1.k_2.m.getClass();
                        s1.i_2 nodeFactory = s1.j_2.b;
                        composer.c0();
                        // composer.O chooses between composer.l with the node factory and
                        // composer.m0. The property calls that follow run in either case, in the
                        // order measure policy, local map, key hash, then modifier.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        H0.b_2.C(s1.j_2.f, composer, measurePolicy);
                        H0.b_2.C(s1.j_2.e, composer, localMap);
                        s1.h setKeyHash = s1.j_2.g;
                        // b.g_2.t runs only when composer.O is set or the value from composer.M()
                        // differs from compoundKey. For example, a stored 17 with a current key of
                        // 17 skips the call when O is false.
                        if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compoundKey))) {
                            b.g_2.t(compoundKey, composer, compoundKey, setKeyHash);
                        }
                        H0.b_2.C(s1.j_2.d, composer, materialized);
                        composer.Y(1841245510);
                        // The collapsed row in this kind always offers these five emoji in this
                        // order, whatever items holds.
                        for (String str : (List<String>) CollectionsKt.listOf(new String[]{"❤️", "👍", "😂", "😍", "🔥"})) {
                            List list = message.reactions;
                            // highlight emoji the current user has already reacted with
                            boolean selected = false;
                            // An empty reactions list leaves selected false. Otherwise the scan
                            // stops at the first summary whose emoji equals str and whose userIds
                            // contain userId. For example, a summary for 👍 with userIds [5, 7] and
                            // userId 7 marks only the 👍 chip.
                            if (list == null || !list.isEmpty()) {
                                Iterator it = list.iterator();
                                while (it.hasNext()) {
                                    ReactionSummary reactionSummary = (ReactionSummary) it.next();
                                    if (Intrinsics.areEqual(reactionSummary.emoji, str) && reactionSummary.userIds.contains(Integer.valueOf(userId))) {
                                        selected = true;
                                        break;
                                    }
                                }
                            }
                            composer.Y(1841252723);
                            // Selected chips use field c of the theme object from
                            // composer.k(E0.z0_2.a), and all others use the fixed a1.q_2.g color.
                            long chipColor = selected ? ((E0.x0_2) composer.k(E0.z0_2.a)).c : a1.q_2.g;
                            composer.p(false);
                            u0.d_2 shape = u0.e_2.a;
                            T0.r_2 chipModifier = androidx.compose.foundation.layout.c_2.m(modifier, 44);
                            composer.Y(-1224400529);
                            // The click object is keyed on onAction, message, selected and the
                            // emoji. A reaction change that flips selected therefore yields a new
                            // AttachmentTask carrying the new flag, but the two states it also
                            // receives are not keys.
                            boolean clickChanged = composer.g(onAction) | composer.i(message) | composer.h(selected) | composer.g(str);
                            Object onClick = composer.M();
                            if (clickChanged || onClick == emptyMarker) {
                                onClick = new AttachmentTask(onAction, message, selected, str, mutableState2, mutableState3);
                                composer.j0(onClick);
                            }
                            composer.p(false);
                            // Each chip combines the 44-sized modifier with the stored click
                            // handler, shape u0.e_2.a and chipColor. Its label is
                            // OptionLabelContent built from the emoji and 11.
                            E0.V4_2.a(androidx.compose.foundation.a_2.f(chipModifier, false, null, (D7.a_2) onClick, 7), shape, chipColor, 0L, 0.0f, 0.0f, null, P0.i_2.e(1780173017, new app.ui.OptionLabelContent(str, 11), composer), composer, 12582912, 120);
                        }
                        // The value from A8.b_2.f is compared to the empty marker like the other
                        // stored values. Only when it matches is StateAction(26, expandedState)
                        // built and stored, and because no input is checked, the same object is
                        // kept on later calls.
                        Object toggle = A8.b_2.f(composer, false, 5004770);
                        if (toggle == emptyMarker) {
                            toggle = new StateAction(26, mutableState);
                            composer.j0(toggle);
                        }
                        composer.p(false);
                        E0.r3_2.j((D7.a_2) toggle, null, false, null, ResourceIds.reactionsToggleContent, composer, 196614, 30);
                        composer.p(true);
                        composer.p(false);
                    }
                }
                return unit;
            case 1:
                H0.o_2 composer2 = (H0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.C()) {
                    composer2.S();
                } else {
                    // Builds a kind 0 instance from the same fields and casts pendingValue and
                    // reactionsValue to H0.Y_2. It passes that instance as content to E0.V4_2.a
                    // with shape u0.e_2.b(22), so fields laid out for the default branch would
                    // fail here.
                    E0.V4_2.a(null, u0.e_2.b(22), 0L, 0L, 8, 10, null, P0.i_2.e(-891296260, new ReactionPickerContent(this.message, userId, onAction, this.expandedState, this.items, (H0.Y_2) pendingValue, (H0.Y_2) reactionsValue, 0), composer2), composer2, 12804096, 77);
                }
                return unit;
            default:
                H0.o_2 composer3 = (H0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.C()) {
                    composer3.S();
                } else {
                    H0.Y_2 mutableState4 = this.expandedState;
                    Message message2 = this.message;
                    // Follows the same layout as kind 0, but the grid gets LazyGridItems with
                    // pendingValue as a single D7.a_2 instead of two states.
                    if (((Boolean) mutableState4.getValue()).booleanValue()) {
                        composer3.Y(-1146351459);
                        p0.b_2 gridCells2 = new p0.b_2(6);
                        T0.r_2 gridModifier2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.q(modifier, 300), 0.0f, 240, 1), 10);
                        composer3.Y(-1224400529);
                        // changed2 and changed3 together check the same three inputs as kind 0 and
                        // still leave items unchecked.
                        boolean changed2 = composer3.i(message2) | composer3.e(userId);
                        boolean changed3 = composer3.g(onAction) | changed2;
                        Object gridContent2 = composer3.M();
                        if (changed3 || gridContent2 == emptyMarker) {
                            gridContent2 = new LazyGridItems(this.items, message2, onAction, userId, (D7.a_2) pendingValue);
                            composer3.j0(gridContent2);
                        }
                        composer3.p(false);
                        b4.t_2.E(gridCells2, gridModifier2, null, null, null, null, null, false, null, (D7.c_2) gridContent2, composer3, 48, 1020);
                        composer3.p(false);
                    } else {
                        composer3.Y(-1145004602);
                        T0.r_2 layoutModifier2 = androidx.compose.foundation.layout.a_2.m(modifier, 8, 6);
                        m0.h0_2 measurePolicy2 = m0.g0_2.a(m0.j_2.g(2), T0.c_2.a0, composer3, 54);
                        int compoundKey2 = composer3.P;
                        H0.k0_2 localMap2 = composer3.m();
                        T0.r_2 materialized2 = T0.a_2.c(composer3, layoutModifier2);
                        s1.k_2.m.getClass();
                        s1.i_2 nodeFactory2 = s1.j_2.b;
                        composer3.c0();
                        if (composer3.O) {
                            composer3.l(nodeFactory2);
                        } else {
                            composer3.m0();
                        }
                        H0.b_2.C(s1.j_2.f, composer3, measurePolicy2);
                        H0.b_2.C(s1.j_2.e, composer3, localMap2);
                        s1.h setKeyHash2 = s1.j_2.g;
                        if (composer3.O || !Intrinsics.areEqual(composer3.M(), Integer.valueOf(compoundKey2))) {
                            b.g_2.t(compoundKey2, composer3, compoundKey2, setKeyHash2);
                        }
                        H0.b_2.C(s1.j_2.d, composer3, materialized2);
                        composer3.Y(-966212121);
                        // Chips come from the reactions field, so an empty list yields only the
                        // toggle. Each string is matched against message.reactions exactly as the
                        // fixed emoji are in kind 0.
                        for (String str2 : (List<String>) reactionsValue) {
                            List list2 = message2.reactions;
                            boolean selected2 = false;
                            if (list2 == null || !list2.isEmpty()) {
                                Iterator it2 = list2.iterator();
                                while (it2.hasNext()) {
                                    ReactionSummary reactionSummary2 = (ReactionSummary) it2.next();
                                    if (Intrinsics.areEqual(reactionSummary2.emoji, str2) && reactionSummary2.userIds.contains(Integer.valueOf(userId))) {
                                        selected2 = true;
                                        break;
                                    }
                                }
                            }
                            composer3.Y(-966203652);
                            long chipColor2 = selected2 ? ((E0.x0_2) composer3.k(E0.z0_2.a)).c : a1.q_2.g;
                            composer3.p(false);
                            u0.d_2 shape2 = u0.e_2.a;
                            T0.r_2 chipModifier2 = androidx.compose.foundation.layout.c_2.m(modifier, 44);
                            composer3.Y(-1224400529);
                            boolean clickChanged2 = composer3.g(onAction) | composer3.i(message2) | composer3.h(selected2) | composer3.g(str2);
                            Object onClick2 = composer3.M();
                            if (clickChanged2 || onClick2 == emptyMarker) {
                                // DeferredAction4 takes pendingValue as a D7.a_2 in place of the
                                // two states given to AttachmentTask. It is rebuilt under the same
                                // four keys.
                                onClick2 = new DeferredAction4(onAction, message2, selected2, str2, (D7.a_2) pendingValue);
                                composer3.j0(onClick2);
                            }
                            composer3.p(false);
                            // The label is OptionLabelContent with 9 instead of the 11 used in
                            // kind 0.
                            E0.V4_2.a(androidx.compose.foundation.a_2.f(chipModifier2, false, null, (D7.a_2) onClick2, 7), shape2, chipColor2, 0L, 0.0f, 0.0f, null, P0.i_2.e(1421541538, new app.ui.OptionLabelContent(str2, 9), composer3), composer3, 12582912, 120);
                        }
                        Object toggle2 = A8.b_2.f(composer3, false, 5004770);
                        if (toggle2 == emptyMarker) {
                            // The toggle differs from kind 0 only in StateAction(24, ...) and the
                            // ResourceIds.emojiToggleContent content passed to E0.r3_2.j.
                            toggle2 = new StateAction(24, mutableState4);
                            composer3.j0(toggle2);
                        }
                        composer3.p(false);
                        E0.r3_2.j((D7.a_2) toggle2, null, false, null, ResourceIds.emojiToggleContent, composer3, 196614, 30);
                        composer3.p(true);
                        composer3.p(false);
                    }
                }
                return unit;
        }
    }
}
