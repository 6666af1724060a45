package app.ui;

/** The square preview of a status card (ChatCardLambda kind 9): the status's text, else the given label. */
public final class StatusPreviewLambda implements D7.e_2 {
    public final int kind;
    public final app.data.StatusItem status;
    public final String label;

    public StatusPreviewLambda(int kind, app.data.StatusItem status, String label) {
        this.kind = kind;
        this.status = status;
        this.label = label;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        String text = status.text != null && !M7.m_2.h0(status.text) ? status.text : label;
        if (text != null) {
            ActionButtonKt.label(text, null, (H0.o_2) composer);
        }
        return p7.z_2.a;
    }
}
