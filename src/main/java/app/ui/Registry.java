package app.ui;

import java.util.LinkedHashMap;

/** The file-level map of its file, read as the file is set up; nothing in the code puts an entry in it. */
public final class Registry {
    private Registry() {
    }

    public static final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
}
