/*
 * Holds a string id paired with an int state; two instances are equal when both fields match, and
 * toString shows the state's name from StateNames.
 */
package app.camera2;

import app.camera.StringFormat;
import kotlin.jvm.internal.Intrinsics;
import app.input.StateNames;

public final class IdAndState {
    public String id;
    public int state;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdAndState)) {
            return false;
        }
        IdAndState other = (IdAndState) obj;
        return Intrinsics.areEqual(this.id, other.id) && this.state == other.state;
    }

    public final int hashCode() {
        // Mixes id's hash times 31 with the hashed state, so a null id throws here even though
        // equals accepts one.
        return StringFormat.hash(this.state) + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return "IdAndState(id=" + this.id + ", state=" + StateNames.nameOf(this.state) + ')';
    }
}
