package app.ui;

import app.data.Attachment;

/**
 * The media viewer's read-ahead (PrefetchNeighborsJob): the app keeps no cache that a file could be
 * fetched into ahead of its page, so nothing is prefetched and each page's file comes through the
 * viewer's full-media request when the page is shown.
 */
public final class MediaPrefetcher {
    private MediaPrefetcher() {
    }

    /** Whether the attachment's file was fetched ahead: never, so the caller requests it itself. */
    public static boolean prefetch(Attachment attachment) {
        return false;
    }
}
