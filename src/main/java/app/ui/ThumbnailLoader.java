/*
 * Builds a preview bitmap for a content Uri as a resumable task object. l() makes a fresh copy
 * bound to a scope and continuation, and f() runs that copy's p() straight away. p() picks a
 * loading method by platform level and mime type, and returns null rather than throwing when
 * loading fails.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;
import android.util.Size;

import java.io.InputStream;

public final class ThumbnailLoader extends v7.i_2 implements D7.e_2 {
    /**
     * Holds the scope handed to l(), set on the copy that l() returns.
     */
    public Object L$0;
    public final Context $context;
    public final Uri $uri;
    public final String $mimeType;

    public ThumbnailLoader(Context context, Uri uri, String mimeType, t7.c_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$uri = uri;
        this.$mimeType = mimeType;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((ThumbnailLoader) l((P7.w_2) scope, (t7.c_2) continuation)).p(p7.z_2.a);
    }

    @Override
    public final t7.c_2 l(Object scope, t7.c_2 continuation) {
        // Each call yields a new instance carrying the same context, Uri and mime type, so one
        // instance can be started again with another continuation.
        ThumbnailLoader thumbnailLoader = new ThumbnailLoader(this.$context, this.$uri, this.$mimeType, continuation);
        thumbnailLoader.L$0 = scope;
        return thumbnailLoader;
    }

    @Override
    public final Object p(Object result) {
        p7.a_2.f(result);
        P7.w_2 coroutineScope = (P7.w_2) this.L$0;
        String mimeType = this.$mimeType;
        Object thumbnail;
        try {
            // From API 29 on, ThumbnailApi.loadThumbnail serves every mime type with a 360 by 360
            // size; mimeType is consulted only below API 29.
            if (Build.VERSION.SDK_INT >= 29) {
                thumbnail = ThumbnailApi.loadThumbnail(this.$context.getContentResolver(), this.$uri, new Size(360, 360));
            } else if (M7.t_2.R(mimeType, "video/", false)) {
                MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
                Bitmap frame;
                try {
                    mediaMetadataRetriever.setDataSource(this.$context, this.$uri);
                    // Option 2 is OPTION_CLOSEST_SYNC, so the sync frame nearest time 0 is taken.
                    // The retriever is released even if setDataSource throws.
                    frame = mediaMetadataRetriever.getFrameAtTime(0L, 2);
                } finally {
                    mediaMetadataRetriever.release();
                }
                thumbnail = frame;
            } else {
                InputStream inputStream = this.$context.getContentResolver().openInputStream(this.$uri);
                if (inputStream == null) {
                    // openInputStream can return null, and that yields a null thumbnail rather
                    // than an error.
                    thumbnail = null;
                } else {
                    Bitmap decodeStream;
                    try {
                        decodeStream = BitmapFactory.decodeStream(inputStream);
                    } catch (Throwable th) {
                        // closes the stream, keeping the decode failure as the cause
                        a.a_2.j(inputStream, th);
                        throw th;
                    }
                    // decodeStream returns null for data it cannot decode, so the result may still
                    // be null here.
                    inputStream.close();
                    thumbnail = decodeStream;
                }
            }
        } catch (Throwable th) {
            // Any throwable from any branch, not just I/O errors, is wrapped by p7.a_2.b and then
            // mapped to null below.
            thumbnail = p7.a_2.b(th);
        }
        // Only a p7.l_2 instance maps to null; a null bitmap from decodeStream or getFrameAtTime
        // passes through unchanged.
        return !(thumbnail instanceof p7.l_2) ? thumbnail : null;
    }
}
