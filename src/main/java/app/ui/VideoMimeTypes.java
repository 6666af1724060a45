package app.ui;

import java.util.Set;

/**
 * Holds the MIME types treated as video: MP4 and WebM.
 */
public abstract class VideoMimeTypes {
    public static final Set<String> videoMimeTypes = q7.m_2.D(new String[]{"video/mp4", "video/webm"});
}
