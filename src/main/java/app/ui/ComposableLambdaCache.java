/*
 * Holds the call screen's composable content blocks as static constants, created once when the
 * class is initialised. Each is a P0.c_2 built from a renderer, icon or button key, the value
 * false and its own integer. The named fields are aliases: five of them are set in the static
 * block to the same instances as lettered fields, while videoRequestConfirmLabel is built inline
 * and has no lettered twin. Field initialisers and the static block run in textual order, so
 * videoRequestConfirmLabel exists before the block starts.
 */
package app.ui;

public abstract class ComposableLambdaCache {
    public static final P0.c_2 lambdaA;
    public static final P0.c_2 lambdaB;
    public static final P0.c_2 lambdaC;
    public static final P0.c_2 lambdaD;
    public static final P0.c_2 lambdaE;
    public static final P0.c_2 lambdaF;
    public static final P0.c_2 lambdaG;
    public static final P0.c_2 lambdaH;
    public static final P0.c_2 lambdaI;
    public static final P0.c_2 lambdaJ;
    public static final P0.c_2 lambdaK;
    public static final P0.c_2 lambdaL;
    public static final P0.c_2 lambdaM;
    /**
     * The call screen's dialogs (VoiceCallScreen): the video request's buttons "Включить видео" and
     * "Оставить только голос" and its title "Включить видео?"; the compatibility notice's "Позже",
     * its text, and its title "Разрешите входящие звонки".
     */
    public static final P0.c_2 videoRequestConfirmLabel = new P0.c_2(ButtonLabelRenderer.ENABLE_VIDEO, false, 1092405179);
    /**
     * Left unset here because the lettered field it aliases must exist first; the static block
     * sets it to lambdaA, built from VOICE_ONLY.
     */
    public static final P0.c_2 videoRequestDismissLabel;
    public static final P0.c_2 videoRequestIcon;
    public static final P0.c_2 compatibilityDismissLabel;
    public static final P0.c_2 compatibilityTitle;
    public static final P0.c_2 compatibilityIcon;

    static {
        // Each of the fourteen P0.c_2 constructions in this class passes a different integer.
        ButtonLabelRenderer keyA = ButtonLabelRenderer.VOICE_ONLY;
        lambdaA = new P0.c_2(keyA, false, 1103522910);
        ButtonLabelRenderer keyB = ButtonLabelRenderer.LATER;
        lambdaB = new P0.c_2(keyB, false, 133632412);
        Icons keyC = Icons.videoLabel;
        lambdaC = new P0.c_2(keyC, false, -847375817);
        DialogButtonContent3 keyD = DialogButtonContent3.setupButton;
        lambdaD = new P0.c_2(keyD, false, -2125919004);
        ButtonLabelRenderer keyE = ButtonLabelRenderer.SPACER;
        lambdaE = new P0.c_2(keyE, false, 1483280674);
        Icons keyF = Icons.allowCallsLabel;
        lambdaF = new P0.c_2(keyF, false, 648560445);
        Icons keyG = Icons.restrictionNoticeLabel;
        lambdaG = new P0.c_2(keyG, false, 305676636);
        Icons keyH = Icons.switchCameraIconLabel;
        lambdaH = new P0.c_2(keyH, false, 251434077);
        DialogButtonContent3 keyI = DialogButtonContent3.disableMicButton;
        lambdaI = new P0.c_2(keyI, false, -984671076);
        Icons keyJ = Icons.speakerLabel;
        lambdaJ = new P0.c_2(keyJ, false, -1792406487);
        Icons keyK = Icons.phoneIcon;
        lambdaK = new P0.c_2(keyK, false, 1456677958);
        Icons keyL = Icons.headsetLabel;
        lambdaL = new P0.c_2(keyL, false, -353497838);
        Icons keyM = Icons.ringIcon;
        lambdaM = new P0.c_2(keyM, false, -424570385);
        // These assignments must follow the creations above, since a blank final field cannot be
        // read before it is assigned. Copying the reference makes each named field and its
        // lettered source one object.
        videoRequestDismissLabel = lambdaA;
        videoRequestIcon = lambdaC;
        compatibilityDismissLabel = lambdaB;
        compatibilityTitle = lambdaG;
        compatibilityIcon = lambdaF;
    }
}
