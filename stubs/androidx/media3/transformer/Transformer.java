// Stand-in for Media3's Transformer (media3-transformer 1.5.1, served by Google's Maven repository only, not by this build's registry); a transcoder is not rebuilt here: an export writes the input's bytes to the output unchanged on a worker thread, reports the bytes written as its progress and calls the listeners on the looper the transformer was built on.
package androidx.media3.transformer;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.common.MediaItem;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public final class Transformer {
    public static final int PROGRESS_STATE_NOT_STARTED = 0;
    public static final int PROGRESS_STATE_AVAILABLE = 2;
    public static final int PROGRESS_STATE_UNAVAILABLE = 3;

    /** Told once when an export ends. */
    public interface Listener {
        default void onCompleted(Composition composition, ExportResult exportResult) {
        }

        default void onError(Composition composition, ExportResult exportResult, ExportException exportException) {
        }
    }

    public static final class Builder {
        private final Context context;
        private final List<Listener> listeners = new ArrayList<>();

        public Builder(Context context) {
            this.context = context.getApplicationContext();
        }

        public Builder addListener(Listener listener) {
            listeners.add(listener);
            return this;
        }

        public Transformer build() {
            Looper looper = Looper.myLooper();
            return new Transformer(context, listeners, new Handler(looper != null ? looper : Looper.getMainLooper()));
        }
    }

    private final Context context;
    private final List<Listener> listeners;
    private final Handler handler;
    private volatile Thread worker;
    private volatile long written;
    private volatile long total = -1;

    private Transformer(Context context, List<Listener> listeners, Handler handler) {
        this.context = context;
        this.listeners = new ArrayList<>(listeners);
        this.handler = handler;
    }

    /** Exports the item at the media item's URI to the file at path. */
    public void start(MediaItem mediaItem, String path) {
        if (worker != null) {
            throw new IllegalStateException("There is already an export in progress.");
        }
        Uri uri = mediaItem.localConfiguration.uri;
        Composition composition = new Composition(mediaItem);
        written = 0;
        total = -1;
        Thread[] self = new Thread[1];
        Thread thread = new Thread(() -> {
            ExportException failure = null;
            try (InputStream input = context.getContentResolver().openInputStream(uri); OutputStream output = new FileOutputStream(path)) {
                if (input == null) {
                    throw new java.io.FileNotFoundException(uri.toString());
                }
                total = length(uri);
                byte[] buffer = new byte[64 * 1024];
                for (int read; (read = input.read(buffer)) != -1; ) {
                    if (Thread.currentThread().isInterrupted()) {
                        return;
                    }
                    output.write(buffer, 0, read);
                    written += read;
                }
            } catch (Exception e) {
                failure = new ExportException("Export failed: " + e.getMessage(), e, ExportException.ERROR_CODE_IO_UNSPECIFIED);
            }
            ExportException error = failure;
            ExportResult result = new ExportResult(written);
            handler.post(() -> {
                if (worker != self[0]) {
                    return;
                }
                worker = null;
                for (Listener listener : listeners) {
                    if (error == null) {
                        listener.onCompleted(composition, result);
                    } else {
                        listener.onError(composition, result, error);
                    }
                }
            });
        }, "transformer-export");
        self[0] = thread;
        worker = thread;
        thread.start();
    }

    private long length(Uri uri) {
        try (android.content.res.AssetFileDescriptor descriptor = context.getContentResolver().openAssetFileDescriptor(uri, "r")) {
            return descriptor == null ? -1 : descriptor.getLength();
        } catch (Exception e) {
            return -1;
        }
    }

    /** The export's progress in percent into the holder, while one runs and its length is known. */
    public int getProgress(ProgressHolder progressHolder) {
        if (worker == null) {
            return PROGRESS_STATE_NOT_STARTED;
        }
        long length = total;
        if (length <= 0) {
            return PROGRESS_STATE_UNAVAILABLE;
        }
        progressHolder.progress = (int) Math.min(100, written * 100 / length);
        return PROGRESS_STATE_AVAILABLE;
    }

    /** Stops the export (no more is written once it returns); no listener is told. */
    public void cancel() {
        Thread thread = worker;
        worker = null;
        if (thread != null) {
            thread.interrupt();
            try {
                thread.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
