// Stand-in for Media3's Composition (media3-transformer 1.5.1, not served here): what an export of the Transformer stand-in was made from.
package androidx.media3.transformer;

import androidx.media3.common.MediaItem;

public final class Composition {
    public final MediaItem mediaItem;

    Composition(MediaItem mediaItem) {
        this.mediaItem = mediaItem;
    }
}
