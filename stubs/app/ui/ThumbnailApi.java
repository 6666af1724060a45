// Stand-in for an R8-synthesized API outline (API 29 ContentResolver.loadThumbnail, no library class) that app/ui/ThumbnailLoader calls as ThumbnailApi.
package app.ui;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Size;

import java.io.IOException;

public final class ThumbnailApi {
    private ThumbnailApi() {
    }

    public static Bitmap loadThumbnail(ContentResolver resolver, Uri uri, Size size) throws IOException {
        return resolver.loadThumbnail(uri, size, null);
    }
}
