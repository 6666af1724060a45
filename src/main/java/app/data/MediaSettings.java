/*
 * Holds ten immutable media and call preferences with value equality over every field. copy
 * produces a changed instance, using a bit mask to pick which fields keep the source's values. The
 * three auto-download queries take no network argument: they read the static activeNetwork, which
 * callers set from networkOf, so the same instance can answer differently after the device moves
 * between Wi-Fi, home cellular and roaming.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class MediaSettings {
    public final int cacheLimitMb;
    public final boolean wifiAutoload;
    public final boolean mobileAutoload;
    public final boolean roamingAutoload;
    public final boolean videoAutoplay;
    public final String callQuality;
    public final boolean autoBluetooth;
    public final boolean videoSpeakerByDefault;
    public final boolean animateStickers;
    public final boolean stickerSuggestions;

    public MediaSettings(int cacheLimitMb, boolean wifiAutoload, boolean mobileAutoload, boolean roamingAutoload,
            boolean videoAutoplay, String callQuality, boolean autoBluetooth, boolean videoSpeakerByDefault,
            boolean animateStickers, boolean stickerSuggestions) {
        // callQuality must be non-null for hashCode to work; unlike copy, this constructor does
        // not check it.
        this.cacheLimitMb = cacheLimitMb;
        this.wifiAutoload = wifiAutoload;
        this.mobileAutoload = mobileAutoload;
        this.roamingAutoload = roamingAutoload;
        this.videoAutoplay = videoAutoplay;
        this.callQuality = callQuality;
        this.autoBluetooth = autoBluetooth;
        this.videoSpeakerByDefault = videoSpeakerByDefault;
        this.animateStickers = animateStickers;
        this.stickerSuggestions = stickerSuggestions;
    }

    // A set bit in mask keeps the value from settings instead of the given argument.
    public static MediaSettings copy(MediaSettings settings, int cacheLimitMb, boolean wifiAutoload,
            boolean mobileAutoload, boolean roamingAutoload, boolean videoAutoplay, String callQuality,
            boolean autoBluetooth, boolean videoSpeakerByDefault, boolean animateStickers, boolean stickerSuggestions,
            int mask) {
        // Each argument has its own bit from 1 to 0x200 in parameter order; mask 0x21 keeps
        // cacheLimitMb and callQuality from settings and takes the other eight from the arguments,
        // while mask 0x3FF returns an equal copy.
        int newCacheLimitMb = (mask & 1) != 0 ? settings.cacheLimitMb : cacheLimitMb;
        boolean newWifiAutoload = (mask & 2) != 0 ? settings.wifiAutoload : wifiAutoload;
        boolean newMobileAutoload = (mask & 4) != 0 ? settings.mobileAutoload : mobileAutoload;
        boolean newRoamingAutoload = (mask & 8) != 0 ? settings.roamingAutoload : roamingAutoload;
        boolean newVideoAutoplay = (mask & 0x10) != 0 ? settings.videoAutoplay : videoAutoplay;
        String newCallQuality;
        if ((mask & 0x20) != 0) {
            newCallQuality = settings.callQuality;
        } else {
            newCallQuality = callQuality;
        }
        boolean newAutoBluetooth = (mask & 0x40) != 0 ? settings.autoBluetooth : autoBluetooth;
        boolean newVideoSpeakerByDefault = (mask & 0x80) != 0 ? settings.videoSpeakerByDefault : videoSpeakerByDefault;
        boolean newAnimateStickers = (mask & 0x100) != 0 ? settings.animateStickers : animateStickers;
        boolean newStickerSuggestions = (mask & 0x200) != 0 ? settings.stickerSuggestions : stickerSuggestions;
        // The null check runs on the chosen value, so a null callQuality argument passes when bit
        // 0x20 is set and throws when that bit is clear.
        Intrinsics.checkNotNullParameter(newCallQuality, "callQuality");
        return new MediaSettings(newCacheLimitMb, newWifiAutoload, newMobileAutoload, newRoamingAutoload,
                newVideoAutoplay, newCallQuality, newAutoBluetooth, newVideoSpeakerByDefault, newAnimateStickers,
                newStickerSuggestions);
    }

    public final boolean getAnimateStickers() {
        return animateStickers;
    }

    public final boolean getStickerSuggestions() {
        return stickerSuggestions;
    }

    public final boolean getVideoAutoplay() {
        return videoAutoplay;
    }

    /**
     * The kind of network the device is on ("wifi", "mobile" or "roaming"), as the view model's
     * network watch last saw it (networkOf); auto-download follows that network's switch.
     */
    public static volatile String activeNetwork = "wifi";

    /** A cellular network is "mobile", or "roaming" away from home; any other is "wifi". */
    public static String networkOf(android.net.NetworkCapabilities capabilities) {
        if (!capabilities.hasTransport(android.net.NetworkCapabilities.TRANSPORT_CELLULAR)) {
            return "wifi";
        }
        // A cellular network lacking NET_CAPABILITY_NOT_ROAMING is reported as "roaming", so
        // roamingAutoload then governs auto-download.
        return capabilities.hasCapability(android.net.NetworkCapabilities.NET_CAPABILITY_NOT_ROAMING) ? "mobile" : "roaming";
    }

    private boolean autoloadOnActiveNetwork() {
        // Any value other than "mobile" or "roaming" falls back to wifiAutoload; a null
        // activeNetwork would make this String switch throw NullPointerException.
        switch (activeNetwork) {
            case "mobile":
                return mobileAutoload;
            case "roaming":
                return roamingAutoload;
            default:
                return wifiAutoload;
        }
    }

    /** Photos, voice messages and videos load by themselves on a network whose switch is on. */
    public final boolean isAutoDownloadImages() {
        return autoloadOnActiveNetwork();
    }

    /**
     * Voice gives the same answer as images: one switch per network covers every media kind, with
     * no separate setting per kind.
     */
    public final boolean isAutoDownloadVoice() {
        return autoloadOnActiveNetwork();
    }

    /**
     * Videos follow the same per-network switch; videoAutoplay is a separate setting and is not
     * consulted here.
     */
    public final boolean isAutoDownloadVideos() {
        return autoloadOnActiveNetwork();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MediaSettings)) {
            return false;
        }
        MediaSettings other = (MediaSettings) o;
        // Fields are compared in declaration order, stopping at the first difference; callQuality
        // uses areEqual, which treats two nulls as equal.
        if (cacheLimitMb != other.cacheLimitMb) {
            return false;
        }
        if (wifiAutoload != other.wifiAutoload) {
            return false;
        }
        if (mobileAutoload != other.mobileAutoload) {
            return false;
        }
        if (roamingAutoload != other.roamingAutoload) {
            return false;
        }
        if (videoAutoplay != other.videoAutoplay) {
            return false;
        }
        if (!Intrinsics.areEqual(callQuality, other.callQuality)) {
            return false;
        }
        if (autoBluetooth != other.autoBluetooth) {
            return false;
        }
        if (videoSpeakerByDefault != other.videoSpeakerByDefault) {
            return false;
        }
        if (animateStickers != other.animateStickers) {
            return false;
        }
        return stickerSuggestions == other.stickerSuggestions;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 before adding the next field, over the same ten fields equals
        // compares, so equal settings hash alike; the last field is added without a final
        // multiply.
        int result = Integer.hashCode(cacheLimitMb) * 31;
        result = (result + Boolean.hashCode(wifiAutoload)) * 31;
        result = (result + Boolean.hashCode(mobileAutoload)) * 31;
        result = (result + Boolean.hashCode(roamingAutoload)) * 31;
        result = (result + Boolean.hashCode(videoAutoplay)) * 31;
        result = (result + callQuality.hashCode()) * 31;
        result = (result + Boolean.hashCode(autoBluetooth)) * 31;
        result = (result + Boolean.hashCode(videoSpeakerByDefault)) * 31;
        result = (result + Boolean.hashCode(animateStickers)) * 31;
        return Boolean.hashCode(stickerSuggestions) + result;
    }

    @Override
    public final String toString() {
        // Names every field in declaration order.
        return "MediaSettings(cacheLimitMb=" + cacheLimitMb + ", wifiAutoload=" + wifiAutoload + ", mobileAutoload="
                + mobileAutoload + ", roamingAutoload=" + roamingAutoload + ", videoAutoplay=" + videoAutoplay
                + ", callQuality=" + callQuality + ", autoBluetooth=" + autoBluetooth + ", videoSpeakerByDefault="
                + videoSpeakerByDefault + ", animateStickers=" + animateStickers + ", stickerSuggestions="
                + stickerSuggestions + ")";
    }
}
