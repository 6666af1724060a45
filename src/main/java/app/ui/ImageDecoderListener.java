/*
 * Sets up an ImageDecoder once the image header is read by passing the decoder to
 * AndroidApiHelper.useSoftwareAllocator, and ignores the image info and source.
 */
package app.ui;

import android.graphics.ImageDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class ImageDecoderListener implements ImageDecoder.OnHeaderDecodedListener {
    public ImageDecoderListener() {
    }

    @Override // android.graphics.ImageDecoder.OnHeaderDecodedListener
    public final void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source) {
        // A null argument fails here, before the helper runs.
        Intrinsics.checkNotNullParameter(imageDecoder, "decoder");
        Intrinsics.checkNotNullParameter(imageInfo, "<unused var>");
        Intrinsics.checkNotNullParameter(source, "<unused var>");
        AndroidApiHelper.useSoftwareAllocator(imageDecoder);
    }
}
