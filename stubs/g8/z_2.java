// Stands in for kotlinx.serialization.json.JsonObjectBuilder: puts into a real one (b = put(key, element)).
package g8;

import kotlinx.serialization.json.JsonObjectBuilder;

public final class z_2 {
    public final JsonObjectBuilder real;

    public z_2(JsonObjectBuilder real) {
        this.real = real;
    }

    /** put(key, element). */
    public final m_2 b(m_2 element, String key) {
        m_2 previous = m_2.of(real.put(key, element.real));
        return previous;
    }
}
