package app.ui;

/** Content slots of the E2EE device card's buttons; what they show stands nowhere in the code, so they are empty (null). */
public final class DeviceComposableLambdas {
    private DeviceComposableLambdas() {
    }

    public static final P0.c_2 syncLabel = null;
    public static final P0.c_2 revokeLabel = null;
}
