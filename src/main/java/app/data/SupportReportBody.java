/*
 * A support report with a required category and summary, plus optional details text and a
 * diagnostics map. The four-argument constructor null-checks only category and summary. The mask
 * constructor rejects a mask that is missing either of those and leaves details or diagnostics
 * null when their bit is clear. childSerializers gives a serializer only for the map element,
 * supplied by SerializerSupplier(12). equals and hashCode compare all four fields, and a null
 * field hashes as 0.
 */
package app.data;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

@b8.d_2
public final class SupportReportBody {
    public static final ConfigSerializerCompanion Companion = new ConfigSerializerCompanion();
    /**
     * Slot 3 matches diagnostics as the fourth element. Slots 0 to 2 are null for the three String
     * fields.
     */
    public static final p7.g_2[] childSerializers = new p7.g_2[]{null, null, null, p7.a_2.c(p7.h.PUBLICATION, new SerializerSupplier(12))};
    public final String category;
    public final Map diagnostics;
    public final String details;
    public final String summary;

    /**
     * The mask bits are category 1, summary 2, details 4 and diagnostics 8. For example, seen=7
     * keeps the given details and sets diagnostics to null.
     */
    public SupportReportBody(int seen, String category, String summary, String details, Map diagnostics) {
        // category and summary are required
        if (3 != (seen & 3)) {
            f8.a0_2.k(seen, 3, SupportReportBodySerializer.INSTANCE.d());
            throw null;
        }
        this.category = category;
        this.summary = summary;
        if ((seen & 4) == 0) {
            this.details = null;
        } else {
            this.details = details;
        }
        if ((seen & 8) == 0) {
            this.diagnostics = null;
        } else {
            this.diagnostics = diagnostics;
        }
    }

    /**
     * details and diagnostics may be passed as null.
     */
    public SupportReportBody(String category, String summary, String details, Map diagnostics) {
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(summary, "summary");
        this.category = category;
        this.summary = summary;
        this.details = details;
        this.diagnostics = diagnostics;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportReportBody)) {
            return false;
        }
        SupportReportBody supportReportBody = (SupportReportBody) obj;
        String otherCategory = supportReportBody.category;
        if (!Intrinsics.areEqual(this.category, otherCategory)) {
            return false;
        }
        if (!Intrinsics.areEqual(summary, supportReportBody.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(details, supportReportBody.details)) {
            return false;
        }
        if (!Intrinsics.areEqual(diagnostics, supportReportBody.diagnostics)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, with null details and diagnostics the result is ((category*31 folded with
        // summary) + 0) * 31 + 0.
        int i = category.hashCode() * 31;
        i = w4.d_2.a(summary, i, 31);
        String details = this.details;
        i = (i + (details == null ? 0 : details.hashCode())) * 31;
        Map diagnostics = this.diagnostics;
        i += diagnostics != null ? diagnostics.hashCode() : 0;
        return i;
    }

    @Override
    public final String toString() {
        return "SupportReportBody(category=" + category + ", summary=" + summary + ", details=" + details + ", diagnostics=" + diagnostics + ")";
    }
}
