/*
 * Emits one of seven kinds of screen content from a single Function2 class. The constructor fixes
 * kind, which picks a branch in invoke, and fills six Object fields whose slot order differs per
 * kind. Each invoke call takes a H0.o_2 composer and a Number of flags, then either calls
 * composer.S() or emits content, and returns p7.z_2.a. Kinds 0, 1, 4, 5 and 6 emit one button
 * whose click handler is kept across calls until a tracked input changes. Kind 2 builds a query
 * row with a counter and a clear button, kind 3 a column of two option items, and the default
 * branch a header row, a row of string chips and a grid.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import A8.RequestUtils;

import D7.Function0;
import D7.Function1;
import D7.Function2;

import app.data.ChatFolder;
import app.data.Conversation;
import app.data.GroupDetails;
import app.data.PrivacySettings;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implementing Function2 lets an instance go wherever a two-argument callback is expected. invoke
 * casts its arguments and fields back to the types stored by the constructor for the current kind,
 * so a mismatched slot fails with a ClassCastException only when invoke runs.
 */
public final class ScreenContent implements Function2 {
    /**
     * Selects the invoke branch: 0 to 6 each have a case, and any other value falls to the default
     * branch.
     */
    public final int kind;
    /**
     * The six slots are untyped and their meaning depends on kind. For example, primary is a List
     * in kind 0 but the query-change Function1 in kind 2, so read the matching constructor before
     * editing a branch.
     */
    public final Object primary;
    public final Object state;
    public final Object secondary;
    public final Object options;
    public final Object callback;
    public final Object context;

    // case 0
    public ScreenContent(Function2 callback, ChatFolder folder, H0.Y_2 stateA, H0.Y_2 stateB,
                         H0.Y_2 stateC, List list) {
        // invoke passes these to ChatSaveAction in the order callback, folder, stateA, stateC,
        // stateB, list. stateB and stateC therefore swap places between storage and use.
        this.kind = 0;
        this.state = stateA;
        this.secondary = stateB;
        this.context = stateC;
        this.primary = list;
        this.options = folder;
        this.callback = callback;
    }

    // case 1
    public ScreenContent(D7.f_2 action, Conversation conversation, H0.Y_2 stateA,
                         H0.Y_2 stateB, H0.Y_2 stateC, H0.Y_2 stateD) {
        // Only action and conversation feed the change check in invoke. The four state holders
        // reach ChatSaveAction without being checked.
        this.kind = 1;
        this.primary = action;
        this.options = conversation;
        this.state = stateA;
        this.secondary = stateB;
        this.context = stateC;
        this.callback = stateD;
    }

    // case 2
    public ScreenContent(Y0.p_2 requester, Function1 callback, M7.i_2 animator, H0.Y_2 stateA,
                         H0.d0_2 pageIndex, H0.Y_2 stateB) {
        // The focus requester goes in context and the page index in callback. invoke reads both
        // from those slots for the text-change handler, the counter and the clear action.
        this.kind = 2;
        this.context = requester;
        this.primary = callback;
        this.options = animator;
        this.state = stateA;
        this.callback = pageIndex;
        this.secondary = stateB;
    }

    // case 3
    public ScreenContent(Context context, GroupDetails details, c.i_2 stateA, c.i_2 stateB,
                         H0.Y_2 stateC, H0.Y_2 stateD) {
        // stateA drives the first option's action and stateB the second's. stateC is passed to
        // both actions, so the two options share it.
        this.kind = 3;
        this.context = context;
        this.primary = details;
        this.options = stateA;
        this.callback = stateB;
        this.state = stateC;
        this.secondary = stateD;
    }

    // kind=4
    public ScreenContent(Function1 primaryCallback, H0.Y_2 firstState, H0.Y_2 secondState,
                         PrivacySettings settings, Function1 secondCallback, H0.Y_2 thirdState) {
        // thirdState lands in context. invoke passes it to PackSelectionCallback but leaves it out
        // of the change check.
        this.kind = 4;
        this.primary = primaryCallback;
        this.state = firstState;
        this.secondary = secondState;
        this.options = settings;
        this.callback = secondCallback;
        this.context = thirdState;
    }

    // kind supplied by the caller
    public ScreenContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kindValue) {
        // Serves kinds with no dedicated constructor. Kind 5 reads first as a D7.h and the other
        // five slots as H0.Y_2 holders. The default branch reads first as the item List, second as
        // the item-click Function1, third as the header action Function0, fourth as an ArrayList
        // of strings, fifth as the selected String and sixth as the select Function1.
        this.kind = kindValue;
        this.primary = first;
        this.state = second;
        this.secondary = third;
        this.context = fourth;
        this.options = fifth;
        this.callback = sixth;
    }

    // kind=6
    public ScreenContent(String text, Function2 textCallback, H0.Y_2 stateA, H0.Y_2 stateB,
                         Function2 otherCallback, H0.Y_2 stateC) {
        // text is both a tracked input and the source of the button content. otherCallback, stored
        // in options, reaches ChatSaveAction right after textCallback.
        this.kind = 6;
        this.primary = text;
        this.callback = textCallback;
        this.state = stateA;
        this.secondary = stateB;
        this.options = otherCallback;
        this.context = stateC;
    }

    /**
     * obj must be a H0.o_2 and obj2 a Number in every branch. Each branch returns p7.z_2.a whether
     * or not content was emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch first tests the flags. When the low two bits of obj2 equal 2 and
        // composer.C() returns true, only composer.S() runs. For example, 6 gives 6 & 3 = 2 and
        // can take that path, while 5 or 7 always build content.
        switch (this.kind) {
            case 0: {
                H0.o_2 composer = (H0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    composer.Y(-1224400529);
                    // The handler comes from composer.M() and is kept unless a check reports a
                    // change or the value is the H0.k_2.a sentinel; then a new ChatSaveAction is
                    // built, passed to composer.j0 and used. The | operator, unlike ||, runs every
                    // g/i call on each pass even after one returns true.
                    boolean changed = composer.g((H0.Y_2) this.state)
                            | composer.g((H0.Y_2) this.secondary)
                            | composer.g((H0.Y_2) this.context)
                            | composer.i((List) this.primary)
                            | composer.i((ChatFolder) this.options)
                            | composer.g((Function2) this.callback);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == H0.k_2.a) {
                        // callback was stored as a Function2 but is cast to D7.e_2 here, so the
                        // object given to the kind 0 constructor must be both.
                        ChatSaveAction action = new ChatSaveAction((D7.e_2) this.callback,
                                (ChatFolder) this.options,
                                (H0.Y_2) this.state, (H0.Y_2) this.context,
                                (H0.Y_2) this.secondary, (List) this.primary);
                        composer.j0(action);
                        rememberedValue = action;
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    // Pairs with the composer.Y call opened above. Each branch closes every Y
                    // group with composer.p(false) before emitting its content.
                    composer.p(false);
                    // The third argument is false here and in kinds 1 and 4. Kind 5 puts a
                    // computed enabled flag in that position.
                    E0.r3_2.b(onClick, null, false, null, null, null, null,
                            null, ComposableContents.folderButtonLabel, composer, 805306368, 510);
                }
                return p7.z_2.a;
            }
            case 1: {
                H0.o_2 composer = (H0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    composer.Y(-1224400529);
                    boolean g = composer.g((D7.f_2) this.primary);
                    Conversation conversation = (Conversation) this.options;
                    // Only these two inputs decide a rebuild. The four holders and the trailing 1
                    // go into ChatSaveAction unchecked, so a kept handler holds the holders it was
                    // built with.
                    boolean changed = g | composer.i(conversation);
                    Object rememberedValue2 = composer.M();
                    if (changed || rememberedValue2 == H0.k_2.a) {
                        ChatSaveAction action = new ChatSaveAction((D7.f_2) this.primary,
                                conversation,
                                (H0.Y_2) this.state, (H0.Y_2) this.secondary,
                                (H0.Y_2) this.context, (H0.Y_2) this.callback, 1);
                        composer.j0(action);
                        rememberedValue2 = action;
                    }
                    Function0 onClick = (Function0) rememberedValue2;
                    composer.p(false);
                    E0.r3_2.b(onClick, null, false, null, null, null, null,
                            null, ComposableContents.conversationButtonLabel, composer, 805306368, 510);
                }
                return p7.z_2.a;
            }
            case 2: {
                H0.o_2 composer = (H0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    T0.o_2 modifier = T0.o_2.a;
                    T0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c,
                            14, 0.0F, 4, 0.0F, 10);
                    T0.i_2 verticalAlignment = T0.c_2.a0;
                    m0.h0_2 rowPolicy = m0.g0_2.a(m0.j_2.a, verticalAlignment, composer, 48);
                    // keyHash and locals are read before composer.c0() opens the node, and
                    // composer.O then chooses composer.l(nodeFactory) or composer.m0(). After
                    // that, H0.b_2.C applies the policy, locals and materialized modifier, and
                    // setKeyHash runs only when composer.O is set or composer.M() differs from
                    // keyHash. Every node in this class repeats the same sequence.
                    int keyHash = composer.P;
                    H0.k0_2 locals = composer.m();
                    T0.r_2 materialized = T0.a_2.c(composer, rowModifier);
                    s1.k_2.m.getClass();
                    s1.i_2 nodeFactory = s1.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    H0.b_2.C(s1.j_2.f, composer, rowPolicy);
                    H0.b_2.C(s1.j_2.e, composer, locals);
                    s1.h setKeyHash = s1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                        b.g_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    H0.b_2.C(s1.j_2.d, composer, materialized);
                    // queryState feeds the field text here and also the counter and clear-button
                    // tests further down.
                    H0.Y_2 queryState = (H0.Y_2) this.state;
                    String str = (String) queryState.getValue();
                    if (!(1.0F > 0.0)) {
                        n0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true gives the text field the row's remaining space
                    // beside the counter and the clear button.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    Y0.p_2 focusRequester = (Y0.p_2) this.context;
                    // The same focusRequester is handed to the clear action below, which ties that
                    // action to this field.
                    T0.r_2 fieldModifier = androidx.compose.ui.focus.a_2.a(weightElement, focusRequester);
                    H0.T0_2 typographyKey = E0.D5_2.a;
                    D1.N_2 baseStyle = ((E0.C5_2) composer.k(typographyKey)).j;
                    H0.T0_2 colorsKey = E0.z0_2.a;
                    D1.N_2 textStyle = D1.N_2.a(baseStyle, ((E0.x0_2) composer.k(colorsKey)).q, 0L, null, null, 0L, 0, 0L, null, 16777214);
                    long cursorColor = ((E0.x0_2) composer.k(colorsKey)).a;
                    a1.M_2 cursorBrush = new a1.M_2(cursorColor);
                    composer.Y(-1746271574);
                    Function1 onQueryChange = (Function1) this.primary;
                    boolean zG = composer.g(onQueryChange);
                    Object rememberedValue3 = composer.M();
                    H0.T_2 empty = H0.k_2.a;
                    H0.d0_2 pageIndex = (H0.d0_2) this.callback;
                    // The text-change handler is rebuilt only when onQueryChange changes or
                    // nothing is stored yet. A kept handler holds the queryState and pageIndex it
                    // was built with.
                    if (zG || rememberedValue3 == empty) {
                        rememberedValue3 = new TextChangeCallback(9, onQueryChange, queryState, pageIndex);
                        composer.j0(rememberedValue3);
                    }
                    Function1 function1 = (Function1) rememberedValue3;
                    composer.p(false);
                    v0.l_2.b(str, function1, fieldModifier, false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush,
                            P0.i_2.e(636500824, new TabLabelContent(8, queryState), composer), composer, 100663296, 196608, 16088);
                    composer.Y(-2044154587);
                    // Result counter once the query has at least two characters
                    if (((String) queryState.getValue()).length() >= 2) {
                        M7.i_2 scrollAnimator = (M7.i_2) this.options;
                        // An empty scrollAnimator shows 0 / 0. Otherwise the text is pageIndex.g()
                        // plus one, then " / ", then scrollAnimator.a(), so g() = 0 and a() = 5
                        // reads 1 / 5. The int addition happens before string concatenation, which
                        // yields 1 rather than 01.
                        E0.u5_2.b(scrollAnimator.isEmpty() ? "0 / 0" : pageIndex.g() + 1 + " / " + scrollAnimator.a(), null,
                                ((E0.x0_2) composer.k(colorsKey)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0,
                                ((E0.C5_2) composer.k(typographyKey)).n, composer, 0, 3072, 57338);
                    }
                    // The text is re-read through RequestUtils.readStateInGroup with key
                    // -2044138761 rather than a plain getValue, and the clear button is emitted
                    // only when it is non-empty.
                    if (((String) RequestUtils.readStateInGroup(composer, false, -2044138761, queryState)).length() > 0) {
                        composer.Y(-1224400529);
                        // The clear action is rebuilt on onQueryChange alone. It also captures
                        // focusRequester, queryState, pageIndex and secondaryState, sharing the
                        // first three with the field and counter.
                        boolean zG2 = composer.g(onQueryChange);
                        Object rememberedValue4 = composer.M();
                        if (zG2 || rememberedValue4 == empty) {
                            H0.Y_2 secondaryState = (H0.Y_2) this.secondary;
                            ActionBinding clearAction = new ActionBinding(onQueryChange, focusRequester, queryState, pageIndex, secondaryState);
                            composer.j0(clearAction);
                            rememberedValue4 = clearAction;
                        }
                        Function0 function0 = (Function0) rememberedValue4;
                        composer.p(false);
                        E0.r3_2.j(function0, androidx.compose.foundation.layout.c_2.m(modifier, 32), false, null,
                                ComposableContents.clearButtonIcon, composer, 196656, 28);
                    }
                    // Closes the last open group and then the node opened by composer.c0(), inner
                    // first.
                    composer.p(false);
                    composer.p(true);
                }
                return p7.z_2.a;
            }
            case 3: {
                H0.o_2 composer = (H0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    T0.o_2 modifier = T0.o_2.a;
                    // Opens one column node with the plain modifier. Both option items are emitted
                    // inside it before composer.p(true) closes it.
                    m0.u_2 columnPolicy = m0.t_2.a(m0.j_2.c, T0.c_2.c0, composer, 0);
                    int keyHash = composer.P;
                    H0.k0_2 locals = composer.m();
                    T0.r_2 materialized = T0.a_2.c(composer, modifier);
                    s1.k_2.m.getClass();
                    s1.i_2 nodeFactory = s1.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    H0.b_2.C(s1.j_2.f, composer, columnPolicy);
                    H0.b_2.C(s1.j_2.e, composer, locals);
                    s1.h setKeyHash = s1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                        b.g_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    H0.b_2.C(s1.j_2.d, composer, materialized);
                    composer.Y(-1224400529);
                    Context appContext = (Context) this.context;
                    boolean changedContext = composer.i(appContext);
                    GroupDetails details = (GroupDetails) this.primary;
                    boolean changedDetails = changedContext | composer.i(details);
                    c.i_2 firstAction = (c.i_2) this.options;
                    // The first option's action is rebuilt when appContext, details or firstAction
                    // change, or when nothing is stored yet. secondState is passed along
                    // unchecked.
                    boolean changed = changedDetails | composer.i(firstAction);
                    Object rememberedValue6 = composer.M();
                    H0.T_2 empty = H0.k_2.a;
                    H0.Y_2 firstState = (H0.Y_2) this.state;
                    if (changed || rememberedValue6 == empty) {
                        H0.Y_2 secondState = (H0.Y_2) this.secondary;
                        rememberedValue6 = new ActionBinding(appContext, details, firstAction, firstState, secondState, 15);
                        composer.j0(rememberedValue6);
                    }
                    Function0 function02 = (Function0) rememberedValue6;
                    composer.p(false);
                    // Each option item gets its own modifier built from the base modifier and its
                    // own action, so the two items never share a click target.
                    T0.r_2 modifierF = androidx.compose.foundation.a_2.f(modifier, false, null, function02, 7);
                    E0.x1_2.a(ComposableContents.firstOptionHeadline, modifierF, null, ComposableContents.firstOptionSupporting,
                            null, null, 0.0F, 0.0F, composer, 24582, 492);
                    composer.Y(-1633490746);
                    c.i_2 secondAction = (c.i_2) this.callback;
                    boolean i4 = composer.i(secondAction);
                    Object rememberedValue7 = composer.M();
                    if (i4 || rememberedValue7 == empty) {
                        // Rebuilt only when secondAction changes. firstState is cast to
                        // H0.MutableState here, so kind 3 needs a holder of that type in stateC.
                        rememberedValue7 = new PermissionRequester(secondAction, (H0.MutableState) firstState, 3);
                        composer.j0(rememberedValue7);
                    }
                    Function0 function03 = (Function0) rememberedValue7;
                    composer.p(false);
                    T0.r_2 modifierF2 = androidx.compose.foundation.a_2.f(modifier, false, null, function03, 7);
                    E0.x1_2.a(ComposableContents.secondOptionHeadline, modifierF2, null, ComposableContents.secondOptionSupporting,
                            null, null, 0.0F, 0.0F, composer, 24582, 492);
                    composer.p(true);
                }
                return p7.z_2.a;
            }
            case 4: {
                H0.o_2 composer4 = (H0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.S();
                } else {
                    composer4.Y(-1224400529);
                    // Five inputs are checked with g, and this.context is the one left out.
                    // PackSelectionCallback takes them in the order primary, options, callback,
                    // state, secondary, context, then 1, which differs from both the field order
                    // and the check order.
                    boolean zU = composer4.g((Function1) this.primary) | composer4.g((H0.Y_2) this.state)
                            | composer4.g((H0.Y_2) this.secondary) | composer4.g((PrivacySettings) this.options)
                            | composer4.g((Function1) this.callback);
                    Object rememberedValue8 = composer4.M();
                    if (zU || rememberedValue8 == H0.k_2.a) {
                        PackSelectionCallback packSelectionCallback = new PackSelectionCallback((Function1) this.primary, (PrivacySettings) this.options,
                                (Function1) this.callback, (H0.Y_2) this.state, (H0.Y_2) this.secondary,
                                (H0.Y_2) this.context, 1);
                        composer4.j0(packSelectionCallback);
                        rememberedValue8 = packSelectionCallback;
                    }
                    Function0 onClick = (Function0) rememberedValue8;
                    composer4.p(false);
                    E0.r3_2.b(onClick, null, false, null, null, null, null,
                            null, ComposableContents.privacyButtonLabel, composer4, 805306368, 510);
                }
                return p7.z_2.a;
            }
            case 5: {
                H0.o_2 composer4 = (H0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.S();
                } else {
                    // Computed on every pass, so the button's enabled state follows the holder
                    // even while the click handler is kept. The string from M7.m_2.C0 of the state
                    // value must have at least three characters.
                    boolean z = M7.m_2.C0((String) ((H0.Y_2) this.state).getValue()).toString().length() >= 3;
                    composer4.Y(-1224400529);
                    // Only this.primary decides a rebuild. ChatSaveAction receives secondary
                    // before state, so those two slots swap places between storage and use.
                    boolean zG3 = composer4.g((D7.h) this.primary);
                    Object rememberedValue9 = composer4.M();
                    if (zG3 || rememberedValue9 == H0.k_2.a) {
                        ChatSaveAction action = new ChatSaveAction((D7.h) this.primary,
                                (H0.Y_2) this.secondary, (H0.Y_2) this.state,
                                (H0.Y_2) this.context, (H0.Y_2) this.options, (H0.Y_2) this.callback);
                        composer4.j0(action);
                        rememberedValue9 = action;
                    }
                    Function0 onClick = (Function0) rememberedValue9;
                    composer4.p(false);
                    // z fills the third position, where the other single-button branches pass
                    // false.
                    E0.r3_2.b(onClick, null, z, null, null, null, null,
                            null, ComposableContents.submitButtonLabel, composer4, 805306368, 506);
                }
                return p7.z_2.a;
            }
            case 6: {
                H0.o_2 composer5 = (H0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.C()) {
                    composer5.S();
                } else {
                    composer5.Y(-1224400529);
                    String text = (String) this.primary;
                    boolean z1 = composer5.g(text) | composer5.g((Function2) this.callback);
                    H0.S0_2 firstState = (H0.Y_2) this.state;
                    boolean z2 = z1 | composer5.g(firstState);
                    H0.S0_2 codeState = (H0.Y_2) this.secondary;
                    // text, both Function2 callbacks and both state holders are checked. context
                    // goes to ChatSaveAction unchecked, together with the trailing 5.
                    boolean z3 = z2 | composer5.g(codeState) | composer5.g((Function2) this.options);
                    Object rememberedValue10 = composer5.M();
                    if (z3 || rememberedValue10 == H0.k_2.a) {
                        ChatSaveAction action = new ChatSaveAction(text,
                                (Function2) this.callback,
                                (Function2) this.options,
                                (H0.Y_2) this.state,
                                (H0.Y_2) this.secondary,
                                (H0.Y_2) this.context,
                                5);
                        composer5.j0(action);
                        rememberedValue10 = action;
                    }
                    Function0 onClick = (Function0) rememberedValue10;
                    composer5.p(false);
                    // Enabled only when M7.m_2.h0 returns false for firstState's value and
                    // codeState's value has exactly six characters. For example, 12345 keeps the
                    // button disabled, while 123456 enables it if the first test also passes. The
                    // button content is built from the same text that is tracked above.
                    E0.r3_2.o(onClick, null,
                            !M7.m_2.h0((String) firstState.getValue()) && ((String) codeState.getValue()).length() == 6, null,
                            null, null, P0.i_2.e(2034826868, new ComposeContent(text, 6), composer5), composer5, 805306368, 506);
                }
                return p7.z_2.a;
            }
            default: {
                H0.o_2 composer = (H0.o_2) obj;
                // The shared flags test appears here inverted. Content is built when the low two
                // bits differ from 2 or composer.C() is false, and composer.S() runs otherwise.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    T0.o_2 modifier = T0.o_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // h is the value 8 and is reused in the outer column, header row, chips row
                    // and grid modifiers, so changing it shifts all four together.
                    float h = 8;
                    T0.r_2 modifierP = androidx.compose.foundation.layout.a_2.p(fillElement, 0.0F, h, 0.0F, 0.0F, 13);
                    // Three nodes nest here. The outer column opens first, then the header row and
                    // the chips row in turn, each closed by composer.p(true) before the next
                    // opens. The last composer.p(true), after the grid, closes the column.
                    m0.u_2 columnPolicy = m0.t_2.a(m0.j_2.c, T0.c_2.c0, composer, 0);
                    int i6 = composer.P;
                    H0.k0_2 compositionContextM = composer.m();
                    T0.r_2 modifierC4 = T0.a_2.c(composer, modifierP);
                    s1.k_2.m.getClass();
                    s1.i_2 nodeFactory = s1.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    // The setter keys and nodeFactory are held in locals so both inner rows reuse
                    // them.
                    s1.h setPolicy = s1.j_2.f;
                    H0.b_2.C(setPolicy, composer, columnPolicy);
                    s1.h setLocals = s1.j_2.e;
                    H0.b_2.C(setLocals, composer, compositionContextM);
                    s1.h setKeyHash = s1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), i6)) {
                        b.g_2.t(i6, composer, i6, setKeyHash);
                    }
                    s1.h setModifier = s1.j_2.d;
                    H0.b_2.C(setModifier, composer, modifierC4);
                    T0.r_2 modifierN = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifier,
                            1.0F), h, 0.0F, 2);
                    T0.i_2 verticalAlignment = T0.c_2.a0;
                    m0.h0_2 headerPolicy = m0.g0_2.a(m0.j_2.a, verticalAlignment, composer, 48);
                    int i7 = composer.P;
                    H0.k0_2 compositionContextM2 = composer.m();
                    T0.r_2 modifierC5 = T0.a_2.c(composer, modifierN);
                    composer.c0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    H0.b_2.C(setPolicy, composer, headerPolicy);
                    H0.b_2.C(setLocals, composer, compositionContextM2);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), i7)) {
                        b.g_2.t(i7, composer, i7, setKeyHash);
                    }
                    H0.b_2.C(setModifier, composer, modifierC5);
                    // The header row holds, in order, an element sized with 38, the weighted title
                    // text and an icon button.
                    m0.o_2.a(androidx.compose.foundation.layout.c_2.q(modifier, 38), composer, 6);
                    D1.N_2 textStyle5 = ((E0.C5_2) composer.k(E0.D5_2.a)).h;
                    double weight = 1.0F;
                    if (!(weight > 0.0)) {
                        n0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true gives the title the header's remaining space, which
                    // leaves the icon button at the end.
                    E0.u5_2.b("Эмодзи", new LayoutWeightElement(1.0F, true), 0L, 0L,
                            null, null, null, 0L, new O1.k_2(3), 0L, 0, false, 0, 0, textStyle5, composer, 6, 0, 65020);
                    P0.c_2 composableLambda = HeaderContents.actionIcon;
                    // The icon button calls this.secondary directly, with no remembered wrapper.
                    E0.r3_2.j((Function0) this.secondary, null, false, null, composableLambda, composer, 196608, 30);
                    composer.p(true);
                    T0.r_2 modifierN2 = androidx.compose.foundation.layout.a_2.n(com.google.crypto.tink.shaded.protobuf.b0_2.I(androidx.compose.foundation.layout.c_2.e(modifier,
                            1.0F), com.google.crypto.tink.shaded.protobuf.b0_2.G(composer), false), h, 0.0F, 2);
                    m0.h0_2 chipsPolicy = m0.g0_2.a(m0.j_2.g(6), T0.c_2.Z, composer, 6);
                    int i8 = composer.P;
                    H0.k0_2 compositionContextM3 = composer.m();
                    T0.r_2 modifierC6 = T0.a_2.c(composer, modifierN2);
                    composer.c0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    H0.b_2.C(setPolicy, composer, chipsPolicy);
                    H0.b_2.C(setLocals, composer, compositionContextM3);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), i8)) {
                        b.g_2.t(i8, composer, i8, setKeyHash);
                    }
                    H0.b_2.C(setModifier, composer, modifierC6);
                    composer.Y(-639715584);
                    // One chip is emitted per string in context, in list order.
                    Iterator it = ((ArrayList) this.context).iterator();
                    H0.T_2 empty = H0.k_2.a;
                    while (it.hasNext()) {
                        String str2 = (String) it.next();
                        // A chip is selected when options equals its string under
                        // Intrinsics.areEqual. With entries a and b and options b, only the second
                        // chip is selected. A null options selects none unless an entry is also
                        // null.
                        boolean zA = Intrinsics.areEqual((String) this.options, str2);
                        composer.Y(-1633490746);
                        Function1 onSelect = (Function1) this.callback;
                        // Each chip opens its own group and rebuilds its StringAction when
                        // onSelect or the string at that position changes. After a reorder, each
                        // chip therefore gets the action for its new string.
                        boolean z3 = composer.g(onSelect) | composer.g(str2);
                        Object rememberedValue11 = composer.M();
                        if (z3 || rememberedValue11 == empty) {
                            rememberedValue11 = new StringAction(10, onSelect, str2);
                            composer.j0(rememberedValue11);
                        }
                        Function0 function04 = (Function0) rememberedValue11;
                        composer.p(false);
                        E0.w0_2.c(zA, function04, P0.i_2.e(-311694238, new TextComposable(str2, 6), composer), null, false, null, null, null,
                                null, null, composer, 384, 4088);
                    }
                    // Closes the group opened before the loop, then the chips row.
                    composer.p(false);
                    composer.p(true);
                    p0.a_2 gridCells = new p0.a_2(44);
                    T0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    if (!(weight > 0.0)) {
                        n0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The grid fills the width and takes weight 1 inside the column, so it gets
                    // the space left under the header and chips.
                    T0.r_2 modifierA = androidx.compose.foundation.layout.a_2.n(fillWidth.c(new LayoutWeightElement(1.0F, true)),
                            h, 0.0F, 2);
                    m0.d_2 gridArrangement = m0.j_2.f;
                    m0.g_2 gridSpacing = m0.j_2.g(2);
                    composer.Y(-1633490746);
                    List items = (List) this.primary;
                    boolean itemsChanged = composer.i(items);
                    Function1 onItemClick = (Function1) this.state;
                    boolean zI = itemsChanged | composer.g(onItemClick);
                    Object rememberedValue12 = composer.M();
                    // The grid content builder is rebuilt when the item list, checked with i, or
                    // onItemClick, checked with g, changes, or when nothing is stored yet.
                    if (zI || rememberedValue12 == empty) {
                        rememberedValue12 = new ListContentBuilder2(items, onItemClick);
                        composer.j0(rememberedValue12);
                    }
                    Function1 function1 = (Function1) rememberedValue12;
                    composer.p(false);
                    // gridSpacing comes from m0.j_2.g(2), while the chips row used m0.j_2.g(6) for
                    // its own arrangement.
                    b4.t_2.E(gridCells, modifierA, null, null, gridSpacing, gridArrangement,
                            null, false, null, function1, composer, 1769472, 924);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return p7.z_2.a;
            }
        }
    }
}
