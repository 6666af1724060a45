package media;

import androidx.media3.transformer.Transformer;

import java.io.File;

/**
 * The end of a cancelled export, posted to the export's handler: kind 1 stops the transformer and
 * deletes the partial output file; other kinds only stop it.
 */
public final class ProgressTask implements Runnable {
    private final int kind;
    private final Transformer transformer;
    private final File file;

    public ProgressTask(int kind, Transformer transformer, File file) {
        this.kind = kind;
        this.transformer = transformer;
        this.file = file;
    }

    @Override
    public void run() {
        transformer.cancel();
        if (kind == 1) {
            file.delete();
        }
    }
}
