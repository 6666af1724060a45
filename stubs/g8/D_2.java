// Stands in for kotlinx.serialization.json.JsonPrimitive (sealed in the library): holds a real one.
package g8;

import kotlinx.serialization.json.JsonPrimitive;

public class D_2 extends m_2 {
    public D_2(JsonPrimitive real) {
        super(real);
    }
}
