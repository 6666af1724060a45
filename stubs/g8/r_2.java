// Stands in for kotlinx.serialization.json.Json (same as g8.d_2).
package g8;

public class r_2 extends d_2 {
    public r_2(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
