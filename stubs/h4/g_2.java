// Stand-in for WorkManager's NetworkStateTracker24 (obfuscated h4.g_2) as NetworkCallbackAdapter's kind 3 reads it: f = the ConnectivityManager, b(state) = setState. Nothing in this app makes one (WorkManager's own tracker is the real one).
package h4;

public final class g_2 {
    public final android.net.ConnectivityManager f;
    public f4.h state;

    public g_2(android.net.ConnectivityManager connectivityManager) {
        this.f = connectivityManager;
    }

    public void b(f4.h state) {
        this.state = state;
    }
}
