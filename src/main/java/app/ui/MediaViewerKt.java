package app.ui;

/** The media viewer's file facade: the link pattern it reads is the chat screen's. */
public final class MediaViewerKt {
    public static final M7.l_2 pattern = ChatScreenKt.pattern;

    private MediaViewerKt() {
    }
}
