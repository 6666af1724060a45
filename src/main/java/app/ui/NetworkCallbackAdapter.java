/*
 * Network callback that routes platform network events to one of four targets chosen by mode: a
 * ChatViewModel, a VoiceCallActivity, an E0.v2_2 listener or an h4.g_2 tracker. For the view
 * model, a new or newly ready network replaces networkChangeJob with a NetworkChangeHandler built
 * with 350L, while a lost or unready network sets NO_NETWORK and calls f(null) on syncJob. The
 * call activity gets CallActionRunnable work posted to its UI thread, and the other two targets
 * receive a freshly computed state. Events a mode does not handle go to the platform default.
 */
package app.ui;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;

import ru.caltania.app.VoiceCallActivity;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkCallbackAdapter extends ConnectivityManager.NetworkCallback {
    /**
     * Set once in the static block to 0, the ChatViewModel mode.
     */
    public static final int DEFAULT_MODE;

    /**
     * The target is cast to the type its mode expects when a handled event arrives, so a
     * mismatched mode and target fail with ClassCastException at that point.
     */
    public final int mode;

    public final Object target;

    static {
        DEFAULT_MODE = 0;
    }

    public NetworkCallbackAdapter(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    /**
     * Fixes mode 2, so the E0.v2_2 listener is always paired with the branches that report to it.
     */
    public NetworkCallbackAdapter(E0.v2_2 target) {
        this.mode = 2;
        this.target = target;
    }

    @Override
    public void onAvailable(Network network) {
        switch (this.mode) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(network, "network");
                    ChatViewModel viewModel = (ChatViewModel) this.target;
                    // sameNetwork is read before currentNetwork is overwritten; a repeat event for
                    // the same network restarts work only if the view model is not yet marked
                    // ready.
                    boolean sameNetwork = Intrinsics.areEqual(viewModel.currentNetwork, network);
                    viewModel.currentNetwork = network;
                    if (!sameNetwork || !viewModel.networkReady) {
                        String reason = "available:" + network;
                        // The old job gets f(null) before the new one is stored, so
                        // networkChangeJob references only the latest handler, whose reason names
                        // the event and network.
                        P7.i0_2 job = viewModel.networkChangeJob;
                        if (job != null) {
                            job.f(null);
                        }
                        viewModel.networkChangeJob = P7.y_2.w(androidx.lifecycle.V_2.h(viewModel), null, null,
                                new NetworkChangeHandler(350L, viewModel, reason, null), 3);
                    }
                    return;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(network, "network");
                    VoiceCallActivity voiceCallActivity = (VoiceCallActivity) this.target;
                    // Acts only while a call is active and the status is not exactly the literal
                    // compared here, posting CallActionRunnable with tag 2 to the UI thread.
                    if (voiceCallActivity.isCallActive
                            && !Intrinsics.areEqual((String) voiceCallActivity.callStatus.getValue(), "Соединение…")) {
                        voiceCallActivity.runOnUiThread(new CallActionRunnable(voiceCallActivity, 2));
                    }
                    return;
                }
            default:
                // Modes 2 and 3 keep the platform default on availability and react only to
                // capability changes and loss.
                super.onAvailable(network);
                return;
        }
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        switch (this.mode) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(network, "network");
                    Intrinsics.checkNotNullParameter(networkCapabilities, "capabilities");
                    boolean ready = ChatViewModel.isNetworkReady(networkCapabilities);
                    app.data.MediaSettings.activeNetwork = app.data.MediaSettings.networkOf(networkCapabilities);
                    ChatViewModel viewModel = (ChatViewModel) this.target;
                    boolean sameNetwork = Intrinsics.areEqual(viewModel.currentNetwork, network);
                    // becameReady uses networkReady from before the update, so a shift from
                    // unready to ready is handled like a switch to another network.
                    boolean becameReady = ready && !viewModel.networkReady;
                    viewModel.currentNetwork = network;
                    viewModel.networkReady = ready;
                    // An unready network leaves networkChangeJob as it is; only syncJob gets
                    // f(null).
                    if (!ready) {
                        ChatViewModel.setConnectionState(viewModel, ConnectionState.NO_NETWORK);
                        P7.b0_2 connectionJob = viewModel.syncJob;
                        if (connectionJob != null) {
                            connectionJob.f(null);
                        }
                    } else if (!sameNetwork || becameReady) {
                        // Example: readiness going false and then true on one network schedules a
                        // handler, while later updates that stay ready on that network schedule
                        // nothing.
                        String reason = "capabilities:" + network;
                        P7.i0_2 job = viewModel.networkChangeJob;
                        if (job != null) {
                            job.f(null);
                        }
                        viewModel.networkChangeJob = P7.y_2.w(androidx.lifecycle.V_2.h(viewModel), null, null,
                                new NetworkChangeHandler(350L, viewModel, reason, null), 3);
                    }
                    return;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(network, "network");
                    Intrinsics.checkNotNullParameter(networkCapabilities, "networkCapabilities");
                    // Reports the shared f4.a_2.a value on every capability change, without
                    // reading the capabilities.
                    a4.v.e().a(f4.m_2.a, "NetworkRequestConstraintController onCapabilitiesChanged callback");
                    f4.a_2 met = f4.a_2.a;
                    ((E0.v2_2) this.target).a(met);
                    return;
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter(network, "network");
                    Intrinsics.checkNotNullParameter(networkCapabilities, "capabilities");
                    a4.v.e().a(h4.h.a, "Network capabilities changed: " + networkCapabilities);
                    int sdk = Build.VERSION.SDK_INT;
                    h4.g_2 tracker = (h4.g_2) this.target;
                    f4.h networkState;
                    // From SDK 28 the state is built straight from the reported capabilities,
                    // metered being the absence of capability 11; below 28, h4.h.a recomputes it
                    // from tracker.f.
                    if (sdk >= 28) {
                        boolean hasInternet = networkCapabilities.hasCapability(12);
                        boolean validated = networkCapabilities.hasCapability(16);
                        boolean metered = !networkCapabilities.hasCapability(11);
                        boolean notRoaming = networkCapabilities.hasCapability(18);
                        networkState = new f4.h(hasInternet, validated, metered, notRoaming);
                    } else {
                        networkState = h4.h.a(tracker.f);
                    }
                    tracker.b(networkState);
                    return;
                }
            default:
                // Mode 1 and any mode above 3 keep the platform default for capability changes.
                super.onCapabilitiesChanged(network, networkCapabilities);
                return;
        }
    }

    @Override
    public final void onLost(Network network) {
        switch (this.mode) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(network, "network");
                    ChatViewModel viewModel = (ChatViewModel) this.target;
                    // Loss of a network other than currentNetwork is ignored, so losing a stale
                    // network does not mark the view model offline.
                    if (Intrinsics.areEqual(viewModel.currentNetwork, network)) {
                        viewModel.currentNetwork = null;
                        viewModel.networkReady = false;
                        ChatViewModel.setConnectionState(viewModel, ConnectionState.NO_NETWORK);
                        P7.b0_2 connectionJob = viewModel.syncJob;
                        if (connectionJob != null) {
                            connectionJob.f(null);
                        }
                    }
                    return;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(network, "network");
                    VoiceCallActivity voiceCallActivity = (VoiceCallActivity) this.target;
                    // Any loss posts CallActionRunnable with tag 3, without checking call state or
                    // which network was lost.
                    voiceCallActivity.runOnUiThread(new CallActionRunnable(voiceCallActivity, 3));
                    return;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(network, "network");
                    a4.v.e().a(f4.m_2.a, "NetworkRequestConstraintController onLost callback");
                    // Loss reports a new f4.b_2 built with 7 rather than a shared value.
                    f4.b_2 notMet = new f4.b_2(7);
                    ((E0.v2_2) this.target).a(notMet);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(network, "network");
                    // Handles mode 3 and any other mode; the state is recomputed from tracker.f,
                    // not from the lost network.
                    a4.v.e().a(h4.h.a, "Network connection lost");
                    h4.g_2 tracker = (h4.g_2) this.target;
                    tracker.b(h4.h.a(tracker.f));
                    return;
                }
        }
    }
}
