package app.ui;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** The uploads under way, by key: their jobs, the keys still pending and the server's upload id of each. */
public final class UploadTracker {
    public final ConcurrentHashMap activeUploads = new ConcurrentHashMap();
    public final Set pendingUploads = new LinkedHashSet();
    public final Map uploadIds = new LinkedHashMap();
}
