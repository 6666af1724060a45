/*
 * Supplies thirty fixed pieces of composable content, mostly button labels, through one
 * three-argument invoke whose branch is chosen by the index each shared instance carries. Each
 * branch casts the first argument to a receiver scope, the second to the Composer and the third to
 * an int of flags, then null-checks the receiver. It then either emits its content or, when the
 * flags and the composer allow it, skips to the end of the current group. Most branches emit one
 * Text with a fixed Russian label; three put an icon and a spacer before the label, and three read
 * a theme or color value from the composer first. The instances hold only a final int, so one
 * instance can serve every call site.
 */
package app.ui;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import functions.ComposableFunction3;
import icons.Codec;
import kotlin.jvm.internal.Intrinsics;
import lang.Unit;
import layout.ButtonScope;
import layout.SpacerComposable;
import material.AccountKey;
import material.ActionButton;
import material.ChatTheme;
import material.ChatThemeKey;
import material.ColorScheme;
import material.TextKt;
import qrcode.DecoderFactory;
import runtime.Composer;
import ui.Modifier;

/**
 * Adding a rendering needs both a new case in invoke and an instance carrying the new index. An
 * index with no case falls into the default branch and renders the sessions label, so a missing
 * case does not fail loudly.
 */
public final class ActionButtonContent5 implements ComposableFunction3 {
    /**
     * Index 0 is the only branch that casts its receiver to LazyItemScope; every other index casts
     * to ButtonScope, so handing this instance a ButtonScope, or any other instance a
     * LazyItemScope, throws ClassCastException.
     */
    public static final ActionButtonContent5 profileItem = new ActionButtonContent5(0);
    public static final ActionButtonContent5 showAllButton = new ActionButtonContent5(1);
    /**
     * Indexes 2, 8, 13, 14, 17 and 26 all render "Отмена" (Cancel) with identical arguments, so
     * these six instances differ only in the index they carry.
     */
    public static final ActionButtonContent5 cancelButton = new ActionButtonContent5(2);
    public static final ActionButtonContent5 laterButton = new ActionButtonContent5(3);
    public static final ActionButtonContent5 createFolderButton = new ActionButtonContent5(4);
    /**
     * Indexes 5, 10 and 19 all render "Сохранить" (Save) the same way, and each null-checks its
     * receiver under the name $this$Button rather than $this$TextButton.
     */
    public static final ActionButtonContent5 saveButton = new ActionButtonContent5(5);
    /**
     * Index 6 and index 23 both render "Открыть настройки" (Open settings) identically; index 24
     * is a separate, longer label.
     */
    public static final ActionButtonContent5 openSettingsButton = new ActionButtonContent5(6);
    public static final ActionButtonContent5 acceptButton = new ActionButtonContent5(7);
    /**
     * Declared before the index-8 instance but carries 9. The rendered text follows the number
     * passed here, not the order of declaration, so reordering these lines changes nothing while
     * swapping the two numbers swaps their labels.
     */
    public static final ActionButtonContent5 noAccountRegisterButton = new ActionButtonContent5(9);
    public static final ActionButtonContent5 cancelSessionButton = new ActionButtonContent5(8);
    public static final ActionButtonContent5 saveDialogButton = new ActionButtonContent5(10);
    public static final ActionButtonContent5 doneButton = new ActionButtonContent5(11);
    public static final ActionButtonContent5 leaveButton = new ActionButtonContent5(12);
    public static final ActionButtonContent5 cancelLeaveButton = new ActionButtonContent5(13);
    public static final ActionButtonContent5 cancelDeleteButton = new ActionButtonContent5(14);
    /**
     * Index 15 is one of two branches, with index 29, that tints its label with the error color
     * read from the composer.
     */
    public static final ActionButtonContent5 deleteForAllButton = new ActionButtonContent5(15);
    public static final ActionButtonContent5 backToLoginButton = new ActionButtonContent5(16);
    public static final ActionButtonContent5 cancelLoginButton = new ActionButtonContent5(17);
    public static final ActionButtonContent5 loginAgainButton = new ActionButtonContent5(18);
    public static final ActionButtonContent5 saveSettingsButton = new ActionButtonContent5(19);
    /**
     * Index 20 is the only branch that null-checks its receiver under the name
     * $this$OutlinedButton; it shares the copy icon with index 28.
     */
    public static final ActionButtonContent5 copyLinkButton = new ActionButtonContent5(20);
    public static final ActionButtonContent5 refreshListButton = new ActionButtonContent5(21);
    public static final ActionButtonContent5 shareButton = new ActionButtonContent5(22);
    public static final ActionButtonContent5 openSettingsDialogButton = new ActionButtonContent5(23);
    public static final ActionButtonContent5 openAndroidSettingsButton = new ActionButtonContent5(24);
    public static final ActionButtonContent5 scanQrButton = new ActionButtonContent5(25);
    public static final ActionButtonContent5 cancelTechButton = new ActionButtonContent5(26);
    public static final ActionButtonContent5 continueButton = new ActionButtonContent5(27);
    public static final ActionButtonContent5 copyTechInfoButton = new ActionButtonContent5(28);
    /**
     * Index 29 has no case of its own and is served by the default branch, which also catches any
     * index outside 0 to 28, such as 30 or -1.
     */
    public static final ActionButtonContent5 endOtherSessionsButton = new ActionButtonContent5(29);
    /**
     * Set once in the constructor and never changed, so an instance renders the same content on
     * every call.
     */
    public final int index;

    /**
     * Takes the receiver scope, the Composer and the boxed flags in that order, and returns
     * Unit.INSTANCE on every path, rendered or skipped.
     */
    @Override // functions.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The branch depends only on index; the arguments are never inspected to choose one.
        switch (this.index) {
            case 0:
                // A null receiver passes this cast and is then rejected by checkNotNullParameter,
                // while a non-null receiver of the wrong type fails here with ClassCastException
                // before any check.
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                // Casting through Number rather than Integer accepts any boxed numeric value; a
                // null third argument throws NullPointerException on intValue.
                int intValue = ((Number) obj3).intValue();
                // The receiver is only checked for null here and is not otherwise used in this or
                // any other branch.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The body is skipped only when the 16 bit of the flags is set, the 1 bit is clear
                // and the composer reports it is skipping. Flags 16 give 16 & 17 = 16, so the
                // outcome depends on getSkipping; flags 17 give 17 and flags 0 give 0, and both
                // render whatever the composer says.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Reads the theme from ChatThemeKey.local on each render and passes its
                    // titleStyle, making this the only branch that supplies a style. It is also
                    // the only branch whose final integer argument is 65534 rather than 131070 or
                    // 131066.
                    TextKt.Text("Профиль", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ChatTheme) composer.consume(ChatThemeKey.local)).titleStyle, composer, 6, 0, 65534);
                } else {
                    // Keeps what this group emitted on the previous pass instead of emitting it
                    // again, so "Профиль" (Profile) stays on screen while skipped.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 1:
                ButtonScope TextButton = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // "Показать всех" (Show all) uses the default style, since the style argument
                    // is null, as in every label-only branch from here on.
                    TextKt.Text("Показать всех", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 2:
                ButtonScope TextButton2 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    TextKt.Text("Отмена", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 3:
                ButtonScope TextButton3 = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((intValue4 & 17) != 16 || !composer4.getSkipping()) {
                    // "Позже" (Later); the flag test and skip path above are repeated unchanged in
                    // each branch, so a change to that logic has to be made in all thirty.
                    TextKt.Text("Позже", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 4:
                ButtonScope TextButton4 = (ButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((intValue5 & 17) != 16 || !composer5.getSkipping()) {
                    // "Создать папку" (Create folder).
                    TextKt.Text("Создать папку", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 5:
                ButtonScope Button = (ButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue6 & 17) != 16 || !composer6.getSkipping()) {
                    TextKt.Text("Сохранить", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 6:
                ButtonScope TextButton5 = (ButtonScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((intValue7 & 17) != 16 || !composer7.getSkipping()) {
                    TextKt.Text("Открыть настройки", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 7:
                ButtonScope TextButton6 = (ButtonScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if ((intValue8 & 17) != 16 || !composer8.getSkipping()) {
                    // "Принять" (Accept).
                    TextKt.Text("Принять", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 8:
                ButtonScope TextButton7 = (ButtonScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if ((intValue9 & 17) != 16 || !composer9.getSkipping()) {
                    TextKt.Text("Отмена", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 9:
                ButtonScope TextButton8 = (ButtonScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if ((intValue10 & 17) != 16 || !composer10.getSkipping()) {
                    // "Нет аккаунта? Зарегистрироваться" (No account? Register) is the longest
                    // single-line label among the text buttons and is passed whole, with no
                    // wrapping or overflow arguments set.
                    TextKt.Text("Нет аккаунта? Зарегистрироваться", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 10:
                ButtonScope Button2 = (ButtonScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((intValue11 & 17) != 16 || !composer11.getSkipping()) {
                    TextKt.Text("Сохранить", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 11:
                ButtonScope Button3 = (ButtonScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if ((intValue12 & 17) != 16 || !composer12.getSkipping()) {
                    // "Готово" (Done), under a $this$Button receiver like the save branches.
                    TextKt.Text("Готово", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 12:
                ButtonScope Button4 = (ButtonScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button4, "$this$Button");
                if ((intValue13 & 17) != 16 || !composer13.getSkipping()) {
                    // "Покинуть" (Leave), under a $this$Button receiver; its paired cancel at
                    // index 13 uses a TextButton receiver instead.
                    TextKt.Text("Покинуть", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 13:
                ButtonScope TextButton9 = (ButtonScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton9, "$this$TextButton");
                if ((intValue14 & 17) != 16 || !composer14.getSkipping()) {
                    TextKt.Text("Отмена", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 14:
                ButtonScope TextButton10 = (ButtonScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton10, "$this$TextButton");
                if ((intValue15 & 17) != 16 || !composer15.getSkipping()) {
                    TextKt.Text("Отмена", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 15:
                ButtonScope TextButton11 = (ButtonScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton11, "$this$TextButton");
                if ((intValue16 & 17) != 16 || !composer16.getSkipping()) {
                    // Consumes the color scheme from AccountKey.local and passes its error color
                    // as the third argument to draw "Удалить у всех и у себя" (Delete for everyone
                    // and for me). Only the two branches that set this color use 131066 as the
                    // final integer, 4 less than the 131070 used where the third argument is 0L.
                    TextKt.Text("Удалить у всех и у себя", null, ((ColorScheme) composer16.consume(AccountKey.local)).error, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131066);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 16:
                ButtonScope TextButton12 = (ButtonScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton12, "$this$TextButton");
                if ((intValue17 & 17) != 16 || !composer17.getSkipping()) {
                    // "Вернуться ко входу" (Return to login).
                    TextKt.Text("Вернуться ко входу", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 17:
                ButtonScope TextButton13 = (ButtonScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton13, "$this$TextButton");
                if ((intValue18 & 17) != 16 || !composer18.getSkipping()) {
                    TextKt.Text("Отмена", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 18:
                ButtonScope Button5 = (ButtonScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button5, "$this$Button");
                if ((intValue19 & 17) != 16 || !composer19.getSkipping()) {
                    // "Войти снова" (Log in again), under a $this$Button receiver, while its
                    // cancel at index 17 uses a TextButton receiver.
                    TextKt.Text("Войти снова", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 19:
                ButtonScope Button6 = (ButtonScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button6, "$this$Button");
                if ((intValue20 & 17) != 16 || !composer20.getSkipping()) {
                    TextKt.Text("Сохранить", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 20:
                ButtonScope OutlinedButton = (ButtonScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((intValue21 & 17) != 16 || !composer21.getSkipping()) {
                    // The icon, spacer and text are emitted in this order, so the icon comes
                    // before the label in the button's content; 48 and 12 are the same pair passed
                    // in all three icon branches.
                    ActionButton.Icon(Codec.copyIcon(), null, null, 0L, composer21, 48, 12);
                    // All three icon branches build the spacer's modifier with this same call and
                    // value 8, so changing the gap in one branch leaves the other two as they
                    // were.
                    SpacerComposable.Spacer(composer21, c_2.q(Modifier.Companion, 8));
                    // "Скопировать ссылку" (Copy link) is emitted after the icon and spacer, with
                    // the same text arguments as the label-only branches.
                    TextKt.Text("Скопировать ссылку", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 21:
                ButtonScope TextButton14 = (ButtonScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton14, "$this$TextButton");
                if ((intValue22 & 17) != 16 || !composer22.getSkipping()) {
                    // "Обновить список" (Refresh list).
                    TextKt.Text("Обновить список", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 22:
                ButtonScope Button7 = (ButtonScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button7, "$this$Button");
                if ((intValue23 & 17) != 16 || !composer23.getSkipping()) {
                    // "Поделиться" (Share).
                    TextKt.Text("Поделиться", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 23:
                ButtonScope TextButton15 = (ButtonScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton15, "$this$TextButton");
                if ((intValue24 & 17) != 16 || !composer24.getSkipping()) {
                    TextKt.Text("Открыть настройки", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 24:
                ButtonScope TextButton16 = (ButtonScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton16, "$this$TextButton");
                if ((intValue25 & 17) != 16 || !composer25.getSkipping()) {
                    // "Открыть настройки Android" (Open Android settings), distinct from the
                    // shorter label shared by indexes 6 and 23.
                    TextKt.Text("Открыть настройки Android", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 25:
                ButtonScope TextButton17 = (ButtonScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton17, "$this$TextButton");
                if ((intValue26 & 17) != 16 || !composer26.getSkipping()) {
                    // Uses DecoderFactory.qrScanIcon() where indexes 20 and 28 use
                    // Codec.copyIcon(); the spacer and text that follow match those branches.
                    ActionButton.Icon(DecoderFactory.qrScanIcon(), null, null, 0L, composer26, 48, 12);
                    SpacerComposable.Spacer(composer26, c_2.q(Modifier.Companion, 8));
                    TextKt.Text("Сканировать QR-код", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 26:
                ButtonScope TextButton18 = (ButtonScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton18, "$this$TextButton");
                if ((intValue27 & 17) != 16 || !composer27.getSkipping()) {
                    TextKt.Text("Отмена", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 27:
                ButtonScope TextButton19 = (ButtonScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue28 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton19, "$this$TextButton");
                if ((intValue28 & 17) != 16 || !composer28.getSkipping()) {
                    // "Продолжить" (Continue).
                    TextKt.Text("Продолжить", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 28:
                ButtonScope TextButton20 = (ButtonScope) obj;
                Composer composer29 = (Composer) obj2;
                int intValue29 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton20, "$this$TextButton");
                if ((intValue29 & 17) != 16 || !composer29.getSkipping()) {
                    // Same icon and spacer as index 20, so both copy actions show the same leading
                    // icon.
                    ActionButton.Icon(Codec.copyIcon(), null, null, 0L, composer29, 48, 12);
                    SpacerComposable.Spacer(composer29, c_2.q(Modifier.Companion, 8));
                    // "Скопировать техническую информацию" (Copy technical information) follows
                    // the icon and spacer.
                    TextKt.Text("Скопировать техническую информацию", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            // Reached for index 29 and for any index with no case, so a mistyped index renders
            // this label instead of throwing.
            default:
                ButtonScope TextButton21 = (ButtonScope) obj;
                Composer composer30 = (Composer) obj2;
                int intValue30 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton21, "$this$TextButton");
                if ((intValue30 & 17) != 16 || !composer30.getSkipping()) {
                    // Tints "Завершить все другие сессии" (End all other sessions) with the error
                    // color read from AccountKey.local, pairing that argument with 131066 exactly
                    // as index 15 does.
                    TextKt.Text("Завершить все другие сессии", null, ((ColorScheme) composer30.consume(AccountKey.local)).error, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131066);
                } else {
                    composer30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Public, so callers can build instances with other numbers as well; any value outside 0 to 28
     * behaves like 29.
     */
    public ActionButtonContent5(int i9) {
        this.index = i9;
    }
}
