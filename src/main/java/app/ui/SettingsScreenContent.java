/*
 * Draws three screen bodies from one class, and the variant set by the chosen constructor decides
 * which one e() builds. Variant 0 is a panel showing a bitmap with an export format, a text field
 * and two buttons. Variant 1 is a settings block with theme-mode chips, palette options and a
 * background section. Variant 2 is a status list with an empty-state placeholder. The constructors
 * put their arguments into shared fields whose meaning differs per variant, so e() casts each
 * field back to the type its variant stored. Each branch opens layout nodes and groups on the
 * composer and closes every one, in reverse order, with p(true) or p(false) before it returns.
 */
package app.ui;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.Action;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class SettingsScreenContent implements D7.f_2 {
    /**
     * Set only by the constructors to 0, 1 or 2. e() sends 0 and 1 to their own cases and every
     * other value, in practice 2, to the status list branch.
     */
    public final int variant;
    /**
     * Holds the text field string in variant 0, the selected theme key in variant 1 and the status
     * List in variant 2.
     */
    public final Object value;
    public final D7.c_2 onSelect;
    /**
     * firstArg, secondArg, thirdArg and fourthArg are untyped slots. Variant 0 keeps a Bitmap, an
     * ExportFormat and two handlers in them. Variant 1 keeps the selected Action, the palette
     * callback, ChatBackgroundSettings and a handler. Variant 2 keeps a Map, a two-argument
     * callback, an H0.Y_2 state and a handler.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final D7.a_2 fourthArg;

    public SettingsScreenContent(String s, D7.c_2 function1, Bitmap bitmap, ExportFormat chatImageSource, D7.a_2 function0, D7.a_2 function02) {
        this.variant = 0;
        this.value = s;
        this.onSelect = function1;
        this.firstArg = bitmap;
        this.secondArg = chatImageSource;
        // e() uses fourthArg for the outlined button and thirdArg for the second button, so the
        // first handler passed here drives the outlined one.
        this.fourthArg = function0;
        this.thirdArg = function02;
    }

    public SettingsScreenContent(String str, D7.c_2 function1, Action action, D7.c_2 function12, ChatBackgroundSettings chatBackgroundSettings, D7.a_2 function0) {
        this.variant = 1;
        this.value = str;
        this.onSelect = function1;
        this.firstArg = action;
        this.secondArg = function12;
        this.thirdArg = chatBackgroundSettings;
        this.fourthArg = function0;
    }

    public SettingsScreenContent(List list, Map map, D7.e_2 function2, D7.c_2 function1, D7.a_2 function0, H0.Y_2 mutableState) {
        this.variant = 2;
        this.value = list;
        this.firstArg = map;
        this.secondArg = function2;
        this.onSelect = function1;
        this.fourthArg = function0;
        this.thirdArg = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                m0.b0_2 scaffoldPadding = (m0.b0_2) obj;
                H0.o_2 composer = (H0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scaffoldPadding, "padding");
                // The bits under 6 are clear when the caller gave no change information for the
                // padding, so g(padding) then sets 4 or 2. For example, an input of 0 with g
                // returning false becomes 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(scaffoldPadding) ? 4 : 2;
                }
                // The body is skipped through S() only when the bits under 19 read exactly 18 and
                // C() is true. With an input of 2, 2 & 19 is 2, so the body runs.
                if ((intValue & 19) == 18 && composer.C()) {
                    composer.S();
                } else {
                    T0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(m0.b_2.j(m0.b_2.m(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, scaffoldPadding))), 16);
                    // Column with spacing 14. Every node below is emitted in the same fixed order:
                    // c0, then create or reuse, then the policy, the locals, the key slot and
                    // finally the modifier.
                    m0.u_2 columnPolicy = m0.t_2.a(m0.j_2.g(14), T0.c_2.c0, composer, 6);
                    int columnKey = composer.P;
                    H0.k0_2 columnLocals = composer.m();
                    T0.r_2 columnModifier = T0.a_2.c(composer, paddedModifier);
                    s1.k_2.m.getClass();
                    s1.i_2 constructor = s1.j_2.b;
                    // When composer.O is set, a new node is built from constructor; otherwise m0()
                    // runs instead. The second p(true) at the end of this case closes the node.
                    composer.c0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.m0();
                    }
                    H0.b_2.C(s1.j_2.f, composer, columnPolicy);
                    H0.b_2.C(s1.j_2.e, composer, columnLocals);
                    s1.h slot = s1.j_2.g;
                    // The key slot is written only while O is set or when the stored value from
                    // M() differs from columnKey, so an unchanged key causes no write.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(columnKey))) {
                        b.g_2.t(columnKey, composer, columnKey, slot);
                    }
                    s1.h slot2 = s1.j_2.d;
                    H0.b_2.C(slot2, composer, columnModifier);
                    float height = 1.0f;
                    T0.r_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.e(T0.o_2.a, 1.0f);
                    float weight = 1.0f;
                    // LayoutWeightElement needs a positive weight. 1.0 passes, and with fill set
                    // to true this element takes the height left over after the text field and the
                    // button row.
                    if (weight <= 0.0d) {
                        n0.a_2.a("invalid weight; must be greater than zero");
                    }
                    T0.r_2 weightedModifier = fillWidthModifier.c(new LayoutWeightElement(weight, true));
                    u0.d_2 rounded = u0.e_2.b(20);
                    // The content slot wraps a ComposeScreenLambda built from firstArg and
                    // secondArg, cast back to Bitmap and ExportFormat.
                    E0.V4_2.a(weightedModifier, rounded, 0L, 0L, 2, 0.0f, null, P0.i_2.e(-1431875509, new ComposeScreenLambda(2, (Bitmap) this.firstArg, (ExportFormat) this.secondArg), composer), composer, 12607488, 108);
                    // Group 5004770 caches the text adapter. A new CallbackAdapter3 is made only
                    // if g reports that onSelect changed or M returns H0.k_2.a; otherwise the
                    // stored one is reused. The p(false) below closes the group.
                    composer.Y(5004770);
                    D7.c_2 function1 = this.onSelect;
                    boolean callbackChanged = composer.g(function1);
                    Object rememberedCallback = composer.M();
                    if (callbackChanged || rememberedCallback == H0.k_2.a) {
                        rememberedCallback = new CallbackAdapter3(function1, 1);
                        composer.j0(rememberedCallback);
                    }
                    D7.c_2 function12 = (D7.c_2) rememberedCallback;
                    composer.p(false);
                    String str = (String) this.value;
                    T0.r_2 textFieldModifier = androidx.compose.foundation.layout.c_2.e(T0.o_2.a, 1.0f);
                    P0.c_2 composableLambda = ComposableSlotKeys.inputLabel;
                    E0.U2_2.a(str, function12, textFieldModifier, false, null, null, composableLambda, null, null, null, null, false, null, null, null, false, 3, 0, null, null, composer, 12583296, 100663296, 8126328);
                    T0.r_2 rowFillModifier = androidx.compose.foundation.layout.c_2.e(T0.o_2.a, 1.0f);
                    // Row with spacing 12 for the two buttons. It reuses constructor, slot and
                    // slot2 from the column above.
                    m0.h0_2 rowPolicy = m0.g0_2.a(m0.j_2.g(12), T0.c_2.Z, composer, 6);
                    int rowKey = composer.P;
                    H0.k0_2 rowLocals = composer.m();
                    T0.r_2 rowModifier = T0.a_2.c(composer, rowFillModifier);
                    composer.c0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.m0();
                    }
                    H0.b_2.C(s1.j_2.f, composer, rowPolicy);
                    H0.b_2.C(s1.j_2.e, composer, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(rowKey))) {
                        b.g_2.t(rowKey, composer, rowKey, slot);
                    }
                    H0.b_2.C(slot2, composer, rowModifier);
                    if (1.0f <= 0.0d) {
                        n0.a_2.a("invalid weight; must be greater than zero");
                    }
                    if (1.0f > Float.MAX_VALUE) {
                        height = Float.MAX_VALUE;
                    }
                    // Both buttons get weight 1, so they split the row evenly. For example, with a
                    // width of 300, taking away the 12 gap leaves 288, and each button gets 144.
                    LayoutWeightElement firstButtonWeight = new LayoutWeightElement(height, true);
                    P0.c_2 composableLambda2 = ComposableSlotKeys.outlinedButtonContent;
                    // fourthArg is the click handler of the outlined button.
                    E0.r3_2.l(this.fourthArg, firstButtonWeight, false, null, null, null, null, composableLambda2, composer, 805306368, 508);
                    float weight1 = 1.0f;
                    if (weight1 <= 0.0d) {
                        n0.a_2.a("invalid weight; must be greater than zero");
                    }
                    if (weight1 > Float.MAX_VALUE) {
                        weight1 = Float.MAX_VALUE;
                    }
                    LayoutWeightElement secondButtonWeight = new LayoutWeightElement(weight1, true);
                    P0.c_2 composableLambda3 = ComposableSlotKeys.buttonContent;
                    // thirdArg, cast back to the handler type, is the click handler of the second
                    // button.
                    E0.r3_2.b((D7.a_2) this.thirdArg, secondButtonWeight, false, null, null, null, null, null, composableLambda3, composer, 805306368, 508);
                    // The first p(true) closes the row and the second closes the column. Dropping
                    // either one leaves the composer's open nodes unbalanced.
                    composer.p(true);
                    composer.p(true);
                }
                return p7.z_2.a;

            case 1:
                m0.v columnScope = (m0.v) obj;
                H0.o_2 composer2 = (H0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // No bit is computed for the receiver here, so the skip test uses mask 17, and
                // only a reading of 16 together with C() true leads to S().
                Intrinsics.checkNotNullParameter(columnScope, "$this$ProfileSettingsLayout");
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.S();
                } else {
                    // element and alignment are shared by every column and row in this case.
                    T0.o_2 element = T0.o_2.a;
                    T0.i_2 alignment = T0.c_2.Z;
                    m0.u_2 column = m0.t_2.a(m0.j_2.g(8), T0.c_2.c0, composer2, 6);
                    int themeColumnKey = composer2.P;
                    H0.k0_2 themeColumnLocals = composer2.m();
                    T0.r_2 themeColumnModifier = T0.a_2.c(composer2, element);
                    s1.k_2.m.getClass();
                    s1.i_2 constructor2 = s1.j_2.b;
                    composer2.c0();
                    if (composer2.O) {
                        composer2.l(constructor2);
                    } else {
                        composer2.m0();
                    }
                    H0.b_2.C(s1.j_2.f, composer2, column);
                    H0.b_2.C(s1.j_2.e, composer2, themeColumnLocals);
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(themeColumnKey))) {
                        b.g_2.t(themeColumnKey, composer2, themeColumnKey, s1.j_2.g);
                    }
                    H0.b_2.C(s1.j_2.d, composer2, themeColumnModifier);
                    // Heading for the theme-mode section, styled with H1.k_2.U.
                    E0.u5_2.b("\u0420\u0435\u0436\u0438\u043c \u0442\u0435\u043c\u044b", null, 0L, 0L, null, H1.k_2.U, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196614, 0, 131038);
                    // A single row with spacing 8 holds all three mode chips.
                    m0.h0_2 rowColumn2 = m0.g0_2.a(m0.j_2.g(8), alignment, composer2, 6);
                    int themeRowKey = composer2.P;
                    H0.k0_2 themeRowLocals = composer2.m();
                    T0.r_2 themeRowModifier = T0.a_2.c(composer2, element);
                    composer2.c0();
                    if (composer2.O) {
                        composer2.l(constructor2);
                    } else {
                        composer2.m0();
                    }
                    H0.b_2.C(s1.j_2.f, composer2, rowColumn2);
                    H0.b_2.C(s1.j_2.e, composer2, themeRowLocals);
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(themeRowKey))) {
                        b.g_2.t(themeRowKey, composer2, themeRowKey, s1.j_2.g);
                    }
                    H0.b_2.C(s1.j_2.d, composer2, themeRowModifier);
                    // Group -548917088 wraps the chip loop and is closed by the first p(false)
                    // after the loop.
                    composer2.Y(-548917088);
                    // In each pair, the first value is the key that is compared with value and
                    // passed on when a chip is picked, and the second value is the label shown on
                    // the chip.
                    Iterator it = CollectionsKt.listOf(new p7.j_2[]{new p7.j_2("system", "\u0421\u0438\u0441\u0442\u0435\u043c\u0430"), new p7.j_2("light", "\u0421\u0432\u0435\u0442\u043b\u0430\u044f"), new p7.j_2("dark", "\u0422\u0451\u043c\u043d\u0430\u044f")}).iterator();
                    while (it.hasNext()) {
                        p7.j_2 pair = (p7.j_2) it.next();
                        String str2 = (String) pair.s;
                        String label = (String) pair.R;
                        // A chip is selected only when value equals its key. A null value, or any
                        // value other than "system", "light" or "dark", selects no chip.
                        boolean selected = Intrinsics.areEqual((String) this.value, str2);
                        // Each chip opens its own group for its click handler. A new
                        // ValueSelection is built only when onSelect or the key changes; otherwise
                        // the one returned by M is reused.
                        composer2.Y(-1633490746);
                        D7.c_2 function13 = this.onSelect;
                        boolean modeCallbackChanged = composer2.g(function13) | composer2.g(str2);
                        Object rememberedModeCallback = composer2.M();
                        if (modeCallbackChanged || rememberedModeCallback == H0.k_2.a) {
                            rememberedModeCallback = new ValueSelection(7, function13, str2);
                            composer2.j0(rememberedModeCallback);
                        }
                        D7.a_2 modeCallback = (D7.a_2) rememberedModeCallback;
                        composer2.p(false);
                        P0.c_2 chipLabel = P0.i_2.e(-948067673, new DeviceLinkContent(label, 27), composer2);
                        if (1.0f <= 0.0d) {
                            n0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Each chip gets weight 1, so the three chips share the row width equally.
                        E0.w0_2.c(selected, modeCallback, chipLabel, new LayoutWeightElement(1.0f, true), false, null, null, null, null, null, composer2, 384, 4080);
                    }
                    // Closes the loop group, then the row, then the theme column, in that order.
                    composer2.p(false);
                    composer2.p(true);
                    composer2.p(true);
                    // A second column with spacing 8 holds the palette section.
                    m0.u_2 column2 = m0.t_2.a(m0.j_2.g(8), T0.c_2.c0, composer2, 6);
                    int paletteColumnKey = composer2.P;
                    H0.k0_2 paletteColumnLocals = composer2.m();
                    T0.r_2 paletteColumnModifier = T0.a_2.c(composer2, element);
                    s1.k_2.m.getClass();
                    s1.i_2 constructor3 = s1.j_2.b;
                    composer2.c0();
                    if (composer2.O) {
                        composer2.l(constructor3);
                    } else {
                        composer2.m0();
                    }
                    H0.b_2.C(s1.j_2.f, composer2, column2);
                    H0.b_2.C(s1.j_2.e, composer2, paletteColumnLocals);
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(paletteColumnKey))) {
                        b.g_2.t(paletteColumnKey, composer2, paletteColumnKey, s1.j_2.g);
                    }
                    H0.b_2.C(s1.j_2.d, composer2, paletteColumnModifier);
                    E0.u5_2.b("\u0426\u0432\u0435\u0442\u043e\u0432\u0430\u044f \u043f\u0430\u043b\u0438\u0442\u0440\u0430", null, 0L, 0L, null, H1.k_2.U, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196614, 0, 131038);
                    composer2.Y(1660485895);
                    // Each element of paletteRows is cast to a List of Action entries and laid out
                    // as one row with spacing 10.
                    ArrayList paletteRows = q7.o_2.C(Action.entries, 2);
                    for (Object paletteRow : paletteRows) {
                        List list = (List) paletteRow;
                        T0.r_2 elementE = androidx.compose.foundation.layout.c_2.e(element, 1.0f);
                        m0.h0_2 rowColumn3 = m0.g0_2.a(m0.j_2.g(10), alignment, composer2, 6);
                        int paletteRowKey = composer2.P;
                        H0.k0_2 paletteRowLocals = composer2.m();
                        T0.r_2 paletteRowModifier = T0.a_2.c(composer2, elementE);
                        s1.k_2.m.getClass();
                        s1.i_2 constructor4 = s1.j_2.b;
                        composer2.c0();
                        if (composer2.O) {
                            composer2.l(constructor4);
                        } else {
                            composer2.m0();
                        }
                        H0.b_2.C(s1.j_2.f, composer2, rowColumn3);
                        H0.b_2.C(s1.j_2.e, composer2, paletteRowLocals);
                        if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(paletteRowKey))) {
                            b.g_2.t(paletteRowKey, composer2, paletteRowKey, s1.j_2.g);
                        }
                        H0.b_2.C(s1.j_2.d, composer2, paletteRowModifier);
                        composer2.Y(-210634780);
                        Iterator it2 = list.iterator();
                        while (it2.hasNext()) {
                            Action action = (Action) it2.next();
                            // Action values are enum constants, so comparing identity with
                            // firstArg marks the current palette.
                            boolean paletteSelected = this.firstArg == action;
                            composer2.Y(-1633490746);
                            D7.c_2 function14 = (D7.c_2) this.secondArg;
                            // The cache key combines the callback with the action's ordinal, so
                            // each option keeps its own ActionInvoker until secondArg changes.
                            boolean paletteCallbackChanged = composer2.g(function14) | composer2.e(action.ordinal());
                            Object rememberedPaletteCallback = composer2.M();
                            if (paletteCallbackChanged || rememberedPaletteCallback == H0.k_2.a) {
                                rememberedPaletteCallback = new ActionInvoker(function14, action, 2);
                                composer2.j0(rememberedPaletteCallback);
                            }
                            D7.a_2 function02 = (D7.a_2) rememberedPaletteCallback;
                            composer2.p(false);
                            if (1.0f <= 0.0d) {
                                n0.a_2.a("invalid weight; must be greater than zero");
                            }
                            float optionWeight = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f;
                            // Every option has weight 1. In a row of two, each option gets half of
                            // the width left after the 10 gap.
                            ActionButtonKt.ActionItem(action, paletteSelected, function02, new LayoutWeightElement(optionWeight, true), composer2, 0);
                        }
                        composer2.p(false);
                        // This group is opened even when no spacer follows, and the p(false) after
                        // the if closes it.
                        composer2.Y(-210630501);
                        // A lone option in the last row gets a spacer so it keeps half the width
                        if (list.size() == 1) {
                            if (1.0f <= 0.0d) {
                                n0.a_2.a("invalid weight; must be greater than zero");
                            }
                            m0.b_2.d(composer2, new LayoutWeightElement(1.0f <= Float.MAX_VALUE ? 1.0f : Float.MAX_VALUE, true));
                        }
                        composer2.p(false);
                        // Closes this row's layout node.
                        composer2.p(true);
                    }
                    // Closes the palette loop group and then the palette column.
                    composer2.p(false);
                    composer2.p(true);
                    // The background section comes after both columns and is built from the
                    // ChatBackgroundSettings in thirdArg and the handler in fourthArg.
                    ActionButtonKt.SettingsSection(null, P0.i_2.e(996616568, new SettingsComposables(10, (ChatBackgroundSettings) this.thirdArg, this.fourthArg), composer2), composer2, 48, 1);
                }
                return p7.z_2.a;

            default:
                m0.b0_2 scaffoldPadding2 = (m0.b0_2) obj;
                H0.o_2 composer3 = (H0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // Change bits and skipping work the same way as in case 0.
                Intrinsics.checkNotNullParameter(scaffoldPadding2, "padding");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.g(scaffoldPadding2) ? 4 : 2;
                }
                if ((intValue3 & 19) == 18 && composer3.C()) {
                    composer3.S();
                } else {
                    List list2 = (List) this.value;
                    // An empty list shows a placeholder, and a non-empty one shows the item list.
                    // Each branch opens a group with its own key, -314752046 or -314114655, and
                    // closes it with p(false).
                    if (list2.isEmpty()) {
                        composer3.Y(-314752046);
                        T0.r_2 elementA = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, scaffoldPadding2);
                        // Box over the area inside the scaffold padding, aligned by T0.c_2.U.
                        q1.H_2 boxPolicy = m0.o_2.d(T0.c_2.U, false);
                        int boxKey = composer3.P;
                        H0.k0_2 boxLocals = composer3.m();
                        T0.r_2 boxModifier = T0.a_2.c(composer3, elementA);
                        s1.k_2.m.getClass();
                        s1.i_2 constructor5 = s1.j_2.b;
                        composer3.c0();
                        if (composer3.O) {
                            composer3.l(constructor5);
                        } else {
                            composer3.m0();
                        }
                        H0.b_2.C(s1.j_2.f, composer3, boxPolicy);
                        H0.b_2.C(s1.j_2.e, composer3, boxLocals);
                        s1.h slot3 = s1.j_2.g;
                        if (composer3.O || !Intrinsics.areEqual(composer3.M(), Integer.valueOf(boxKey))) {
                            b.g_2.t(boxKey, composer3, boxKey, slot3);
                        }
                        s1.h slot4 = s1.j_2.d;
                        H0.b_2.C(slot4, composer3, boxModifier);
                        // Column with spacing 10 holding the two texts and the button.
                        m0.u_2 column3 = m0.t_2.a(m0.j_2.g(10), T0.c_2.d0, composer3, 54);
                        int emptyColumnKey = composer3.P;
                        H0.k0_2 emptyColumnLocals = composer3.m();
                        T0.r_2 emptyColumnModifier = T0.a_2.c(composer3, T0.o_2.a);
                        composer3.c0();
                        if (composer3.O) {
                            composer3.l(constructor5);
                        } else {
                            composer3.m0();
                        }
                        H0.b_2.C(s1.j_2.f, composer3, column3);
                        H0.b_2.C(s1.j_2.e, composer3, emptyColumnLocals);
                        if (composer3.O || !Intrinsics.areEqual(composer3.M(), Integer.valueOf(emptyColumnKey))) {
                            b.g_2.t(emptyColumnKey, composer3, emptyColumnKey, slot3);
                        }
                        H0.b_2.C(slot4, composer3, emptyColumnModifier);
                        // The first fixed text takes its style from the value read through
                        // E0.D5_2.a, and the second takes its color from E0.z0_2.a.
                        E0.u5_2.b("\u0410\u043a\u0442\u0438\u0432\u043d\u044b\u0445 \u0441\u0442\u0430\u0442\u0443\u0441\u043e\u0432 \u043f\u043e\u043a\u0430 \u043d\u0435\u0442", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((E0.C5_2) composer3.k(E0.D5_2.a)).h, composer3, 6, 0, 65534);
                        E0.u5_2.b("\u0424\u043e\u0442\u043e, \u0432\u0438\u0434\u0435\u043e \u0438 \u0442\u0435\u043a\u0441\u0442 \u0438\u0441\u0447\u0435\u0437\u0430\u044e\u0442 \u0447\u0435\u0440\u0435\u0437 24 \u0447\u0430\u0441\u0430", null, ((E0.x0_2) composer3.k(E0.z0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131066);
                        // In this branch, fourthArg is the click handler of the button labelled by
                        // DialogLambdas.addStatusButton.
                        E0.r3_2.b(this.fourthArg, null, false, null, null, null, null, null, D8.DialogLambdas.addStatusButton, composer3, 805306368, 510);
                        // Closes the column, then the box, then the empty-branch group.
                        composer3.p(true);
                        composer3.p(true);
                        composer3.p(false);
                    } else {
                        composer3.Y(-314114655);
                        T0.r_2 listModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, scaffoldPadding2);
                        float height2 = 16;
                        // The values 16, 12, 16 and 92 go to the list as content padding, and
                        // spacing 10 is placed between items.
                        m0.c0_2 contentPadding = new m0.c0_2(height2, 12, height2, 92);
                        m0.g_2 spacing = m0.j_2.g(10);
                        composer3.Y(-1224400529);
                        Object firstArg = this.firstArg;
                        // The item builder is rebuilt when i reports a change in the list or the
                        // map, or when g reports a change in secondArg or onSelect. thirdArg is
                        // handed to the new StatusScreenLambda but is not part of this check, so
                        // replacing only that state object keeps the cached builder.
                        boolean contentChanged = composer3.i(list2) | composer3.i((Map) firstArg) | composer3.g((D7.e_2) this.secondArg) | composer3.g(this.onSelect);
                        Object rememberedContent = composer3.M();
                        if (contentChanged || rememberedContent == H0.k_2.a) {
                            Map map = (Map) firstArg;
                            StatusScreenLambda listContent = new StatusScreenLambda((List) this.value, map, (D7.e_2) this.secondArg, this.onSelect, (H0.Y_2) this.thirdArg, 5);
                            composer3.j0(listContent);
                            rememberedContent = listContent;
                        }
                        D7.c_2 function15 = (D7.c_2) rememberedContent;
                        composer3.p(false);
                        // listModifier fills the area inside the scaffold padding, and the cached
                        // builder supplies the item content.
                        r8.l_2.c(listModifier, null, contentPadding, spacing, null, null, false, null, function15, composer3, 24960, 490);
                        // Closes the non-empty group opened with -314114655.
                        composer3.p(false);
                    }
                }
                return p7.z_2.a;
        }
    }
}
