// Stands in for kotlinx.serialization.json.JsonPrimitive (sealed in the library): holds a real one.
package g8;

import kotlinx.serialization.json.JsonPrimitive;

public final class m_2 {
    public final JsonPrimitive real;

    public m_2(JsonPrimitive real) {
        this.real = real;
    }

    /** content. */
    public final String a() {
        return real.getContent();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
