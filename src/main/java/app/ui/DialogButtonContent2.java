/*
 * Draws the text of dialog buttons. Each static instance holds a kind number, and invoke switches
 * on it to emit one fixed Russian label through TextLabel.show; kind 8 instead emits an icon
 * button, a spacer and a label. invoke takes a scope, a ComposeContext and a Number-typed changed
 * mask, and the scope is never read. Every branch first tests the mask and the composer so that an
 * unchanged call can be skipped. Every branch returns Done.INSTANCE.
 */
package app.ui;

import core.Done;
import functions.ComposableFunction3;
import icons.BackNavigator;
import layout.SpacerComposable;
import modifiers.Modifiers;
import state.ComposeContext;
import widgets.AccountKey;
import widgets.ActionButton;
import widgets.Palette;
import widgets.TextLabel;

/**
 * Implements the three-argument ComposableFunction3 so that one class serves thirty button bodies.
 * Behaviour depends only on kind, so an instance carries no other state and the shared constants
 * can be reused by any number of dialogs.
 */
public final class DialogButtonContent2 implements ComposableFunction3 {
   /**
    * Each constant wraps the number given here, and that number alone picks the case in invoke;
    * the field names play no part in what is drawn.
    */
   public static final DialogButtonContent2 forgotPasswordAction = new DialogButtonContent2(0);
   public static final DialogButtonContent2 clearCacheAction = new DialogButtonContent2(1);
   public static final DialogButtonContent2 cancelAction = new DialogButtonContent2(2);
   public static final DialogButtonContent2 finishAction = new DialogButtonContent2(3);
   public static final DialogButtonContent2 saveAction = new DialogButtonContent2(4);
   public static final DialogButtonContent2 deleteAccountAction = new DialogButtonContent2(5);
   public static final DialogButtonContent2 dismissAction = new DialogButtonContent2(6);
   public static final DialogButtonContent2 inviteAction = new DialogButtonContent2(7);
   public static final DialogButtonContent2 saveWithSpacerAction = new DialogButtonContent2(8);
   public static final DialogButtonContent2 closeAction = new DialogButtonContent2(9);
   public static final DialogButtonContent2 checkUpdatesAction = new DialogButtonContent2(10);
   public static final DialogButtonContent2 inviteTextButtonAction = new DialogButtonContent2(11);
   public static final DialogButtonContent2 clearRecentSmilesAction = new DialogButtonContent2(12);
   public static final DialogButtonContent2 continueAction = new DialogButtonContent2(13);
   public static final DialogButtonContent2 cancelEditAction = new DialogButtonContent2(14);
   public static final DialogButtonContent2 cancelSendAction = new DialogButtonContent2(15);
   public static final DialogButtonContent2 sendAction = new DialogButtonContent2(16);
   public static final DialogButtonContent2 acceptAction = new DialogButtonContent2(17);
   public static final DialogButtonContent2 playAgainAction = new DialogButtonContent2(18);
   public static final DialogButtonContent2 loginAgainAction = new DialogButtonContent2(19);
   public static final DialogButtonContent2 unlockAction = new DialogButtonContent2(20);
   public static final DialogButtonContent2 closeSettingsAction = new DialogButtonContent2(21);
   public static final DialogButtonContent2 confirmAction = new DialogButtonContent2(22);
   public static final DialogButtonContent2 cancelTransferAction = new DialogButtonContent2(23);
   public static final DialogButtonContent2 closeWarningAction = new DialogButtonContent2(24);
   public static final DialogButtonContent2 transferOwnershipAction = new DialogButtonContent2(25);
   public static final DialogButtonContent2 openAppSettingsAction = new DialogButtonContent2(26);
   public static final DialogButtonContent2 cancelOtherAction = new DialogButtonContent2(27);
   public static final DialogButtonContent2 laterAction = new DialogButtonContent2(28);
   public static final DialogButtonContent2 dismissDefaultAction = new DialogButtonContent2(29);
   /**
    * Case selector for invoke. Kinds 0 to 28 have their own case, while 29 and any other value,
    * negatives included, fall to default.
    */
   public final int kind;

   /**
    * No range check is made, so an out-of-range kind such as 30 or -1 still draws the default
    * 'Отмена' label rather than failing at construction or in invoke.
    */
   public DialogButtonContent2(int kind) {
      this.kind = kind;
   }

   // Each case skips its content when the changed flags report no change and the composer may skip.
   @Override
   public final Object invoke(Object scope, Object composerObj, Object changedObj) {
      // Every case repeats the same cast, skip test and return. A new button therefore needs both
      // a new constant and a new case here; without the case, it silently gets the default label.
      switch (this.kind) {
         case 0: {
            // Throws ClassCastException if the second argument is not a ComposeContext, and the
            // next line does the same if the third argument is not a Number.
            ComposeContext composer = (ComposeContext) composerObj;
            int changed = ((Number) changedObj).intValue();
            // Mask 17 keeps bits 0 and 4. For changed 16 the result is 16, and the call skips only
            // if isSkipping() is true. For changed 17 the result is 17, and for changed 0 it is 0;
            // both draw the label even on a skipping composer.
            if ((changed & 17) == 16 && composer.isSkipping()) {
               // The skipping path emits nothing for this call, and both paths end at the same
               // return.
               composer.skipGroup();
            } else {
               // Draws 'Забыли пароль?' (Forgot password?) with every style argument null, zero or
               // false. The 6 and 0 after composer and the final 131070 are the same in every
               // label call except kinds 5 and 11, which change a style argument and these numbers
               // with it.
               TextLabel.show("Забыли пароль?", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            // The same value is returned whether the label was drawn or skipped, so a caller
            // cannot tell the two apart.
            return Done.INSTANCE;
         }
         case 1: {
            ComposeContext composer = (ComposeContext) composerObj;
            int changed = ((Number) changedObj).intValue();
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipGroup();
            } else {
               // Shows 'Очистить кеш сейчас' (Clear cache now); this text appears in no other
               // case.
               TextLabel.show("Очистить кеш сейчас", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return Done.INSTANCE;
         }
         case 2: {
            ComposeContext composer = (ComposeContext) composerObj;
            int changed = ((Number) changedObj).intValue();
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipGroup();
            } else {
               // 'Отмена' (Cancel) is a separate literal in kinds 2, 6, 14, 15, 23 and 27 and in
               // default. Changing the cancel wording means editing each of those cases.
               TextLabel.show("Отмена", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return Done.INSTANCE;
         }
         case 3: {
            ComposeContext composer = (ComposeContext) composerObj;
            int changed = ((Number) changedObj).intValue();
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipGroup();
            } else {
               // Shows 'Завершить' (Finish), a plain label with default styling.
               TextLabel.show("Завершить", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return Done.INSTANCE;
         }
         case 4: {
            ComposeContext composer = (ComposeContext) composerObj;
            int changed = ((Number) changedObj).intValue();
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipGroup();
            } else {
               // 'Сохранить' (Save) also appears in kind 8, after an icon and a spacer; this case
               // shows the text alone.
               TextLabel.show("Сохранить", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return Done.INSTANCE;
         }
         case 5: {
            ComposeContext composer = (ComposeContext) composerObj;
            int changed = ((Number) changedObj).intValue();
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipGroup();
            } else {
               // The only case that passes a colour. It reads the value stored under
               // AccountKey.current from the composer, casts it to Palette and passes its
               // dangerColor as the third argument; a value that is not a Palette throws
               // ClassCastException. The final argument is 131066, which is 131070 with the bit
               // worth 4 cleared, and that is the only other difference from the plain calls.
               TextLabel.show("Удалить аккаунт", null, ((Palette) composer.read(AccountKey.current)).dangerColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
            }
            return Done.INSTANCE;
         }
         case 6: {
            ComposeContext composer = (ComposeContext) composerObj;
            int changed = ((Number) changedObj).intValue();
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipGroup();
            } else {
               TextLabel.show("Отмена", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return Done.INSTANCE;
         }
         case 7: {
            ComposeContext composer = (ComposeContext) composerObj;
            int changed = ((Number) changedObj).intValue();
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipGroup();
            } else {
               // 'Пригласить' (Invite) is also drawn by kind 11, which uses different style
               // arguments. Editing one case leaves the other unchanged.
               TextLabel.show("Пригласить", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return Done.INSTANCE;
         }
         case 8: {
            ComposeContext composer = (ComposeContext) composerObj;
            int changed = ((Number) changedObj).intValue();
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipGroup();
            } else {
               // The only case that emits more than one element: an ActionButton holding
               // BackNavigator.icon(), then a spacer, then the 'Сохранить' label. The composer
               // receives them in that order, so reordering these three calls changes the order in
               // which they are emitted.
               ActionButton.show(BackNavigator.icon(), null, null, 0L, composer, 48, 12);
               // The spacer's modifier comes from c_2.q applied to Modifiers.EMPTY and 6. The
               // spacer sits between the icon button above and the label below.
               SpacerComposable.place(composer, androidx.compose.foundation.layout.c_2.q(Modifiers.EMPTY, 6));
               TextLabel.show("Сохранить", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return Done.INSTANCE;
         }
         case 9: {
            ComposeContext composer = (ComposeContext) composerObj;
            int changed = ((Number) changedObj).intValue();
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipGroup();
            } else {
               TextLabel.show("Закрыть", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return Done.INSTANCE;
         }
         case 10: {
            ComposeContext composer = (ComposeContext) composerObj;
            int changed = ((Number) changedObj).intValue();
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipGroup();
            } else {
               // Shows 'Проверить обновления' (Check for updates) with default styling.
               TextLabel.show("Проверить обновления", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return Done.INSTANCE;
         }
         case 11: {
            ComposeContext composer = (ComposeContext) composerObj;
            int changed = ((Number) changedObj).intValue();
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipGroup();
            } else {
               // Same 'Пригласить' text as kind 7, with three differences. The thirteenth argument
               // is 1 where other calls pass 0, and the second-to-last is 3072 instead of 0. The
               // last is 122878, which is 131070 minus 8192. All three differ from the plain call
               // at once.
               TextLabel.show("Пригласить", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 6, 3072, 122878);
            }
            return Done.INSTANCE;
         }
         case 12: {
            ComposeContext composer = (ComposeContext) composerObj;
            int changed = ((Number) changedObj).intValue();
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipGroup();
            } else {
               // Shows 'Очистить недавние смайлы' (Clear recent smileys) with default styling.
               TextLabel.show("Очистить недавние смайлы", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return Done.INSTANCE;
         }
         case 13: {
            ComposeContext composer = (ComposeContext) composerObj;
            int changed = ((Number) changedObj).intValue();
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipGroup();
            } else {
               TextLabel.show("Продолжить", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return Done.INSTANCE;
         }
         case 14: {
            ComposeContext composer = (ComposeContext) composerObj;
            int changed = ((Number) changedObj).intValue();
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipGroup();
            } else {
               TextLabel.show("Отмена", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return Done.INSTANCE;
         }
         case 15: {
            ComposeContext composer = (ComposeContext) composerObj;
            int changed = ((Number) changedObj).intValue();
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipGroup();
            } else {
               TextLabel.show("Отмена", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return Done.INSTANCE;
         }
         case 16: {
            ComposeContext composer = (ComposeContext) composerObj;
            int changed = ((Number) changedObj).intValue();
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipGroup();
            } else {
               // Shows 'Отправить' (Send). Kind 15, just above, draws the cancel label that pairs
               // with it.
               TextLabel.show("Отправить", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return Done.INSTANCE;
         }
         case 17: {
            ComposeContext composer = (ComposeContext) composerObj;
            int changed = ((Number) changedObj).intValue();
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipGroup();
            } else {
               TextLabel.show("Принять", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return Done.INSTANCE;
         }
         case 18: {
            ComposeContext composer = (ComposeContext) composerObj;
            int changed = ((Number) changedObj).intValue();
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipGroup();
            } else {
               // Shows 'Сыграть ещё' (Play again) with default styling.
               TextLabel.show("Сыграть ещё", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return Done.INSTANCE;
         }
         case 19: {
            ComposeContext composer = (ComposeContext) composerObj;
            int changed = ((Number) changedObj).intValue();
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipGroup();
            } else {
               TextLabel.show("Войти снова", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return Done.INSTANCE;
         }
         case 20: {
            ComposeContext composer = (ComposeContext) composerObj;
            int changed = ((Number) changedObj).intValue();
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipGroup();
            } else {
               TextLabel.show("Разблокировать", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return Done.INSTANCE;
         }
         case 21: {
            ComposeContext composer = (ComposeContext) composerObj;
            int changed = ((Number) changedObj).intValue();
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipGroup();
            } else {
               // 'Закрыть' (Close) is repeated as a literal in kinds 9, 21 and 24, so each must be
               // edited separately.
               TextLabel.show("Закрыть", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return Done.INSTANCE;
         }
         case 22: {
            ComposeContext composer = (ComposeContext) composerObj;
            int changed = ((Number) changedObj).intValue();
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipGroup();
            } else {
               TextLabel.show("Подтвердить", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return Done.INSTANCE;
         }
         case 23: {
            ComposeContext composer = (ComposeContext) composerObj;
            int changed = ((Number) changedObj).intValue();
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipGroup();
            } else {
               TextLabel.show("Отмена", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return Done.INSTANCE;
         }
         case 24: {
            ComposeContext composer = (ComposeContext) composerObj;
            int changed = ((Number) changedObj).intValue();
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipGroup();
            } else {
               TextLabel.show("Закрыть", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return Done.INSTANCE;
         }
         case 25: {
            ComposeContext composer = (ComposeContext) composerObj;
            int changed = ((Number) changedObj).intValue();
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipGroup();
            } else {
               // Shows 'Передать владение' (Transfer ownership); kind 23 supplies the cancel label
               // beside it.
               TextLabel.show("Передать владение", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return Done.INSTANCE;
         }
         case 26: {
            ComposeContext composer = (ComposeContext) composerObj;
            int changed = ((Number) changedObj).intValue();
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipGroup();
            } else {
               // Shows 'Открыть настройки приложения' (Open app settings), the longest label here.
               TextLabel.show("Открыть настройки приложения", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return Done.INSTANCE;
         }
         case 27: {
            ComposeContext composer = (ComposeContext) composerObj;
            int changed = ((Number) changedObj).intValue();
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipGroup();
            } else {
               TextLabel.show("Отмена", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return Done.INSTANCE;
         }
         case 28: {
            ComposeContext composer = (ComposeContext) composerObj;
            int changed = ((Number) changedObj).intValue();
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipGroup();
            } else {
               // Shows 'Позже' (Later) with default styling.
               TextLabel.show("Позже", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return Done.INSTANCE;
         }
         // Reached by kind 29 and by any kind outside 0 to 28. It repeats the 'Отмена' label, so
         // an unknown kind still draws a cancel label instead of failing.
         default: {
            ComposeContext composer = (ComposeContext) composerObj;
            int changed = ((Number) changedObj).intValue();
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipGroup();
            } else {
               TextLabel.show("Отмена", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return Done.INSTANCE;
         }
      }
   }
}
