/*
 * Holds one boolean choice, with equals, hashCode and toString all based on that value. The
 * two-argument constructor takes a presence bitmask alongside the value.
 */
package app.data;

@b8.d_2
public final class CheckersDrawResponseBody {
    public static final CheckersDrawResponseBodyCompanion Companion = new CheckersDrawResponseBodyCompanion();
    public final boolean accept;

    public CheckersDrawResponseBody(boolean accept) {
        this.accept = accept;
    }

    /**
     * Bit 0 of seen1 must be set. Otherwise f8.a0_2.k receives the mask, the required mask 1 and
     * the serializer's descriptor, and if that call returns, throw null raises
     * NullPointerException, so no object is ever built without accept.
     */
    public CheckersDrawResponseBody(int seen1, boolean accept) {
        if (1 == (seen1 & 1)) {
            this.accept = accept;
            return;
        }
        f8.a0_2.k(seen1, 1,
                CheckersDrawResponseBodySerializer.INSTANCE.d());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckersDrawResponseBody)) {
            return false;
        }
        return this.accept == ((CheckersDrawResponseBody) obj).accept;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.accept);
    }

    @Override
    public final String toString() {
        return "CheckersDrawResponseBody(accept=" + this.accept + ")";
    }
}
