/*
 * Carries one required list of envelopes as a serializable body, and its equality, hashing and
 * text form all depend on that list alone.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import b8.Serializable;
import java.util.List;
import p7.Lazy;
import p7.LazyThreadSafetyMode;

@Serializable
public final class E2eeStoryPublishBody {
    public static final E2eeStoryPublishBodyCompanion Companion = new E2eeStoryPublishBodyCompanion();
    /**
     * Holds one lazily created serializer for envelopes, built under PUBLICATION mode: concurrent
     * first reads may each build one, but only one value is kept.
     */
    public static final Lazy[] childSerializers = {p7.a_2.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(16))};
    public final List envelopes;

    public E2eeStoryPublishBody(int mask, List list) {
        // Bit 1 of mask must be set; otherwise envelopes is reported missing before anything is
        // assigned.
        if (1 != (mask & 1)) {
            f8.a0_2.throwMissingFieldException(mask, 1, E2eeStoryPublishBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.envelopes = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof E2eeStoryPublishBody)) {
            return false;
        }
        E2eeStoryPublishBody e2eeStoryPublishBody = (E2eeStoryPublishBody) obj;
        return Intrinsics.areEqual(this.envelopes, e2eeStoryPublishBody.envelopes);
    }

    @Override
    public final int hashCode() {
        return this.envelopes.hashCode();
    }

    @Override
    public final String toString() {
        return "E2eeStoryPublishBody(envelopes=" + this.envelopes + ")";
    }

    public E2eeStoryPublishBody(List list) {
        Intrinsics.checkNotNullParameter(list, "envelopes");
        this.envelopes = list;
    }
}
