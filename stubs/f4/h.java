// Stand-in for WorkManager's NetworkState (obfuscated f4.h): holds the real one.
package f4;

import androidx.work.impl.constraints.NetworkState;

public final class h {
    public final NetworkState state;

    public h(boolean connected, boolean validated, boolean metered, boolean notRoaming) {
        this(new NetworkState(connected, validated, metered, notRoaming));
    }

    public h(NetworkState state) {
        this.state = state;
    }
}
