// Stands in for kotlinx.serialization.json.JsonArray (final in the library): holds a real one, made from a list of stand-in elements.
package g8;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

public final class f_2 extends m_2 {
    public f_2(JsonArray real) {
        super(real);
    }

    public f_2(List elements) {
        super(real(elements));
    }

    private static JsonArray real(List elements) {
        List<JsonElement> reals = new ArrayList<>();
        for (Object element : elements) {
            reals.add(element instanceof m_2 wrapped ? wrapped.real : (JsonElement) element);
        }
        return new JsonArray(reals);
    }
}
