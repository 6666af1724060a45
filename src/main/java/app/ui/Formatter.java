package app.ui;

import java.io.File;

/**
 * The cache trim's lambdas (merged by R8): 22 keeps plain files, 23 takes a file's snapshot, 24
 * and 25 are the sort keys (oldest first, then by path), so the oldest files go first.
 */
public final class Formatter implements D7.c_2 {
    public final int kind;

    public Formatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        switch (kind) {
            case 22:
                return ((File) value).isFile();
            case 23: {
                File file = (File) value;
                return new CacheFileSnapshot(file.lastModified(), file.length(), file);
            }
            case 24:
                return ((CacheFileSnapshot) value).lastModified;
            case 25:
                return ((CacheFileSnapshot) value).file.getPath();
            default:
                throw new UnsupportedOperationException("Formatter kind " + kind);
        }
    }
}
