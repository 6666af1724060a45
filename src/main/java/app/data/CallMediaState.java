/*
 * Holds one participant's media state in a call, keyed by userId and deviceId, with microphone,
 * camera and video flags and the camera facing as text. The bit-mask constructor fills the fields
 * from decoded input and substitutes defaults for elements whose bit is missing. equals, hashCode
 * and toString all cover the same seven fields, so any new field must be added to each of them.
 */
package app.data;

import compose.ComposeDelegates;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import text.StringUtils;

@Serializable
public final class CallMediaState {
    public static final BackgammonMoveBodyCompanion Companion = new BackgammonMoveBodyCompanion();

    public final int userId;

    public final String deviceId;

    public final boolean microphoneEnabled;

    public final boolean cameraEnabled;

    public final String cameraFacing;

    public final boolean videoAvailable;

    public final boolean videoPausedBySystem;

    /**
     * seen1 bits: 1 userId, 2 deviceId, 4 microphoneEnabled, 8 cameraEnabled, 16 cameraFacing, 32
     * videoAvailable, 64 videoPausedBySystem.
     */
    public CallMediaState(int seen1, int userId, String deviceId, boolean microphoneEnabled, boolean cameraEnabled, String cameraFacing, boolean videoAvailable, boolean videoPausedBySystem) {
        // userId and deviceId are required. If either bit of mask 3 is clear, f8.a0_2.k is called,
        // and the throw null after it keeps the constructor from ever returning.
        if (3 != (seen1 & 3)) {
            f8.a0_2.k(seen1, 3, CallMediaStateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
        this.deviceId = deviceId;
        // A missing microphone flag defaults to true, unlike the other flags. For example, seen1 =
        // 3 gives microphone on, camera off, facing FRONT and both video flags false.
        if ((seen1 & 4) == 0) this.microphoneEnabled = true;
        else this.microphoneEnabled = microphoneEnabled;
        if ((seen1 & 8) == 0) this.cameraEnabled = false;
        else this.cameraEnabled = cameraEnabled;
        if ((seen1 & 16) == 0) this.cameraFacing = "FRONT";
        else this.cameraFacing = cameraFacing;
        if ((seen1 & 32) == 0) this.videoAvailable = false;
        else this.videoAvailable = videoAvailable;
        if ((seen1 & 64) == 0) this.videoPausedBySystem = false;
        else this.videoPausedBySystem = videoPausedBySystem;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CallMediaState)) return false;
        CallMediaState callMediaState = (CallMediaState) other;
        if (this.userId != callMediaState.userId) return false;
        if (!Intrinsics.areEqual(this.deviceId, callMediaState.deviceId)) return false;
        if (this.microphoneEnabled != callMediaState.microphoneEnabled) return false;
        if (this.cameraEnabled != callMediaState.cameraEnabled) return false;
        if (!Intrinsics.areEqual(this.cameraFacing, callMediaState.cameraFacing)) return false;
        if (this.videoAvailable != callMediaState.videoAvailable) return false;
        if (this.videoPausedBySystem != callMediaState.videoPausedBySystem) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from userId times 31 and folds in each later field through the helper
        // calls in declaration order. It ends by adding the hash of videoPausedBySystem.
        int hash = Integer.hashCode(userId) * 31;
        int withFlags = ComposeDelegates.hashBoolean(ComposeDelegates.hashBoolean(StringUtils.hashString(this.deviceId, hash, 31), 31, this.microphoneEnabled), 31, this.cameraEnabled);
        int withVideo = ComposeDelegates.hashBoolean(StringUtils.hashString(this.cameraFacing, withFlags, 31), 31, this.videoAvailable);
        return Boolean.hashCode(this.videoPausedBySystem) + withVideo;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CallMediaState(userId=");
        builder.append(this.userId);
        builder.append(", deviceId=");
        builder.append(this.deviceId);
        builder.append(", microphoneEnabled=");
        builder.append(this.microphoneEnabled);
        builder.append(", cameraEnabled=");
        builder.append(this.cameraEnabled);
        builder.append(", cameraFacing=");
        builder.append(this.cameraFacing);
        builder.append(", videoAvailable=");
        builder.append(this.videoAvailable);
        builder.append(", videoPausedBySystem=");
        return ComposeDelegates.appendBooleanAndBuild(builder, this.videoPausedBySystem, ")");
    }
}
