package app.ui;

/** A media file once uploaded: its metadata (the mime type). */
public final class UploadedMedia {
    public final String meta;

    public UploadedMedia(String meta) {
        this.meta = meta;
    }
}
