package app.ui;

import java.io.File;
import java.util.Locale;

/**
 * The file tests of the cache jobs (a Kotlin lambda per kind, merged by R8): kind 1 keeps the
 * stale files (untouched for a day) that CacheCleaner deletes; kinds 2 and 7 to 10
 * keep plain files of a cache folder; 11, 12 and 13 keep the chat media cache's videos, voice
 * messages and images, told apart by their extension.
 */
public final class CacheFileFilter implements D7.c_2 {
    public final int kind;

    public CacheFileFilter(int kind) {
        this.kind = kind;
    }

    static String extension(File file) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1).toLowerCase(Locale.ROOT);
    }

    public static boolean isImage(File file) {
        switch (extension(file)) {
            case "jpg": case "jpeg": case "png": case "webp": case "gif": case "heic":
                return true;
            default:
                return false;
        }
    }

    public static boolean isVoice(File file) {
        switch (extension(file)) {
            case "m4a": case "ogg": case "opus": case "aac": case "mp3": case "amr": case "wav":
                return true;
            default:
                return false;
        }
    }

    public static boolean isVideo(File file) {
        switch (extension(file)) {
            case "mp4": case "webm": case "mov": case "3gp": case "mkv":
                return true;
            default:
                return false;
        }
    }

    @Override
    public final Object a(Object value) {
        File file = (File) value;
        switch (kind) {
            case 1:
                return file.isFile() && System.currentTimeMillis() - file.lastModified() > 86400000L;
            case 11:
                return file.isFile() && isVideo(file);
            case 12:
                return file.isFile() && isVoice(file);
            case 13:
                return file.isFile() && isImage(file);
            default:
                return file.isFile();
        }
    }
}
