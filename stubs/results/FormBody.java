// Stands in for kotlinx.serialization.json.JsonObject under the name results.FormBody (a g8.y_2: the map view of a real one).
package results;

public final class FormBody extends g8.y_2 {
    public FormBody(kotlinx.serialization.json.JsonObject real) {
        super(real);
    }
}
