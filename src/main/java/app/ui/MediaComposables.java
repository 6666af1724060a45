package app.ui;

/** The name most of the app calls MediaContent's composables by. */
public abstract class MediaComposables extends MediaContent {

    /** The retry buttons' labels: a preview whose original failed, a video whose file is missing, a playback error. */
    public static final P0.c_2 i = new P0.c_2(DialogButtonContent3.retryButton, false, -1105290010);
    public static final P0.c_2 j = new P0.c_2(DialogButtonContent3.retryDialogButton, false, 1612830215);
    public static final P0.c_2 k = new P0.c_2(DialogButtonContent3.retryIconButton, false, -2005614712);

}
