// Stand-in for Kotlin's FilesKt.copyTo as R8 outlined it (app.ui.FileUtils): copies a file over the target.
package app.ui;

import java.io.File;

public final class FileUtils {
    private FileUtils() {
    }

    /** The file's text (FilesKt.readText, UTF-8). */
    public static String readFile(File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    public static File copy(File source, File target) {
        return kotlin.io.FilesKt.copyTo(source, target, true, 8192);
    }
}
