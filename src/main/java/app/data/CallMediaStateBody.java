/*
 * Holds one device's call media state as a serializable value: microphone, camera, camera facing,
 * video availability and a system pause flag. The six-argument constructor is for app code and
 * always sets videoPausedBySystem to false. The mask constructor is for deserialization: it
 * requires only deviceId and gives every other absent field a fixed default. equals, hashCode and
 * toString cover all six fields.
 */
package app.data;

import common.ComposeDelegates;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.StringUtils;

@Serializable
public final class CallMediaStateBody {
    public static final CallMediaStateBodyCompanion Companion = new CallMediaStateBodyCompanion();
    public final boolean cameraEnabled;
    public final String cameraFacing;
    public final String deviceId;
    public final boolean microphoneEnabled;
    public final boolean videoAvailable;
    public final boolean videoPausedBySystem;

    /**
     * Both strings are rejected if null. The mask is a bit set, and only its value 2 is consulted.
     */
    public CallMediaStateBody(String deviceId, boolean microphoneEnabled, boolean cameraEnabled, String cameraFacing, boolean videoAvailable, int mask) {
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(cameraFacing, "cameraFacing");
        this.deviceId = deviceId;
        // bit 2 of the mask forces the microphone on
        this.microphoneEnabled = (mask & 2) != 0 ? true : microphoneEnabled;
        this.cameraEnabled = cameraEnabled;
        this.cameraFacing = cameraFacing;
        this.videoAvailable = videoAvailable;
        // This path never reports a system pause; only decoded input can set the flag to true.
        this.videoPausedBySystem = false;
    }

    /**
     * Bit 1 stands for deviceId. If it is missing, the missing-field exception is thrown before
     * any field is assigned.
     */
    public CallMediaStateBody(int seen1, String deviceId, boolean microphoneEnabled, boolean cameraEnabled, String cameraFacing, boolean videoAvailable, boolean videoPausedBySystem) {
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, CallMediaStateBodySerializer.INSTANCE.getDescriptor());
        }
        this.deviceId = deviceId;
        // Absent elements default to microphone on, camera off, facing FRONT, video unavailable
        // and not paused. A body carrying only deviceId (seen1 = 1) decodes to exactly that state.
        if ((seen1 & 2) == 0) {
            this.microphoneEnabled = true;
        } else {
            this.microphoneEnabled = microphoneEnabled;
        }
        if ((seen1 & 4) == 0) {
            this.cameraEnabled = false;
        } else {
            this.cameraEnabled = cameraEnabled;
        }
        if ((seen1 & 8) == 0) {
            this.cameraFacing = "FRONT";
        } else {
            this.cameraFacing = cameraFacing;
        }
        if ((seen1 & 16) == 0) {
            this.videoAvailable = false;
        } else {
            this.videoAvailable = videoAvailable;
        }
        if ((seen1 & 32) == 0) {
            this.videoPausedBySystem = false;
        } else {
            this.videoPausedBySystem = videoPausedBySystem;
        }
    }

    public boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof CallMediaStateBody)) {
            return false;
        }
        CallMediaStateBody callMediaStateBody = (CallMediaStateBody) p0;
        if (!Intrinsics.areEqual(this.deviceId, callMediaStateBody.deviceId) || this.microphoneEnabled != callMediaStateBody.microphoneEnabled || this.cameraEnabled != callMediaStateBody.cameraEnabled || !Intrinsics.areEqual(this.cameraFacing, callMediaStateBody.cameraFacing) || this.videoAvailable != callMediaStateBody.videoAvailable || this.videoPausedBySystem != callMediaStateBody.videoPausedBySystem) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the fields in the same order that equals compares them, passing 31 at each step
        // and adding the videoPausedBySystem hash last, so equal bodies give equal hashes.
        return Boolean.hashCode(this.videoPausedBySystem) + ComposeDelegates.hashBoolean(StringUtils.hashString(this.cameraFacing, ComposeDelegates.hashBoolean(ComposeDelegates.hashBoolean(this.deviceId.hashCode() * 31, 31, this.microphoneEnabled), 31, this.cameraEnabled), 31), 31, this.videoAvailable);
    }

    public String toString() {
        return "CallMediaStateBody(deviceId=" + this.deviceId + ", microphoneEnabled=" + this.microphoneEnabled + ", cameraEnabled=" + this.cameraEnabled + ", cameraFacing=" + this.cameraFacing + ", videoAvailable=" + this.videoAvailable + ", videoPausedBySystem=" + this.videoPausedBySystem + ")";
    }
}
