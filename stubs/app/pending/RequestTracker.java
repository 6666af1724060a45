// Stand-in for the tracker of pending requests in Firebase installations (request source to its task), named app.pending.RequestTracker.
package app.pending;

import java.util.HashMap;
import java.util.Map;

public class RequestTracker {
    public final Map<Object, Object> pending = new HashMap<>();
}
