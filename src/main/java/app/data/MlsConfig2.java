/*
 * An immutable set of ten flags, mode strings and lists, built by a mask constructor in which each
 * field whose bit is clear falls back to a fixed default. equals and hashCode cover all ten
 * fields. Configs built from different masks are therefore equal when the resulting values match,
 * for example mask 0 and mask 1 with enabled false. The static $childSerializers array has one
 * slot per constructor value and is filled only for the two list fields.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@b8.d_2
public final class MlsConfig2 {
    public static final p7.g_2[] $childSerializers;
    public static final MlsConfigCompanion Companion = new MlsConfigCompanion();
    public final boolean canStartNewE2ee;
    public final boolean enabled;
    public final String rolloutMode;
    public final String defaultEncryptionMode;
    public final List supportedCryptoModes;
    public final List supportedCryptoVersions;
    public final String scope;
    public final boolean groupE2eeEnabled;

    public final boolean multiDeviceEnabled;
    public final String multiDeviceRolloutMode;

    static {
        p7.h mode = p7.h.PUBLICATION;
        // Slots 4 and 5 line up with supportedCryptoModes and supportedCryptoVersions in
        // constructor order, where enabled is at 0 and multiRollout at 9; the other eight slots
        // stay null.
        $childSerializers = new p7.g_2[]{null, null, null, null, p7.a_2.c(mode, new SerializerFactory(5)), p7.a_2.c(mode, new SerializerFactory(6)), null, null, null, null};
    }

    /**
     * Bit values follow parameter order: enabled 1, canNew 2, rollout 4, mode 8, modes 16,
     * versions 32, scope 64, group 128, multi 256, multiRollout 512. No bit is required. Mask 0
     * gives a config with every flag false, both rollout modes "OFF", encryption mode
     * "E2EE_MLS_V1", an empty scope string and both lists set to q7.x_2.s. Mask 5 takes enabled
     * and rollout from the arguments and defaults the rest. A set bit copies its argument as is,
     * null included.
     */
    public MlsConfig2(int mask, boolean enabled, boolean canNew, String rollout, String mode, List modes, List versions, String scope, boolean group, boolean multi, String multiRollout) {
        if ((mask & 1) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        if ((mask & 2) == 0) {
            this.canStartNewE2ee = false;
        } else {
            this.canStartNewE2ee = canNew;
        }
        if ((mask & 4) == 0) {
            this.rolloutMode = "OFF";
        } else {
            this.rolloutMode = rollout;
        }
        if ((mask & 8) == 0) {
            this.defaultEncryptionMode = "E2EE_MLS_V1";
        } else {
            this.defaultEncryptionMode = mode;
        }
        if ((mask & 16) == 0) {
            this.supportedCryptoModes = q7.x_2.s;
        } else {
            this.supportedCryptoModes = modes;
        }
        if ((mask & 32) == 0) {
            this.supportedCryptoVersions = q7.x_2.s;
        } else {
            this.supportedCryptoVersions = versions;
        }
        if ((mask & 64) == 0) {
            this.scope = "";
        } else {
            this.scope = scope;
        }
        if ((mask & 128) == 0) {
            this.groupE2eeEnabled = false;
        } else {
            this.groupE2eeEnabled = group;
        }
        if ((mask & 256) == 0) {
            this.multiDeviceEnabled = false;
        } else {
            this.multiDeviceEnabled = multi;
        }
        if ((mask & 512) == 0) {
            this.multiDeviceRolloutMode = "OFF";
        } else {
            this.multiDeviceRolloutMode = multiRollout;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MlsConfig2)) {
            return false;
        }
        MlsConfig2 mlsConfigOther = (MlsConfig2) other;
        boolean enabledOther = mlsConfigOther.enabled;
        if (this.enabled != enabledOther) {
            return false;
        }
        if (this.canStartNewE2ee != mlsConfigOther.canStartNewE2ee) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rolloutMode, mlsConfigOther.rolloutMode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultEncryptionMode, mlsConfigOther.defaultEncryptionMode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.supportedCryptoModes, mlsConfigOther.supportedCryptoModes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.supportedCryptoVersions, mlsConfigOther.supportedCryptoVersions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scope, mlsConfigOther.scope)) {
            return false;
        }
        if (this.groupE2eeEnabled != mlsConfigOther.groupE2eeEnabled) {
            return false;
        }
        if (this.multiDeviceEnabled != mlsConfigOther.multiDeviceEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.multiDeviceRolloutMode, mlsConfigOther.multiDeviceRolloutMode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds enabled first and adds multiDeviceRolloutMode last, covering the same ten fields
        // that equals compares.
        int enabledInt = b.g_2.f(Boolean.hashCode(this.enabled) * 31, 31, this.canStartNewE2ee);
        int result = w4.d_2.a(this.rolloutMode, enabledInt, 31);
        int result2 = b.g_2.e(b.g_2.e(w4.d_2.a(this.defaultEncryptionMode, result, 31), 31, this.supportedCryptoModes), 31, this.supportedCryptoVersions);
        int result3 = b.g_2.f(b.g_2.f(w4.d_2.a(this.scope, result2, 31), 31, this.groupE2eeEnabled), 31, this.multiDeviceEnabled);
        return this.multiDeviceRolloutMode.hashCode() + result3;
    }

    @Override
    public final String toString() {
        // Prints under the name MlsConfig, not MlsConfig2, and lists all ten fields in the order
        // that equals checks them.
        StringBuilder sb = new StringBuilder("MlsConfig(enabled=").append(this.enabled).append(", canStartNewE2ee=").append(this.canStartNewE2ee).append(", rolloutMode=").append(this.rolloutMode).append(", defaultEncryptionMode=").append(this.defaultEncryptionMode).append(", supportedCryptoModes=").append(this.supportedCryptoModes).append(", supportedCryptoVersions=").append(this.supportedCryptoVersions).append(", scope=").append(this.scope).append(", groupE2eeEnabled=").append(this.groupE2eeEnabled).append(", multiDeviceEnabled=").append(this.multiDeviceEnabled).append(", multiDeviceRolloutMode=");
        return w4.d_2.g(sb, this.multiDeviceRolloutMode, ")");
    }
}
