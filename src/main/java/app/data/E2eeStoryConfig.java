/*
 * An immutable value with four settings: an enabled flag, a mode string, a crypto version and a
 * plaintext-fallback flag. The constructor takes a bit mask from deserialization that says which
 * settings arrived, and fills each missing one with a fixed default. equals, hashCode and toString
 * cover all four fields in the same order.
 */
package app.data;

import common.IntHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import util.StringHelpers;

@Serializable
public final class E2eeStoryConfig {
    public static final E2eeStoryConfigCompanion Companion = new E2eeStoryConfigCompanion();
    public final boolean enabled;
    public final String mode;
    public final int cryptoVersion;
    public final boolean plaintextFallback;

    /**
     * Bits 1, 2, 4 and 8 stand for enabled, mode, cryptoVersion and plaintextFallback. For
     * example, seen = 0b0101 keeps the passed enabled and cryptoVersion, sets mode to "OFF" and
     * sets plaintextFallback to false. With seen = 0 the result is disabled, "OFF", version 1, no
     * fallback.
     */
    public E2eeStoryConfig(int seen, boolean enabled, String mode, int cryptoVersion, boolean plaintextFallback) {
        if ((seen & 1) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        if ((seen & 2) == 0) {
            this.mode = "OFF";
        } else {
            this.mode = mode;
        }
        if ((seen & 4) == 0) {
            this.cryptoVersion = 1;
        } else {
            this.cryptoVersion = cryptoVersion;
        }
        if ((seen & 8) == 0) {
            this.plaintextFallback = false;
            return;
        }
        this.plaintextFallback = plaintextFallback;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof E2eeStoryConfig)) {
            return false;
        }
        E2eeStoryConfig other = (E2eeStoryConfig) o;
        boolean otherEnabled = other.enabled;
        if (this.enabled != otherEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(mode, other.mode)) {
            return false;
        }
        if (cryptoVersion != other.cryptoVersion) {
            return false;
        }
        return plaintextFallback == other.plaintextFallback;
    }

    @Override
    public final int hashCode() {
        // Starts from enabled and folds in each later field in declaration order with multiplier
        // 31, so objects that are equal under equals get equal hashes.
        int enabledHash = Boolean.hashCode(this.enabled) * 31;
        int modeHash = StringHelpers.hashStep(mode, enabledHash, 31);
        int versionHash = IntHelpers.hashStep(this.cryptoVersion, modeHash, 31);
        return Boolean.hashCode(plaintextFallback) + versionHash;
    }

    @Override
    public final String toString() {
        return "E2eeStoryConfig(enabled=" + enabled + ", mode=" + mode + ", cryptoVersion=" + cryptoVersion
                + ", plaintextFallback=" + plaintextFallback + ")";
    }
}
