/*
 * Holds an immutable snapshot of the device settings that affect incoming calls. It records
 * notification and channel state, channel importance, the full-screen permission state, microphone
 * and camera access, battery-optimization exemption and the Android version. It behaves as a
 * value: equals compares all eight fields, hashCode folds them together with the multiplier 31,
 * and toString prints each one by name.
 */
package app.ui;

import w4.StringUtils;

public final class IncomingCallCapabilities {

    public final boolean notificationsEnabled;
    public final boolean incomingChannelEnabled;
    /**
     * The importance is stored as given, with no range check, and compared as a plain int.
     */
    public final int incomingChannelImportance;
    /**
     * equals compares this field with !=, so two snapshots match only when they hold the same
     * PermissionState instance. hashCode calls hashCode on it, so it must not be null.
     */
    public final PermissionState fullScreenPermission;
    public final boolean microphoneAllowed;
    public final boolean cameraAllowed;
    public final boolean ignoringBatteryOptimizations;
    public final int androidVersion;

    public IncomingCallCapabilities(boolean notificationsEnabled, boolean incomingChannelEnabled, int incomingChannelImportance, PermissionState fullScreenPermission, boolean microphoneAllowed, boolean cameraAllowed, boolean ignoringBatteryOptimizations, int androidVersion) {
        this.notificationsEnabled = notificationsEnabled;
        this.incomingChannelEnabled = incomingChannelEnabled;
        this.incomingChannelImportance = incomingChannelImportance;
        this.fullScreenPermission = fullScreenPermission;
        this.microphoneAllowed = microphoneAllowed;
        this.cameraAllowed = cameraAllowed;
        this.ignoringBatteryOptimizations = ignoringBatteryOptimizations;
        this.androidVersion = androidVersion;
    }

    public final PermissionState getFullScreenPermission() {
        return this.fullScreenPermission;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference counts as equal at once; otherwise the other object must be of this
        // type and match field by field.
        if (this != obj) {
            if (!(obj instanceof IncomingCallCapabilities)) {
                return false;
            }
            IncomingCallCapabilities incomingCallCapabilities = (IncomingCallCapabilities) obj;
            // Any single differing field, from the four booleans and two ints to the permission
            // reference, makes the snapshots unequal.
            if (this.notificationsEnabled != incomingCallCapabilities.notificationsEnabled || this.incomingChannelEnabled != incomingCallCapabilities.incomingChannelEnabled || this.incomingChannelImportance != incomingCallCapabilities.incomingChannelImportance || this.fullScreenPermission != incomingCallCapabilities.fullScreenPermission || this.microphoneAllowed != incomingCallCapabilities.microphoneAllowed || this.cameraAllowed != incomingCallCapabilities.cameraAllowed || this.ignoringBatteryOptimizations != incomingCallCapabilities.ignoringBatteryOptimizations || this.androidVersion != incomingCallCapabilities.androidVersion) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is ((((((n*31+c)*31+imp)*31+perm)*31+mic)*31+cam)*31+batt)*31+ver. Each boolean
        // adds 1231 for true and 1237 for false, and Boolean.hashCode gives the same values, so
        // equal snapshots hash alike.
        return Integer.hashCode(this.androidVersion) + ((((((((this.fullScreenPermission.hashCode() + (((((Boolean.hashCode(this.notificationsEnabled) * 31) + (this.incomingChannelEnabled ? 1231 : 1237)) * 31) + this.incomingChannelImportance) * 31)) * 31) + (this.microphoneAllowed ? 1231 : 1237)) * 31) + (this.cameraAllowed ? 1231 : 1237)) * 31) + (this.ignoringBatteryOptimizations ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        // The output lists every field in declaration order as name=value, separated by commas.
        StringBuilder sb = new StringBuilder("IncomingCallCapabilities(notificationsEnabled=");
        sb.append(this.notificationsEnabled);
        sb.append(", incomingChannelEnabled=");
        sb.append(this.incomingChannelEnabled);
        sb.append(", incomingChannelImportance=");
        sb.append(this.incomingChannelImportance);
        sb.append(", fullScreenPermission=");
        sb.append(this.fullScreenPermission);
        sb.append(", microphoneAllowed=");
        sb.append(this.microphoneAllowed);
        sb.append(", cameraAllowed=");
        sb.append(this.cameraAllowed);
        sb.append(", ignoringBatteryOptimizations=");
        sb.append(this.ignoringBatteryOptimizations);
        sb.append(", androidVersion=");
        return StringUtils.appendAndClose(sb, this.androidVersion, ")");
    }
}
