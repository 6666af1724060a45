/*
 * Content lambda that draws one of two rows, chosen by the constructor that built it. Mode 0 holds
 * a SharedMediaItem and a String and calls ActionButtonKt.sharedMediaItemRow. Mode 1 holds
 * NotificationSettings and a Function1 and calls notificationSettingsRow. subject and argument are
 * typed Object so one class can carry either pair, and invoke casts them back according to mode.
 */
package app.ui;

import app.data.SharedMediaItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ButtonContentLambda implements Function2 {
    public final int mode;
    /**
     * Holds the SharedMediaItem in mode 0 and the NotificationSettings in mode 1.
     */
    public final Object subject;
    public final boolean viewMode;
    public final Function0 primaryAction;
    /**
     * Holds the String in mode 0 and the Function1 in mode 1.
     */
    public final Object argument;
    public final Function0 secondaryAction;

    public ButtonContentLambda(SharedMediaItem sharedMediaItem, String str, boolean viewMode, Function0 function0, Function0 function02, int i) {
        this.mode = 0;
        this.subject = sharedMediaItem;
        this.argument = str;
        this.viewMode = viewMode;
        this.primaryAction = function0;
        this.secondaryAction = function02;
    }

    public ButtonContentLambda(NotificationSettings notificationSettings, boolean viewMode, Function0 function0, Function1 function1, Function0 function02, int i) {
        this.mode = 1;
        this.subject = notificationSettings;
        this.viewMode = viewMode;
        this.primaryAction = function0;
        this.argument = function1;
        this.secondaryAction = function02;
    }

    @Override
    public final Object invoke(Object composerArg, Object p1) {
        switch (this.mode) {
            case 0: {
                final H0.o_2 composer = (H0.o_2) composerArg;
                ((Integer) p1).getClass();
                final int i = H0.b_2.F(1);
                ActionButtonKt.sharedMediaItemRow((SharedMediaItem) this.subject, (String) this.argument, this.viewMode, this.primaryAction, this.secondaryAction, composer, i);
                return Unit.INSTANCE;
            }
            // Mode 1 is the only other value the constructors set. The casts below depend on the
            // second constructor having filled subject and argument.
            default: {
                final H0.o_2 composer2 = (H0.o_2) composerArg;
                ((Integer) p1).getClass();
                final int i2 = H0.b_2.F(1);
                ActionButtonKt.notificationSettingsRow((NotificationSettings) this.subject, this.viewMode, this.primaryAction, (Function1) this.argument, this.secondaryAction, composer2, i2);
                return Unit.INSTANCE;
            }
        }
    }
}
