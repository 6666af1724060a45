/*
 * Downloads an image from url and decodes it into a bitmap, returning null on any failure. f
 * builds a new instance through l, which copies the url, takes the continuation and stores the
 * scope, and then runs p on it. p opens the stream, decodes it and closes it through a.a_2.j. Any
 * thrown error becomes null.
 */
package app.ui;

import android.graphics.BitmapFactory;

import java.io.InputStream;
import java.net.URL;

public final class LoadBitmapFromUrl extends v7.i_2 implements D7.e_2 {
    public Object scope;
    public final String url;

    public LoadBitmapFromUrl(String url, t7.c_2 continuation) {
        super(2, continuation);
        this.url = url;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((LoadBitmapFromUrl) l((P7.w_2) scope, (t7.c_2) continuation)).p(p7.z_2.a);
    }

    @Override
    public final t7.c_2 l(Object scope, t7.c_2 continuation) {
        LoadBitmapFromUrl loadBitmapFromUrl = new LoadBitmapFromUrl(this.url, continuation);
        loadBitmapFromUrl.scope = scope;
        return loadBitmapFromUrl;
    }

    @Override
    public final Object p(Object result) {
        Object bitmapOrFailure;
        p7.a_2.f(result);
        try {
            // Opening and reading the URL block the calling thread; nothing here switches threads.
            InputStream inputStream = new URL(this.url).openStream();
            try {
                bitmapOrFailure = BitmapFactory.decodeStream(inputStream);
            } catch (Throwable th) {
                // On a decode error the stream is closed with that error passed along, and the
                // error is then rethrown into the outer catch.
                a.a_2.j(inputStream, th);
                throw th;
            }
            a.a_2.j(inputStream, null);
        } catch (Throwable th) {
            // Errors from opening the URL and from decoding both end up here, wrapped by p7.a_2.b.
            bitmapOrFailure = p7.a_2.b(th);
        }
        // Any failure yields null instead of a bitmap
        if (bitmapOrFailure instanceof p7.l_2) {
            bitmapOrFailure = null;
        }
        return bitmapOrFailure;
    }
}
