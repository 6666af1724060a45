// Stand-in for the direct executor Firebase messaging chains its tasks on, named app.messaging.DirectExecutor: runs each task at once on the calling thread.
package app.messaging;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    public static final DirectExecutor INSTANCE = new DirectExecutor();

    private DirectExecutor() {
    }

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
