/*
 * Supplies the composable content drawn inside dialog buttons, as 30 shared instances of one class
 * whose int picks the branch of invoke that runs. A caller passes the button scope, a Composer and
 * a changed bitmask. Each branch checks that the scope is non-null, then either tells the composer
 * to skip the group or emits the button's Russian label. Two branches, 1 and 14, also emit an icon
 * and a spacer before the label. The int is the only state, and it never changes after
 * construction.
 */
package app.ui;

import functions.ComposableFunction3;
import material.ActionButton;
import material.AccountKey;
import material.ColorScheme;
import material.TextKt;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.CompositionLocalKey;
import modifiers.Modifier;
import icons.Closeables;
import vectors.ButtonStyle;
import symbols.AuthHeaders;
import layout.ButtonScope;
import layout.SpacerComposable;
import core.Unit;

/**
 * Implementing ComposableFunction3 lets a caller run any instance through the same three-argument
 * invoke, with the scope, composer and changed bits passed as plain Objects and cast inside.
 */
public final class DialogButtonContent implements ComposableFunction3 {
    /**
     * Each constant is a shared singleton whose only state is its index, so any number of buttons
     * can reuse one instance. Indices 0 to 29 appear once each, in declaration order.
     */
    public static final DialogButtonContent copyTechnicalInfoButton = new DialogButtonContent(0);
    public static final DialogButtonContent shareInviteButton = new DialogButtonContent(1);
    public static final DialogButtonContent saveButton = new DialogButtonContent(2);
    public static final DialogButtonContent cancelButton = new DialogButtonContent(3);
    public static final DialogButtonContent cancelButtonAlt = new DialogButtonContent(4);
    public static final DialogButtonContent deleteButton = new DialogButtonContent(5);
    public static final DialogButtonContent leaveButton = new DialogButtonContent(6);
    public static final DialogButtonContent saveTextButton = new DialogButtonContent(7);
    public static final DialogButtonContent cancelTextButton = new DialogButtonContent(8);
    public static final DialogButtonContent contactsButton = new DialogButtonContent(9);
    public static final DialogButtonContent addSelectedButton = new DialogButtonContent(10);
    public static final DialogButtonContent copyButton = new DialogButtonContent(11);
    public static final DialogButtonContent cancelTextButtonThird = new DialogButtonContent(12);
    public static final DialogButtonContent cancelTextButtonFourth = new DialogButtonContent(13);
    public static final DialogButtonContent deleteWithIconButton = new DialogButtonContent(14);
    public static final DialogButtonContent clearButton = new DialogButtonContent(15);
    public static final DialogButtonContent officialSiteButton = new DialogButtonContent(16);
    public static final DialogButtonContent cancelInviteButton = new DialogButtonContent(17);
    public static final DialogButtonContent changePhotoButton = new DialogButtonContent(18);
    public static final DialogButtonContent sendButton = new DialogButtonContent(19);
    public static final DialogButtonContent closeButton = new DialogButtonContent(20);
    public static final DialogButtonContent openSettingsButton = new DialogButtonContent(21);
    public static final DialogButtonContent sendButtonAlt = new DialogButtonContent(22);
    public static final DialogButtonContent logoutButton = new DialogButtonContent(23);
    public static final DialogButtonContent cancelTextButtonFifth = new DialogButtonContent(24);
    public static final DialogButtonContent cancelTextButtonSixth = new DialogButtonContent(25);
    public static final DialogButtonContent updateButton = new DialogButtonContent(26);
    public static final DialogButtonContent cancelTextButtonSeventh = new DialogButtonContent(27);
    public static final DialogButtonContent changeNumberButton = new DialogButtonContent(28);
    public static final DialogButtonContent connectButton = new DialogButtonContent(29);
    /**
     * Picks the switch branch in invoke. Values 0 to 28 have their own case, and every other
     * value, 29 or anything outside 0 to 29 including negatives, falls to the default branch.
     */
    public final int labelIndex;

    /**
     * Accepts any int without a range check, so new DialogButtonContent(99) still works and
     * renders the default label.
     */
    public DialogButtonContent(int labelIndex) {
        this.labelIndex = labelIndex;
    }

    @Override
    public final Object invoke(Object buttonScope, Object composer, Object changed) {
        // Several branches draw the same text and differ, if at all, only in the scope name used
        // in the null-check message. For example, 3, 4, 8, 12, 13, 24, 25 and 27 all draw "Отмена"
        // (Cancel). Each is still a distinct singleton.
        switch (labelIndex) {
            case 0: {
                Composer composer_ = (Composer) composer;
                // The changed argument arrives boxed. It is unboxed once here and used only for
                // the skip test below.
                int intValue = ((Number) changed).intValue();
                // Runs before the skip test, so a null scope throws even when the composer could
                // have skipped. The string only names the receiver in the error message and does
                // not affect rendering.
                Intrinsics.checkNotNullParameter((ButtonScope) buttonScope, "$this$TextButton");
                // Skips only when the bits under mask 0x11 equal exactly 16, meaning bit 4 is set
                // and bit 0 is clear, and the composer also reports it may skip. Worked through:
                // changed 16 gives 16 & 17 = 16, which skips if getSkipping() is true. Changed 17
                // gives 17 and always renders. Changed 0 gives 0 and always renders.
                if ((intValue & 0x11) == 16 && composer_.getSkipping()) {
                    // Moves the composer past this group and reuses what was emitted last time, so
                    // no text is drawn on this call.
                    composer_.skipToGroupEnd();
                } else {
                    // The label string is the only real argument. The nulls and zeros fill the
                    // remaining slots, and the trailing ints are the flag words passed with the
                    // composer. The last one, 131070, is shared by every plain-label branch and
                    // differs from the colored call in branch 14 only in bit 2.
                    TextKt.b("Скопировать техническую информацию", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer_, 6, 0, 131070);
                }
                // The returned Unit is the same object on both paths, so the caller cannot tell
                // from the result whether the content was skipped.
                return Unit.INSTANCE;
            }
            // Share-invite branch: emits an icon, a spacer, then the label "Поделиться
            // приглашением" (share invitation). The three emissions are recorded by the composer
            // in call order.
            case 1: {
                Composer composer_ = (Composer) composer;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter((ButtonScope) buttonScope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer_.getSkipping()) {
                    composer_.skipToGroupEnd();
                } else {
                    // Fetches the icon style from Closeables. Its result feeds straight into
                    // ActionButton.render below.
                    ButtonStyle buttonStyle = Closeables.shareIcon();
                    // The base Modifier.a is used for both the icon modifier (built with 20) and
                    // the spacer modifier (built with 8).
                    Modifier modifier = Modifier.a;
                    // The null second argument and 0L fourth argument are left at their defaults.
                    // The final 8 is bit 3, the slot of that fourth argument, while the third slot
                    // is filled with the modifier.
                    ActionButton.render(buttonStyle, null, androidx.compose.foundation.layout.c_2.m(modifier, 20), 0L, composer_, 432, 8);
                    // Places a gap built from the base modifier with 8 between the icon and the
                    // text. Removing it puts the label directly after the icon.
                    SpacerComposable.spacer(composer_, androidx.compose.foundation.layout.c_2.q(modifier, 8));
                    // Drawn last, after the icon and spacer, with the same default flags as the
                    // plain-label branches.
                    TextKt.b("Поделиться приглашением", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer_, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Save branch, labelled "Сохранить". The null-check names "$this$Button" rather than
            // "$this$TextButton", which changes only the message text.
            case 2: {
                Composer composer_ = (Composer) composer;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter((ButtonScope) buttonScope, "$this$Button");
                if ((intValue & 0x11) == 16 && composer_.getSkipping()) {
                    composer_.skipToGroupEnd();
                } else {
                    TextKt.b("Сохранить", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer_, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Cancel branch. Apart from the instance itself, its body matches branch 4.
            case 3: {
                Composer composer_ = (Composer) composer;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter((ButtonScope) buttonScope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer_.getSkipping()) {
                    composer_.skipToGroupEnd();
                } else {
                    TextKt.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer_, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Same text, checks and flags as branch 3. It exists only as a separate instance,
            // cancelButtonAlt.
            case 4: {
                Composer composer_ = (Composer) composer;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter((ButtonScope) buttonScope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer_.getSkipping()) {
                    composer_.skipToGroupEnd();
                } else {
                    TextKt.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer_, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Delete branch, plain text only. Branch 14 is the variant of this label that adds an
            // icon and a color.
            case 5: {
                Composer composer_ = (Composer) composer;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter((ButtonScope) buttonScope, "$this$Button");
                if ((intValue & 0x11) == 16 && composer_.getSkipping()) {
                    composer_.skipToGroupEnd();
                } else {
                    TextKt.b("Удалить", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer_, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Leave branch, labelled "Покинуть". The null-check message names "$this$Button".
            case 6: {
                Composer composer_ = (Composer) composer;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter((ButtonScope) buttonScope, "$this$Button");
                if ((intValue & 0x11) == 16 && composer_.getSkipping()) {
                    composer_.skipToGroupEnd();
                } else {
                    TextKt.b("Покинуть", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer_, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Draws the same "Сохранить" label as branch 2, but its null-check message names
            // "$this$TextButton".
            case 7: {
                Composer composer_ = (Composer) composer;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter((ButtonScope) buttonScope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer_.getSkipping()) {
                    composer_.skipToGroupEnd();
                } else {
                    TextKt.b("Сохранить", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer_, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Another cancel branch with the same body as branches 3 and 4.
            case 8: {
                Composer composer_ = (Composer) composer;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter((ButtonScope) buttonScope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer_.getSkipping()) {
                    composer_.skipToGroupEnd();
                } else {
                    TextKt.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer_, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Contacts branch. A single text label, "Контакты", with default styling.
            case 9: {
                Composer composer_ = (Composer) composer;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter((ButtonScope) buttonScope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer_.getSkipping()) {
                    composer_.skipToGroupEnd();
                } else {
                    TextKt.b("Контакты", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer_, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Add-selected branch, labelled "Добавить выбранных", with the message naming
            // "$this$Button".
            case 10: {
                Composer composer_ = (Composer) composer;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter((ButtonScope) buttonScope, "$this$Button");
                if ((intValue & 0x11) == 16 && composer_.getSkipping()) {
                    composer_.skipToGroupEnd();
                } else {
                    TextKt.b("Добавить выбранных", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer_, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Copy branch, labelled "Копировать". It is shorter than branch 0's
            // copy-technical-information text.
            case 11: {
                Composer composer_ = (Composer) composer;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter((ButtonScope) buttonScope, "$this$Button");
                if ((intValue & 0x11) == 16 && composer_.getSkipping()) {
                    composer_.skipToGroupEnd();
                } else {
                    TextKt.b("Копировать", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer_, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Cancel label again. The only difference from branch 13 is which constant reaches it.
            case 12: {
                Composer composer_ = (Composer) composer;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter((ButtonScope) buttonScope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer_.getSkipping()) {
                    composer_.skipToGroupEnd();
                } else {
                    TextKt.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer_, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer_ = (Composer) composer;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter((ButtonScope) buttonScope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer_.getSkipping()) {
                    composer_.skipToGroupEnd();
                } else {
                    TextKt.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer_, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Delete with icon: the icon and the label both take the same color, read from a
            // composition local.
            case 14: {
                Composer composer_ = (Composer) composer;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter((ButtonScope) buttonScope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer_.getSkipping()) {
                    composer_.skipToGroupEnd();
                } else {
                    // The icon style comes from AuthHeaders, unlike branch 1, which takes its icon
                    // from Closeables.
                    ButtonStyle buttonStyle = AuthHeaders.deleteIcon();
                    // The same key is read twice below. Both reads happen in the same composition,
                    // so the icon and the text take the same value of the field w.
                    CompositionLocalKey accountKey = AccountKey.local;
                    // The modifier is left null and the fourth slot gets the color. Its final 4 is
                    // bit 2, the null third slot, in contrast with the 8 in branch 1 where the
                    // fourth slot was the default.
                    ActionButton.render(buttonStyle, null, null, ((ColorScheme) composer_.consume(accountKey)).w, composer_, 48, 4);
                    // A gap built with 6 here, compared with 8 in branch 1, sits between the icon
                    // and "Удалить".
                    SpacerComposable.spacer(composer_, androidx.compose.foundation.layout.c_2.q(Modifier.a, 6));
                    // The third argument now carries the color. The last flag word is 131066
                    // instead of 131070, a difference of 4, which is bit 2, the same position as
                    // the third argument this call fills.
                    TextKt.b("Удалить", null, ((ColorScheme) composer_.consume(accountKey)).w, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer_, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            // Clear branch, labelled "Очистить", with the message naming "$this$Button".
            case 15: {
                Composer composer_ = (Composer) composer;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter((ButtonScope) buttonScope, "$this$Button");
                if ((intValue & 0x11) == 16 && composer_.getSkipping()) {
                    composer_.skipToGroupEnd();
                } else {
                    TextKt.b("Очистить", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer_, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Official-site branch. It only draws the text "Официальный сайт" and performs no
            // navigation itself.
            case 16: {
                Composer composer_ = (Composer) composer;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter((ButtonScope) buttonScope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer_.getSkipping()) {
                    composer_.skipToGroupEnd();
                } else {
                    TextKt.b("Официальный сайт", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer_, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Cancel-invitation branch. Its null-check message names "$this$OutlinedButton", one
            // of two branches using that name, along with branch 23.
            case 17: {
                Composer composer_ = (Composer) composer;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter((ButtonScope) buttonScope, "$this$OutlinedButton");
                if ((intValue & 0x11) == 16 && composer_.getSkipping()) {
                    composer_.skipToGroupEnd();
                } else {
                    TextKt.b("Отменить приглашение", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer_, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Change-photo branch, drawing the text "Изменить фотографию" with default styling.
            case 18: {
                Composer composer_ = (Composer) composer;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter((ButtonScope) buttonScope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer_.getSkipping()) {
                    composer_.skipToGroupEnd();
                } else {
                    TextKt.b("Изменить фотографию", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer_, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Send branch. Its body matches branch 22 exactly.
            case 19: {
                Composer composer_ = (Composer) composer;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter((ButtonScope) buttonScope, "$this$Button");
                if ((intValue & 0x11) == 16 && composer_.getSkipping()) {
                    composer_.skipToGroupEnd();
                } else {
                    TextKt.b("Отправить", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer_, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Close branch, drawing the text "Закрыть".
            case 20: {
                Composer composer_ = (Composer) composer;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter((ButtonScope) buttonScope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer_.getSkipping()) {
                    composer_.skipToGroupEnd();
                } else {
                    TextKt.b("Закрыть", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer_, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Open-settings branch. It draws only the label "Открыть настройки"; opening anything
            // is left to the button's click handler outside this code.
            case 21: {
                Composer composer_ = (Composer) composer;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter((ButtonScope) buttonScope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer_.getSkipping()) {
                    composer_.skipToGroupEnd();
                } else {
                    TextKt.b("Открыть настройки", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer_, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Same "Отправить" label and "$this$Button" message as branch 19, reached through
            // sendButtonAlt.
            case 22: {
                Composer composer_ = (Composer) composer;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter((ButtonScope) buttonScope, "$this$Button");
                if ((intValue & 0x11) == 16 && composer_.getSkipping()) {
                    composer_.skipToGroupEnd();
                } else {
                    TextKt.b("Отправить", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer_, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Log-out branch, "Выйти из аккаунта", with the "$this$OutlinedButton" message.
            case 23: {
                Composer composer_ = (Composer) composer;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter((ButtonScope) buttonScope, "$this$OutlinedButton");
                if ((intValue & 0x11) == 16 && composer_.getSkipping()) {
                    composer_.skipToGroupEnd();
                } else {
                    TextKt.b("Выйти из аккаунта", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer_, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Cancel label, with the same body as branch 25.
            case 24: {
                Composer composer_ = (Composer) composer;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter((ButtonScope) buttonScope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer_.getSkipping()) {
                    composer_.skipToGroupEnd();
                } else {
                    TextKt.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer_, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Cancel label again, reached through cancelTextButtonSixth.
            case 25: {
                Composer composer_ = (Composer) composer;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter((ButtonScope) buttonScope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer_.getSkipping()) {
                    composer_.skipToGroupEnd();
                } else {
                    TextKt.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer_, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Update branch, drawing the text "Обновить" with the message naming "$this$Button".
            case 26: {
                Composer composer_ = (Composer) composer;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter((ButtonScope) buttonScope, "$this$Button");
                if ((intValue & 0x11) == 16 && composer_.getSkipping()) {
                    composer_.skipToGroupEnd();
                } else {
                    TextKt.b("Обновить", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer_, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // The last cancel duplicate, used by cancelTextButtonSeventh.
            case 27: {
                Composer composer_ = (Composer) composer;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter((ButtonScope) buttonScope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer_.getSkipping()) {
                    composer_.skipToGroupEnd();
                } else {
                    TextKt.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer_, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Change-number branch, drawing the text "Изменить номер".
            case 28: {
                Composer composer_ = (Composer) composer;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter((ButtonScope) buttonScope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer_.getSkipping()) {
                    composer_.skipToGroupEnd();
                } else {
                    TextKt.b("Изменить номер", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer_, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Serves connectButton (index 29) and any other index outside 0 to 28, so an
            // out-of-range value renders the "Подключить" (connect) label instead of failing.
            default: {
                Composer composer_ = (Composer) composer;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter((ButtonScope) buttonScope, "$this$Button");
                if ((intValue & 0x11) == 16 && composer_.getSkipping()) {
                    composer_.skipToGroupEnd();
                } else {
                    // Uses the same default flags as the other plain-label branches. The label is
                    // the only thing that sets this branch apart.
                    TextKt.b("Подключить", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer_, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
