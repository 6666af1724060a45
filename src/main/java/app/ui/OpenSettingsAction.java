/*
 * Zero-argument click action that calls ActionButtonKt.openSettings with the stored Context and
 * the permissionType of the stored CallCapability.
 */
package app.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenSettingsAction implements functions.Function0 {
    public final int mode;
    public final Context context;
    public final CallCapability settingsHolder;

    public OpenSettingsAction(Context context, CallCapability settingsHolder, int mode) {
        this.mode = mode;
        this.context = context;
        this.settingsHolder = settingsHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                // permissionType is read on each invoke, not at construction, so later changes on
                // the holder are picked up. Both mode branches make the same call.
                PermissionType permissionType = this.settingsHolder.permissionType;
                ActionButtonKt.openSettings(this.context, permissionType);
                return Unit.INSTANCE;
            }
            default: {
                PermissionType permissionType1 = this.settingsHolder.permissionType;
                ActionButtonKt.openSettings(this.context, permissionType1);
                return Unit.INSTANCE;
            }
        }
    }
}
