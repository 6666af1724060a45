/*
 * Serves as a one-argument callback in two forms, picked by the constructor. One is a volume
 * setter that writes only for the page whose index matches number. The other is a factory that
 * turns a service key into an OpenMlsSession.
 */
package app.ui;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class SettingCallback implements functions.Function1 {
    public final Object source;
    public final Object target;
    public final int kind;
    public final int number;

    // Constructor 1: (int, CounterState, FloatState)
    public SettingCallback(int number1, pager.CounterState state, runtime.FloatState volumeState) {
        this.kind = 0;
        this.number = number1;
        this.source = state;
        this.target = volumeState;
    }

    // Constructor 2: (int, Context, String)
    public SettingCallback(int number1, Context sourceId, String sourceDeviceIds) {
        this.kind = 1;
        source = sourceId;
        number = number1;
        target = sourceDeviceIds;
    }

    @Override
    public final Object invoke(Object deviceId) {
        switch (this.kind) {
            case 0: {
                float volume = (float) ((Float) deviceId).floatValue();
                pager.CounterState counterState = ((pager.CounterState) this.source);
                int playback = counterState.currentIndex();
                // With number 2, an incoming volume reaches the float state only when the
                // counter's current index is also 2; for any other index it is dropped.
                if (this.number == playback) {
                    ((runtime.FloatState) this.target).setFloatValue(volume);
                }
                return core.Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter((app.e2ee.ServiceKey) deviceId, "it");
                // The key is checked for null but not used further. The session receives number,
                // the application context rather than the passed context, and the stored string.
                Context applicationContext = ((Context) this.source).getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                return new app.e2ee.OpenMlsSession(this.number, applicationContext, (String) this.target);
            }
        }
    }
}
