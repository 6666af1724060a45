// Stands in for kotlinx.serialization.json.JsonNull (an object in the library).
package g8;

public final class v extends D_2 {
    public static final v a = new v();

    private v() {
        super(kotlinx.serialization.json.JsonNull.INSTANCE);
    }
}
