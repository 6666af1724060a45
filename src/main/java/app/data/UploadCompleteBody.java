/*
 * A request body carrying a list of upload parts. It has a constructor driven by a seen-element
 * mask, a direct constructor, and equality based only on parts.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@b8.d_2
public final class UploadCompleteBody {
    public static final ResponseSerializerHolder Companion = new ResponseSerializerHolder();
    public final List parts;
    /**
     * The single lazy entry supplies the serializer for parts.
     */
    public static final p7.g_2[] childSerializers = {p7.a_2.c(p7.h.PUBLICATION, new SerializerSupplier(20))};

    public UploadCompleteBody(int seenMask, List parts) {
        // When bit 1 is clear, parts defaults to q7.x_2.s. That value is never null.
        if ((seenMask & 1) == 0) {
            this.parts = q7.x_2.s;
        } else {
            this.parts = parts;
        }
    }

    public UploadCompleteBody(List parts) {
        // This constructor rejects a null parts list. The mask constructor does not check it when
        // bit 1 is set.
        Intrinsics.checkNotNullParameter(parts, "parts");
        this.parts = parts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadCompleteBody)) {
            return false;
        }
        return Intrinsics.areEqual(this.parts, ((UploadCompleteBody) obj).parts);
    }

    @Override
    public final int hashCode() {
        return this.parts.hashCode();
    }

    @Override
    public final String toString() {
        return "UploadCompleteBody(parts=" + this.parts + ")";
    }
}
