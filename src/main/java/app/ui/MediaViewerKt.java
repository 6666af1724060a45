package app.ui;

/** The media viewer's file facade: the link pattern it reads is the chat screen's. */
public final class MediaViewerKt {
    public static final M7.l_2 pattern = ChatScreenKt.pattern;

    private MediaViewerKt() {
    }

    /**
     * Shows an attachment of the chat's media: a photo or video in the viewer (its state, then its
     * open callback), a voice message in the player (likewise), any other file opened.
     */
    public static void showAttachment(D7.Function1 openViewer, D7.Function1 playVoice, D7.Function1 openFile, H0.Y_2 viewerState, H0.Y_2 voiceState,
            app.data.Attachment attachment) {
        String type = attachment.type == null ? "" : attachment.type;
        if (type.equals("image") || type.equals("video") || type.equals("video_message")) {
            viewerState.setValue(attachment);
            openViewer.invoke(attachment);
        } else if (type.equals("voice")) {
            voiceState.setValue(attachment);
            playVoice.invoke(attachment);
        } else {
            openFile.invoke(attachment);
        }
    }
}
