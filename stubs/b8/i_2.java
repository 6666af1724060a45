// Stands in for kotlinx.serialization.UnknownFieldException (final in the library, so this extends its SerializationException).
package b8;

public class i_2 extends kotlinx.serialization.SerializationException {
    public i_2(int index) {
        super("An unknown field for index " + index);
    }
}
