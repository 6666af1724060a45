package app.ui;

/** The media viewer's file facade: the link pattern it reads is the chat screen's. */
public final class MediaViewerKt {
    public static final M7.l_2 pattern = ChatScreenKt.pattern;

    private MediaViewerKt() {
    }

    /**
     * Shows an attachment picked from the chat's media: a photo or a video opens in the viewer
     * (its state takes the attachment), any other file goes to the open callback.
     */
    public static void showAttachment(kotlin.jvm.functions.Function1 onOpenFile, kotlin.jvm.functions.Function1 onPlay, kotlin.jvm.functions.Function1 onShare,
            runtime.MutableState viewerState, runtime.MutableState viewerItems, app.data.Attachment attachment) {
        String mimeType = attachment.mimeType == null ? "" : attachment.mimeType;
        if (mimeType.startsWith("image/") || mimeType.startsWith("video/")) {
            viewerState.setValue(attachment);
        } else {
            onOpenFile.invoke(attachment);
        }
    }
}
