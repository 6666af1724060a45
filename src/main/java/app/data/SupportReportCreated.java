/*
 * Immutable record of an integer id and a status string, whose constructor takes a presence mask
 * and requires both values.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SupportReportCreated {
    public static final StoryPreparationSerializers Companion = new StoryPreparationSerializers();
    public final int id;
    public final String status;

    /**
     * Parameter order is status, mask, id; 3 = 1|2 means both bits must be set, so seen 1 or seen
     * 2 throws MissingFieldException.
     */
    public SupportReportCreated(String status, int seen, int id) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, SupportReportCreatedSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.status = status;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportReportCreated)) {
            return false;
        }
        SupportReportCreated supportReportCreated = (SupportReportCreated) obj;
        if (this.id != supportReportCreated.id) {
            return false;
        }
        return Intrinsics.areEqual(this.status, supportReportCreated.status);
    }

    @Override
    public int hashCode() {
        // e.g. id 5 gives 155 plus status.hashCode(); status is dereferenced directly and must be
        // non-null.
        return this.status.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    public String toString() {
        return "SupportReportCreated(id=" + this.id + ", status=" + this.status + ")";
    }
}
