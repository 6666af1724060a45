/*
 * A suspendable task that produces a thumbnail Bitmap for a content Uri, or null. It asks the
 * content resolver for the MIME type. For video it takes a frame from a MediaMetadataRetriever;
 * for anything else it decodes the stream opened from the Uri. Errors on either path are caught,
 * wrapped by p7.a_2.b and turned into null. f makes a fresh task through l, which records the
 * scope, and runs p.
 */
package app.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import java.io.InputStream;

public final class LoadThumbnailBitmap extends v7.i_2 implements D7.e_2 {
    public Object scope;
    public final Context context;
    public final Uri uri;

    public LoadThumbnailBitmap(Context context, Uri fileUri, t7.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = fileUri;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((LoadThumbnailBitmap) l((P7.w_2) obj, (t7.c_2) obj2)).p(p7.z_2.a);
    }

    @Override
    public final t7.c_2 l(Object obj, t7.c_2 continuation) {
        LoadThumbnailBitmap loadThumbnailBitmap = new LoadThumbnailBitmap(this.context, this.uri, continuation);
        loadThumbnailBitmap.scope = obj;
        return loadThumbnailBitmap;
    }

    @Override
    public final Object p(Object obj) {
        p7.a_2.f(obj);
        P7.w_2 coroutineScope = (P7.w_2) this.scope;
        Context context = this.context;
        ContentResolver contentResolver = context.getContentResolver();
        Uri uri = this.uri;
        String type = contentResolver.getType(uri);
        // A null MIME type is replaced by an empty string, so M7.t_2.R always gets a non-null
        // string along with "video/" and false. Only a true result takes the video path.
        boolean zR = M7.t_2.R(type == null ? "" : type, "video/", false);
        Object bitmapResult = null;
        if (zR) {
            // Videos use their first frame as thumbnail
            try {
                MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
                try {
                    mediaMetadataRetriever.setDataSource(context, uri);
                    // Option 2 is OPTION_CLOSEST_SYNC, which asks for the sync frame closest to
                    // time 0. getFrameAtTime can return null, and that null is passed on.
                    bitmapResult = mediaMetadataRetriever.getFrameAtTime(0L, 2);
                } finally {
                    // release runs in finally, so the retriever is freed even when setDataSource
                    // or getFrameAtTime throws. The outer catch then wraps that error.
                    mediaMetadataRetriever.release();
                }
            } catch (Throwable th2) {
                bitmapResult = p7.a_2.b(th2);
            }
        } else {
            try {
                InputStream inputStreamOpenInputStream = context.getContentResolver().openInputStream(uri);
                // A null stream leaves bitmapResult null, so nothing is decoded and the method
                // returns null.
                if (inputStreamOpenInputStream != null) {
                    Bitmap decoded;
                    try {
                        decoded = BitmapFactory.decodeStream(inputStreamOpenInputStream);
                    } catch (Throwable th3) {
                        // On a decode error, a.a_2.j receives the stream and the error before the
                        // error is rethrown to the outer catch.
                        try {
                            throw th3;
                        } catch (Throwable th4) {
                            a.a_2.j(inputStreamOpenInputStream, th3);
                            throw th4;
                        }
                    }
                    // The stream is closed here only after a decode without error. decodeStream
                    // returns null for data it cannot decode, and that null becomes the result.
                    inputStreamOpenInputStream.close();
                    bitmapResult = decoded;
                }
            } catch (Throwable th5) {
                bitmapResult = p7.a_2.b(th5);
            }
        }
        // A wrapped failure is turned into null. The caller gets null for an error, a missing
        // stream or a missing frame alike.
        return (Bitmap) (!(bitmapResult instanceof p7.l_2) ? bitmapResult : null);
    }
}
