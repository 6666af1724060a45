/*
 * Draws one of three composable bodies, chosen by kind: any kind other than 8 or 11 falls through
 * to the two-item audio menu. Each constructor fills only the fields its kind reads and leaves the
 * rest null, so a kind must be paired with its own constructor. The one shared state field,
 * menuOpen, is read and written differently by each branch.
 */
package app.ui;

/**
 * Kind 12: the call screen's audio route menu (the DropdownMenu's content): "Динамик" and
 * "Гарнитура", each closing the menu before it runs its route option. Kind 11: the media viewer's
 * caption (AnimatedVisibility content): the entry's caption, two lines until a tap expands it.
 * Kind 8: a device's card on the device security page (ProfileSettingsContent5): its name, then "Это
 * устройство", "Отключено", or for another active device "Отключить", which hands it to onDeviceAction.
 */
public final class PreviewContent implements D7.f_2 {
    public final D7.Function0 firstOption;
    public final D7.Function0 secondOption;
    /**
     * Holds the menu's open flag, the caption's expanded flag, or the selected device state,
     * depending on the constructor used.
     */
    public final H0.MutableState menuOpen;
    public final int kind;

    public final MediaViewerEntry entry;
    public final app.data.E2eeDeviceInfo device;
    public final functions.Function1 onDeviceAction;

    public PreviewContent(D7.Function0 firstOption, D7.Function0 secondOption, H0.MutableState menuOpen, int kind) {
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.menuOpen = menuOpen;
        this.kind = kind;
        this.entry = null;
        this.device = null;
        this.onDeviceAction = null;
    }

    /**
     * Fills only the device fields and leaves the options and entry null, so this instance must
     * use kind 8.
     */
    public PreviewContent(app.data.E2eeDeviceInfo device, functions.Function1 onDeviceAction, runtime.MutableState selectedDevice, int kind) {
        this.firstOption = null;
        this.secondOption = null;
        this.menuOpen = (H0.MutableState) selectedDevice;
        this.kind = kind;
        this.entry = null;
        this.device = device;
        this.onDeviceAction = onDeviceAction;
    }

    /**
     * Keeps only the entry and the expanded flag; kind must be 11 for the caption branch to read
     * them.
     */
    public PreviewContent(MediaViewerEntry entry, app.data.Attachment attachment, H0.MutableState captionExpanded, int kind) {
        this.firstOption = null;
        this.secondOption = null;
        this.menuOpen = captionExpanded;
        this.kind = kind;
        this.entry = entry;
        this.device = null;
        this.onDeviceAction = null;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        H0.o_2 composer = (H0.o_2) composerArg;
        // When the changed flags carry 16 without 1 and the composer reports it may skip, S()
        // keeps the earlier output and nothing is drawn again.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.S();
        } else if (this.kind == 8) {
            T0.r_2 padded = androidx.compose.foundation.layout.a_2.l(T0.o_2.a, 14);
            E0.u5_2.b(device.deviceName, padded, 0L, 0L, null, H1.k_2.U, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131038);
            // isCurrent is checked first, so a current device shows "Это устройство" even if its
            // status is "REVOKED".
            if (device.isCurrent || "REVOKED".equals(device.status)) {
                E0.u5_2.b(device.isCurrent ? "Это устройство" : "Отключено", padded, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                D7.a_2 onRevoke = () -> onDeviceAction.invoke(device);
                E0.r3_2.o(onRevoke, null, false, null, null, null, ProfileSettingsSlots.revokeButtonContent, composer, 805306368, 510);
            }
        } else if (this.kind == 11) {
            // The flag is read once per composition; the tap stores its negation, which triggers a
            // recomposition that reads it again.
            boolean expanded = Boolean.TRUE.equals(menuOpen.getValue());
            T0.r_2 toggle = androidx.compose.foundation.a_2.f(T0.o_2.a, false, null, (D7.a_2) () -> {
                menuOpen.setValue(!expanded);
                return p7.z_2.a;
            }, 7);
            // Collapsed, the caption is limited to 2 lines; expanded, Integer.MAX_VALUE lifts the
            // limit.
            E0.u5_2.b(entry.caption, toggle, a1.q_2.d, 0L, null, null, null, 0L, null, 0L, 2, false, expanded ? Integer.MAX_VALUE : 2, 0, null,
                    composer, 384, 0, 129018);
        } else {
            // The menu flag is cleared before the option runs, so the menu is closed whatever the
            // option then does.
            D7.a_2 onFirst = () -> {
                menuOpen.setValue(Boolean.FALSE);
                return firstOption.b();
            };
            E0.q_2.b(ComposableLambdaCache.lambdaJ, onFirst, null, ComposableLambdaCache.lambdaK, null, false, null, null,
                    composer, 3126, 500);
            D7.a_2 onSecond = () -> {
                menuOpen.setValue(Boolean.FALSE);
                return secondOption.b();
            };
            E0.q_2.b(ComposableLambdaCache.lambdaL, onSecond, null, ComposableLambdaCache.lambdaM, null, false, null, null,
                    composer, 3126, 500);
        }
        return p7.z_2.a;
    }
}
