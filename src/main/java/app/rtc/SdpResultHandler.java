package app.rtc;

import android.util.Log;

import java.util.Collections;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import org.webrtc.PeerConnection;
import org.webrtc.SdpObserver;
import org.webrtc.SessionDescription;

import app.ui.CallManager;

/**
 * The SDP steps of a call's peer connection (kind 4 of the observer): a created offer or answer
 * becomes the local description and goes to the peer as the signal named by type ("webrtc_offer",
 * "webrtc_answer") with its "sdp"; setting a description needs nothing more. A failed offer
 * clears CallManager.offerInFlight, so a later one can go.
 */
public final class SdpResultHandler implements SdpObserver {
    public final CallManager manager;
    public final String type;
    public final PeerConnection connection;
    public final int kind;

    public SdpResultHandler(CallManager manager, String type, PeerConnection connection, int kind) {
        this.manager = manager;
        this.type = type;
        this.connection = connection;
        this.kind = kind;
    }

    @Override
    public void onCreateSuccess(SessionDescription description) {
        connection.setLocalDescription(new SdpResultHandler(manager, null, null, kind), description);
        manager.listener.f(type, new JsonObject(Collections.singletonMap("sdp", JsonElementKt.JsonPrimitive(description.description))));
    }

    @Override
    public void onSetSuccess() {
    }

    @Override
    public void onCreateFailure(String error) {
        failed(error);
    }

    @Override
    public void onSetFailure(String error) {
        failed(error);
    }

    private void failed(String error) {
        if ("webrtc_offer".equals(type)) {
            manager.offerInFlight = false;
        }
        Log.w("LinkUpCall", "sdp_failed type=" + type + " error=" + error);
    }
}
