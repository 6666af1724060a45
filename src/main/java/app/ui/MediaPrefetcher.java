package app.ui;

import app.data.Attachment;

/**
 * The media viewer's read-ahead (PrefetchNeighborsJob): the shown page's and its neighbours' full
 * files go into the media cache (cachedMedia "full:<id>") through the loader the open viewer hands
 * in (ChatViewModel.loadFullImage), so a page turned to finds its file there.
 */
public final class MediaPrefetcher {
    /** The open viewer's loader (ChatMediaContent.viewer sets it); none before a viewer opens. */
    static D7.c_2 loader;

    private MediaPrefetcher() {
    }

    /** Whether the attachment's file is being fetched into the cache; false when no loader is there. */
    public static boolean prefetch(Attachment attachment) {
        D7.c_2 load = loader;
        if (load == null) {
            return false;
        }
        load.a(attachment);
        return true;
    }
}
