/*
 * Serializable pair of float coordinates with value equality, a hash and a readable toString.
 */
package app.ui;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class StatusEditorPoint {
    public static final EmptyHolder2 Companion = new EmptyHolder2();
    public final float x;
    public final float y;

    /**
     * Deserialization form where id is a seen-fields mask, and bits 0 and 1 must both be set. For
     * example, id 1 (only x seen) gives 1 & 3 = 1, which differs from 3 and raises a missing-field
     * error.
     */
    public StatusEditorPoint(float x, float y, int id) {
        if (3 != (id & 3)) {
            PluginExceptionsKt.throwMissingFieldException(id, 3, StatusEditorPointSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.x = x;
        this.y = y;
    }

    public StatusEditorPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatusEditorPoint)) {
            return false;
        }
        StatusEditorPoint that = (StatusEditorPoint) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which keeps
        // equals consistent with Float.hashCode.
        return Float.compare(x, that.x) == 0 && Float.compare(y, that.y) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(y) + (Float.hashCode(x) * 31);
    }

    @Override
    public final String toString() {
        return "StatusEditorPoint(x=" + x + ", y=" + y + ")";
    }
}
