/*
 * Immutable value holding seven notification switches, with structural equality, a matching hash
 * and a readable string form. Changes are made through copy$default, which builds a new instance
 * where a bitmask chooses which fields keep their old values.
 */
package app.ui;

import shared.ComposeDelegates;

public final class NotificationSettings {
    public final boolean enabled;
    public final boolean privateChats;
    public final boolean groupChats;
    public final boolean showPreview;
    public final boolean sound;
    public final boolean vibration;
    public final boolean incomingCalls;

    public NotificationSettings(boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7) {
        this.enabled = z;
        this.privateChats = z2;
        this.groupChats = z3;
        this.showPreview = z4;
        this.sound = z5;
        this.vibration = z6;
        this.incomingCalls = z7;
    }

    /**
     * A set bit keeps the existing field and a clear bit takes the passed value: 1 is enabled, 2
     * privateChats, 4 groupChats, 8 showPreview, 16 sound, 32 vibration and 64 incomingCalls. For
     * example, a mask of 126 with z=false returns a copy where only enabled becomes false.
     */
    public static NotificationSettings copy$default(NotificationSettings notificationSettings, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, int i2) {
        if ((i2 & 1) != 0) {
            z = notificationSettings.enabled;
        }
        if ((i2 & 2) != 0) {
            z2 = notificationSettings.privateChats;
        }
        boolean z8 = z2;
        boolean z9 = (i2 & 4) != 0 ? notificationSettings.groupChats : z3;
        boolean z10 = (i2 & 8) != 0 ? notificationSettings.showPreview : z4;
        boolean z11 = (i2 & 16) != 0 ? notificationSettings.sound : z5;
        boolean z12 = (i2 & 32) != 0 ? notificationSettings.vibration : z6;
        boolean z13 = (i2 & 64) != 0 ? notificationSettings.incomingCalls : z7;
        notificationSettings.getClass();
        return new NotificationSettings(z, z8, z9, z10, z11, z12, z13);
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationSettings)) {
            return false;
        }
        NotificationSettings notificationSettings = (NotificationSettings) obj;
        if (this.enabled != notificationSettings.enabled) {
            return false;
        }
        if (this.privateChats != notificationSettings.privateChats) {
            return false;
        }
        if (this.groupChats != notificationSettings.groupChats) {
            return false;
        }
        if (this.showPreview != notificationSettings.showPreview) {
            return false;
        }
        if (this.sound != notificationSettings.sound) {
            return false;
        }
        if (this.vibration != notificationSettings.vibration) {
            return false;
        }
        return this.incomingCalls == notificationSettings.incomingCalls;
    }

    @Override
    public final int hashCode() {
        // The hash folds the flags in the same order equals compares them, starting from
        // Boolean.hashCode(enabled)*31, folding each later flag with 31 and adding incomingCalls
        // last. Any field added to equals must also be folded in here.
        return Boolean.hashCode(this.incomingCalls) + ComposeDelegates.hashBoolean(ComposeDelegates.hashBoolean(ComposeDelegates.hashBoolean(ComposeDelegates.hashBoolean(ComposeDelegates.hashBoolean(Boolean.hashCode(this.enabled) * 31, 31, this.privateChats), 31, this.groupChats), 31, this.showPreview), 31, this.sound), 31, this.vibration);
    }

    @Override
    public final String toString() {
        // Produces the form NotificationSettings(enabled=true, privateChats=false, …,
        // incomingCalls=true), with fields in declaration order.
        StringBuilder sb = new StringBuilder("NotificationSettings(enabled=");
        sb.append(this.enabled);
        sb.append(", privateChats=");
        sb.append(this.privateChats);
        sb.append(", groupChats=");
        sb.append(this.groupChats);
        sb.append(", showPreview=");
        sb.append(this.showPreview);
        sb.append(", sound=");
        sb.append(this.sound);
        sb.append(", vibration=");
        sb.append(this.vibration);
        sb.append(", incomingCalls=");
        return ComposeDelegates.appendAndBuild(sb, this.incomingCalls, ")");
    }
}
