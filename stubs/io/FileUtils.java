// Stand-in for kotlin.io.FilesKt under the name io.FileUtils; hands on to the real one.
package io;

public final class FileUtils {
    private FileUtils() { }

    public static boolean deleteRecursively(java.io.File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }
}
