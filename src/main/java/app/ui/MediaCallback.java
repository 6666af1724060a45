package app.ui;

import app.data.Attachment;

/** A seek on media that is not loaded yet: the media goes to the callback, which fetches it. */
public final class MediaCallback implements fn.Func0 {
    public final fn.Func1 callback;
    public final Attachment media;
    public final int kind;

    public MediaCallback(fn.Func1 callback, Attachment media, int kind) {
        this.callback = callback;
        this.media = media;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return callback.call(media);
    }
}
