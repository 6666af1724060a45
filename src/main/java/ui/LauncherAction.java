package ui;

/** Opens the system picker for a photo or video (the status camera's "Медиа" button). */
public final class LauncherAction implements D7.a_2 {
    public final c.i_2 launcher;
    public final int kind;

    public LauncherAction(c.i_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object b() {
        launcher.launch(new androidx.activity.result.PickVisualMediaRequest.Builder()
                .setMediaType(androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE).build());
        return p7.z_2.a;
    }
}
