package app.ui;

/** File facade of the shared media tile: MediaTile, an attachment that opens on a tap, with its overlay. */
public final class MediaTileKt {
    private MediaTileKt() {
    }

    /** The attachment's name and size, a button that hands it to onClick, and the overlay's content. */
    public static final void MediaTile(app.data.Attachment attachment, boolean selected, D7.c_2 onClick, T0.r_2 modifier, P0.c_2 overlay,
            H0.o_2 composer, int changed, int defaults) {
        ChatScreenKt.plainBody(new Object[]{attachment.originalFileName, ActionButtonKt.formatSize(attachment.fileSize)}, attachment, composer,
                "Открыть " + attachment.originalFileName, onClick);
        if (overlay != null) {
            overlay.f(composer, Integer.valueOf(0));
        }
    }
}
