// Stand-in for the Firebase messaging step that takes the reply bundle out of a finished RPC task, named app.messaging.BundleUnwrapper.
package app.messaging;

import app.tasks.Task;
import app.tasks.TaskContinuation;

public final class BundleUnwrapper implements TaskContinuation {
    public static final BundleUnwrapper INSTANCE = new BundleUnwrapper();

    private BundleUnwrapper() {
    }

    @Override
    public Object then(Task task) {
        return task.getResult();
    }
}
