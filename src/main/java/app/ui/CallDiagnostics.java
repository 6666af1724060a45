/*
 * Immutable snapshot of call-quality figures (ICE state, route, video codec, resolution and
 * network numbers) with value equality, hashing and a readable string. The constructor takes a bit
 * mask that resets chosen arguments to defaults, so callers can supply only the figures they have;
 * every field except iceState may be null.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class CallDiagnostics {
    /**
     * Never null: it defaults to "NEW" and is checked after defaulting.
     */
    public final String iceState;
    public final String route;
    public final String videoCodec;
    public final String resolution;
    public final Integer fps;
    public final Integer bitrateKbps;
    public final Integer packetLoss;
    public final Integer jitterMs;
    public final Integer rttMs;

    public CallDiagnostics(
            String iceState,
            String routeArg,
            String videoCodecArg,
            String resolutionArg,
            Integer fpsArg,
            Integer bitrateArg,
            Integer packetLossArg,
            Integer jitterArg,
            Integer rttArg,
            int mask) {
        // each set mask bit puts the matching argument back to its default
        if ((mask & 1) != 0) {
            iceState = "NEW";
        }
        // Runs after the default, so a null iceState passes only when mask bit 1 is set; otherwise
        // it throws.
        Intrinsics.checkNotNullParameter(iceState, "iceState");
        // Mask bits by field: 2 route, 8 videoCodec, 0x10 resolution, 0x20 fps, 0x40 bitrate, 0x80
        // packetLoss, 0x100 jitter, 0x200 rtt; bit 4 touches no field. Example: mask 0x21 gives
        // iceState "NEW" and fps null, keeping the rest as passed.
        String route = (mask & 2) != 0 ? null : routeArg;
        String videoCodec = (mask & 8) != 0 ? null : videoCodecArg;
        String resolution = (mask & 0x10) != 0 ? null : resolutionArg;
        Integer fps = (mask & 0x20) != 0 ? null : fpsArg;
        Integer bitrateKbps = (mask & 0x40) != 0 ? null : bitrateArg;
        Integer packetLoss = (mask & 0x80) != 0 ? null : packetLossArg;
        Integer jitterMs = (mask & 0x100) != 0 ? null : jitterArg;
        Integer rttMs = (mask & 0x200) != 0 ? null : rttArg;
        this.iceState = iceState;
        this.route = route;
        this.videoCodec = videoCodec;
        this.resolution = resolution;
        this.fps = fps;
        this.bitrateKbps = bitrateKbps;
        this.packetLoss = packetLoss;
        this.jitterMs = jitterMs;
        this.rttMs = rttMs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof CallDiagnostics) {
                CallDiagnostics other = (CallDiagnostics) o;
                String iceState = other.iceState;
                // iceState is compared with equals since it is never null; the other eight fields
                // go through null-tolerant areEqual.
                if (this.iceState.equals(iceState)
                        && Intrinsics.areEqual(route, other.route)
                        && Intrinsics.areEqual(videoCodec, other.videoCodec)
                        && Intrinsics.areEqual(resolution, other.resolution)
                        && Intrinsics.areEqual(fps, other.fps)
                        && Intrinsics.areEqual(bitrateKbps, other.bitrateKbps)
                        && Intrinsics.areEqual(packetLoss, other.packetLoss)
                        && Intrinsics.areEqual(jitterMs, other.jitterMs)
                        && Intrinsics.areEqual(rttMs, other.rttMs)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = iceState.hashCode() * 31;
        int zero = 0;
        String route = this.route;
        // 961 is 31 squared: it accounts for one extra slot that always adds 0, matching the
        // audioCodec that toString always prints as null.
        int hash2 = (hash + (route == null ? 0 : route.hashCode())) * 961;
        String videoCodec = this.videoCodec;
        int hash3 = (hash2 + (videoCodec == null ? 0 : videoCodec.hashCode())) * 31;
        String resolution = this.resolution;
        int hash4 = (hash3 + (resolution == null ? 0 : resolution.hashCode())) * 31;
        Integer fps = this.fps;
        int hash5 = (hash4 + (fps == null ? 0 : fps.hashCode())) * 31;
        Integer bitrateKbps = this.bitrateKbps;
        int hash6 = (hash5 + (bitrateKbps == null ? 0 : bitrateKbps.hashCode())) * 31;
        Integer packetLoss = this.packetLoss;
        int hash7 = (hash6 + (packetLoss == null ? 0 : packetLoss.hashCode())) * 31;
        Integer jitterMs = this.jitterMs;
        int hash8 = (hash7 + (jitterMs == null ? 0 : jitterMs.hashCode())) * 31;
        Integer rttMs = this.rttMs;
        // Null fields add 0, so two snapshots with the same values and the same nulls hash alike.
        return hash8 + (rttMs != null ? rttMs.hashCode() : zero);
    }

    @Override
    public final String toString() {
        // audioCodec is printed as a constant null; no field lies behind it.
        return "CallDiagnostics(iceState=" + iceState
                + ", route=" + route
                + ", audioCodec=null"
                + ", videoCodec=" + videoCodec
                + ", resolution=" + resolution
                + ", fps=" + fps
                + ", bitrateKbps=" + bitrateKbps
                + ", packetLoss=" + packetLoss
                + ", jitterMs=" + jitterMs
                + ", rttMs=" + rttMs
                + ")";
    }
}
