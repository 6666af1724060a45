package app.ui;

/** The profile QR card's button contents, read by name: their texts stand nowhere in the code, so the slots are empty. */
public final class ProfileQrSingletons {
    private ProfileQrSingletons() {
    }

    public static final lambdas.ComposableLambda primaryButtonContent = null;
    public static final lambdas.ComposableLambda secondaryButtonContent = null;
    public static final P0.c_2 tertiaryButtonContent = null;
}
