/*
 * On each call, it first hides the sheet and then checks every requested permission. It opens the
 * media grid only when all of them are held; otherwise it hands the whole array to the permission
 * launcher.
 */
package app.ui;

import android.content.Context;

/**
 * The attachment sheet's "Медиа" option (AttachmentPickerContent): the sheet closes; with every
 * media permission held the media grid opens (shownState), else the permissions are asked for.
 */
public final class ActionBlock implements D7.a_2 {
    public final H0.Y_2 sheetState;
    public final String[] permissions;
    public final Context context;
    public final R0.s_2 selection;
    public final c.i_2 permissionLauncher;
    public final H0.Y_2 shownState;
    public final H0.Y_2 pendingState;

    public ActionBlock(H0.Y_2 sheetState, String[] permissions, Context context, R0.s_2 selection, c.i_2 permissionLauncher,
            H0.Y_2 shownState, H0.Y_2 pendingState) {
        this.sheetState = sheetState;
        this.permissions = permissions;
        this.context = context;
        this.selection = selection;
        this.permissionLauncher = permissionLauncher;
        this.shownState = shownState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object b() {
        // The sheet is closed before the check, so it is hidden in both outcomes.
        sheetState.setValue(Boolean.FALSE);
        boolean granted = true;
        for (String permission : permissions) {
            // A result of 0 counts as held. One miss makes granted false, but the loop still
            // checks the rest. An empty array leaves granted true, so the grid opens.
            granted &= X1.b_2.a(context, permission) == 0;
        }
        if (granted) {
            shownState.setValue(Boolean.TRUE);
        } else {
            // The launcher receives the full array, including any permissions already held.
            permissionLauncher.d0(permissions);
        }
        return p7.z_2.a;
    }
}
