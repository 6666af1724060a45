package app.ui;

/**
 * Bound reference to a no-argument ChatViewModel method, chosen by index (the main screen's
 * pages): 19 reloads the E2EE devices, 20 the two-step verification status, any other the
 * status feed.
 */
public final class SettingsActionRef extends E7.a_2 implements D7.a_2 {
    public final int index;

    public SettingsActionRef(int index, Object viewModel) {
        super(0, 8, ChatViewModel.class, viewModel, name(index), name(index) + "()Lkotlinx/coroutines/Job;");
        this.index = index;
    }

    private static String name(int index) {
        switch (index) {
            case 19:
                return "loadE2eeDevices";
            case 20:
                return "loadTotpStatus";
            default:
                return "loadStatuses";
        }
    }

    @Override
    public final Object b() {
        ChatViewModel viewModel = (ChatViewModel) this.s;
        switch (this.index) {
            case 19:
                viewModel.loadE2eeDevices();
                break;
            case 20:
                viewModel.loadTotpStatus();
                break;
            default:
                viewModel.loadStatuses();
                break;
        }
        return p7.z_2.a;
    }
}
