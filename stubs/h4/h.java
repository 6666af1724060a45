// Stand-in for androidx.work.impl.constraints.trackers.NetworkStateTrackerKt (obfuscated h4.h): a = its log tag; a(manager) = getActiveNetworkState.
package h4;

import android.net.ConnectivityManager;
import androidx.work.Logger;
import androidx.work.impl.constraints.trackers.NetworkStateTrackerKt;

public final class h {
    public static final String a = Logger.tagWithPrefix("NetworkStateTracker");

    private h() {
    }

    public static f4.h a(ConnectivityManager connectivityManager) {
        return new f4.h(NetworkStateTrackerKt.getActiveNetworkState(connectivityManager));
    }
}
