/*
 * Holds one P0.c_2 per icon or label the status camera shows, each wrapping a lambda from
 * ScreenContentLambda4 or DialogButtonContent3 together with false and its own integer key. Being
 * static finals, each is built once when the class loads and every caller shares that same
 * instance.
 */
package ui;

import P0.c_2;
import app.ui.DialogButtonContent3;
import app.ui.ScreenContentLambda4;

/** The status camera's cached composable lambdas (icons and labels), each with a fixed key. */
public final class StatusCameraComposables {
    /**
     * The private constructor keeps the class from being instantiated; only its static fields are
     * meant to be used.
     */
    private StatusCameraComposables() {
    }

    public static final c_2 closeIcon = new c_2(ScreenContentLambda4.closeIcon, false, -1150207153);
    public static final c_2 switchCameraIcon = new c_2(ScreenContentLambda4.switchCameraIcon, false, -1150207154);
    public static final c_2 photoModeLabel = new c_2(ScreenContentLambda4.photoLabel, false, -1150207155);
    public static final c_2 photoModeIcon = new c_2(ScreenContentLambda4.secondaryIcon, false, -1150207156);
    public static final c_2 videoModeLabel = new c_2(ScreenContentLambda4.videoLabel, false, -1150207157);
    public static final c_2 videoModeIcon = new c_2(ScreenContentLambda4.tertiaryIcon, false, -1150207158);
    public static final c_2 previewCloseIcon = new c_2(ScreenContentLambda4.sheetCloseIcon, false, -1150207159);
    public static final c_2 captionPlaceholder = new c_2(ScreenContentLambda4.addCaptionLabel, false, -1150207160);
    public static final c_2 retakeLabel = new c_2(DialogButtonContent3.retryButton, false, -1150207161);
    public static final c_2 sendLabel = new c_2(DialogButtonContent3.sendButton, false, -1150207162);
}
