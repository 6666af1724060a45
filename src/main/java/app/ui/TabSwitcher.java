/*
 * Runs one controller action per kind. Kind 0 resets the controller before selecting the favorites
 * tab, and kind 1 selects the chats tab. Kind 2 passes a new StatusPrivacySerializer for the
 * controller to P7.y_2.w, along with a value derived from the controller. Any other kind refreshes
 * the tabs.
 */
package app.ui;

public final class TabSwitcher implements D7.Function0 {
    public final int kind;
    public final CallController controller;

    public TabSwitcher(CallController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override // D7.Function0
    public final Object b() {
        switch (this.kind) {
            case 0:
                CallController controller = this.controller;
                // resetState runs before selectTab, so favorites opens on the reset state.
                controller.resetState();
                controller.selectTab("favorites");
                return p7.Unit.INSTANCE;
            case 1:
                this.controller.selectTab("chats");
                return p7.Unit.INSTANCE;
            case 2:
                CallController controller2 = this.controller;
                P7.y_2.w(androidx.lifecycle.V_2.h(controller2), null, null, new StatusPrivacySerializer(controller2, null), 3);
                return p7.Unit.INSTANCE;
            default:
                this.controller.refreshTabs();
                return p7.Unit.INSTANCE;
        }
    }
}
