package app.ui;

import android.graphics.ImageDecoder;

/**
 * Header listener that passes each decoder on for configuration before its pixels are decoded.
 */
public final class ImageDecoderListener implements ImageDecoder.OnHeaderDecodedListener {
    public ImageDecoderListener() {
    }

    @Override // android.graphics.ImageDecoder.OnHeaderDecodedListener
    public final void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source) {
        E7.k_2.e(imageDecoder, "decoder");
        // Info and source are checked for null but otherwise ignored.
        E7.k_2.e(imageInfo, "<unused var>");
        E7.k_2.e(source, "<unused var>");
        AndroidApiHelper.useSoftwareAllocator(imageDecoder);
    }
}
