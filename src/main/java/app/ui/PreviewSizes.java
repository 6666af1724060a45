package app.ui;

/** The sizes of a call's preview. */
public final class PreviewSizes {
    /** The space beside the preview on the side a control sits (dp). */
    public static final float sideInset = 12;

    private PreviewSizes() {
    }
}
