/*
 * A callback that, each time it is invoked, builds a new MessageListLoader from the captured
 * scope-independent values. It hands the loader, with the stored coroutine scope, to P7.y_2.w and
 * returns p7.z_2.a. The state holders and the id list are passed to the loader as they are, so
 * anything the loader writes lands in the caller's state.
 */
package app.ui;

import app.data.ApiClient;
import app.data.SecureSessionStore;

public final class LaunchLoadTask implements D7.a_2 {
    public final int mode;
    public final P7.w_2 scope;
    public final R0.s_2 ids;
    public final H0.Y_2 stateA;
    public final SecureSessionStore sender;
    public final ApiClient request;
    public final String token;
    public final H0.Y_2 stateB;
    public final H0.Y_2 stateC;

    /**
     * The constructor takes its parameters in a different order from the fields. The mode comes
     * first here but is passed to the loader after stateB.
     */
    public LaunchLoadTask(int mode, ApiClient request, SecureSessionStore sender, H0.Y_2 stateA, H0.Y_2 stateB, H0.Y_2 stateC, P7.w_2 scope, R0.s_2 ids, String token) {
        this.scope = scope;
        this.ids = ids;
        this.stateA = stateA;
        this.sender = sender;
        this.request = request;
        this.token = token;
        this.stateB = stateB;
        this.mode = mode;
        this.stateC = stateC;
    }

    @Override
    public final Object b() {
        int currentMode = mode;
        H0.Y_2 stateC = this.stateC;
        R0.s_2 ids = this.ids;
        H0.Y_2 stateA = this.stateA;
        SecureSessionStore sender = this.sender;
        ApiClient request = this.request;
        String token = this.token;
        H0.Y_2 stateB = this.stateB;
        // A new loader is built on every call, so repeated taps create separate loaders. The final
        // argument is always null.
        MessageListLoader loader = new MessageListLoader(ids, stateA, sender, request, token, stateB, currentMode, stateC, null);
        P7.y_2.w(this.scope, null, null, loader, 3);
        return p7.z_2.a;
    }
}
