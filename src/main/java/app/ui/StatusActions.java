/*
 * Provides thirty fixed composable content lambdas for the status screens, one per constant, each
 * drawing a single Russian text, an icon or a sheet drag handle picked by its selector. invoke
 * takes the composer and the changed-flags integer. It skips when the flags allow it and the
 * composer is skipping, and otherwise emits its element with TextKt.b, material.ActionButton.Icon
 * or SheetDefaults.DragHandle. Instances hold no state besides the selector, so the shared
 * constants can be passed to any content slot of this shape without further setup.
 */
package app.ui;

import functions.Function2;
import runtime.Composer;
import material.TextKt;
import material.ColorScheme;
import material.AccountKey;
import decoding.DecoderFactory;
import graphics.BlackColor;
import forms.FormFields;
import io.Closeables;
import theme.AppThemeKt;
import avatars.AvatarIcons;
import codecs.Codec;
import base.Unit;
import modifier.ModifierCompanion;

public final class StatusActions implements Function2 {
    /**
     * Each constant fixes one selector and no two share a value, though some cases draw the same
     * thing (7 and 12, 16 and 24).
     */
    public static final StatusActions CAPTION = new StatusActions(0);
    public static final StatusActions DELETE_STATUS = new StatusActions(1);
    public static final StatusActions COMPLAINT_REASON = new StatusActions(2);
    public static final StatusActions DELETE_TEXT = new StatusActions(3);
    public static final StatusActions ACTIONS = new StatusActions(4);
    public static final StatusActions MY_STATUSES = new StatusActions(5);
    public static final StatusActions EMPTY_ACTION = new StatusActions(6);
    public static final StatusActions BACK = new StatusActions(7);
    public static final StatusActions NEW_STATUSES_INFO = new StatusActions(8);
    public static final StatusActions DELETE_STATUS_ACTION = new StatusActions(9);
    public static final StatusActions COMPLAIN = new StatusActions(10);
    public static final StatusActions SEND = new StatusActions(11);
    public static final StatusActions BACK_SECONDARY = new StatusActions(12);
    public static final StatusActions DELETE_TEXT_ACTION = new StatusActions(13);
    public static final StatusActions DELETE_SELECTED = new StatusActions(14);
    public static final StatusActions EMPTY_LABEL = new StatusActions(15);
    public static final StatusActions CANCEL_CREATE = new StatusActions(16);
    public static final StatusActions CLOSE = new StatusActions(17);
    public static final StatusActions PLACEHOLDER_TEXT = new StatusActions(18);
    public static final StatusActions VANISH_NOTICE = new StatusActions(19);
    public static final StatusActions DELETE = new StatusActions(20);
    public static final StatusActions ADD_STATUS = new StatusActions(21);
    public static final StatusActions ADD_TEXT = new StatusActions(22);
    public static final StatusActions PRIVACY = new StatusActions(23);
    public static final StatusActions CANCEL_CREATE_SECONDARY = new StatusActions(24);
    public static final StatusActions ACCESS_NOTICE = new StatusActions(25);
    public static final StatusActions HIDE_STATUSES = new StatusActions(26);
    public static final StatusActions ADD_STATUS_SECONDARY = new StatusActions(27);
    public static final StatusActions REPLY_STATUS = new StatusActions(28);
    /**
     * 29 has no case of its own and is served by the default branch, as is any selector outside 0
     * to 28.
     */
    public static final StatusActions DEFAULT_ACTION = new StatusActions(29);
    /**
     * Read only by the switch in invoke.
     */
    public final int selector;

    public StatusActions(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.selector) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skipping happens only when the low two bits of the flags are exactly 2 and the
                // composer reports it may skip. For example, flags 2 or 6 give 2, while 3 or 7
                // give 3 and always redraw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    // skipToGroupEnd keeps the group's earlier content in place instead of
                    // emitting it again.
                    composer.skipToGroupEnd();
                } else {
                    // Draws 'Подпись' (caption). Flags 6 mark the text argument as static. Default
                    // mask 131070 sets bits 1 through 16, so every argument after the text takes
                    // its default, and the placeholder nulls and zeros passed here are not used.
                    TextKt.b("Подпись", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Asks whether the status should be deleted, with the same flags and defaults
                    // as selector 0.
                    TextKt.b("Удалить статус?", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Heading for the complaint reason.
                    TextKt.b("Причина жалобы", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Warns that the entered text will be deleted.
                    TextKt.b("Введённый текст будет удалён.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Icon described as 'Действия' (actions) with a fixed black tint. Flags 3120
                    // are 48 plus 3072, marking the description and the tint as static. Default
                    // mask 4 leaves only the modifier at its default, so BlackColor.value is
                    // applied.
                    material.ActionButton.Icon(DecoderFactory.actionsIcon(), "Действия", null, BlackColor.value, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Title 'Мои статусы' (my statuses).
                    TextKt.b("Мои статусы", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The only case that draws neither text nor icon. 196608 equals 3 shifted left
                    // by 16, a static marker in the flag slot that follows the five listed
                    // arguments.
                    material.SheetDefaults.INSTANCE.DragHandle(null, 0.0f, 0.0f, null, 0L, composer, 196608);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Back icon described as 'Назад'. Default mask 12 (bits 2 and 3) leaves the
                    // modifier and tint at their defaults, so the 0L tint passed here has no
                    // effect; flags 48 mark only the description as static.
                    material.ActionButton.Icon(DecoderFactory.backIcon(), "Назад", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Explains that this user's new statuses will no longer appear in the feed.
                    TextKt.b("Новые статусы этого пользователя больше не будут появляться в ленте.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Delete-status icon, tinted from the ColorScheme read through the
                    // AccountKey.local composition local. That color is read at run time, so flags
                    // 48 mark only the description as static, and default mask 4 keeps the tint
                    // that is passed.
                    material.ActionButton.Icon(FormFields.deleteIcon(), "Удалить статус", null, ((ColorScheme) composer.consume(AccountKey.local)).w, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Label 'Пожаловаться' (complain).
                    TextKt.b("Пожаловаться", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Send icon, with the same flags and default mask as the back icon.
                    material.ActionButton.Icon(Closeables.sendIcon(), "Отправить", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Draws the same back icon as selector 7.
                    material.ActionButton.Icon(DecoderFactory.backIcon(), "Назад", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Delete-text icon with a fixed black tint, flagged and masked like selector
                    // 4.
                    material.ActionButton.Icon(FormFields.deleteIcon(), "Удалить текст", null, BlackColor.value, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Warns that the selected data and caption will be deleted.
                    TextKt.b("Выбранные данные и подпись будут удалены.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Label icon with no content description; flags 48 still mark the null
                    // description as static.
                    material.ActionButton.Icon(Closeables.labelIcon(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Asks whether to cancel creating a status; selector 24 draws the same text.
                    TextKt.b("Отменить создание статуса?", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Close icon with a fixed black tint.
                    material.ActionButton.Icon(AppThemeKt.closeIcon(), "Закрыть", null, BlackColor.value, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Add icon without a description, left at the default tint by mask 12.
                    material.ActionButton.Icon(AvatarIcons.addIcon(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Says the status disappears for all users at once.
                    TextKt.b("Он сразу исчезнет у всех пользователей.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Delete icon described as 'Удалить', with a black tint.
                    material.ActionButton.Icon(FormFields.deleteIcon(), "Удалить", null, BlackColor.value, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Label 'Добавить статус' (add status).
                    TextKt.b("Добавить статус", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Add icon for adding text, with a black tint.
                    material.ActionButton.Icon(AvatarIcons.addIcon(), "Добавить текст", null, BlackColor.value, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Privacy icon at the default tint.
                    material.ActionButton.Icon(Codec.privacyIcon(), "Приватность", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.b("Отменить создание статуса?", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Says the status becomes unavailable to others at once and its media is
                    // deleted.
                    TextKt.b("Он сразу станет недоступен другим пользователям, а медиа будет удалено.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Asks whether to hide the statuses.
                    TextKt.b("Скрыть статусы?", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Add-status icon at the default tint.
                    material.ActionButton.Icon(AvatarIcons.addIcon(), "Добавить статус", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Label for replying to a status.
                    TextKt.b("Ответить на статус", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Add icon with no description, a modifier from a_2.l with argument 2, and a
                    // tint from the ColorScheme composition local. Flags 432 are 48 plus 384,
                    // marking the description and the modifier as static. Default mask 0 means all
                    // four arguments are used as passed.
                    material.ActionButton.Icon(AvatarIcons.addIcon(), null, androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 2), ((ColorScheme) composer.consume(AccountKey.local)).b_3, composer, 432, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
