/*
 * Bundles a device identity, an adapter id and a list of call capabilities into one value.
 * Equality, hashCode and toString all read the same three fields, so two reports built from equal
 * parts compare equal and hash alike.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;

public final class CallCompatibilityReport {
    public final DeviceIdentity device;
    public final String adapterId;
    public final ArrayList capabilities;

    public CallCompatibilityReport(DeviceIdentity deviceIdentity, String adapterId, ArrayList capabilities) {
        this.device = deviceIdentity;
        this.adapterId = adapterId;
        this.capabilities = capabilities;
    }

    /**
     * Stops at the first element that is both CRITICAL and DISABLED. An empty list, a critical but
     * enabled entry, or a disabled non-critical one all give false. Each element is cast to
     * CallCapability, so any other element type throws ClassCastException when it is reached.
     */
    public final boolean hasCriticalDisabled() {
        ArrayList arrayList = this.capabilities;
        if (!arrayList.isEmpty()) {
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (((CallCapability) next).severity == Severity.CRITICAL && ((CallCapability) next).state == FeatureState.DISABLED) {
                    return true;
                }
            }
        }
        return false;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallCompatibilityReport)) {
            return false;
        }
        CallCompatibilityReport callCompatibilityReport = (CallCompatibilityReport) other;
        return this.device.equals(callCompatibilityReport.device) && this.adapterId.equals(callCompatibilityReport.adapterId) && this.capabilities.equals(callCompatibilityReport.capabilities);
    }

    public final int hashCode() {
        return this.capabilities.hashCode() + w4.d_2.a(this.adapterId, this.device.hashCode() * 31, 31);
    }

    public final String toString() {
        return "CallCompatibilityReport(device=" + this.device + ", adapterId=" + this.adapterId + ", capabilities=" + this.capabilities + ")";
    }
}
