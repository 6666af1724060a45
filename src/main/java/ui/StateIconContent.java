package ui;

/** The shutter's icon: a stop mark while recording, else the photo or video camera. */
public final class StateIconContent implements D7.e_2 {
    public final int kind;
    public final boolean recording;
    public final boolean videoMode;

    public StateIconContent(int kind, boolean recording, boolean videoMode) {
        this.kind = kind;
        this.recording = recording;
        this.videoMode = videoMode;
    }

    @Override
    public Object f(Object composer, Object changed) {
        String description = recording ? "Остановить" : videoMode ? "Снять видео" : "Сделать фото";
        E0.o1_2.a(videoMode ? b4.t_2.U() : Y6.i_2.K(), description, null, a1.q_2.d, (H0.o_2) composer, 0, 4);
        return p7.z_2.a;
    }
}
