package app.ui;

/**
 * The content slots of the icon buttons PrivacySettingsLambda draws (kinds 22-26): the camera button
 * shows the camera icon and "Камера"; the other icons and their texts stand nowhere in the code, so
 * they are empty (null).
 */
public final class IconContents {
    private IconContents() {
    }

    public static final P0.c_2 cameraIcon = new P0.c_2(ActionButtonContent6.CAMERA, false, -1206211694);
    public static final P0.c_2 galleryIcon = null;
    public static final P0.c_2 buttonIcon24 = null;
    public static final P0.c_2 settingsIcon = null;
    public static final P0.c_2 disconnectIcon = null;
}
