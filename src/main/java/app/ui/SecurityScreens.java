/*
 * Renders one of eighteen small Compose content blocks, picked by the variant field, from three
 * untyped argument slots that the constructors fill. Each constructor stores its parameters into
 * firstArg, secondArg and thirdArg in its own order, and f() casts the slots back to the types the
 * chosen case expects. A variant must therefore be paired with matching arguments when the object
 * is built, or f() fails with a ClassCastException. The blocks include a secure-chat identity
 * warning, an option list with a text field, a pinned-message header, QR verification, a
 * notification-mode radio, a pin toggle, an avatar with initials, an about section with link
 * buttons, account deletion and recovery forms, and several single buttons. Every case begins with
 * the same test on changedFlags and the composer, and every path returns p7.z_2.a.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.Locale;

import ru.caltania.app.MainActivity;
import kotlin.jvm.internal.Intrinsics;

/**
 * Instances hold only a variant and three arguments and never change after construction, so the
 * same object can run f() any number of times. All rendering work happens inside f().
 */
public final class SecurityScreens implements D7.e_2 {
    // Selects which composable block f() renders.
    public final int variant;
    /**
     * The three slots are typed Object, and each constructor decides which parameter lands in
     * which slot. Each case in f() reads the slots through fixed casts, so a new variant must be
     * built with a constructor that fills the slots in the order that case expects.
     */
    public final Object firstArg;
    public final Object thirdArg;
    public final Object secondArg;

    /**
     * Fixes variant 0 and matches case 0: firstState and secondState fill the first and second
     * slots and onClick fills the third. Case 0 casts these back to two H0.Y_2 values and a
     * D7.a_2.
     */
    public SecurityScreens(D7.a_2 onClick, H0.Y_2 firstState, H0.Y_2 secondState) {
        this.variant = 0;
        this.firstArg = firstState;
        this.thirdArg = onClick;
        this.secondArg = secondState;
    }

    /**
     * Puts value in the third slot and the two states in the first and second slots. This fits
     * cases whose first two slots are states, such as 9, where the third slot is
     * SharedPreferences, or 14, where the third slot is a state too. The caller chooses the
     * variant.
     */
    public SecurityScreens(Object value, H0.Y_2 firstState, H0.Y_2 secondState, int variant) {
        this.variant = variant;
        this.thirdArg = value;
        this.firstArg = firstState;
        this.secondArg = secondState;
    }

    /**
     * Puts state in the first slot, value in the second and otherValue in the third. This is the
     * layout of cases such as 4, 8, 11, 13, 15, 16 and the default, where the first slot is a
     * state and the other two hold the case's own data or callback.
     */
    public SecurityScreens(Object value, Object otherValue, H0.Y_2 state, int variant) {
        this.variant = variant;
        this.secondArg = value;
        this.thirdArg = otherValue;
        this.firstArg = state;
    }

    /** The same for a state typed with the runtime's widest MutableState name (ProfileSettingsContent5's device dialog). */
    public SecurityScreens(Object value, Object otherValue, runtime.MutableState state, int variant) {
        // The cast runs before delegation, so a MutableState that is not also an H0.Y_2 fails here
        // with ClassCastException instead of later inside f(). The call then resolves to the
        // constructor directly above, whose third parameter is H0.Y_2.
        this(value, otherValue, (H0.Y_2) state, variant);
    }

    /**
     * Stores the parameters in positional order: first, second, third. This suits cases whose
     * slots hold plain values, for example 6, which takes three strings, or 10, which takes a
     * bitmap and two name parts.
     */
    public SecurityScreens(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }

    /**
     * Fixes variant 12 for the about section. updateStatus goes to the first slot, context to the
     * second and onCheckUpdates to the third, which matches the casts in case 12.
     */
    public SecurityScreens(String updateStatus, D7.a_2 onCheckUpdates, Context context, H0.Y_2 unusedFirstState, H0.Y_2 unusedSecondState) {
        this.variant = 12;
        this.firstArg = updateStatus;
        this.thirdArg = onCheckUpdates;
        this.secondArg = context;
    }

    /**
     * Reads the three slots into locals once and runs the case that matches variant.
     * composerObject must be an H0.o_2 and changedFlags a Number, or the casts fail. Each case
     * emits content when the low two bits of changedFlags differ from 2 or composer.C() returns
     * false; otherwise it calls only composer.S(). For example, flags 3 give 3 & 3 = 3 and always
     * emit, while flags 6 give 6 & 3 = 2 and emit only if C() returns false.
     */
    @Override
    public final Object f(Object composerObject, Object changedFlags) {
        // The base modifier value that most cases pass to T0.a_2.c or decorate with size and
        // padding helpers before use.
        T0.o_2 companion = T0.o_2.a;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        // Any variant outside 0 to 16, negative values included, falls through to the default
        // case.
        switch (this.variant) {
            case 0: {
                H0.o_2 composer = (H0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.C()) {
                    H0.Y_2 firstState = (H0.Y_2) first;
                    // firstState feeds both the StateBoundContent block and the TwoStateContent
                    // block, so both read the same state object. The third slot becomes the
                    // callback of the ActionContent block. Each of the three blocks is wrapped by
                    // P0.i_2.e with its own fixed int key before reaching E0.y_2.b.
                    E0.y_2.b(P0.i_2.e(993231318, new StateBoundContent(8, firstState), composer), null, P0.i_2.e(1660613208, new ActionContent(4, (D7.a_2) third), composer), P0.i_2.e(333877313, new TwoStateContent(firstState, (H0.Y_2) second, 2), composer), 0.0F, null, null, composer, 3462, 242);
                    break;
                } else {
                    // When the flag test does not pass, the case only calls S() and emits nothing.
                    // Every case below has this same else branch.
                    composer.S();
                    break;
                }
            }
            case 1: {
                H0.o_2 composer2 = (H0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer2.C()) {
                    // This Y() with a constant key is matched by the p(false) after onClick is
                    // resolved. The same pair surrounds every cached callback in this method, so
                    // an edit must keep both halves together.
                    composer2.Y(-1746271574);
                    t1.h0_2 handler = (t1.h0_2) first;
                    boolean handlerChanged = composer2.i(handler);
                    app.data.BotTokenRevealResponse item = (app.data.BotTokenRevealResponse) second;
                    // The item is checked with g(), while handler and target go through i().
                    // ClickActions mode 4 receives all three values.
                    boolean itemChanged = handlerChanged | composer2.g(item);
                    CallController target = (CallController) third;
                    // The checks are joined with the non-short-circuit |, so i() and g() run for
                    // all three inputs on every pass, even when an earlier check already returned
                    // true. With || the number of composer calls would vary from one pass to the
                    // next.
                    boolean changed = itemChanged | composer2.i(target);
                    Object remembered = composer2.M();
                    // A new ClickActions is built and passed to j0() only when a check reported a
                    // change or M() returned the H0.k_2.a marker. Otherwise the object M()
                    // returned serves as the callback.
                    if (changed || remembered == H0.k_2.a) {
                        remembered = new ClickActions(handler, item, target, 4);
                        composer2.j0(remembered);
                    }
                    D7.a_2 onClick = (D7.a_2) remembered;
                    composer2.p(false);
                    E0.r3_2.b(onClick, null, false, null, null, null, null, null, KeyRegistry.dialogButtonContentCopyButton, composer2, 805306368, 510);
                    break;
                } else {
                    composer2.S();
                    break;
                }
            }
            case 2: {
                H0.o_2 composer3 = (H0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer3.C()) {
                    composer3.Y(-1746271574);
                    SharedPreferences preferences = (SharedPreferences) second;
                    boolean preferencesChanged = composer3.i(preferences);
                    MainActivity activity = (MainActivity) third;
                    // Only preferences and activity are checked. The state in the first slot goes
                    // into ClickActions mode 5 but is not checked, so a different state object on
                    // its own does not cause a new ClickActions to be built.
                    boolean changed = preferencesChanged | composer3.i(activity);
                    Object remembered = composer3.M();
                    if (changed || remembered == H0.k_2.a) {
                        remembered = new ClickActions(preferences, activity, (H0.Y_2) first, 5);
                        composer3.j0(remembered);
                    }
                    D7.a_2 onClick = (D7.a_2) remembered;
                    composer3.p(false);
                    // Unlike case 1, this button goes through E0.r3_2.o, with
                    // KeyRegistry.actionButtonContent5OpenSettingsButton as its content.
                    E0.r3_2.o(onClick, null, false, null, null, null, KeyRegistry.actionButtonContent5OpenSettingsButton, composer3, 805306368, 510);
                    break;
                } else {
                    composer3.S();
                    break;
                }
            }
            case 3: {
                H0.o_2 composer4 = (H0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer4.C()) {
                    // Opens a node built by m0.t_2.a with spacing m0.j_2.g(8) and alignment
                    // T0.c_2.c0. The steps that follow recur in most cases: P is read as keyHash,
                    // m() and T0.a_2.c supply the context and modifier, then c0() is called. Next
                    // comes l(constructor) when O is true, or m0() otherwise. Finally s1.j_2.f, e
                    // and d are passed to H0.b_2.C in that order, with b.g_2.t between e and d
                    // only when O is true or M() differs from keyHash. The node stays open until
                    // the p(true) at the end of the case.
                    m0.u_2 measurePolicy = m0.t_2.a(m0.j_2.g(8), T0.c_2.c0, composer4, 6);
                    int keyHash = composer4.P;
                    H0.k0_2 compositionContext = composer4.m();
                    T0.r_2 modifier = T0.a_2.c(composer4, companion);
                    s1.k_2.m.getClass();
                    s1.i_2 constructor = s1.j_2.b;
                    composer4.c0();
                    if (composer4.O) {
                        composer4.l(constructor);
                    } else {
                        composer4.m0();
                    }
                    H0.b_2.C(s1.j_2.f, composer4, measurePolicy);
                    H0.b_2.C(s1.j_2.e, composer4, compositionContext);
                    s1.h setVersionBlock = s1.j_2.g;
                    if (composer4.O || !Intrinsics.areEqual(composer4.M(), keyHash)) {
                        b.g_2.t(keyHash, composer4, keyHash, setVersionBlock);
                    }
                    H0.b_2.C(s1.j_2.d, composer4, modifier);
                    // Builds the warning from three parts joined by I1.n_2.f, with the peerName of
                    // the E2eeIdentityWarning in the first slot placed between a fixed prefix and
                    // a fixed suffix.
                    E0.u5_2.b(I1.n_2.f("У ", ((E2eeIdentityWarning) first).peerName, " изменилось устройство или ключ защищённого чата. Проверьте изменение с собеседником перед продолжением."), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                    // The Y()/p(false) pair around each optional fingerprint line runs whether or
                    // not the identity is null. Only the text call is skipped, so the composer
                    // sees the same sequence of calls either way.
                    composer4.Y(1450699424);
                    app.data.MlsPeerIdentity mlsPeerIdentity = (app.data.MlsPeerIdentity) second;
                    // The second slot holds the previous identity and the third slot the new one.
                    // Each is shown as a labelled line with its fingerprint formatted by
                    // ChatScreenKt.formatFingerprint. For example, with no previous identity and a
                    // new one present, only the line for the new fingerprint appears between the
                    // warning and the closing note.
                    if (mlsPeerIdentity != null) {
                        E0.u5_2.b(q.t_2.c("Предыдущий: ", ChatScreenKt.formatFingerprint(mlsPeerIdentity.fingerprint)), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((E0.C5_2) composer4.k(E0.D5_2.a)).l, composer4, 0, 0, 65534);
                    }
                    composer4.p(false);
                    composer4.Y(1450705339);
                    app.data.MlsPeerIdentity mlsPeerIdentity2 = (app.data.MlsPeerIdentity) third;
                    if (mlsPeerIdentity2 != null) {
                        E0.u5_2.b(q.t_2.c("Новый: ", ChatScreenKt.formatFingerprint(mlsPeerIdentity2.fingerprint)), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((E0.C5_2) composer4.k(E0.D5_2.a)).l, composer4, 0, 0, 65534);
                    }
                    composer4.p(false);
                    // The closing note is shown regardless of the identities: new secure messages
                    // are not sent until the change is confirmed.
                    E0.u5_2.b("До подтверждения новые защищённые сообщения не отправляются.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((E0.C5_2) composer4.k(E0.D5_2.a)).l, composer4, 6, 0, 65534);
                    composer4.p(true);
                    break;
                } else {
                    composer4.S();
                    break;
                }
            }
            case 4: {
                H0.o_2 composer5 = (H0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer5.C()) {
                    // Outer node for the whole option list and text field. It is opened with the
                    // same steps as in case 3, but with m0.j_2.c and flag 0, and is closed by the
                    // p(true) after the text field.
                    m0.u_2 measurePolicy2 = m0.t_2.a(m0.j_2.c, T0.c_2.c0, composer5, 0);
                    int keyHash2 = composer5.P;
                    H0.k0_2 compositionContext2 = composer5.m();
                    T0.r_2 modifier2 = T0.a_2.c(composer5, companion);
                    s1.k_2.m.getClass();
                    s1.i_2 constructor2 = s1.j_2.b;
                    composer5.c0();
                    if (composer5.O) {
                        composer5.l(constructor2);
                    } else {
                        composer5.m0();
                    }
                    H0.b_2.C(s1.j_2.f, composer5, measurePolicy2);
                    H0.b_2.C(s1.j_2.e, composer5, compositionContext2);
                    s1.h setVersionBlock2 = s1.j_2.g;
                    if (composer5.O || !Intrinsics.areEqual(composer5.M(), keyHash2)) {
                        b.g_2.t(keyHash2, composer5, keyHash2, setVersionBlock2);
                    }
                    H0.b_2.C(s1.j_2.d, composer5, modifier2);
                    // This Y() is matched by the p(false) right after the loop, so all rows sit
                    // inside one pair however many options there are.
                    composer5.Y(-968249311);
                    // One selectable row with a radio button per (key, label) option.
                    for (p7.j_2 option : (List<p7.j_2>) third) {
                        // Each p7.j_2 option carries its key in s and its label in R, both cast to
                        // String. An empty list produces no rows, but the text field below still
                        // appears.
                        String key = (String) option.s;
                        String label = (String) option.R;
                        T0.r_2 rowWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                        composer5.Y(-1633490746);
                        // The row callback is rebuilt only when key changes or M() returns the
                        // marker. selectedState is not checked, so a new state object on its own
                        // does not lead to a new OptionSelection.
                        boolean keyChanged = composer5.g(key);
                        Object rememberedRowClick = composer5.M();
                        H0.Y_2 selectedState = (H0.Y_2) first;
                        if (keyChanged || rememberedRowClick == H0.k_2.a) {
                            rememberedRowClick = new OptionSelection(key, selectedState, 2);
                            composer5.j0(rememberedRowClick);
                        }
                        D7.a_2 onRowClick = (D7.a_2) rememberedRowClick;
                        composer5.p(false);
                        // The row modifier from androidx.compose.foundation.a_2.f takes
                        // onRowClick, built with OptionSelection mode 2. The radio button below
                        // gets a separate OptionSelection built with mode 3.
                        T0.r_2 clickableRow = androidx.compose.foundation.a_2.f(rowWidth, false, null, onRowClick, 7);
                        // Each row opens its own node inside the outer one, using m0.g0_2.a and
                        // alignment T0.c_2.a0, and closes it with the p(true) at the end of the
                        // iteration.
                        m0.h0_2 measurePolicy3 = m0.g0_2.a(m0.j_2.a, T0.c_2.a0, composer5, 48);
                        int keyHash3 = composer5.P;
                        H0.k0_2 compositionContext3 = composer5.m();
                        T0.r_2 modifier3 = T0.a_2.c(composer5, clickableRow);
                        s1.k_2.m.getClass();
                        s1.i_2 constructor3 = s1.j_2.b;
                        composer5.c0();
                        if (composer5.O) {
                            composer5.l(constructor3);
                        } else {
                            composer5.m0();
                        }
                        H0.b_2.C(s1.j_2.f, composer5, measurePolicy3);
                        H0.b_2.C(s1.j_2.e, composer5, compositionContext3);
                        s1.h setVersionBlock3 = s1.j_2.g;
                        if (composer5.O || !Intrinsics.areEqual(composer5.M(), keyHash3)) {
                            b.g_2.t(keyHash3, composer5, keyHash3, setVersionBlock3);
                        }
                        H0.b_2.C(s1.j_2.d, composer5, modifier3);
                        // A row shows as selected when the state's current String equals its key.
                        // Two options that share a key are selected together. A null state value
                        // selects only options whose key is also null, because Intrinsics.areEqual
                        // treats two nulls as equal.
                        boolean selected = Intrinsics.areEqual((String) selectedState.getValue(), key);
                        composer5.Y(-1633490746);
                        boolean keyChanged2 = composer5.g(key);
                        Object rememberedRadioClick = composer5.M();
                        if (keyChanged2 || rememberedRadioClick == H0.k_2.a) {
                            rememberedRadioClick = new OptionSelection(key, selectedState, 3);
                            composer5.j0(rememberedRadioClick);
                        }
                        D7.a_2 onRadioClick = (D7.a_2) rememberedRadioClick;
                        composer5.p(false);
                        E0.l3_2.a(selected, onRadioClick, null, false, null, composer5, 0);
                        E0.u5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                        composer5.p(true);
                    }
                    composer5.p(false);
                    H0.Y_2 textState = (H0.Y_2) second;
                    String text = (String) textState.getValue();
                    composer5.Y(5004770);
                    // The StateUpdaters for the text field is built only when M() returns the
                    // marker, with no input check. A different state object in the second slot
                    // therefore does not by itself produce a new updater.
                    Object remembered = composer5.M();
                    if (remembered == H0.k_2.a) {
                        remembered = new StateUpdaters(3, textState);
                        composer5.j0(remembered);
                    }
                    D7.c_2 onValueChange = (D7.c_2) remembered;
                    composer5.p(false);
                    // The text field shows the second slot's current String and uses
                    // KeyRegistry.settingsLabelContentDescriptionLabel as its label.
                    E0.U2_2.a(text, onValueChange, null, false, null, KeyRegistry.settingsLabelContentDescriptionLabel, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer5, 1572912, 0, 8388540);
                    composer5.p(true);
                    break;
                } else {
                    composer5.S();
                    break;
                }
            }
            case 5: {
                H0.o_2 composer6 = (H0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer6.C()) {
                    // Header row sized by c_2.h(companion, 42, 50) and padded by a_2.m(..., 12,
                    // 5). It is opened with the node steps from case 3, using a row policy from
                    // m0.g0_2.a.
                    T0.r_2 modifier4 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.h(companion, 42, 50), 12, 5);
                    m0.h0_2 measurePolicy4 = m0.g0_2.a(m0.j_2.a, T0.c_2.a0, composer6, 48);
                    int keyHash4 = composer6.P;
                    H0.k0_2 compositionContext4 = composer6.m();
                    T0.r_2 modifier5 = T0.a_2.c(composer6, modifier4);
                    s1.k_2.m.getClass();
                    s1.i_2 constructor4 = s1.j_2.b;
                    composer6.c0();
                    if (composer6.O) {
                        composer6.l(constructor4);
                    } else {
                        composer6.m0();
                    }
                    H0.b_2.C(s1.j_2.f, composer6, measurePolicy4);
                    H0.b_2.C(s1.j_2.e, composer6, compositionContext4);
                    s1.h setVersionBlock4 = s1.j_2.g;
                    if (composer6.O || !Intrinsics.areEqual(composer6.M(), keyHash4)) {
                        b.g_2.t(keyHash4, composer6, keyHash4, setVersionBlock4);
                    }
                    H0.b_2.C(s1.j_2.d, composer6, modifier5);
                    if (!(1.0F > 0.0)) {
                        n0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement(1.0F, true) gives the animated message area weight 1
                    // with fill enabled, so it takes the row width left over after the counter
                    // text.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                    composer6.Y(1849434622);
                    Object remembered = composer6.M();
                    // TransitionSpecs(3) is built once, when M() returns the marker, and is passed
                    // as the third argument to androidx.compose.animation.a_2.b.
                    if (remembered == H0.k_2.a) {
                        remembered = new TransitionSpecs(3);
                        composer6.j0(remembered);
                    }
                    D7.c_2 transitionSpec = (D7.c_2) remembered;
                    composer6.p(false);
                    // The first slot, a Message, is the animated value and is passed together with
                    // the label "pinned-message" and the KeyRegistry hint.
                    androidx.compose.animation.a_2.b((app.data.Message) first, layoutWeightElement, transitionSpec, null, "pinned-message", null, KeyRegistry.chatMenuActionPinnedMessagesHint, composer6, 1597824, 40);
                    List messages = (List) second;
                    // size and size2 both hold the list size. With an empty list and g() = 0, the
                    // counter reads "0/0 ›". The expression only subtracts and concatenates, so a
                    // zero size raises no error, and a g() larger than the size gives a negative
                    // first number.
                    int size = messages.size();
                    int size2 = messages.size();
                    M7.l_2 pattern = ChatScreenKt.textPattern;
                    // The counter reads as (size minus the int value of third)/size, followed by "
                    // ›". For example, with 5 messages and g() = 2 it shows "3/5 ›". The pattern
                    // read on the line above is not used.
                    String counter = (size2 - ((H0.d0_2) third).g()) + "/" + size + " ›";
                    long color = ((E0.x0_2) composer6.k(E0.z0_2.a)).a;
                    D1.N_2 style = ((E0.C5_2) composer6.k(E0.D5_2.a)).n;
                    // The counter takes its color a and style n from values read through
                    // composer.k() and is placed after the weighted area in the same row.
                    E0.u5_2.b(counter, androidx.compose.foundation.layout.a_2.p(companion, 8, 0.0F, 0.0F, 0.0F, 14), color, 0L, null, H1.k_2.U, null, 0L, null, 0L, 0, false, 0, 0, style, composer6, 196656, 0, 65496);
                    composer6.p(true);
                    break;
                } else {
                    composer6.S();
                    break;
                }
            }
            case 6: {
                H0.o_2 composer7 = (H0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer7.C()) {
                    T0.h alignment = T0.c_2.d0;
                    // Column with spacing 12 and alignment T0.c_2.d0, opened with the node steps
                    // from case 3 but with flag 54.
                    m0.u_2 measurePolicy5 = m0.t_2.a(m0.j_2.g(12), alignment, composer7, 54);
                    int keyHash5 = composer7.P;
                    H0.k0_2 compositionContext5 = composer7.m();
                    T0.r_2 modifier6 = T0.a_2.c(composer7, companion);
                    s1.k_2.m.getClass();
                    s1.i_2 constructor5 = s1.j_2.b;
                    composer7.c0();
                    if (composer7.O) {
                        composer7.l(constructor5);
                    } else {
                        composer7.m0();
                    }
                    H0.b_2.C(s1.j_2.f, composer7, measurePolicy5);
                    H0.b_2.C(s1.j_2.e, composer7, compositionContext5);
                    s1.h setVersionBlock5 = s1.j_2.g;
                    if (composer7.O || !Intrinsics.areEqual(composer7.M(), keyHash5)) {
                        b.g_2.t(keyHash5, composer7, keyHash5, setVersionBlock5);
                    }
                    H0.b_2.C(s1.j_2.d, composer7, modifier6);
                    // The first slot is the string that ChatScreenKt.createQrBitmap turns into a
                    // bitmap. When that returns null, the image is skipped, though the
                    // Y()/p(false) pair around it still runs.
                    Bitmap qrBitmap = ChatScreenKt.createQrBitmap((String) first);
                    composer7.Y(-521256884);
                    if (qrBitmap != null) {
                        // The image fills the width via c_2.e(companion, 1.0F) and a_2.d(...,
                        // 1.0F), and its content description is a fixed text about the safety-code
                        // QR.
                        G7.a_2.b(new a1.e_2(qrBitmap), "QR проверки кода безопасности", androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 1.0F), null, composer7, 432, 248);
                    }
                    composer7.p(false);
                    // The second slot is the code text shown under the QR, passed with H1.k_2.U in
                    // the same position that case 12 uses for its first line.
                    E0.u5_2.b((String) second, null, 0L, 0L, null, H1.k_2.U, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 196608, 0, 131038);
                    String status = (String) third;
                    // The statuses "VERIFIED" and "CHANGED" each pick their own text. Any other
                    // value, null included, falls through to the hint to compare the digits or
                    // scan the QR. Intrinsics.areEqual accepts null, so a null status does not
                    // throw.
                    String statusText = Intrinsics.areEqual(status, "VERIFIED") ? "Контакт проверен" : Intrinsics.areEqual(status, "CHANGED") ? "Ключ или набор устройств изменился — проверьте код заново" : "Сравните цифры или отсканируйте QR на телефоне собеседника";
                    long color;
                    // Only "CHANGED" takes color w; every other status, "VERIFIED" included, uses
                    // s. Each branch opens Y() with its own key, and both share the p(false)
                    // below, so either path makes one matched pair.
                    if (Intrinsics.areEqual(status, "CHANGED")) {
                        composer7.Y(-521229443);
                        color = ((E0.x0_2) composer7.k(E0.z0_2.a)).w;
                    } else {
                        composer7.Y(-521228248);
                        color = ((E0.x0_2) composer7.k(E0.z0_2.a)).s;
                    }
                    composer7.p(false);
                    E0.u5_2.b(statusText, null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131066);
                    composer7.p(true);
                    break;
                } else {
                    composer7.S();
                    break;
                }
            }
            case 7: {
                H0.o_2 composer8 = (H0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer8.C()) {
                    app.data.GroupDetails groupDetails = (app.data.GroupDetails) first;
                    // A null GroupDetails gives a null current mode, and areEqual treats two nulls
                    // as equal. So when the details are missing, a null mode in the second slot
                    // shows as selected. With details whose mode is "X" and a second slot of "X",
                    // the radio is selected.
                    String currentMode = groupDetails != null ? groupDetails.myNotificationMode : null;
                    String mode = (String) second;
                    boolean selected = Intrinsics.areEqual(currentMode, mode);
                    composer8.Y(-1633490746);
                    D7.c_2 onSelect = (D7.c_2) third;
                    // Both checks use g() and are joined with |, so both run on every pass.
                    // ValueSelection mode 4 is rebuilt when either the callback or the mode
                    // changes.
                    boolean changed = composer8.g(onSelect) | composer8.g(mode);
                    Object remembered = composer8.M();
                    if (changed || remembered == H0.k_2.a) {
                        remembered = new ValueSelection(4, onSelect, mode);
                        composer8.j0(remembered);
                    }
                    D7.a_2 onClick = (D7.a_2) remembered;
                    composer8.p(false);
                    E0.l3_2.a(selected, onClick, null, false, null, composer8, 0);
                    break;
                } else {
                    composer8.S();
                    break;
                }
            }
            case 8: {
                H0.o_2 composer9 = (H0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer9.C()) {
                    composer9.Y(-1746271574);
                    D7.c_2 onConfirm = (D7.c_2) second;
                    boolean callbackChanged = composer9.g(onConfirm);
                    model.RemovableItem removableItem = (model.RemovableItem) third;
                    boolean changed = callbackChanged | composer9.i(removableItem);
                    Object remembered = composer9.M();
                    if (changed || remembered == H0.k_2.a) {
                        // ConfirmActions mode 1 receives the callback, the item and the state from
                        // the first slot. Only the callback and the item are checked, so a new
                        // state object on its own does not rebuild it.
                        remembered = new ConfirmActions(onConfirm, removableItem, (H0.Y_2) first, 1);
                        composer9.j0(remembered);
                    }
                    D7.a_2 onClick = (D7.a_2) remembered;
                    composer9.p(false);
                    m0.c0_2 buttonDefaults = E0.K_2.a;
                    // The remove button's colors come from E0.K_2.d applied to color w, read
                    // through composer.k(). Case 6 uses the same color value for a changed status,
                    // and case 13 for its error text.
                    E0.r3_2.o(onClick, null, false, null, E0.K_2.d(((E0.x0_2) composer9.k(E0.z0_2.a)).w, composer9), null, KeyRegistry.textButtonContentRemoveButton, composer9, 805306368, 494);
                    break;
                } else {
                    composer9.S();
                    break;
                }
            }
            case 9: {
                H0.o_2 composer10 = (H0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer10.C()) {
                    // The menu item sits in a column padded with a_2.n(companion, 0.0F, 6, 1),
                    // opened with the node steps from case 3.
                    T0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 6, 1);
                    m0.u_2 measurePolicy6 = m0.t_2.a(m0.j_2.c, T0.c_2.c0, composer10, 0);
                    int keyHash6 = composer10.P;
                    H0.k0_2 compositionContext6 = composer10.m();
                    T0.r_2 modifier7 = T0.a_2.c(composer10, paddedModifier);
                    s1.k_2.m.getClass();
                    s1.i_2 constructor6 = s1.j_2.b;
                    composer10.c0();
                    if (composer10.O) {
                        composer10.l(constructor6);
                    } else {
                        composer10.m0();
                    }
                    H0.b_2.C(s1.j_2.f, composer10, measurePolicy6);
                    H0.b_2.C(s1.j_2.e, composer10, compositionContext6);
                    s1.h setVersionBlock6 = s1.j_2.g;
                    if (composer10.O || !Intrinsics.areEqual(composer10.M(), keyHash6)) {
                        b.g_2.t(keyHash6, composer10, keyHash6, setVersionBlock6);
                    }
                    H0.b_2.C(s1.j_2.d, composer10, modifier7);
                    H0.Y_2 pinnedState = (H0.Y_2) first;
                    // The icon comes from ChatScreenKt.isPinned(pinnedState), while the label
                    // comes straight from the state's Boolean value: true gives the unpin text and
                    // false the pin text. booleanValue() throws NullPointerException if the state
                    // holds null.
                    g1.f_2 icon = ChatScreenKt.isPinned(pinnedState) ? B.t_2.u() : L7.l_2.z();
                    String label = ((Boolean) pinnedState.getValue()).booleanValue() ? "Открепить" : "Закрепить";
                    composer10.Y(-1746271574);
                    SharedPreferences preferences = (SharedPreferences) third;
                    // Only preferences is checked, so a change in either state slot on its own
                    // does not build a new ClickActions mode 13.
                    boolean changed = composer10.i(preferences);
                    Object remembered = composer10.M();
                    if (changed || remembered == H0.k_2.a) {
                        remembered = new ClickActions(preferences, pinnedState, (H0.Y_2) second, 13);
                        composer10.j0(remembered);
                    }
                    D7.a_2 onClick = (D7.a_2) remembered;
                    composer10.p(false);
                    ChatScreenKt.ActionMenuItem(icon, label, false, onClick, composer10, 0, 4);
                    composer10.p(true);
                    break;
                } else {
                    composer10.S();
                    break;
                }
            }
            case 10: {
                H0.o_2 composer11 = (H0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer11.C()) {
                    // A non-null bitmap in the first slot is shown as an image with c_2.c and
                    // q1.i_2.a, and the name slots are not read. The initials box below is built
                    // only when the bitmap is null.
                    Bitmap bitmap = (Bitmap) first;
                    if (bitmap != null) {
                        composer11.Y(-1778268230);
                        G7.a_2.b(new a1.e_2(bitmap), null, androidx.compose.foundation.layout.c_2.c, q1.i_2.a, composer11, 25008, 232);
                        composer11.p(false);
                    } else {
                        // The two branches open Y() with different keys. The bitmap branch closes
                        // with one p(false); the initials branch closes with p(true) for its box
                        // node, then p(false) for the Y().
                        composer11.Y(-750094765);
                        q1.H_2 boxPolicy = m0.o_2.d(T0.c_2.U, false);
                        int keyHash7 = composer11.P;
                        H0.k0_2 compositionContext7 = composer11.m();
                        T0.r_2 modifier8 = T0.a_2.c(composer11, companion);
                        s1.k_2.m.getClass();
                        s1.i_2 constructor7 = s1.j_2.b;
                        composer11.c0();
                        if (composer11.O) {
                            composer11.l(constructor7);
                        } else {
                            composer11.m0();
                        }
                        H0.b_2.C(s1.j_2.f, composer11, boxPolicy);
                        H0.b_2.C(s1.j_2.e, composer11, compositionContext7);
                        s1.h setVersionBlock7 = s1.j_2.g;
                        if (composer11.O || !Intrinsics.areEqual(composer11.M(), keyHash7)) {
                            b.g_2.t(keyHash7, composer11, keyHash7, setVersionBlock7);
                        }
                        H0.b_2.C(s1.j_2.d, composer11, modifier8);
                        // Initials: first letter of each name part, with a fallback when both are blank.
                        String upperCase = M7.m_2.z0(1, (String) second).concat(M7.m_2.z0(1, (String) third)).toUpperCase(Locale.ROOT);
                        // When M7.m_2.h0 returns true for the joined string, a fixed fallback
                        // string is shown instead. The text takes color b_3 and style d, both read
                        // through composer.k().
                        E0.u5_2.b(M7.m_2.h0(upperCase) ? "НС" : upperCase, null, ((E0.x0_2) composer11.k(E0.z0_2.a)).b_3, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((E0.C5_2) composer11.k(E0.D5_2.a)).d, composer11, 0, 0, 65530);
                        composer11.p(true);
                        composer11.p(false);
                    }
                    break;
                } else {
                    composer11.S();
                    break;
                }
            }
            case 11: {
                H0.o_2 composer12 = (H0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer12.C()) {
                    // The content appears only while the first slot's Boolean state is false; when
                    // it is true, nothing is emitted. A null value throws at booleanValue().
                    if (!((Boolean) ((H0.Y_2) first).getValue()).booleanValue()) {
                        // A new ComposableBlocks mode 9, carrying the controller and callback, is
                        // built on each run of this branch and wrapped by P0.i_2.e with a fixed
                        // key. Color p is passed as the second argument of E0.K2_2.a.
                        E0.K2_2.a(null, ((E0.x0_2) composer12.k(E0.z0_2.a)).p, 0L, 0.0F, null, P0.i_2.e(-718066091, new ComposableBlocks(9, (ScreenController) second, (D7.c_2) third), composer12), composer12, 196608);
                    }
                    break;
                } else {
                    composer12.S();
                    break;
                }
            }
            case 12: {
                H0.o_2 composer13 = (H0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer13.C()) {
                    m0.L_2 arrangement = m0.j_2.a;
                    m0.g_2 spacing = m0.j_2.g(I8.c_2.c);
                    // The column spacing comes from the constant I8.c_2.c rather than from a
                    // literal, as the other columns use.
                    m0.u_2 measurePolicy7 = m0.t_2.a(spacing, T0.c_2.c0, composer13, 6);
                    int keyHash8 = composer13.P;
                    H0.k0_2 compositionContext8 = composer13.m();
                    T0.r_2 modifier9 = T0.a_2.c(composer13, companion);
                    s1.k_2.m.getClass();
                    s1.i_2 constructor8 = s1.j_2.b;
                    composer13.c0();
                    if (composer13.O) {
                        composer13.l(constructor8);
                    } else {
                        composer13.m0();
                    }
                    H0.b_2.C(s1.j_2.f, composer13, measurePolicy7);
                    H0.b_2.C(s1.j_2.e, composer13, compositionContext8);
                    s1.h setVersionBlock8 = s1.j_2.g;
                    if (composer13.O || !Intrinsics.areEqual(composer13.M(), keyHash8)) {
                        b.g_2.t(keyHash8, composer13, keyHash8, setVersionBlock8);
                    }
                    H0.b_2.C(s1.j_2.d, composer13, modifier9);
                    // The first line is a fixed literal with the app name and build label.
                    E0.u5_2.b("НаСвязи 0.99.41 (190)", null, 0L, 0L, null, H1.k_2.U, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 196608, 0, 131038);
                    String updateStatus = (String) first;
                    // A null status from the first slot shows a fixed notice that updates were
                    // never checked. Any non-null string, empty included, is shown as is, in color
                    // s.
                    String statusText = updateStatus == null ? "Обновления не проверялись" : updateStatus;
                    E0.u5_2.b(statusText, null, ((E0.x0_2) composer13.k(E0.z0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131066);
                    E0.r3_2.i(null, 0.0F, 0L, composer13, 0, 7);
                    // The check-updates button runs the third slot's callback directly. It is
                    // already a D7.a_2, so it needs no cached wrapper.
                    E0.r3_2.o((D7.a_2) third, null, false, null, null, null, KeyRegistry.dialogButtonContent2CheckUpdatesAction, composer13, 805306368, 510);
                    Context context = (Context) second;
                    composer13.Y(5004770);
                    boolean contextChanged = composer13.i(context);
                    Object remembered = composer13.M();
                    if (contextChanged || remembered == H0.k_2.a) {
                        // The four link buttons each use a ContextActions with modes 7, 8, 9 and
                        // 10, in that order. Each is rebuilt when i(context) reports a change or
                        // M() returns the marker. Their contents, in order, are the official-site,
                        // ACTION_27, usage-terms and contacts entries from KeyRegistry.
                        remembered = new ContextActions(context, 7);
                        composer13.j0(remembered);
                    }
                    D7.a_2 action7 = (D7.a_2) remembered;
                    composer13.p(false);
                    E0.r3_2.o(action7, null, false, null, null, null, KeyRegistry.dialogButtonContentOfficialSiteButton, composer13, 805306368, 510);
                    composer13.Y(5004770);
                    boolean contextChanged2 = composer13.i(context);
                    Object remembered2 = composer13.M();
                    if (contextChanged2 || remembered2 == H0.k_2.a) {
                        remembered2 = new ContextActions(context, 8);
                        composer13.j0(remembered2);
                    }
                    D7.a_2 action8 = (D7.a_2) remembered2;
                    composer13.p(false);
                    E0.r3_2.o(action8, null, false, null, null, null, KeyRegistry.actionButtonContent3ACTION_27, composer13, 805306368, 510);
                    composer13.Y(5004770);
                    boolean contextChanged3 = composer13.i(context);
                    Object remembered3 = composer13.M();
                    if (contextChanged3 || remembered3 == H0.k_2.a) {
                        remembered3 = new ContextActions(context, 9);
                        composer13.j0(remembered3);
                    }
                    D7.a_2 action9 = (D7.a_2) remembered3;
                    composer13.p(false);
                    E0.r3_2.o(action9, null, false, null, null, null, KeyRegistry.textButtonContentUsageTermsButton, composer13, 805306368, 510);
                    composer13.Y(5004770);
                    boolean contextChanged4 = composer13.i(context);
                    Object remembered4 = composer13.M();
                    if (contextChanged4 || remembered4 == H0.k_2.a) {
                        remembered4 = new ContextActions(context, 10);
                        composer13.j0(remembered4);
                    }
                    D7.a_2 action10 = (D7.a_2) remembered4;
                    composer13.p(false);
                    E0.r3_2.o(action10, null, false, null, null, null, KeyRegistry.dialogButtonContentContactsButton, composer13, 805306368, 510);
                    composer13.Y(201257732);
                    composer13.p(false);
                    composer13.p(true);
                    break;
                } else {
                    composer13.S();
                    break;
                }
            }
            case 13: {
                H0.o_2 composer14 = (H0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer14.C()) {
                    // Column with spacing 8 holding the deletion notice, the password field, the
                    // confirmation row and an optional error line, opened with the node steps from
                    // case 3.
                    m0.u_2 measurePolicy8 = m0.t_2.a(m0.j_2.g(8), T0.c_2.c0, composer14, 6);
                    int keyHash9 = composer14.P;
                    H0.k0_2 compositionContext9 = composer14.m();
                    T0.r_2 modifier10 = T0.a_2.c(composer14, companion);
                    s1.k_2.m.getClass();
                    s1.i_2 constructor9 = s1.j_2.b;
                    composer14.c0();
                    if (composer14.O) {
                        composer14.l(constructor9);
                    } else {
                        composer14.m0();
                    }
                    // The four s1.j_2 setters are kept in locals because the nested row below runs
                    // the same steps and reuses them, together with constructor9 and
                    // setVersionBlock9.
                    s1.h setMeasurePolicy = s1.j_2.f;
                    H0.b_2.C(setMeasurePolicy, composer14, measurePolicy8);
                    s1.h setDensity = s1.j_2.e;
                    H0.b_2.C(setDensity, composer14, compositionContext9);
                    s1.h setVersionBlock9 = s1.j_2.g;
                    if (composer14.O || !Intrinsics.areEqual(composer14.M(), keyHash9)) {
                        b.g_2.t(keyHash9, composer14, keyHash9, setVersionBlock9);
                    }
                    s1.h setModifier = s1.j_2.d;
                    H0.b_2.C(setModifier, composer14, modifier10);
                    // Fixed notice that deletion is scheduled after 14 days and that active
                    // sessions will end.
                    E0.u5_2.b("Удаление будет запланировано через 14 дней. Активные сессии завершатся, а сообщения у других участников могут сохраниться в обезличенном виде.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                    H0.Y_2 inputState = (H0.Y_2) first;
                    String input = (String) inputState.getValue();
                    composer14.Y(5004770);
                    Object remembered = composer14.M();
                    // StateUpdaters mode 26 is built only when M() returns the marker, with
                    // nothing checked. A new state object in the first slot therefore does not by
                    // itself produce a new updater.
                    if (remembered == H0.k_2.a) {
                        remembered = new StateUpdaters(26, inputState);
                        composer14.j0(remembered);
                    }
                    D7.c_2 onInputChange = (D7.c_2) remembered;
                    composer14.p(false);
                    // The field uses KeyRegistry.settingsLabelContentCurrentPasswordLabel as its
                    // label. A fresh I1.r_2(0) is passed on every pass, in the position that case
                    // 14 names keyboardOptions.
                    E0.U2_2.a(input, onInputChange, null, false, null, KeyRegistry.settingsLabelContentCurrentPasswordLabel, null, null, null, null, null, false, new I1.r_2(0), null, null, false, 0, 0, null, null, composer14, 1572912, 0, 8372156);
                    // Nested row for the checkbox and its caption. It reuses constructor9 and the
                    // setters from the outer column and is closed by the p(true) after the
                    // caption.
                    m0.h0_2 rowPolicy = m0.g0_2.a(m0.j_2.a, T0.c_2.a0, composer14, 48);
                    int keyHash10 = composer14.P;
                    H0.k0_2 compositionContext10 = composer14.m();
                    T0.r_2 modifier11 = T0.a_2.c(composer14, companion);
                    composer14.c0();
                    if (composer14.O) {
                        composer14.l(constructor9);
                    } else {
                        composer14.m0();
                    }
                    H0.b_2.C(setMeasurePolicy, composer14, rowPolicy);
                    H0.b_2.C(setDensity, composer14, compositionContext10);
                    if (composer14.O || !Intrinsics.areEqual(composer14.M(), keyHash10)) {
                        b.g_2.t(keyHash10, composer14, keyHash10, setVersionBlock9);
                    }
                    H0.b_2.C(setModifier, composer14, modifier11);
                    H0.Y_2 confirmedState = (H0.Y_2) second;
                    // The Boolean is auto-unboxed into confirmed, so a null value in the second
                    // slot's state throws NullPointerException here.
                    boolean confirmed = (Boolean) confirmedState.getValue();
                    composer14.Y(5004770);
                    Object remembered2 = composer14.M();
                    if (remembered2 == H0.k_2.a) {
                        remembered2 = new StateUpdaters(27, confirmedState);
                        composer14.j0(remembered2);
                    }
                    D7.c_2 onConfirmedChange = (D7.c_2) remembered2;
                    composer14.p(false);
                    // The checkbox E0.i0_2.a shows confirmed and calls StateUpdaters mode 27,
                    // which is built once in the same way as the input updater above.
                    E0.i0_2.a(confirmed, onConfirmedChange, null, false, null, composer14, 48, 60);
                    E0.u5_2.b("Я понимаю последствия", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                    composer14.p(true);
                    composer14.Y(-173817023);
                    String error = (String) third;
                    // The error line from the third slot appears only when it is non-null and
                    // M7.m_2.h0 returns false, and it is drawn in color w. Its
                    // Y(-173817023)/p(false) pair runs in both cases.
                    if (error != null && !M7.m_2.h0(error)) {
                        E0.u5_2.b(error, null, ((E0.x0_2) composer14.k(E0.z0_2.a)).w, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131066);
                    }
                    composer14.p(false);
                    // Closes the outer column; the p(true) just before the error line already
                    // closed the nested row.
                    composer14.p(true);
                    break;
                } else {
                    composer14.S();
                    break;
                }
            }
            case 14: {
                H0.o_2 composer15 = (H0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer15.C()) {
                    // Column with spacing 10 for the recovery form. It is opened with the node
                    // steps from case 3 and, like case 13, reuses its setters and constructor10
                    // for the nested row.
                    m0.u_2 measurePolicy9 = m0.t_2.a(m0.j_2.g(10), T0.c_2.c0, composer15, 6);
                    int keyHash11 = composer15.P;
                    H0.k0_2 compositionContext11 = composer15.m();
                    T0.r_2 modifier12 = T0.a_2.c(composer15, companion);
                    s1.k_2.m.getClass();
                    s1.i_2 constructor10 = s1.j_2.b;
                    composer15.c0();
                    if (composer15.O) {
                        composer15.l(constructor10);
                    } else {
                        composer15.m0();
                    }
                    s1.h setMeasurePolicy = s1.j_2.f;
                    H0.b_2.C(setMeasurePolicy, composer15, measurePolicy9);
                    s1.h setDensity = s1.j_2.e;
                    H0.b_2.C(setDensity, composer15, compositionContext11);
                    s1.h setVersionBlock10 = s1.j_2.g;
                    if (composer15.O || !Intrinsics.areEqual(composer15.M(), keyHash11)) {
                        b.g_2.t(keyHash11, composer15, keyHash11, setVersionBlock10);
                    }
                    s1.h setModifier = s1.j_2.d;
                    H0.b_2.C(setModifier, composer15, modifier12);
                    // Warning text in color w, read through composer.k(), stating that all
                    // previous devices will be revoked and that older secure messages may stay
                    // unreadable.
                    E0.u5_2.b("Это аварийное восстановление. Все прежние устройства будут отозваны. Старые защищённые сообщения могут остаться недоступными.", null, ((E0.x0_2) composer15.k(E0.z0_2.a)).w, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131066);
                    H0.Y_2 firstFieldState = (H0.Y_2) first;
                    String firstFieldValue = (String) firstFieldState.getValue();
                    I1.r_2 keyboardOptions = new I1.r_2(0);
                    T0.r_2 firstFieldModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    composer15.Y(5004770);
                    // Unlike case 13, each setter here is rebuilt when g() reports that the state
                    // object itself changed. Passing a new state in a slot therefore produces a
                    // new StateSetters bound to that state.
                    boolean firstChanged = composer15.g(firstFieldState);
                    Object remembered = composer15.M();
                    if (firstChanged || remembered == H0.k_2.a) {
                        remembered = new StateSetters(8, firstFieldState);
                        composer15.j0(remembered);
                    }
                    D7.c_2 onFirstChange = (D7.c_2) remembered;
                    composer15.p(false);
                    // Both fields fill the width and pass true in the same position, and both take
                    // their labels from SecurityLabels. Only the first field receives
                    // keyboardOptions.
                    E0.U2_2.a(firstFieldValue, onFirstChange, firstFieldModifier, false, null, SecurityLabels.recoveryFirstFieldLabel, null, null, null, null, null, false, keyboardOptions, null, null, true, 0, 0, null, null, composer15, 1573248, 12582912, 8241080);
                    H0.Y_2 secondFieldState = (H0.Y_2) second;
                    String secondFieldValue = (String) secondFieldState.getValue();
                    T0.r_2 secondFieldModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    composer15.Y(5004770);
                    boolean secondChanged = composer15.g(secondFieldState);
                    Object remembered2 = composer15.M();
                    if (secondChanged || remembered2 == H0.k_2.a) {
                        remembered2 = new StateSetters(9, secondFieldState);
                        composer15.j0(remembered2);
                    }
                    D7.c_2 onSecondChange = (D7.c_2) remembered2;
                    composer15.p(false);
                    E0.U2_2.a(secondFieldValue, onSecondChange, secondFieldModifier, false, null, SecurityLabels.recoverySecondFieldLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer15, 1573248, 12582912, 8257464);
                    m0.h0_2 rowPolicy = m0.g0_2.a(m0.j_2.a, T0.c_2.a0, composer15, 48);
                    int keyHash12 = composer15.P;
                    H0.k0_2 compositionContext12 = composer15.m();
                    T0.r_2 modifier13 = T0.a_2.c(composer15, companion);
                    composer15.c0();
                    if (composer15.O) {
                        composer15.l(constructor10);
                    } else {
                        composer15.m0();
                    }
                    H0.b_2.C(setMeasurePolicy, composer15, rowPolicy);
                    H0.b_2.C(setDensity, composer15, compositionContext12);
                    if (composer15.O || !Intrinsics.areEqual(composer15.M(), keyHash12)) {
                        b.g_2.t(keyHash12, composer15, keyHash12, setVersionBlock10);
                    }
                    H0.b_2.C(setModifier, composer15, modifier13);
                    H0.Y_2 acknowledgedState = (H0.Y_2) third;
                    // Auto-unboxing the acknowledged flag throws NullPointerException if the third
                    // slot's state holds null.
                    boolean acknowledged = (Boolean) acknowledgedState.getValue();
                    composer15.Y(5004770);
                    boolean acknowledgedChanged = composer15.g(acknowledgedState);
                    Object remembered3 = composer15.M();
                    if (acknowledgedChanged || remembered3 == H0.k_2.a) {
                        remembered3 = new StateSetters(10, acknowledgedState);
                        composer15.j0(remembered3);
                    }
                    D7.c_2 onAcknowledgedChange = (D7.c_2) remembered3;
                    composer15.p(false);
                    // The checkbox with StateSetters mode 10 sits in a nested row with its
                    // caption. The first p(true) below closes that row, and the second closes the
                    // outer column.
                    E0.i0_2.a(acknowledged, onAcknowledgedChange, null, false, null, composer15, 0, 60);
                    E0.u5_2.b("Я понимаю, что старая история не восстановится автоматически", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                    composer15.p(true);
                    composer15.p(true);
                    break;
                } else {
                    composer15.S();
                    break;
                }
            }
            case 15: {
                H0.o_2 composer16 = (H0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer16.C()) {
                    composer16.Y(-1746271574);
                    D7.c_2 onSelect = (D7.c_2) second;
                    boolean callbackChanged = composer16.g(onSelect);
                    model.ListEntry entry = (model.ListEntry) third;
                    // The callback and the entry are both checked with g(). The state in the first
                    // slot is handed to ClickActions mode 19 without a check.
                    boolean changed = callbackChanged | composer16.g(entry);
                    Object remembered = composer16.M();
                    if (changed || remembered == H0.k_2.a) {
                        remembered = new ClickActions(19, onSelect, entry, (H0.Y_2) first);
                        composer16.j0(remembered);
                    }
                    D7.a_2 onClick = (D7.a_2) remembered;
                    composer16.p(false);
                    E0.r3_2.o(onClick, null, false, null, null, null, SecurityLabels.entryActionContent, composer16, 805306368, 510);
                    break;
                } else {
                    composer16.S();
                    break;
                }
            }
            case 16: {
                H0.o_2 composer17 = (H0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer17.C()) {
                    composer17.Y(-1746271574);
                    D7.c_2 onSelect = (D7.c_2) second;
                    boolean callbackChanged = composer17.g(onSelect);
                    model.Me me = (model.Me) third;
                    // Here the Me value is checked with i() rather than g(). ClickActions mode 25
                    // receives the callback, the Me and the first slot's state.
                    boolean changed = callbackChanged | composer17.i(me);
                    Object remembered = composer17.M();
                    if (changed || remembered == H0.k_2.a) {
                        remembered = new ClickActions(25, onSelect, me, (H0.Y_2) first);
                        composer17.j0(remembered);
                    }
                    D7.a_2 onClick = (D7.a_2) remembered;
                    composer17.p(false);
                    E0.r3_2.o(onClick, null, false, null, null, null, ActionLabels.meActionContent, composer17, 805306368, 510);
                    break;
                } else {
                    composer17.S();
                    break;
                }
            }
            default: {
                H0.o_2 composer18 = (H0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer18.C()) {
                    // The first slot's state, declared here as H0.S0_2, disables the button only
                    // when its value equals "SELECT". Any other value, null included, leaves the
                    // button enabled.
                    H0.S0_2 modeState = (H0.Y_2) first;
                    boolean enabled = !Intrinsics.areEqual((String) modeState.getValue(), "SELECT");
                    composer18.Y(-1746271574);
                    D7.e_2 onAction = (D7.e_2) second;
                    boolean callbackChanged = composer18.g(onAction);
                    model.SelectionItem selectionItem = (model.SelectionItem) third;
                    boolean changed = callbackChanged | composer18.g(selectionItem);
                    Object remembered = composer18.M();
                    if (changed || remembered == H0.k_2.a) {
                        // ClickActions mode 26 is rebuilt when the D7.e_2 callback or the
                        // selection item changes. The mode state is passed in but not checked.
                        remembered = new ClickActions(onAction, selectionItem, modeState, 26);
                        composer18.j0(remembered);
                    }
                    D7.a_2 onClick = (D7.a_2) remembered;
                    composer18.p(false);
                    // enabled goes in the third argument, which the other E0.r3_2.o calls set to
                    // false. The trailing int here is 506, not the 510 those calls pass.
                    E0.r3_2.o(onClick, null, enabled, null, null, null, ActionLabels.selectionActionContent, composer18, 805306368, 506);
                    break;
                } else {
                    composer18.S();
                    break;
                }
            }
        }
        // Every case ends with break, so each variant reaches this return of p7.z_2.a, whether it
        // emitted content or only called S().
        return p7.z_2.a;
    }
}
