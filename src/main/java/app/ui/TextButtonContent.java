/*
 * Renders one fixed button label per instance, and the integer kind given at construction picks
 * which one. Thirty shared instances cover kinds 0 through 29, and e is the single entry point. It
 * casts its three untyped arguments to a scope, a composer and a change-flag number, and rejects a
 * null scope. It then either calls S() on the composer or passes a literal label to u5_2.b.
 * Instances hold no state beyond kind, so one constant can be reused wherever the same label is
 * needed; three kinds also read a value from the composer through k(z0_2.a) and pass it on to
 * u5_2.b.
 */
package app.ui;

import E0.u5_2;
import E0.x0_2;
import E0.z0_2;
import kotlin.jvm.internal.Intrinsics;
import p7.z_2;

/**
 * Implements D7.f_2 through its three-argument e. The label drawn depends only on kind, so two
 * instances with equal kind behave the same.
 */
public final class TextButtonContent implements D7.f_2 {
    /**
     * Each constant's argument matches a case in e, from 0 to 29, but kind 29 has no case of its
     * own and lands in the default branch. The label comes only from the switch, not from the
     * constant's name, and several names (the CANCEL_ series, LATER_9 and LATER_16) map to
     * identical text.
     */
    public static final TextButtonContent DELETE_PHOTO = new TextButtonContent(0);
    public static final TextButtonContent CANCEL_1 = new TextButtonContent(1);
    public static final TextButtonContent TERMINATE_OTHERS_BUTTON = new TextButtonContent(2);
    public static final TextButtonContent CANCEL_3 = new TextButtonContent(3);
    public static final TextButtonContent CANCEL_4 = new TextButtonContent(4);
    public static final TextButtonContent DELETE_FOR_ME = new TextButtonContent(5);
    public static final TextButtonContent CHANGE_NUMBER = new TextButtonContent(6);
    public static final TextButtonContent BACK_TO_LOGIN = new TextButtonContent(7);
    public static final TextButtonContent CANCEL_8 = new TextButtonContent(8);
    public static final TextButtonContent LATER_9 = new TextButtonContent(9);
    public static final TextButtonContent GO_TO_CHAT = new TextButtonContent(10);
    public static final TextButtonContent CANCEL_11 = new TextButtonContent(11);
    public static final TextButtonContent REMOVE = new TextButtonContent(12);
    public static final TextButtonContent NOT_NOW = new TextButtonContent(13);
    public static final TextButtonContent DECLINE_OUTLINED = new TextButtonContent(14);
    public static final TextButtonContent TERMS_OF_USE = new TextButtonContent(15);
    public static final TextButtonContent LATER_16 = new TextButtonContent(16);
    public static final TextButtonContent TERMINATE_OTHERS_TEXT = new TextButtonContent(17);
    public static final TextButtonContent CANCEL_18 = new TextButtonContent(18);
    public static final TextButtonContent CREATE = new TextButtonContent(19);
    public static final TextButtonContent RETRY = new TextButtonContent(20);
    public static final TextButtonContent GOT_IT = new TextButtonContent(21);
    public static final TextButtonContent CANCEL_22 = new TextButtonContent(22);
    public static final TextButtonContent DELETE = new TextButtonContent(23);
    public static final TextButtonContent CANCEL_24 = new TextButtonContent(24);
    public static final TextButtonContent CLOSE = new TextButtonContent(25);
    public static final TextButtonContent CANCEL_26 = new TextButtonContent(26);
    public static final TextButtonContent CANCEL_27 = new TextButtonContent(27);
    public static final TextButtonContent CONTINUE = new TextButtonContent(28);
    public static final TextButtonContent DECLINE = new TextButtonContent(29);
    /**
     * Selects the branch in e. The public constructor accepts any int, and a value outside 0..28,
     * such as 29 or -1, falls through to the default branch and draws the same label as DECLINE.
     */
    public final int kind;

    /**
     * No range check is done here, so an out-of-range kind behaves as the default case rather than
     * failing.
     */
    public TextButtonContent(int kind) {
        this.kind = kind;
    }

    // Each kind renders one button label; the composer skips it when nothing has changed.
    @Override
    public final Object e(Object obj0, Object obj1, Object obj2) {
        // Every case repeats the same four steps in order: cast the arguments, null-check the
        // scope, test the change flags, then draw or call S(). The casts run before the null
        // check, so a wrong argument type throws ClassCastException even when the scope is null.
        // Every branch returns z_2.a whichever path ran, so the result does not say whether a
        // label was drawn.
        switch (kind) {
            case 0: {
                // A null obj0 passes this cast and is only rejected by the check two lines down.
                m0.i0_2 scope = (m0.i0_2) obj0;
                H0.o_2 composer = (H0.o_2)obj1;
                // obj2 must be a Number; a null value throws a NullPointerException here when
                // intValue is called, and a non-numeric one throws a ClassCastException, both
                // before the scope check.
                int changed = ((Number)obj2).intValue();
                // Intrinsics.checkNotNullParameter throws a NullPointerException naming the
                // parameter when scope is null; the string is used only in that exception message.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // 17 is binary 10001, so the first half is true only when bit 4 is set and bit 0
                // is clear. Worked: changed = 16 gives 16 & 17 = 16, and if C() also returns true,
                // S() runs and no label is drawn; changed = 17 gives 17 and changed = 0 gives 0,
                // and both draw. Because && short-circuits, C() is called only when the first half
                // holds.
                if((changed & 17) == 16 && composer.C()) {
                    composer.S();
                }
                else {
                    // Unlike most cases, this one reads k(z0_2.a) from the composer, casts it to
                    // x0_2 and passes its w field as the third argument. The last argument is
                    // 0x1FFFA instead of the usual 0x1FFFE: 0x1FFFE minus 4 is 0x1FFFA, so only
                    // the bit worth 4 differs. That change appears exactly in the three cases that
                    // pass a non-zero third argument. The cast throws if k returns any other type.
                    u5_2.b("Удалить фотографию", null, ((x0_2)composer.k(z0_2.a)).w, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFA);
                }
                return z_2.a;
            }
            // Kind 1 draws its label with default arguments. The same string is drawn by kinds 3,
            // 4, 8, 11, 18, 22, 24, 26 and 27, each in its own case, so editing one of these cases
            // leaves the others as they were.
            case 1: {
                m0.i0_2 scope = (m0.i0_2) obj0;
                H0.o_2 composer = (H0.o_2)obj1;
                int changed = ((Number)obj2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if((changed & 17) == 16 && composer.C()) {
                    composer.S();
                }
                else {
                    // This form, with 0L as the third argument and mask 0x1FFFE, is the common
                    // one; only kinds 0, 5 and 17 depart from it.
                    u5_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                return z_2.a;
            }
            // Kind 2 draws the same text as kind 17 but differs in two ways. It checks the scope
            // under the name "$this$Button", and it passes 0L with mask 0x1FFFE instead of the
            // value read from the composer.
            case 2: {
                m0.i0_2 scope = (m0.i0_2)obj0;
                H0.o_2 composer = (H0.o_2)obj1;
                int changed = ((Number)obj2).intValue();
                // The name string varies between cases ($this$TextButton, $this$Button,
                // $this$OutlinedButton), but it only changes the exception message; the check
                // itself is identical.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if((changed & 17) == 16 && composer.C()) {
                    composer.S();
                }
                else {
                    u5_2.b("Завершить остальные", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                return z_2.a;
            }
            // Kinds 3 and 4 have the same body as kind 1; only the case number differs.
            case 3: {
                m0.i0_2 scope = (m0.i0_2)obj0;
                H0.o_2 composer = (H0.o_2)obj1;
                int changed = ((Number)obj2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if((changed & 17) == 16 && composer.C()) {
                    composer.S();
                }
                else {
                    u5_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                return z_2.a;
            }
            case 4: {
                m0.i0_2 scope = (m0.i0_2)obj0;
                H0.o_2 composer = (H0.o_2)obj1;
                int changed = ((Number)obj2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if((changed & 17) == 16 && composer.C()) {
                    composer.S();
                }
                else {
                    u5_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                return z_2.a;
            }
            // Kind 5 is the second of the three cases that pass ((x0_2)composer.k(z0_2.a)).w. The
            // read happens only on the drawing path, so when S() is taken, k is not called at all.
            case 5: {
                m0.i0_2 scope = (m0.i0_2)obj0;
                H0.o_2 composer = (H0.o_2)obj1;
                int changed = ((Number)obj2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if((changed & 17) == 16 && composer.C()) {
                    composer.S();
                }
                else {
                    u5_2.b("Удалить у себя", null, ((x0_2)composer.k(z0_2.a)).w, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFA);
                }
                return z_2.a;
            }
            case 6: {
                m0.i0_2 scope = (m0.i0_2)obj0;
                H0.o_2 composer = (H0.o_2)obj1;
                int changed = ((Number)obj2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if((changed & 17) == 16 && composer.C()) {
                    composer.S();
                }
                else {
                    u5_2.b("Изменить номер", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                return z_2.a;
            }
            case 7: {
                m0.i0_2 scope = (m0.i0_2)obj0;
                H0.o_2 composer = (H0.o_2)obj1;
                int changed = ((Number)obj2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if((changed & 17) == 16 && composer.C()) {
                    composer.S();
                }
                else {
                    u5_2.b("Вернуться ко входу", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                return z_2.a;
            }
            case 8: {
                m0.i0_2 scope = (m0.i0_2)obj0;
                H0.o_2 composer = (H0.o_2)obj1;
                int changed = ((Number)obj2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if((changed & 17) == 16 && composer.C()) {
                    composer.S();
                }
                else {
                    u5_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                return z_2.a;
            }
            // Kind 9 and kind 16 draw the same text with identical arguments.
            case 9: {
                m0.i0_2 scope = (m0.i0_2)obj0;
                H0.o_2 composer = (H0.o_2)obj1;
                int changed = ((Number)obj2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if((changed & 17) == 16 && composer.C()) {
                    composer.S();
                }
                else {
                    u5_2.b("Позже", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                return z_2.a;
            }
            case 10: {
                m0.i0_2 scope = (m0.i0_2)obj0;
                H0.o_2 composer = (H0.o_2)obj1;
                int changed = ((Number)obj2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if((changed & 17) == 16 && composer.C()) {
                    composer.S();
                }
                else {
                    u5_2.b("Перейти в чат", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                return z_2.a;
            }
            case 11: {
                m0.i0_2 scope = (m0.i0_2)obj0;
                H0.o_2 composer = (H0.o_2)obj1;
                int changed = ((Number)obj2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if((changed & 17) == 16 && composer.C()) {
                    composer.S();
                }
                else {
                    u5_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                return z_2.a;
            }
            case 12: {
                m0.i0_2 scope = (m0.i0_2)obj0;
                H0.o_2 composer = (H0.o_2)obj1;
                int changed = ((Number)obj2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if((changed & 17) == 16 && composer.C()) {
                    composer.S();
                }
                else {
                    u5_2.b("Убрать", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                return z_2.a;
            }
            case 13: {
                m0.i0_2 scope = (m0.i0_2)obj0;
                H0.o_2 composer = (H0.o_2)obj1;
                int changed = ((Number)obj2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if((changed & 17) == 16 && composer.C()) {
                    composer.S();
                }
                else {
                    u5_2.b("Не сейчас", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                return z_2.a;
            }
            // Kind 14 is the only case that checks the scope under "$this$OutlinedButton"; its
            // label matches the default branch, which serves kind 29.
            case 14: {
                m0.i0_2 scope = (m0.i0_2)obj0;
                H0.o_2 composer = (H0.o_2)obj1;
                int changed = ((Number)obj2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if((changed & 17) == 16 && composer.C()) {
                    composer.S();
                }
                else {
                    u5_2.b("Отклонить", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                return z_2.a;
            }
            case 15: {
                m0.i0_2 scope = (m0.i0_2)obj0;
                H0.o_2 composer = (H0.o_2)obj1;
                int changed = ((Number)obj2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if((changed & 17) == 16 && composer.C()) {
                    composer.S();
                }
                else {
                    u5_2.b("Условия использования", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                return z_2.a;
            }
            case 16: {
                m0.i0_2 scope = (m0.i0_2)obj0;
                H0.o_2 composer = (H0.o_2)obj1;
                int changed = ((Number)obj2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if((changed & 17) == 16 && composer.C()) {
                    composer.S();
                }
                else {
                    u5_2.b("Позже", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                return z_2.a;
            }
            // Kind 17 is the third and last case that reads from the composer and uses mask
            // 0x1FFFA. Its text matches kind 2, but its scope check uses "$this$TextButton".
            case 17: {
                m0.i0_2 scope = (m0.i0_2)obj0;
                H0.o_2 composer = (H0.o_2)obj1;
                int changed = ((Number)obj2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if((changed & 17) == 16 && composer.C()) {
                    composer.S();
                }
                else {
                    u5_2.b("Завершить остальные", null, ((x0_2)composer.k(z0_2.a)).w, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFA);
                }
                return z_2.a;
            }
            case 18: {
                m0.i0_2 scope = (m0.i0_2)obj0;
                H0.o_2 composer = (H0.o_2)obj1;
                int changed = ((Number)obj2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if((changed & 17) == 16 && composer.C()) {
                    composer.S();
                }
                else {
                    u5_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                return z_2.a;
            }
            // Kinds 2, 19, 21 and 28 are the four cases that name the scope "$this$Button"; all
            // others but kind 14 use "$this$TextButton".
            case 19: {
                m0.i0_2 scope = (m0.i0_2)obj0;
                H0.o_2 composer = (H0.o_2)obj1;
                int changed = ((Number)obj2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if((changed & 17) == 16 && composer.C()) {
                    composer.S();
                }
                else {
                    u5_2.b("Создать", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                return z_2.a;
            }
            case 20: {
                m0.i0_2 scope = (m0.i0_2)obj0;
                H0.o_2 composer = (H0.o_2)obj1;
                int changed = ((Number)obj2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if((changed & 17) == 16 && composer.C()) {
                    composer.S();
                }
                else {
                    u5_2.b("Повтор", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                return z_2.a;
            }
            case 21: {
                m0.i0_2 scope = (m0.i0_2)obj0;
                H0.o_2 composer = (H0.o_2)obj1;
                int changed = ((Number)obj2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if((changed & 17) == 16 && composer.C()) {
                    composer.S();
                }
                else {
                    u5_2.b("Понятно", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                return z_2.a;
            }
            case 22: {
                m0.i0_2 scope = (m0.i0_2)obj0;
                H0.o_2 composer = (H0.o_2)obj1;
                int changed = ((Number)obj2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if((changed & 17) == 16 && composer.C()) {
                    composer.S();
                }
                else {
                    u5_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                return z_2.a;
            }
            // Kind 23 draws a shorter label than kind 0 and keeps the default third argument, so
            // it does not take the composer value that kind 0 passes.
            case 23: {
                m0.i0_2 scope = (m0.i0_2)obj0;
                H0.o_2 composer = (H0.o_2)obj1;
                int changed = ((Number)obj2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if((changed & 17) == 16 && composer.C()) {
                    composer.S();
                }
                else {
                    u5_2.b("Удалить", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                return z_2.a;
            }
            case 24: {
                m0.i0_2 scope = (m0.i0_2)obj0;
                H0.o_2 composer = (H0.o_2)obj1;
                int changed = ((Number)obj2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if((changed & 17) == 16 && composer.C()) {
                    composer.S();
                }
                else {
                    u5_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                return z_2.a;
            }
            case 25: {
                m0.i0_2 scope = (m0.i0_2)obj0;
                H0.o_2 composer = (H0.o_2)obj1;
                int changed = ((Number)obj2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if((changed & 17) == 16 && composer.C()) {
                    composer.S();
                }
                else {
                    u5_2.b("Закрыть", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                return z_2.a;
            }
            case 26: {
                m0.i0_2 scope = (m0.i0_2)obj0;
                H0.o_2 composer = (H0.o_2)obj1;
                int changed = ((Number)obj2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if((changed & 17) == 16 && composer.C()) {
                    composer.S();
                }
                else {
                    u5_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                return z_2.a;
            }
            case 27: {
                m0.i0_2 scope = (m0.i0_2)obj0;
                H0.o_2 composer = (H0.o_2)obj1;
                int changed = ((Number)obj2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if((changed & 17) == 16 && composer.C()) {
                    composer.S();
                }
                else {
                    u5_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                return z_2.a;
            }
            // Kind 28 is the highest explicit case; any larger kind reaches the default branch
            // below.
            case 28: {
                m0.i0_2 scope = (m0.i0_2)obj0;
                H0.o_2 composer = (H0.o_2)obj1;
                int changed = ((Number)obj2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if((changed & 17) == 16 && composer.C()) {
                    composer.S();
                }
                else {
                    u5_2.b("Продолжить", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                return z_2.a;
            }
            // Serves kind 29 (DECLINE) and every value outside 0..28, negatives included. It draws
            // the same text as kind 14 but checks the scope under "$this$TextButton".
            default: {
                m0.i0_2 scope = (m0.i0_2)obj0;
                H0.o_2 composer = (H0.o_2)obj1;
                int changed = ((Number)obj2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if((changed & 17) == 16 && composer.C()) {
                    composer.S();
                }
                else {
                    u5_2.b("Отклонить", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                return z_2.a;
            }
        }
    }
}
