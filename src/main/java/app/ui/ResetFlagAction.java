/*
 * A no-argument callback that resets a shared MutableState only when the captured state flag is
 * false; when the flag is true it does nothing.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetFlagAction implements Function0 {
    public final int index;
    public final boolean state;
    public final MutableState enabled;

    /**
     * i2 selects the reset value: 2 writes null, while 0, 1 and any other number write
     * Boolean.FALSE.
     */
    public ResetFlagAction(boolean state, MutableState enabled, int i2) {
        this.index = i2;
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                if (!this.state) {
                    this.enabled.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 1:
                if (!this.state) {
                    this.enabled.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 2:
                if (!this.state) {
                    // A holder reset through index 2 reads null afterwards, not FALSE.
                    this.enabled.setValue(null);
                }
                return Unit.INSTANCE;
            default:
                if (!this.state) {
                    this.enabled.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
        }
    }
}
