// Stands in for kotlinx.serialization.json.Json (same as g8.d_2).
package g8;

public class Json extends d_2 {
    public Json(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
