// Stand-in for CameraX's scheduled camera request (its cancelled flag and scheduled future), named app.camera2.AcceptDurakContinuation.
package app.camera2;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicBoolean;

public class AcceptDurakContinuation {
    public final AtomicBoolean cancelled = new AtomicBoolean(false);
    public ScheduledFuture future;
}
