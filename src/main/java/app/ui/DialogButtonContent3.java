/*
 * Turns one integer variant into one branch of method e, which unpacks its three arguments and
 * passes a fixed Russian label string, together with the composer, to E0.u5_2.b. Thirty shared
 * instances fix the variants 0 to 29 when the class loads. Each instance holds only its final
 * variant, so the same instance can serve every call. On each call, e casts obj to m0.i0_2, obj2
 * to H0.o_2 and obj3 to Number, then runs one bit test on that number. The test decides whether
 * composer.S() runs alone or the label call is made. Every branch returns the same object, read
 * from p7.z_2.a, and variant 29 along with any value outside 0 to 28 reaches the default branch.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Text content of dialog and confirmation buttons; the variant picks the label shown.
 */
public final class DialogButtonContent3 implements D7.f_2 {
    /**
     * Shared instances, one per variant 0 to 29. Only the number passed here picks the label, not
     * the field name, so several fields show the same text; for example, variants 0, 7, 14, 21 and
     * 24 all lead to the plain "Отмена" call.
     */
    public static final DialogButtonContent3 cancelButton = new DialogButtonContent3(0);
    /**
     * Variant 1 is the only branch that makes two extra calls before its label call; see case 1 in
     * e.
     */
    public static final DialogButtonContent3 changeButton = new DialogButtonContent3(1);
    public static final DialogButtonContent3 retryButton = new DialogButtonContent3(2);
    public static final DialogButtonContent3 resetButton = new DialogButtonContent3(3);
    public static final DialogButtonContent3 deleteButton = new DialogButtonContent3(4);
    public static final DialogButtonContent3 publishButton = new DialogButtonContent3(5);
    public static final DialogButtonContent3 hideButton = new DialogButtonContent3(6);
    public static final DialogButtonContent3 cancelDialogButton = new DialogButtonContent3(7);
    public static final DialogButtonContent3 continueButton = new DialogButtonContent3(8);
    /**
     * Variants 9 and 10 both show "Удалить". Variant 9 also passes a value read through
     * composer.k(E0.z0_2.a) as the third argument, while variant 10 uses the plain call.
     */
    public static final DialogButtonContent3 deleteStatusButton = new DialogButtonContent3(9);
    public static final DialogButtonContent3 deleteItemButton = new DialogButtonContent3(10);
    public static final DialogButtonContent3 cancelItemButton = new DialogButtonContent3(11);
    /**
     * Variants 12 and 15 both show "Готово". Variant 12 passes several extra arguments, while
     * variant 15 uses the plain call.
     */
    public static final DialogButtonContent3 doneButton = new DialogButtonContent3(12);
    public static final DialogButtonContent3 retryDialogButton = new DialogButtonContent3(13);
    public static final DialogButtonContent3 cancelConfirmButton = new DialogButtonContent3(14);
    public static final DialogButtonContent3 doneConfirmButton = new DialogButtonContent3(15);
    public static final DialogButtonContent3 retryIconButton = new DialogButtonContent3(16);
    public static final DialogButtonContent3 addStatusButton = new DialogButtonContent3(17);
    public static final DialogButtonContent3 deleteTextButton = new DialogButtonContent3(18);
    /**
     * Variant 19 gets the plain "Удалить" call, while variant 18 (deleteTextButton) gets the form
     * that reads from composer.k, like variant 9.
     */
    public static final DialogButtonContent3 deleteConfirmButton = new DialogButtonContent3(19);
    public static final DialogButtonContent3 continueConfirmButton = new DialogButtonContent3(20);
    public static final DialogButtonContent3 cancelPrimaryButton = new DialogButtonContent3(21);
    public static final DialogButtonContent3 sendButton = new DialogButtonContent3(22);
    public static final DialogButtonContent3 publishConfirmButton = new DialogButtonContent3(23);
    public static final DialogButtonContent3 cancelSecondButton = new DialogButtonContent3(24);
    /**
     * Variants 25, 26 and 27 produce the same call as 2 and 13, all plain "Повторить". Only
     * variant 16 passes "Повторить" with an extra argument.
     */
    public static final DialogButtonContent3 retrySecondButton = new DialogButtonContent3(25);
    public static final DialogButtonContent3 retryThirdButton = new DialogButtonContent3(26);
    public static final DialogButtonContent3 retryFourthButton = new DialogButtonContent3(27);
    public static final DialogButtonContent3 setupButton = new DialogButtonContent3(28);
    /**
     * Variant 29 has no case label of its own and is served by the default branch, which passes
     * "Разрешить микрофон".
     */
    public static final DialogButtonContent3 disableMicButton = new DialogButtonContent3(29);
    /**
     * Set once at construction and never changed, then switched on in every call to e. Values 0 to
     * 28 pick the matching case; anything else, negatives included, falls to default.
     */
    public final int variant;

    /**
     * Accepts any int without a range check, so new DialogButtonContent3(30) is legal and behaves
     * exactly like variant 29.
     */
    public DialogButtonContent3(int i) {
        this.variant = i;
    }

    /**
     * obj is the receiver that the null-check names $this$TextButton or $this$Button, obj2 is the
     * composer and obj3 is a Number whose bits are tested. A wrong type in any slot throws
     * ClassCastException from the casts before any label call. The result never depends on the
     * arguments.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        // Read once before the switch, so every branch returns this same value, including the
        // paths that only call composer.S().
        Object obj4 = p7.z_2.a;
        // Each branch skips recomposition when nothing changed, otherwise draws its label
        switch (i) {
            case 0:
                // The casts and the intValue() unboxing run before the null check below. A null
                // obj3 therefore fails on intValue() first, while a null obj passes the cast and
                // is then rejected by checkNotNullParameter.
                m0.i0_2 TextButton = (m0.i0_2) obj;
                H0.o_2 composer = (H0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The string argument only names the parameter in the error message. Cases 5, 17
                // and the default use "$this$Button" instead, but they cast to the same m0.i0_2
                // type.
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // The test needs the bit of value 16 set and the bit of value 1 clear. 16 & 17 =
                // 16 passes, and then composer.C() decides. 17 & 17 = 17 and 0 & 17 = 0 fail, and
                // because of short-circuit evaluation they go straight to the label call without
                // C() being called.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.S();
                } else {
                    // This is the plain form of the label call: only the text and the composer are
                    // filled, with 6 and 0 after the composer and 131070 last. Most branches copy
                    // this exact shape, so changing such a label means editing only the string.
                    E0.u5_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return obj4;
            case 1:
                m0.i0_2 TextButton2 = (m0.i0_2) obj;
                H0.o_2 composer2 = (H0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.S();
                } else {
                    // Case 1 calls E0.o1_2.a with B.t_2.n() and m0.b_2.d with c_2.q(T0.o_2.a, 4)
                    // before its label call, all using composer2. Moving the label call above them
                    // changes the order in which the three calls reach the composer.
                    E0.o1_2.a(B.t_2.n(), null, null, 0L, composer2, 48, 12);
                    m0.b_2.d(composer2, androidx.compose.foundation.layout.c_2.q(T0.o_2.a, 4));
                    E0.u5_2.b("Изменить", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return obj4;
            case 2:
                m0.i0_2 TextButton3 = (m0.i0_2) obj;
                H0.o_2 composer3 = (H0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer3.C()) {
                    composer3.S();
                } else {
                    E0.u5_2.b("Повторить", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return obj4;
            case 3:
                m0.i0_2 TextButton4 = (m0.i0_2) obj;
                H0.o_2 composer4 = (H0.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((intValue4 & 17) == 16 && composer4.C()) {
                    composer4.S();
                } else {
                    E0.u5_2.b("Сброс", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return obj4;
            case 4:
                m0.i0_2 TextButton5 = (m0.i0_2) obj;
                H0.o_2 composer5 = (H0.o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((intValue5 & 17) == 16 && composer5.C()) {
                    composer5.S();
                } else {
                    E0.u5_2.b("Удалить", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                return obj4;
            case 5:
                m0.i0_2 Button = (m0.i0_2) obj;
                H0.o_2 composer6 = (H0.o_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                // Case 5 differs from case 23 only in the parameter name given to the null check;
                // both pass "Опубликовать" in the plain form.
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue6 & 17) == 16 && composer6.C()) {
                    composer6.S();
                } else {
                    E0.u5_2.b("Опубликовать", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return obj4;
            case 6:
                m0.i0_2 TextButton6 = (m0.i0_2) obj;
                H0.o_2 composer7 = (H0.o_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if ((intValue7 & 17) == 16 && composer7.C()) {
                    composer7.S();
                } else {
                    E0.u5_2.b("Скрыть", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                }
                return obj4;
            case 7:
                m0.i0_2 TextButton7 = (m0.i0_2) obj;
                H0.o_2 composer8 = (H0.o_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if ((intValue8 & 17) == 16 && composer8.C()) {
                    composer8.S();
                } else {
                    E0.u5_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                }
                return obj4;
            case 8:
                m0.i0_2 TextButton8 = (m0.i0_2) obj;
                H0.o_2 composer9 = (H0.o_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if ((intValue9 & 17) == 16 && composer9.C()) {
                    composer9.S();
                } else {
                    // Variant 8 and variant 20 make identical "Продолжить" calls.
                    E0.u5_2.b("Продолжить", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                }
                return obj4;
            case 9:
                m0.i0_2 TextButton9 = (m0.i0_2) obj;
                H0.o_2 composer10 = (H0.o_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton9, "$this$TextButton");
                if ((intValue10 & 17) == 16 && composer10.C()) {
                    composer10.S();
                } else {
                    // Unlike the plain form, the third argument is field w of the result of
                    // composer10.k(E0.z0_2.a), cast to E0.x0_2. The last argument is 131066, which
                    // is lower than 131070 only by the bit of value 4. Case 18 repeats this exact
                    // call with its own composer.
                    E0.u5_2.b("Удалить", null, ((E0.x0_2) composer10.k(E0.z0_2.a)).w, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131066);
                }
                return obj4;
            case 10:
                m0.i0_2 TextButton10 = (m0.i0_2) obj;
                H0.o_2 composer11 = (H0.o_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton10, "$this$TextButton");
                if ((intValue11 & 17) == 16 && composer11.C()) {
                    composer11.S();
                } else {
                    E0.u5_2.b("Удалить", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                }
                return obj4;
            case 11:
                m0.i0_2 TextButton11 = (m0.i0_2) obj;
                H0.o_2 composer12 = (H0.o_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton11, "$this$TextButton");
                if ((intValue12 & 17) == 16 && composer12.C()) {
                    composer12.S();
                } else {
                    // "Отменить" is a different string from the "Отмена" used by variants 0, 7,
                    // 14, 21 and 24, so the two kinds of cancel label cannot be merged by editing
                    // one of them.
                    E0.u5_2.b("Отменить", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                }
                return obj4;
            case 12:
                m0.i0_2 TextButton12 = (m0.i0_2) obj;
                H0.o_2 composer13 = (H0.o_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton12, "$this$TextButton");
                if ((intValue13 & 17) == 16 && composer13.C()) {
                    composer13.S();
                } else {
                    // Most customised call in the class: the third argument is a1.q_2.d, the sixth
                    // is H1.k_2.V and the thirteenth is 1 instead of 0. The slots that hold 6 and
                    // 0 elsewhere hold 196998 and 3456, and the last argument is 118746. 131070 −
                    // 118746 = 12324 = 8192 + 4096 + 32 + 4.
                    E0.u5_2.b("Готово", null, a1.q_2.d, 0L, null, H1.k_2.V, null, 0L, null, 0L, 0, false, 1, 0, null, composer13, 196998, 3456, 118746);
                }
                return obj4;
            case 13:
                m0.i0_2 TextButton13 = (m0.i0_2) obj;
                H0.o_2 composer14 = (H0.o_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton13, "$this$TextButton");
                if ((intValue14 & 17) == 16 && composer14.C()) {
                    composer14.S();
                } else {
                    E0.u5_2.b("Повторить", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                }
                return obj4;
            case 14:
                m0.i0_2 TextButton14 = (m0.i0_2) obj;
                H0.o_2 composer15 = (H0.o_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton14, "$this$TextButton");
                if ((intValue15 & 17) == 16 && composer15.C()) {
                    composer15.S();
                } else {
                    E0.u5_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                }
                return obj4;
            case 15:
                m0.i0_2 TextButton15 = (m0.i0_2) obj;
                H0.o_2 composer16 = (H0.o_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton15, "$this$TextButton");
                if ((intValue16 & 17) == 16 && composer16.C()) {
                    composer16.S();
                } else {
                    E0.u5_2.b("Готово", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                }
                return obj4;
            case 16:
                m0.i0_2 TextButton16 = (m0.i0_2) obj;
                H0.o_2 composer17 = (H0.o_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton16, "$this$TextButton");
                if ((intValue17 & 17) == 16 && composer17.C()) {
                    composer17.S();
                } else {
                    // Shares a1.q_2.d as its third argument with case 12, but otherwise keeps the
                    // plain shape except for 390 in place of 6. Its last argument, 131066, is the
                    // same as in cases 9 and 18, which also fill the third argument.
                    E0.u5_2.b("Повторить", null, a1.q_2.d, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 390, 0, 131066);
                }
                return obj4;
            case 17:
                m0.i0_2 Button2 = (m0.i0_2) obj;
                H0.o_2 composer18 = (H0.o_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((intValue18 & 17) == 16 && composer18.C()) {
                    composer18.S();
                } else {
                    // Case 17 is one of the three branches whose null check uses "$this$Button",
                    // and it passes "Добавить статус" in the plain form.
                    E0.u5_2.b("Добавить статус", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                }
                return obj4;
            case 18:
                m0.i0_2 TextButton17 = (m0.i0_2) obj;
                H0.o_2 composer19 = (H0.o_2) obj2;
                int intValue19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton17, "$this$TextButton");
                if ((intValue19 & 17) == 16 && composer19.C()) {
                    composer19.S();
                } else {
                    // Same call as case 9: the third argument comes from field w of
                    // composer19.k(E0.z0_2.a), and the last argument is 131066.
                    E0.u5_2.b("Удалить", null, ((E0.x0_2) composer19.k(E0.z0_2.a)).w, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131066);
                }
                return obj4;
            case 19:
                m0.i0_2 TextButton18 = (m0.i0_2) obj;
                H0.o_2 composer20 = (H0.o_2) obj2;
                int intValue20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton18, "$this$TextButton");
                if ((intValue20 & 17) == 16 && composer20.C()) {
                    composer20.S();
                } else {
                    E0.u5_2.b("Удалить", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                }
                return obj4;
            case 20:
                m0.i0_2 TextButton19 = (m0.i0_2) obj;
                H0.o_2 composer21 = (H0.o_2) obj2;
                int intValue21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton19, "$this$TextButton");
                if ((intValue21 & 17) == 16 && composer21.C()) {
                    composer21.S();
                } else {
                    E0.u5_2.b("Продолжить", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                }
                return obj4;
            case 21:
                m0.i0_2 TextButton20 = (m0.i0_2) obj;
                H0.o_2 composer22 = (H0.o_2) obj2;
                int intValue22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton20, "$this$TextButton");
                if ((intValue22 & 17) == 16 && composer22.C()) {
                    composer22.S();
                } else {
                    E0.u5_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                }
                return obj4;
            case 22:
                m0.i0_2 TextButton21 = (m0.i0_2) obj;
                H0.o_2 composer23 = (H0.o_2) obj2;
                int intValue23 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton21, "$this$TextButton");
                if ((intValue23 & 17) == 16 && composer23.C()) {
                    composer23.S();
                } else {
                    E0.u5_2.b("Отправить", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                }
                return obj4;
            case 23:
                m0.i0_2 TextButton22 = (m0.i0_2) obj;
                H0.o_2 composer24 = (H0.o_2) obj2;
                int intValue24 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton22, "$this$TextButton");
                if ((intValue24 & 17) == 16 && composer24.C()) {
                    composer24.S();
                } else {
                    E0.u5_2.b("Опубликовать", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                }
                return obj4;
            case 24:
                m0.i0_2 TextButton23 = (m0.i0_2) obj;
                H0.o_2 composer25 = (H0.o_2) obj2;
                int intValue25 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton23, "$this$TextButton");
                if ((intValue25 & 17) == 16 && composer25.C()) {
                    composer25.S();
                } else {
                    E0.u5_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                }
                return obj4;
            case 25:
                m0.i0_2 TextButton24 = (m0.i0_2) obj;
                H0.o_2 composer26 = (H0.o_2) obj2;
                int intValue26 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton24, "$this$TextButton");
                if ((intValue26 & 17) == 16 && composer26.C()) {
                    composer26.S();
                } else {
                    E0.u5_2.b("Повторить", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                }
                return obj4;
            case 26:
                m0.i0_2 TextButton25 = (m0.i0_2) obj;
                H0.o_2 composer27 = (H0.o_2) obj2;
                int intValue27 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton25, "$this$TextButton");
                if ((intValue27 & 17) == 16 && composer27.C()) {
                    composer27.S();
                } else {
                    E0.u5_2.b("Повторить", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                }
                return obj4;
            case 27:
                m0.i0_2 TextButton26 = (m0.i0_2) obj;
                H0.o_2 composer28 = (H0.o_2) obj2;
                int intValue28 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton26, "$this$TextButton");
                if ((intValue28 & 17) == 16 && composer28.C()) {
                    composer28.S();
                } else {
                    E0.u5_2.b("Повторить", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                }
                return obj4;
            case 28:
                m0.i0_2 TextButton27 = (m0.i0_2) obj;
                H0.o_2 composer29 = (H0.o_2) obj2;
                int intValue29 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton27, "$this$TextButton");
                if ((intValue29 & 17) == 16 && composer29.C()) {
                    composer29.S();
                } else {
                    E0.u5_2.b("Настроить", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                }
                return obj4;
            // Reached by variant 29 and by any variant not listed above. There is no error path
            // for unknown values, so any out-of-range variant produces this label call.
            default:
                m0.i0_2 Button3 = (m0.i0_2) obj;
                H0.o_2 composer30 = (H0.o_2) obj2;
                int intValue30 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if ((intValue30 & 17) == 16 && composer30.C()) {
                    composer30.S();
                } else {
                    // Same plain call shape as the TextButton branches; only the string and the
                    // null-check name differ.
                    E0.u5_2.b("Разрешить микрофон", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
                }
                // Like every other branch, returns the value read from p7.z_2.a before the switch.
                return obj4;
        }
    }
}
