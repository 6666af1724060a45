/*
 * Four shared Function3 instances render button content. Index 0, 1 and 2 each emit one fixed
 * Russian label through E0.u5_2.b, and index 3 emits nothing. invoke reads the composer from the
 * second argument and a change-flags integer from the third; it does not use the first argument.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ButtonLabelRenderer implements Function3 {
    public static final ButtonLabelRenderer ENABLE_VIDEO = new ButtonLabelRenderer(0);
    public static final ButtonLabelRenderer VOICE_ONLY = new ButtonLabelRenderer(1);
    public static final ButtonLabelRenderer LATER = new ButtonLabelRenderer(2);
    public static final ButtonLabelRenderer SPACER = new ButtonLabelRenderer(3);
    public final int index;

    public ButtonLabelRenderer(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        H0.o_2 composer = (H0.o_2) obj2;
        switch (this.index) {
            case 0: {
                int intValue = ((Number) obj3).intValue();
                // Example: flags 16 give 16 & 17 == 16, so when composer.C() is true only
                // composer.S() runs; flags 17 or 0 always reach the label call.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.S();
                } else {
                    E0.u5_2.b("Включить видео", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) == 16 && composer.C()) {
                    composer.S();
                } else {
                    E0.u5_2.b("Оставить только голос", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 17) == 16 && composer.C()) {
                    composer.S();
                } else {
                    E0.u5_2.b("Позже", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // SPACER and any index above 2 land here and never emit a label, whatever the flags.
            default: {
                int intValue4 = ((Number) obj3).intValue();
                if ((intValue4 & 17) == 16 && composer.C()) {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
