package app.ui;

/** A voice message player's fixed contents: the play button's icon. */
public final class VoiceMessageContent {
    public static final P0.c_2 playButton = new P0.c_2((D7.e_2) (composer, changed) -> {
        E0.o1_2.a(new g1.VectorImage(), "Воспроизвести", null, 0L, (H0.o_2) composer, 48, 4);
        return p7.z_2.a;
    }, true, 0);

    private VoiceMessageContent() {
    }
}
