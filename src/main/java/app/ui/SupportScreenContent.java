/*
 * Builds one of five Compose UI blocks from a single entry point, f, picked by the kind value that
 * each constructor fixes: a message action menu (0), a slider settings panel (1), a chat picker
 * (2), mode and colour choice lists (3), and a help, diagnostics and problem-report section (4,
 * handled by the default branch). Every constructor puts its arguments into the same seven slots.
 * Each branch casts those slots back to the types its constructor stored, so what a slot means
 * depends on kind. Inside a branch, every click or change callback comes from composer.M(). It is
 * rebuilt and handed to composer.j0 only when M() returns the empty marker H0.k_2.a or when an
 * input check reports a change. Every layout node is opened with a fixed call sequence and closed
 * with p(true), and these calls must stay balanced.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.data.SharedMediaItem;
import app.theme.Action;
import theme.Dimens;
import kotlin.jvm.internal.Intrinsics;

/**
 * One immutable holder serves five different screens. f reads only the final fields, so what is
 * drawn depends entirely on which constructor built the instance.
 */
public final class SupportScreenContent implements D7.e_2 {
    /**
     * Set to 0, 1, 2, 3 or 4 by the five constructors and never changed. f switches on it, and any
     * value outside 0 to 3 falls to the default branch, which expects the kind 4 slot layout.
     */
    public final int kind;
    /**
     * Holds a SharedMediaItem for kind 0, an H0.c0_2 level for kind 1, a chat List for kind 2, a
     * Context for kind 4 and a List of mode entries for kind 3. Each cast in f must match the
     * constructor that filled the slot.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Every constructor fills sixth and seventh with H0.Y_2 states. f reads them through getValue
     * with a type that depends on kind: Marker, String, Boolean or Number, or it passes them on
     * uncast.
     */
    public final H0.Y_2 sixth;
    public final H0.Y_2 seventh;

    /**
     * Kind 0 constructor. The four callbacks are later wrapped, together with the message and
     * menuState, into separate menu actions. detailsState is used only by the info item.
     */
    public SupportScreenContent(SharedMediaItem message, D7.c_2 onOpen, D7.c_2 onSave, D7.c_2 onForward, D7.c_2 onGoToMessage, H0.Y_2 menuState, H0.Y_2 detailsState) {
        this.kind = 0;
        this.first = message;
        this.second = onOpen;
        this.third = onSave;
        this.fourth = onForward;
        this.fifth = onGoToMessage;
        this.sixth = menuState;
        this.seventh = detailsState;
    }

    /**
     * Kind 2 constructor. onConfirm may be null; in that case f emits no confirm button. nameState
     * and errorState are read as String, and errorState may hold null.
     */
    public SupportScreenContent(H0.Y_2 nameState, H0.Y_2 errorState, List chats, H0.Y_2 selectionState, List otherChats, AppState store, D7.a_2 onConfirm) {
        this.kind = 2;
        this.sixth = nameState;
        this.seventh = errorState;
        this.first = chats;
        this.second = selectionState;
        this.third = otherChats;
        this.fourth = store;
        this.fifth = onConfirm;
    }

    /**
     * Kind 1 constructor. The three H0.c0_2 levels feed three float sliders, timeState must hold a
     * Number, itemsState must hold a List, and resetState is captured by the reset action.
     */
    public SupportScreenContent(H0.Y_2 modeState, H0.c0_2 firstLevel, H0.c0_2 secondLevel, H0.c0_2 thirdLevel, H0.Y_2 timeState, H0.Y_2 itemsState, H0.Y_2 resetState) {
        this.kind = 1;
        this.sixth = modeState;
        this.first = firstLevel;
        this.second = secondLevel;
        this.third = thirdLevel;
        this.seventh = timeState;
        this.fourth = itemsState;
        this.fifth = resetState;
    }

    /**
     * Kind 4 constructor. reportsState and attachState are unboxed as Boolean in f,
     * selectedOptionState and the two text states are read as String, and options must be a List
     * of p7.j_2 entries.
     */
    public SupportScreenContent(Context context, List options, H0.Y_2 reportsState, H0.Y_2 selectedOptionState, H0.Y_2 subjectState, H0.Y_2 detailsState, H0.Y_2 attachState) {
        this.kind = 4;
        this.first = context;
        this.second = options;
        this.sixth = reportsState;
        this.seventh = selectedOptionState;
        this.third = subjectState;
        this.fourth = detailsState;
        this.fifth = attachState;
    }

    /**
     * Kind 3 constructor. currentMode is matched against each mode key with a null-safe equality
     * check. currentColor is matched against each Action constant by identity.
     */
    public SupportScreenContent(List modes, H0.Y_2 expandedState, D7.c_2 onModeSelected, H0.Y_2 visibleState, String currentMode, D7.c_2 onColorSelected, Action currentColor) {
        this.kind = 3;
        this.first = modes;
        this.sixth = expandedState;
        this.second = onModeSelected;
        this.seventh = visibleState;
        this.fourth = currentMode;
        this.third = onColorSelected;
        this.fifth = currentColor;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        p7.z_2 unit = p7.z_2.a;
        Object fifthArg = this.fifth;
        Object fourthArg = this.fourth;
        Object thirdArg = this.third;
        H0.Y_2 seventhState = this.seventh;
        Object secondArg = this.second;
        H0.T_2 empty = H0.k_2.a;
        Object firstArg = this.first;
        H0.Y_2 sixthState = this.sixth;
        switch (this.kind) {
            case 0:
                {
                    // Message context menu items
                    H0.o_2 composer = (H0.o_2) composerObj;
                    // Example: a changedObj of 6 gives 6 & 3 = 2, so S() runs when C() is also
                    // true. A value of 7 gives 3, so the menu is emitted again.
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        T0.o_2 modifier = T0.o_2.a;
                        // Opens the menu column. The measure policy, the local map from m() and
                        // the materialized modifier are all computed before c0(). After that,
                        // l(factory) runs when composer.O is true and m0() runs otherwise. The
                        // same sequence is repeated for every row and column in this method.
                        m0.u_2 columnPolicy = m0.t_2.a(m0.j_2.c, T0.c_2.c0, composer, 0);
                        int hash = composer.P;
                        H0.k0_2 locals = composer.m();
                        T0.r_2 materialized = T0.a_2.c(composer, modifier);
                        s1.k_2.m.getClass();
                        s1.i_2 factory = s1.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.m0();
                        }
                        H0.b_2.C(s1.j_2.f, composer, columnPolicy);
                        H0.b_2.C(s1.j_2.e, composer, locals);
                        s1.h setHash = s1.j_2.g;
                        // The hash P is stored again only when O is set or when the value M()
                        // returns differs from it. This avoids repeating the write on every pass.
                        if (composer.O || !Intrinsics.areEqual(composer.M(), hash)) {
                            b.g_2.t(hash, composer, hash, setHash);
                        }
                        H0.b_2.C(s1.j_2.d, composer, materialized);
                        // Paired with the p(false) that follows the optional open item. Because
                        // the pair sits outside the if, it stays balanced whether or not the item
                        // appears.
                        composer.Y(22050240);
                        SharedMediaItem message = (SharedMediaItem) firstArg;
                        // The open item is emitted only for messages whose type is exactly
                        // "document". Intrinsics.areEqual compares null-safely, so a null type
                        // simply skips the item.
                        if (Intrinsics.areEqual(message.type, "document")) {
                            g1.f_2 openIcon = r8.d_2.F();
                            composer.Y(-1746271574);
                            D7.c_2 onOpen = (D7.c_2) secondArg;
                            // The non-short-circuit | makes both g and i run on every pass, even
                            // when the first already reports a change. The action is rebuilt when
                            // either the callback or the message differs.
                            boolean openChanged = composer.g(onOpen) | composer.i(message);
                            Object cachedOpen = composer.M();
                            if (openChanged || cachedOpen == empty) {
                                // All four callback items share ClearAndSelectAction and differ
                                // only in the trailing variant number 0 to 3. Each one captures
                                // its own callback, the message and the menu state in sixth.
                                cachedOpen = new ClearAndSelectAction(onOpen, message, sixthState, 0);
                                composer.j0(cachedOpen);
                            }
                            D7.a_2 openAction = (D7.a_2) cachedOpen;
                            composer.p(false);
                            MenuItemsKt.MenuActionItem(6, openAction, composer, openIcon, "Открыть");
                        }
                        composer.p(false);
                        g1.f_2 saveIcon = x.c_2.u();
                        composer.Y(-1746271574);
                        D7.c_2 onSave = (D7.c_2) thirdArg;
                        boolean saveChanged = composer.g(onSave) | composer.i(message);
                        Object cachedSave = composer.M();
                        if (saveChanged || cachedSave == empty) {
                            cachedSave = new ClearAndSelectAction(onSave, message, sixthState, 1);
                            composer.j0(cachedSave);
                        }
                        D7.a_2 saveAction = (D7.a_2) cachedSave;
                        composer.p(false);
                        MenuItemsKt.MenuActionItem(6, saveAction, composer, saveIcon, "Сохранить");
                        // The forward icon is held in the static field b4.t_2.d. The first pass
                        // that finds it null builds a 24 by 24 vector named "Rounded.Forward" from
                        // the path below and stores it, and later passes reuse the stored icon.
                        g1.f_2 forwardIcon = b4.t_2.d;
                        if (forwardIcon == null) {
                            g1.e_2 builder = new g1.e_2("Rounded.Forward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = g1.G_2.a;
                            a1.M_2 fill = new a1.M_2(a1.q_2.b);
                            Q2.d_2 path = new Q2.d_2(2);
                            path.w(12.0F, 8.0F);
                            path.B(6.41F);
                            path.l(0.0F, -0.89F, 1.08F, -1.34F, 1.71F, -0.71F);
                            path.v(5.59F, 5.59F);
                            path.l(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                            path.v(-5.59F, 5.59F);
                            path.l(-0.63F, 0.63F, -1.71F, 0.19F, -1.71F, -0.7F);
                            path.B(16.0F);
                            path.s(5.0F);
                            path.l(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.B(9.0F);
                            path.l(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.t(7.0F);
                            path.i();
                            g1.e_2.a(builder, path.s, 0, fill);
                            forwardIcon = builder.b();
                            b4.t_2.d = forwardIcon;
                        }
                        composer.Y(-1746271574);
                        D7.c_2 onForward = (D7.c_2) fourthArg;
                        boolean forwardChanged = composer.g(onForward) | composer.i(message);
                        Object cachedForward = composer.M();
                        if (forwardChanged || cachedForward == empty) {
                            cachedForward = new ClearAndSelectAction(onForward, message, sixthState, 2);
                            composer.j0(cachedForward);
                        }
                        D7.a_2 forwardAction = (D7.a_2) cachedForward;
                        composer.p(false);
                        MenuItemsKt.MenuActionItem(6, forwardAction, composer, forwardIcon, "Переслать");
                        g1.f_2 goToIcon = r8.l_2.C();
                        composer.Y(-1746271574);
                        D7.c_2 onGoToMessage = (D7.c_2) fifthArg;
                        boolean goToChanged = composer.g(onGoToMessage) | composer.i(message);
                        Object cachedGoTo = composer.M();
                        if (goToChanged || cachedGoTo == empty) {
                            cachedGoTo = new ClearAndSelectAction(onGoToMessage, message, sixthState, 3);
                            composer.j0(cachedGoTo);
                        }
                        D7.a_2 goToAction = (D7.a_2) cachedGoTo;
                        composer.p(false);
                        MenuItemsKt.MenuActionItem(6, goToAction, composer, goToIcon, "Перейти к сообщению");
                        g1.f_2 infoIcon = B.t_2.p();
                        composer.Y(-1746271574);
                        // The info item takes no callback, so only the message is checked.
                        // ActionRunner captures both the menu state and the details state in
                        // seventh.
                        boolean infoChanged = composer.i(message);
                        Object cachedInfo = composer.M();
                        if (infoChanged || cachedInfo == empty) {
                            cachedInfo = new ActionRunner(message, sixthState, seventhState, 1);
                            composer.j0(cachedInfo);
                        }
                        D7.a_2 infoAction = (D7.a_2) cachedInfo;
                        composer.p(false);
                        MenuItemsKt.MenuActionItem(6, infoAction, composer, infoIcon, "Сведения");
                        // Closes the column opened at the start of this branch. It must follow the
                        // last menu item.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Slider panel bound to the mutable states
                    H0.o_2 composer = (H0.o_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        // The mode comes from the sixth state as a Marker. Its setter,
                        // StateSetter3 with variant 5, writes back into that same state.
                        Marker mode = (Marker) sixthState.getValue();
                        composer.Y(5004770);
                        Object cachedMode = composer.M();
                        // This slot is filled only while it holds the empty marker and has no
                        // input check, so the first callback built for it keeps being reused.
                        if (cachedMode == empty) {
                            cachedMode = new StateSetter3(5, sixthState);
                            composer.j0(cachedMode);
                        }
                        D7.c_2 onModeChange = (D7.c_2) cachedMode;
                        composer.p(false);
                        H0.c0_2 firstLevel = (H0.c0_2) firstArg;
                        float firstValue = firstLevel.g();
                        composer.Y(5004770);
                        Object cachedFirst = composer.M();
                        if (cachedFirst == empty) {
                            // Each level gets a FloatValueCallback bound to that level object,
                            // with variants 0, 1 and 2. The value shown for each level is read
                            // through g() on every pass.
                            cachedFirst = new FloatValueCallback(firstLevel, 0);
                            composer.j0(cachedFirst);
                        }
                        D7.c_2 onFirstChange = (D7.c_2) cachedFirst;
                        composer.p(false);
                        H0.c0_2 secondLevel = (H0.c0_2) secondArg;
                        float secondValue = secondLevel.g();
                        composer.Y(5004770);
                        Object cachedSecond = composer.M();
                        if (cachedSecond == empty) {
                            cachedSecond = new FloatValueCallback(secondLevel, 1);
                            composer.j0(cachedSecond);
                        }
                        D7.c_2 onSecondChange = (D7.c_2) cachedSecond;
                        composer.p(false);
                        H0.c0_2 thirdLevel = (H0.c0_2) thirdArg;
                        float thirdValue = thirdLevel.g();
                        composer.Y(5004770);
                        Object cachedThird = composer.M();
                        if (cachedThird == empty) {
                            cachedThird = new FloatValueCallback(thirdLevel, 2);
                            composer.j0(cachedThird);
                        }
                        D7.c_2 onThirdChange = (D7.c_2) cachedThird;
                        composer.p(false);
                        // The time state may hold any Number and is narrowed to long. For example,
                        // an Integer 5 becomes 5L.
                        long timeValue = ((Number) seventhState.getValue()).longValue();
                        composer.Y(5004770);
                        Object cachedTime = composer.M();
                        if (cachedTime == empty) {
                            cachedTime = new StateSetter3(6, seventhState);
                            composer.j0(cachedTime);
                        }
                        D7.c_2 onTimeChange = (D7.c_2) cachedTime;
                        composer.p(false);
                        // True when the list in the fourth state has at least one element; an
                        // empty list gives false. The reset action is still built and passed
                        // either way.
                        boolean hasItems = !((List) ((H0.Y_2) fourthArg).getValue()).isEmpty();
                        composer.Y(5004770);
                        Object cachedReset = composer.M();
                        if (cachedReset == empty) {
                            cachedReset = new StateAction(0, (H0.Y_2) fifthArg);
                            composer.j0(cachedReset);
                        }
                        D7.a_2 onReset = (D7.a_2) cachedReset;
                        composer.p(false);
                        // The trailing integer is passed to ThicknessOpacityControls exactly as
                        // written, together with every value and callback prepared above.
                        BrushSettings.ThicknessOpacityControls(mode, onModeChange, firstValue, onFirstChange, secondValue, onSecondChange, thirdValue, onThirdChange, timeValue, onTimeChange, hasItems, onReset, composer, 818089008);
                    }
                    return unit;
                }
            case 2:
                {
                    // Chat picker: name field, chat list, error text and confirm button
                    H0.o_2 composer = (H0.o_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        T0.o_2 modifier = T0.o_2.a;
                        m0.u_2 columnPolicy = m0.t_2.a(m0.j_2.c, T0.c_2.c0, composer, 0);
                        int hash = composer.P;
                        H0.k0_2 locals = composer.m();
                        T0.r_2 materialized = T0.a_2.c(composer, modifier);
                        s1.k_2.m.getClass();
                        s1.i_2 factory = s1.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.m0();
                        }
                        H0.b_2.C(s1.j_2.f, composer, columnPolicy);
                        H0.b_2.C(s1.j_2.e, composer, locals);
                        s1.h setHash = s1.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), hash)) {
                            b.g_2.t(hash, composer, hash, setHash);
                        }
                        H0.b_2.C(s1.j_2.d, composer, materialized);
                        // The name field shows the current String of the sixth state.
                        // InputChangeHandler, variant 3, captures the name and error states, and
                        // it is rebuilt when either state object changes.
                        String name = (String) sixthState.getValue();
                        T0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        composer.Y(-1633490746);
                        boolean nameChanged = composer.g(sixthState) | composer.g(seventhState);
                        Object cachedName = composer.M();
                        if (nameChanged || cachedName == empty) {
                            cachedName = new InputChangeHandler(sixthState, seventhState, 3);
                            composer.j0(cachedName);
                        }
                        D7.c_2 onNameChange = (D7.c_2) cachedName;
                        composer.p(false);
                        // The field fills the full width through modifier e(modifier, 1.0F) and
                        // takes its label from UiLambdas.nameLabel.
                        E0.U2_2.a(name, onNameChange, fillWidth, false, null, UiLambdas.nameLabel, null, null, null, null, null, false, null, null,
                                null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                        H0.T0_2 typography = E0.D5_2.a;
                        D1.N_2 titleStyle = ((E0.C5_2) composer.k(typography)).i;
                        // The heading "Выберите чаты" ("Choose chats") is padded through a_2.p
                        // with the values 12 and 4, and is styled with the typography entry i.
                        E0.u5_2.b("Выберите чаты",
                                androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 12, 0.0F, 4, 5), 0L, 0L, null, null,
                                null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 65532);
                        // The chat list modifier is c_2.i(modifier, 0.0F, 320, 1). The list
                        // content below is then handed to r8.l_2.c together with it.
                        T0.r_2 listModifier = androidx.compose.foundation.layout.c_2.i(modifier, 0.0F, 320, 1);
                        composer.Y(-1224400529);
                        List chats = (List) firstArg;
                        boolean chatsChanged = composer.i(chats);
                        H0.Y_2 selectionState = (H0.Y_2) secondArg;
                        boolean selectionChanged = chatsChanged | composer.g(selectionState);
                        List otherChats = (List) thirdArg;
                        boolean otherChanged = selectionChanged | composer.i(otherChats);
                        AppState store = (AppState) fourthArg;
                        // The list content is rebuilt when the chats list, the selection state,
                        // the other-chats list or the store changes. All four checks run because
                        // they are joined with |.
                        boolean storeChanged = otherChanged | composer.i(store);
                        Object cachedList = composer.M();
                        if (storeChanged || cachedList == empty) {
                            cachedList = new ChatPickerItems(chats, otherChats, selectionState, store, 1);
                            composer.j0(cachedList);
                        }
                        D7.c_2 listContent = (D7.c_2) cachedList;
                        composer.p(false);
                        r8.l_2.c(listModifier, null, null, null, null, null, false, null, listContent, composer, 6, 510);
                        // The error text is emitted only when the seventh state holds a non-null
                        // String. It uses colour w from E0.z0_2.a and typography entry o.
                        String error = (String) seventhState.getValue();
                        composer.Y(-1365115241);
                        if (error != null) {
                            E0.u5_2.b(error, null, ((E0.x0_2) composer.k(E0.z0_2.a)).w, 0L, null, null, null, 0L, null, 0L,
                                    0, false, 0, 0, ((E0.C5_2) composer.k(typography)).o, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        // This Y and its p(false) wrap the optional button, so the group stays
                        // balanced when onConfirm is null.
                        composer.Y(-1365109921);
                        D7.a_2 onConfirm = (D7.a_2) fifthArg;
                        if (onConfirm != null) {
                            m0.c0_2 buttonPadding = E0.K_2.a;
                            // The confirm button reuses colour w, the same colour as the error
                            // text, through E0.K_2.d. Its content comes from
                            // UiLambdas.confirmButtonContent.
                            E0.r3_2.o(onConfirm, null, false, null, E0.K_2.d(((E0.x0_2) composer.k(E0.z0_2.a)).w, composer), null, UiLambdas.confirmButtonContent,
                                    composer, 805306368, 494);
                        }
                        composer.p(false);
                        // Closes the picker column after the error text and the button.
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    // Mode and color choice lists
                    H0.o_2 composer = (H0.o_2) composerObj;
                    // The skip test is written inverted here: the layout is emitted unless the low
                    // bits equal 2 and C() is true. Otherwise control reaches the S() call at the
                    // end of the branch.
                    if ((((Number) changedObj).intValue() & 3) != 2 || !composer.C()) {
                        T0.o_2 modifier = T0.o_2.a;
                        // The column modifier is built by b0_2.I from the plain modifier and the
                        // value b0_2.G(composer). Its third argument is true.
                        T0.r_2 scrollModifier = com.google.crypto.tink.shaded.protobuf.b0_2.I(modifier,
                                com.google.crypto.tink.shaded.protobuf.b0_2.G(composer), true);
                        m0.u_2 columnPolicy = m0.t_2.a(m0.j_2.c, T0.c_2.c0, composer, 0);
                        int hash = composer.P;
                        H0.k0_2 locals = composer.m();
                        T0.r_2 materialized = T0.a_2.c(composer, scrollModifier);
                        s1.k_2.m.getClass();
                        s1.i_2 factory = s1.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.m0();
                        }
                        H0.b_2.C(s1.j_2.f, composer, columnPolicy);
                        H0.b_2.C(s1.j_2.e, composer, locals);
                        s1.h setHash = s1.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), hash)) {
                            b.g_2.t(hash, composer, hash, setHash);
                        }
                        H0.b_2.C(s1.j_2.d, composer, materialized);
                        E0.u5_2.b("Режим", null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, ((E0.C5_2) composer.k(E0.D5_2.a)).h, composer, 6, 0, 65534);
                        composer.Y(267764105);
                        Iterator iterator = ((List) firstArg).iterator();
                        T0.i_2 center;
                        // center is assigned before the hasNext test on every iteration, including
                        // the last one. That makes it definitely set for the colour rows even when
                        // the mode list is empty.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            center = T0.c_2.a0;
                            if (!hasNext) {
                                break;
                            }
                            // Each mode entry is a p7.j_2. Its s field is used as the key compared
                            // with currentMode and passed to the selection callback, and its R
                            // field is the text shown next to the radio.
                            p7.j_2 modeEntry = (p7.j_2) iterator.next();
                            String key = (String) modeEntry.s;
                            String label = (String) modeEntry.R;
                            T0.r_2 rowBase = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                            composer.Y(-1746271574);
                            D7.c_2 onModeSelected = (D7.c_2) secondArg;
                            // Callbacks are rebuilt when the selection callback or this entry's
                            // key changes. The key check makes rows with different keys get
                            // different actions.
                            boolean rowChanged = composer.g(onModeSelected) | composer.g(key);
                            Object cachedRowClick = composer.M();
                            if (rowChanged || cachedRowClick == empty) {
                                // Both the row click and the radio click build a ResetAction from
                                // the same callback, key and seventh state. The row uses variant 0
                                // and the radio uses variant 1, and each sits in its own slot.
                                cachedRowClick = new ResetAction(onModeSelected, key, seventhState, 0);
                                composer.j0(cachedRowClick);
                            }
                            D7.a_2 rowClick = (D7.a_2) cachedRowClick;
                            composer.p(false);
                            T0.r_2 clickableRow = androidx.compose.foundation.a_2.f(rowBase, false, null, rowClick, 7);
                            float spacing = Dimens.itemSpacing;
                            // Dimens.itemSpacing is used both as vertical row padding here and as
                            // the gap before the label text.
                            T0.r_2 paddedRow = androidx.compose.foundation.layout.a_2.n(clickableRow, 0.0F, spacing, 1);
                            m0.h0_2 rowPolicy = m0.g0_2.a(m0.j_2.a, center, composer, 48);
                            int rowHash = composer.P;
                            H0.k0_2 rowLocals = composer.m();
                            T0.r_2 rowMaterialized = T0.a_2.c(composer, paddedRow);
                            s1.k_2.m.getClass();
                            s1.i_2 rowFactory = s1.j_2.b;
                            composer.c0();
                            if (composer.O) {
                                composer.l(rowFactory);
                            } else {
                                composer.m0();
                            }
                            H0.b_2.C(s1.j_2.f, composer, rowPolicy);
                            H0.b_2.C(s1.j_2.e, composer, rowLocals);
                            s1.h rowSetHash = s1.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                                b.g_2.t(rowHash, composer, rowHash, rowSetHash);
                            }
                            H0.b_2.C(s1.j_2.d, composer, rowMaterialized);
                            // Example: with currentMode "a", only the entry whose key is "a" shows
                            // as selected. A null currentMode selects nothing unless an entry key
                            // is also null.
                            boolean selected = Intrinsics.areEqual((String) fourthArg, key);
                            composer.Y(-1746271574);
                            boolean radioChanged = composer.g(onModeSelected) | composer.g(key);
                            Object cachedRadio = composer.M();
                            if (radioChanged || cachedRadio == empty) {
                                cachedRadio = new ResetAction(onModeSelected, key, seventhState, 1);
                                composer.j0(cachedRadio);
                            }
                            D7.a_2 radioClick = (D7.a_2) cachedRadio;
                            composer.p(false);
                            E0.l3_2.a(selected, radioClick, null, false, null, composer, 0);
                            E0.u5_2.b(label, androidx.compose.foundation.layout.a_2.p(modifier, spacing, 0.0F, 0.0F, 0.0F, 14), 0L,
                                    0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                            // Closes this mode row. The p(false) after the loop closes the Y group
                            // opened before the loop.
                            composer.p(true);
                        }
                        composer.p(false);
                        E0.r3_2.i(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, Dimens.itemSpacing, 1), 0.0F, 0L, composer, 6, 6);
                        E0.u5_2.b("Цвет", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                                0, ((E0.C5_2) composer.k(E0.D5_2.a)).h, composer, 6, 0, 65534);
                        composer.Y(267797969);
                        // Colour rows follow the declaration order of Action.entries, one row per
                        // constant.
                        for (Action color : (Iterable<Action>) Action.entries) {
                            T0.r_2 rowBase = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                            composer.Y(-1633490746);
                            D7.c_2 onColorSelected = (D7.c_2) thirdArg;
                            // The constant's ordinal serves as the per-row input check. Two
                            // different constants therefore never share a rebuilt action.
                            boolean rowChanged = composer.g(onColorSelected) | composer.e(color.ordinal());
                            Object cachedRowClick = composer.M();
                            if (rowChanged || cachedRowClick == empty) {
                                // ActionInvoker binds the colour callback to one constant. The row
                                // click uses variant 0 and the radio uses variant 1.
                                cachedRowClick = new ActionInvoker(onColorSelected, color, 0);
                                composer.j0(cachedRowClick);
                            }
                            D7.a_2 rowClick = (D7.a_2) cachedRowClick;
                            composer.p(false);
                            T0.r_2 paddedRow = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(rowBase,
                                    false, null, rowClick, 7), 0.0F, Dimens.itemSpacing, 1);
                            m0.h0_2 rowPolicy = m0.g0_2.a(m0.j_2.a, center, composer, 48);
                            int rowHash = composer.P;
                            H0.k0_2 rowLocals = composer.m();
                            T0.r_2 rowMaterialized = T0.a_2.c(composer, paddedRow);
                            s1.k_2.m.getClass();
                            s1.i_2 rowFactory = s1.j_2.b;
                            composer.c0();
                            if (composer.O) {
                                composer.l(rowFactory);
                            } else {
                                composer.m0();
                            }
                            H0.b_2.C(s1.j_2.f, composer, rowPolicy);
                            H0.b_2.C(s1.j_2.e, composer, rowLocals);
                            s1.h rowSetHash = s1.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                                b.g_2.t(rowHash, composer, rowHash, rowSetHash);
                            }
                            H0.b_2.C(s1.j_2.d, composer, rowMaterialized);
                            // The row shows the colour dot, then the weighted title, then the
                            // radio.
                            ActionButtonKt.colorDot(color, composer, 0);
                            if (!(1.0F > 0.0)) {
                                n0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The title gets a LayoutWeightElement with weight 1.0F and a leading
                            // gap of Dimens.textSpacing, so it takes the room left between the dot
                            // and the radio.
                            T0.r_2 weightedLabel = androidx.compose.foundation.layout.a_2.n(new LayoutWeightElement(1.0F, true),
                                    Dimens.textSpacing, 0.0F, 2);
                            E0.u5_2.b(color.title, weightedLabel, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                    131068);
                            // Identity comparison is enough here because both sides are Action
                            // constants.
                            boolean selected = (Action) fifthArg == color;
                            composer.Y(-1633490746);
                            boolean radioChanged = composer.g(onColorSelected) | composer.e(color.ordinal());
                            Object cachedRadio = composer.M();
                            if (radioChanged || cachedRadio == empty) {
                                cachedRadio = new ActionInvoker(onColorSelected, color, 1);
                                composer.j0(cachedRadio);
                            }
                            D7.a_2 radioClick = (D7.a_2) cachedRadio;
                            composer.p(false);
                            E0.l3_2.a(selected, radioClick, null, false, null, composer, 0);
                            composer.p(true);
                        }
                        composer.p(false);
                        E0.r3_2.i(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, Dimens.itemSpacing, 1), 0.0F, 0L, composer, 6, 6);
                        composer.Y(-1633490746);
                        // The footer action captures both states but is rebuilt only when the
                        // sixth state object changes.
                        boolean footerChanged = composer.g(sixthState);
                        Object cachedFooter = composer.M();
                        if (footerChanged || cachedFooter == empty) {
                            cachedFooter = new StateResetter(seventhState, sixthState, 22);
                            composer.j0(cachedFooter);
                        }
                        D7.a_2 footerClick = (D7.a_2) cachedFooter;
                        composer.p(false);
                        T0.r_2 footerModifier = androidx.compose.foundation.a_2.f(modifier, false, null, footerClick, 7);
                        // The footer row takes its title, subtitle, icon and trailing content from
                        // UiLambdas and is made clickable with the action above.
                        E0.x1_2.a(UiLambdas.footerTitle, footerModifier, UiLambdas.footerSubtitle, UiLambdas.footerIcon, UiLambdas.footerTrailing, null, 0.0F, 0.0F, composer, 224262, 452);
                        composer.p(true);
                        return unit;
                    }
                    composer.S();
                    return unit;
                }
            default:
                {
                    // Help and diagnostics section
                    H0.o_2 composer = (H0.o_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        // The support column spaces its children with the arrangement m0.j_2.g(8)
                        // instead of the default used by the other branches.
                        m0.g_2 arrangement = m0.j_2.g(8);
                        T0.o_2 modifier = T0.o_2.a;
                        m0.u_2 columnPolicy = m0.t_2.a(arrangement, T0.c_2.c0, composer, 6);
                        int hash = composer.P;
                        H0.k0_2 locals = composer.m();
                        T0.r_2 materialized = T0.a_2.c(composer, modifier);
                        s1.k_2.m.getClass();
                        s1.i_2 factory = s1.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.m0();
                        }
                        H0.b_2.C(s1.j_2.f, composer, columnPolicy);
                        H0.b_2.C(s1.j_2.e, composer, locals);
                        s1.h setHash = s1.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), hash)) {
                            b.g_2.t(hash, composer, hash, setHash);
                        }
                        H0.b_2.C(s1.j_2.d, composer, materialized);
                        H0.T0_2 typography = E0.D5_2.a;
                        D1.N_2 headerStyle = ((E0.C5_2) composer.k(typography)).h;
                        H1.k_2 headerWeight = H1.k_2.V;
                        // The section heading "Помощь и диагностика" uses typography entry h with
                        // weight H1.k_2.V. The later "Сообщить о проблеме" ("Report a problem")
                        // heading reuses both.
                        E0.u5_2.b("Помощь и диагностика",
                                null, 0L, 0L, null, headerWeight, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 196614, 0, 65502);
                        // The sixth state is unboxed as Boolean, so it must hold a non-null value.
                        boolean reportsEnabled = (Boolean) sixthState.getValue();
                        composer.Y(-1633490746);
                        Context context = (Context) firstArg;
                        boolean contextChanged = composer.i(context);
                        Object cachedToggle = composer.M();
                        // NotificationToggle, variant 10, captures the Context and the reports
                        // state. It is rebuilt only when the Context changes.
                        if (contextChanged || cachedToggle == empty) {
                            cachedToggle = new NotificationToggle(context, sixthState, 10);
                            composer.j0(cachedToggle);
                        }
                        D7.c_2 onReportsToggle = (D7.c_2) cachedToggle;
                        composer.p(false);
                        ActionButtonKt.switchRow("Отправлять технические отчёты",
                                reportsEnabled, false, onReportsToggle, composer, 6, 4);
                        D1.N_2 captionStyle = ((E0.C5_2) composer.k(typography)).l;
                        // The caption explains that reports carry the app version, the device
                        // model and an anonymized error stack, but no chats or contacts. It uses
                        // colour s and typography entry l.
                        E0.u5_2.b("Версия приложения, модель устройства и обезличенный стек ошибок — без переписки и контактов.",
                                null, ((E0.x0_2) composer.k(E0.z0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                captionStyle, composer, 6, 0, 65530);
                        composer.Y(5004770);
                        boolean actionContextChanged = composer.i(context);
                        Object cachedAction = composer.M();
                        if (actionContextChanged || cachedAction == empty) {
                            // The diagnostics button action, ContextAction with variant 11,
                            // depends only on the Context and is rebuilt when that changes.
                            cachedAction = new ContextAction(context, 11);
                            composer.j0(cachedAction);
                        }
                        D7.a_2 diagnosticsAction = (D7.a_2) cachedAction;
                        composer.p(false);
                        E0.r3_2.o(diagnosticsAction, null, false, null, null, null, UiLambdas.diagnosticsButtonContent, composer, 805306368, 510);
                        E0.r3_2.i(null, 0.0F, 0L, composer, 0, 7);
                        E0.u5_2.b("Сообщить о проблеме",
                                null, 0L, 0L, null, headerWeight, null, 0L, null, 0L, 0, false, 0, 0, ((E0.C5_2) composer.k(typography)).h, composer,
                                196614, 0, 65502);
                        composer.Y(-40715952);
                        // Options are laid out two per row
                        ArrayList rows = q7.o_2.C((List) secondArg, 2);
                        int size = rows.size();
                        int index = 0;
                        while (index < size) {
                            Object row = rows.get(index);
                            index++;
                            // Each group is cast to a List of p7.j_2 entries. Each entry's s field
                            // serves as the option key and its R field as the label text.
                            Iterable rowOptions = (List) row;
                            T0.r_2 rowBase = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                            m0.h0_2 rowPolicy = m0.g0_2.a(m0.j_2.a, T0.c_2.Z, composer, 0);
                            int rowHash = composer.P;
                            H0.k0_2 rowLocals = composer.m();
                            T0.r_2 rowMaterialized = T0.a_2.c(composer, rowBase);
                            s1.k_2.m.getClass();
                            s1.i_2 rowFactory = s1.j_2.b;
                            composer.c0();
                            if (composer.O) {
                                composer.l(rowFactory);
                            } else {
                                composer.m0();
                            }
                            H0.b_2.C(s1.j_2.f, composer, rowPolicy);
                            H0.b_2.C(s1.j_2.e, composer, rowLocals);
                            s1.h rowSetHash = s1.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                                b.g_2.t(rowHash, composer, rowHash, rowSetHash);
                            }
                            H0.b_2.C(s1.j_2.d, composer, rowMaterialized);
                            composer.Y(-1220103887);
                            for (p7.j_2 option : (Iterable<p7.j_2>) rowOptions) {
                                String key = (String) option.s;
                                String label = (String) option.R;
                                // The selection is read from the seventh state separately for each
                                // option. If the value matches no key, no option is shown as
                                // selected.
                                boolean selected = Intrinsics.areEqual((String) seventhState.getValue(), key);
                                composer.Y(-1633490746);
                                boolean keyChanged = composer.g(key);
                                Object cachedSelect = composer.M();
                                if (keyChanged || cachedSelect == empty) {
                                    // KeyedStateAction, variant 8, binds this option's key to the
                                    // shared selection state. The only input check is on the key.
                                    cachedSelect = new KeyedStateAction(key, seventhState, 8);
                                    composer.j0(cachedSelect);
                                }
                                D7.a_2 selectAction = (D7.a_2) cachedSelect;
                                composer.p(false);
                                // Each option gets a selection control whose label is
                                // OptionLabelContent, variant 23, wrapped through P0.i_2.e. It has
                                // a padding of 6 on one side to separate neighbours in the row.
                                E0.w0_2.c(selected, selectAction, P0.i_2.e(-172775468, new OptionLabelContent(label, 23), composer),
                                        androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 0.0F, 6, 0.0F, 11), false,
                                        null, null, null, null, null, composer, 3456, 4080);
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                        composer.p(false);
                        H0.Y_2 subjectState = (H0.Y_2) thirdArg;
                        String subject = (String) subjectState.getValue();
                        composer.Y(5004770);
                        Object cachedSubject = composer.M();
                        // The subject, details and attach setters are StateSetter3 variants 23, 24
                        // and 25. Each is built once when its slot holds the empty marker and is
                        // reused after that.
                        if (cachedSubject == empty) {
                            cachedSubject = new StateSetter3(23, subjectState);
                            composer.j0(cachedSubject);
                        }
                        D7.c_2 onSubjectChange = (D7.c_2) cachedSubject;
                        composer.p(false);
                        E0.U2_2.a(subject, onSubjectChange, null, false, null, UiLambdas.subjectLabel, null, null, null, null, null, false, null, null,
                                null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);
                        H0.Y_2 detailsState = (H0.Y_2) fourthArg;
                        String details = (String) detailsState.getValue();
                        composer.Y(5004770);
                        Object cachedDetails = composer.M();
                        if (cachedDetails == empty) {
                            cachedDetails = new StateSetter3(24, detailsState);
                            composer.j0(cachedDetails);
                        }
                        D7.c_2 onDetailsChange = (D7.c_2) cachedDetails;
                        composer.p(false);
                        // The details field differs from the subject field in the flag and count
                        // arguments, false and 3, and uses UiLambdas.descriptionLabel as its
                        // label.
                        E0.U2_2.a(details, onDetailsChange, null, false, null, UiLambdas.descriptionLabel, null, null, null, null, null, false, null,
                                null, null, false, 0, 3, null, null, composer, 1572912, 805306368, 7864252);
                        T0.i_2 center = T0.c_2.a0;
                        // The attach row centres its children vertically using the same center
                        // alignment as the kind 3 rows.
                        m0.h0_2 rowPolicy = m0.g0_2.a(m0.j_2.a, center, composer, 48);
                        int rowHash = composer.P;
                        H0.k0_2 rowLocals = composer.m();
                        T0.r_2 rowMaterialized = T0.a_2.c(composer, modifier);
                        s1.k_2.m.getClass();
                        s1.i_2 rowFactory = s1.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.l(rowFactory);
                        } else {
                            composer.m0();
                        }
                        H0.b_2.C(s1.j_2.f, composer, rowPolicy);
                        H0.b_2.C(s1.j_2.e, composer, rowLocals);
                        s1.h rowSetHash = s1.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                            b.g_2.t(rowHash, composer, rowHash, rowSetHash);
                        }
                        H0.b_2.C(s1.j_2.d, composer, rowMaterialized);
                        H0.Y_2 attachState = (H0.Y_2) fifthArg;
                        // The attach flag is unboxed from the fifth state and shown by E0.i0_2.a
                        // with the setter built below. The caption next to it lists version,
                        // model, network and free space.
                        boolean attachInfo = (Boolean) attachState.getValue();
                        composer.Y(5004770);
                        Object cachedAttach = composer.M();
                        if (cachedAttach == empty) {
                            cachedAttach = new StateSetter3(25, attachState);
                            composer.j0(cachedAttach);
                        }
                        D7.c_2 onAttachChange = (D7.c_2) cachedAttach;
                        composer.p(false);
                        E0.i0_2.a(attachInfo, onAttachChange, null, false, null, composer, 48, 60);
                        E0.u5_2.b("Приложить версию, модель, сеть и свободное место",
                                null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        // Closes the attach row. The privacy note that follows sits directly in
                        // the column.
                        composer.p(true);
                        // The note states that chats, contacts, photos and login data are not
                        // sent. It uses typography entry l, the same as the reports caption.
                        E0.u5_2.b("Переписка, контакты, фотографии и данные входа не отправляются.",
                                null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((E0.C5_2) composer.k(E0.D5_2.a)).l, composer, 6, 0, 65534);
                        // Closes the support column opened at the start of the default branch.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
