/*
 * Wraps one AppUpdateInfo as an ItemMarker with value semantics: two instances are equal when
 * their info values are equal, and the hash code and text form both come from that info.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class AvailableState implements ItemMarker {
    public final AppUpdateInfo info;

    public AvailableState(final AppUpdateInfo info) {
        this.info = info;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof AvailableState && Intrinsics.areEqual((Object)this.info, (Object)((AvailableState)o).info));
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return "Available(info=" + this.info + ")";
    }
}
