/*
 * Wraps the text of a message edit as a value object with equality and hashing on that one string;
 * the only constructor is the seen-mask one, which requires bit 0.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

@b8.d_2
public final class MessageEditBody {
    public static final GroupJoinRequestSerializerProvider Companion = new GroupJoinRequestSerializerProvider();
    public final String text;

    public MessageEditBody(int seen, String text) {
        // With bit 0 clear, construction stops here and text is never assigned.
        if ((seen & 1) != 1) {
            f8.a0_2.k(seen, 1, MessageEditBodySerializer.INSTANCE.d());
            throw null;
        }
        this.text = text;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageEditBody)) {
            return false;
        }
        MessageEditBody other = (MessageEditBody) obj;
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Calls text.hashCode() directly, so text must be non-null here.
        return this.text.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("MessageEditBody(text=");
        return w4.d_2.g(sb, this.text, ")");
    }
}
