/*
 * Turns a Boolean callback into a MediaSettings update. The flag it receives is written into a
 * copy of the captured settings, and that copy is passed to onRetry; variant selects which slot of
 * the copy gets the flag.
 */
package app.ui;

import app.data.MediaSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanFlagForwarder implements functions.Function1 {
    public final int variant;
    public final Function1 onRetry;
    public final MediaSettings value;

    public BooleanFlagForwarder(Function1 function1, MediaSettings mediaSettings, int i) {
        this.variant = i;
        this.onRetry = function1;
        this.value = mediaSettings;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                boolean booleanValue = (Boolean) obj;
                // Variant 0 puts the flag in the seventh value slot after the source settings.
                // Every other variant uses the eighth slot, and the two copies also differ in
                // their last int argument.
                MediaSettings mediaSettingsCopy$default = MediaSettings.copy(this.value, 0, false, false, false, false, null, booleanValue, false, false, false, 959);
                this.onRetry.invoke(mediaSettingsCopy$default);
                return Unit.INSTANCE;
            default:
                boolean booleanValue2 = (Boolean) obj;
                MediaSettings mediaSettingsCopy$default2 = MediaSettings.copy(this.value, 0, false, false, false, false, null, false, booleanValue2, false, false, 895);
                this.onRetry.invoke(mediaSettingsCopy$default2);
                return Unit.INSTANCE;
        }
    }
}
