/*
 * Supplies the content of three composable slots, chosen by mode and fixed by the constructor that
 * ran. Mode 0 fills a dropdown for a ChatFolder with three items. Mode 1 renders
 * EditorComposablesKt.EmojiPalette with handlers built on SharedPreferences. Mode 2 fills a
 * dropdown for an attachment with two items, plus one or two more when the entry has a message id.
 * Each action is kept in the composer with j0 and rebuilt when its change flags or H0.k_2.a call
 * for it. The untyped fields hold different types per mode, so each branch casts them back.
 */
package app.ui;

import android.content.SharedPreferences;
import app.data.Attachment;
import app.data.ChatFolder;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;

public final class SettingsMenuContent implements D7.f_2 {
    /**
     * Each constructor sets this: 2 for the attachment menu, 1 for the palette and 0 for the
     * folder menu. In e, any value other than 0 or 1 takes the attachment branch.
     */
    public final int mode;
    /**
     * Holds the ChatFolder in mode 0, the SharedPreferences in mode 1 and the first item callback
     * in mode 2.
     */
    public final Object payload;
    /**
     * The only field with a fixed state type. Every mode passes it into its actions, and in mode 1
     * its value is the palette's first argument.
     */
    public final H0.Y_2 first;
    public final Object fifth;
    public final Object fourth;
    /**
     * Holds an Attachment in mode 2 and an H0.Y_2 in modes 0 and 1; the other untyped fields
     * likewise change type with mode.
     */
    public final Object filterState;
    public final Object searchState;
    public final Object sixth;
    public final Object sortState;

    /**
     * Mode 2: function1 and function12 back the two fixed items, and function13 and function14
     * back the items that need a message id. function0 goes to both of those id items.
     */
    public SettingsMenuContent(D7.c_2 function1, Attachment attachment, D7.c_2 function12, MediaViewerEntry mediaViewerEntry, H0.Y_2 mutableState, D7.a_2 function0, D7.c_2 function13, D7.c_2 function14) {
        this.mode = 2;
        this.payload = function1;
        this.filterState = attachment;
        this.sortState = function12;
        this.searchState = mediaViewerEntry;
        this.first = mutableState;
        this.fourth = function0;
        this.fifth = function13;
        this.sixth = function14;
    }

    /**
     * Mode 1: the three H0.g0_2 states go to fourth, fifth and sixth, and the preferences go to
     * payload. The argument order here differs from the field order.
     */
    public SettingsMenuContent(H0.Y_2 noOrganize, H0.Y_2 renamed, H0.Y_2 deleted, H0.Y_2 newState, H0.g0_2 leaveState, H0.g0_2 newState2, H0.g0_2 mutableLongState, SharedPreferences sharedPreferences) {
        this.mode = 1;
        this.first = noOrganize;
        this.payload = sharedPreferences;
        this.fourth = leaveState;
        this.fifth = newState2;
        this.sixth = mutableLongState;
        this.filterState = renamed;
        this.sortState = deleted;
        this.searchState = newState;
    }

    /**
     * Mode 0: the folder plus seven states, stored in argument order across first and the six
     * untyped fields.
     */
    public SettingsMenuContent(ChatFolder chatFolder, H0.Y_2 mutableState, H0.Y_2 mutableState2, H0.Y_2 mutableState3, H0.Y_2 mutableState4, H0.Y_2 mutableState5, H0.Y_2 mutableState6, H0.Y_2 mutableState7) {
        this.mode = 0;
        this.payload = chatFolder;
        this.first = mutableState;
        this.filterState = mutableState2;
        this.sortState = mutableState3;
        this.searchState = mutableState4;
        this.fourth = mutableState5;
        this.fifth = mutableState6;
        this.sixth = mutableState7;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                m0.v DropdownMenu = (m0.v) obj;
                H0.o_2 composer = (H0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
                // Both dropdown branches skip their body and call S() only when (flags & 17)
                // equals 16 and C() is true. For example, flags of 16 skip when C() holds, while
                // 17 or 0 always run the body.
                if ((intValue & 17) != 16 || !composer.C()) {
                    // True only for folder types custom and important. It is passed to the first
                    // item in the slot where the third item receives areEqual and the second
                    // receives false.
                    boolean contains = ArraysKt.toSet(new String[]{"custom", "important"}).contains(((ChatFolder) this.payload).type);
                    P0.c_2 composableLambda = KeyRegistry.leadingLabel;
                    // Each action follows one pattern: open a Y group, read with M(), and build
                    // and store a new action with j0 when the inputs changed or the read returned
                    // H0.k_2.a. The group is then closed with p(false) before the action is used.
                    composer.Y(-1224400529);
                    boolean changed = composer.i(this.payload);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == H0.k_2.a) {
                        rememberedValue = new ClearDraftAction((ChatFolder) this.payload, this.first, (H0.Y_2) this.filterState, (H0.Y_2) this.sortState, (H0.Y_2) this.searchState);
                        composer.j0(rememberedValue);
                    }
                    D7.a_2 function0 = (D7.a_2) rememberedValue;
                    composer.p(false);
                    E0.q_2.b(composableLambda, function0, null, KeyRegistry.leadingIcon, null, contains, null, null, composer, 3078, 468);
                    P0.c_2 composableLambda2 = KeyRegistry.trailingLabel;
                    composer.Y(-1746271574);
                    Object rememberedValue2 = composer.M();
                    // There is no change flag here, so this action is built only when M() returns
                    // H0.k_2.a and is otherwise reused as stored.
                    if (rememberedValue2 == H0.k_2.a) {
                        rememberedValue2 = new StateUpdateAction(this.first, (H0.Y_2) this.fourth, (H0.Y_2) this.fifth);
                        composer.j0(rememberedValue2);
                    }
                    D7.a_2 function02 = (D7.a_2) rememberedValue2;
                    composer.p(false);
                    E0.q_2.b(composableLambda2, function02, null, KeyRegistry.trailingIcon, null, false, null, null, composer, 3126, 500);
                    // True only for the custom type, a narrower test than contains above.
                    boolean areEqual = Intrinsics.areEqual(((ChatFolder) this.payload).type, "custom");
                    float f = E0.E1_2.a;
                    long textColor = ((E0.x0_2) composer.k(E0.z0_2.a)).w;
                    long iconColor = ((E0.x0_2) composer.k(E0.z0_2.a)).w;
                    long unspecifiedColor = a1.q_2.h;
                    // The text and leading-icon colors start from field w of the theme value, and
                    // the other four start from a1.q_2.h. Any of them equal to 16L takes the
                    // matching field of colors instead.
                    E0.F1_2 colors = E0.E1_2.a((E0.x0_2) composer.k(E0.z0_2.a));
                    // 16L marks an unspecified color, which falls back to the default colors
                    long resolvedText = textColor == 16L ? colors.a : textColor;
                    long resolvedLeading = iconColor == 16L ? colors.b_3 : iconColor;
                    long resolvedTrailing = unspecifiedColor != 16L ? unspecifiedColor : colors.c;
                    long resolvedDisabledText = unspecifiedColor != 16L ? unspecifiedColor : colors.d;
                    long resolvedDisabledLeading = unspecifiedColor != 16L ? unspecifiedColor : colors.e;
                    long resolvedDisabledTrailing = unspecifiedColor == 16L ? colors.f : unspecifiedColor;
                    // Only the third item receives buttonColorSet; the other two pass null in that
                    // position.
                    E0.F1_2 buttonColorSet = new E0.F1_2(resolvedText, resolvedLeading, resolvedTrailing, resolvedDisabledText, resolvedDisabledLeading, resolvedDisabledTrailing);
                    P0.c_2 composableLambda3 = KeyRegistry.supportingLabel;
                    composer.Y(-1746271574);
                    boolean changed2 = composer.i(this.payload);
                    Object rememberedValue3 = composer.M();
                    if (changed2 || rememberedValue3 == H0.k_2.a) {
                        rememberedValue3 = new StateUpdateAction((ChatFolder) this.payload, this.first, (H0.Y_2) this.sixth);
                        composer.j0(rememberedValue3);
                    }
                    D7.a_2 function03 = (D7.a_2) rememberedValue3;
                    composer.p(false);
                    E0.q_2.b(composableLambda3, function03, null, KeyRegistry.supportingIcon, null, areEqual, buttonColorSet, null, composer, 3078, 404);
                } else {
                    composer.S();
                }
                return p7.z_2.a;
            case 1:
                e0.t_2 AnimatedVisibility = (e0.t_2) obj;
                H0.o_2 composer2 = (H0.o_2) obj2;
                ((Number) obj3).intValue();
                // Unlike the dropdown branches, this one has no skip test and always rebuilds its
                // content.
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                LinkedHashMap map = EditorComposablesKt.emojiCategories;
                String str = (String) this.first.getValue();
                List list = (List) ((H0.Y_2) this.filterState).getValue();
                composer2.Y(-1633490746);
                // The results are joined with | rather than ||, so g and i both run on every pass
                // and neither is skipped by short-circuiting.
                boolean changed3 = composer2.g(this.first) | composer2.i(this.payload);
                Object rememberedValue4 = composer2.M();
                if (changed3 || rememberedValue4 == H0.k_2.a) {
                    rememberedValue4 = new PreferenceSaver((SharedPreferences) this.payload, this.first, 3);
                    composer2.j0(rememberedValue4);
                }
                D7.c_2 function1 = (D7.c_2) rememberedValue4;
                // The stored value is read through A8.b_2.f here instead of a direct M(). The same
                // H0.k_2.a test then decides whether to build StateResetAction4 with 10 and the
                // sort state.
                Object rememberValue = A8.b_2.f(composer2, false, 5004770);
                if (rememberValue == H0.k_2.a) {
                    rememberValue = new StateResetAction4(10, (H0.Y_2) this.sortState);
                    composer2.j0(rememberValue);
                }
                D7.a_2 function04 = (D7.a_2) rememberValue;
                composer2.p(false);
                composer2.Y(-1224400529);
                // ActionHandler is rebuilt when any of the three H0.g0_2 states or the preferences
                // change. The searchState, filterState and sortState states it also takes are not
                // part of this check.
                boolean changed4 = composer2.g((H0.g0_2) this.fourth) | composer2.g((H0.g0_2) this.fifth) | composer2.g((H0.g0_2) this.sixth) | composer2.i(this.payload);
                Object rememberedValue5 = composer2.M();
                if (changed4 || rememberedValue5 == H0.k_2.a) {
                    rememberedValue5 = new ActionHandler((SharedPreferences) this.payload, (H0.g0_2) this.fourth, (H0.g0_2) this.fifth, (H0.g0_2) this.sixth, (H0.Y_2) this.searchState, (H0.Y_2) this.filterState, (H0.Y_2) this.sortState);
                    composer2.j0(rememberedValue5);
                }
                composer2.p(false);
                EditorComposablesKt.EmojiPalette(str, list, function1, function04, (D7.c_2) rememberedValue5, composer2, 199680);
                return p7.z_2.a;
            default:
                m0.v DropdownMenu2 = (m0.v) obj;
                H0.o_2 composer3 = (H0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(DropdownMenu2, "$this$DropdownMenu");
                if ((intValue2 & 17) != 16 || !composer3.C()) {
                    P0.c_2 composableLambda4 = EmojiTransitionKeys.slideInKey;
                    composer3.Y(-1746271574);
                    // The two fixed items share the attachment in filterState and the state in
                    // first. They differ only in their callback and in the last
                    // HideAndNotifyAction argument, 0 or 1.
                    boolean changed5 = composer3.g((D7.c_2) this.payload) | composer3.i((Attachment) this.filterState);
                    Object rememberedValue6 = composer3.M();
                    if (changed5 || rememberedValue6 == H0.k_2.a) {
                        rememberedValue6 = new HideAndNotifyAction((D7.c_2) this.payload, (Attachment) this.filterState, this.first, 0);
                        composer3.j0(rememberedValue6);
                    }
                    D7.a_2 function05 = (D7.a_2) rememberedValue6;
                    composer3.p(false);
                    E0.q_2.b(composableLambda4, function05, null, EmojiTransitionKeys.slideOutKey, null, false, null, null, composer3, 3078, 500);
                    P0.c_2 composableLambda5 = EmojiTransitionKeys.scaleInKey;
                    composer3.Y(-1746271574);
                    boolean changed6 = composer3.g((D7.c_2) this.sortState) | composer3.i((Attachment) this.filterState);
                    Object rememberedValue7 = composer3.M();
                    if (changed6 || rememberedValue7 == H0.k_2.a) {
                        rememberedValue7 = new HideAndNotifyAction((D7.c_2) this.sortState, (Attachment) this.filterState, this.first, 1);
                        composer3.j0(rememberedValue7);
                    }
                    D7.a_2 function06 = (D7.a_2) rememberedValue7;
                    composer3.p(false);
                    E0.q_2.b(composableLambda5, function06, null, EmojiTransitionKeys.scaleOutKey, null, false, null, null, composer3, 3078, 500);
                    // The id items appear only when messageId is non-null. Its int value goes
                    // through e(...), so a new id rebuilds their actions.
                    Number num = ((MediaViewerEntry) this.searchState).messageId;
                    if (num != null) {
                        int intValue3 = num.intValue();
                        P0.c_2 composableLambda6 = EmojiTransitionKeys.expandKey;
                        composer3.Y(-1224400529);
                        boolean changed7 = composer3.g((D7.a_2) this.fourth) | composer3.g((D7.c_2) this.fifth) | composer3.e(intValue3);
                        Object rememberedValue8 = composer3.M();
                        if (changed7 || rememberedValue8 == H0.k_2.a) {
                            rememberedValue8 = new DismissAndCallback((D7.a_2) this.fourth, (D7.c_2) this.fifth, intValue3, this.first, 0);
                            composer3.j0(rememberedValue8);
                        }
                        D7.a_2 function07 = (D7.a_2) rememberedValue8;
                        composer3.p(false);
                        E0.q_2.b(composableLambda6, function07, null, null, null, false, null, null, composer3, 6, 508);
                        // This group opens whenever there is a message id and closes at the
                        // p(false) after the canDelete block, so it exists even when canDelete is
                        // false.
                        composer3.Y(212266106);
                        // The second id item is added only when canDelete is true. It uses sixth
                        // instead of fifth, with tag 1.
                        if (((MediaViewerEntry) this.searchState).canDelete) {
                            P0.c_2 composableLambda7 = EmojiTransitionKeys.collapseKey;
                            composer3.Y(-1224400529);
                            boolean changed8 = composer3.g((D7.a_2) this.fourth) | composer3.g((D7.c_2) this.sixth) | composer3.e(intValue3);
                            Object rememberedValue9 = composer3.M();
                            if (changed8 || rememberedValue9 == H0.k_2.a) {
                                rememberedValue9 = new DismissAndCallback((D7.a_2) this.fourth, (D7.c_2) this.sixth, intValue3, this.first, 1);
                                composer3.j0(rememberedValue9);
                            }
                            D7.a_2 function08 = (D7.a_2) rememberedValue9;
                            composer3.p(false);
                            E0.q_2.b(composableLambda7, function08, null, null, null, false, null, null, composer3, 6, 508);
                        }
                        composer3.p(false);
                    }
                } else {
                    composer3.S();
                }
                return p7.z_2.a;
        }
    }
}
