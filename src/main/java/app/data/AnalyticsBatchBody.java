/*
 * Serializable wrapper that holds one list of events, with equals and hashCode based on that list.
 * The masked constructor is the decoding path and requires that the list was present. The plain
 * constructor builds a batch directly from a list.
 */
package app.data;

import app.ui.StatusDefaultsFactory;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class AnalyticsBatchBody {
    public final List events;
    public static final Lazy[] childSerializers = {p7.a_2.c(LazyThreadSafetyMode.PUBLICATION, new StatusDefaultsFactory(23))};
    public static final AnalyticsBatchBodyCompanion Companion = new AnalyticsBatchBodyCompanion();

    public AnalyticsBatchBody(int i, List list) {
        // Bit 0 marks events as present. For example, mask 0 or 2 lacks it and takes the failure
        // path, while 1 or 3 goes on to store the list.
        if (1 != (i & 1)) {
            f8.a0_2.k(i, 1, AnalyticsBatchBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.events = list;
    }

    public AnalyticsBatchBody(List list) {
        this.events = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AnalyticsBatchBody) && Intrinsics.areEqual(this.events, ((AnalyticsBatchBody) obj).events);
    }

    public final int hashCode() {
        // Calls hashCode on events directly, so events must be non-null here.
        return this.events.hashCode();
    }

    public final String toString() {
        return "AnalyticsBatchBody(events=" + this.events + ")";
    }

}
