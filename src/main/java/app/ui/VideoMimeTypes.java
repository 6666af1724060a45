/*
 * Holds a fixed set of two video MIME types, MP4 and WebM, built once when the class is loaded.
 */
package app.ui;

import java.util.Set;
import kotlin.collections.ArraysKt;

public abstract class VideoMimeTypes {
    public static final Set<String> videoMimeTypes = ArraysKt.toSet(new String[]{"video/mp4", "video/webm"});
}
