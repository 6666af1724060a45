/*
 * Static pass-throughs to Android platform calls: clearing or setting the notification delegate,
 * finding text-run cursor positions, loading a content thumbnail, toggling offloaded audio
 * playback and creating a surface transaction.
 */
package app.ui;

import android.app.NotificationManager;
import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.media.AudioTrack;
import android.net.Uri;
import android.text.TextPaint;
import android.util.Size;
import android.view.SurfaceControl;

import java.io.IOException;

public abstract class PlatformApis {
    public static void clearNotificationDelegate(NotificationManager notificationManager) {
        notificationManager.setNotificationDelegate(null);
    }

    /**
     * Runs left to right over the context 0..i with cursor option 0 (Paint.CURSOR_AFTER), so it
     * returns the cursor position after offset i2.
     */
    public static int nextTextRunCursor(TextPaint textPaint, CharSequence charSequence, int i, int i2) {
        return textPaint.getTextRunCursor(charSequence, 0, i, false, i2, 0);
    }

    /**
     * Same as nextTextRunCursor but with option 2 (Paint.CURSOR_BEFORE), which gives the position
     * before offset i2.
     */
    public static int previousTextRunCursor(TextPaint textPaint, CharSequence charSequence, int i, int i2) {
        return textPaint.getTextRunCursor(charSequence, 0, i, false, i2, 2);
    }

    public static Bitmap loadThumbnail(ContentResolver contentResolver, Uri uri, Size size) throws IOException {
        // No cancellation signal is passed, so the load cannot be cancelled; any failure surfaces
        // as an IOException.
        return contentResolver.loadThumbnail(uri, size, null);
    }

    public static void setOffloadedPlayback(AudioTrack.Builder builder, boolean z) {
        builder.setOffloadedPlayback(z);
    }

    public static SurfaceControl.Transaction newSurfaceTransaction() {
        return new SurfaceControl.Transaction();
    }

    public static void setGmsNotificationDelegate(NotificationManager notificationManager) {
        notificationManager.setNotificationDelegate("com.google.android.gms");
    }
}
