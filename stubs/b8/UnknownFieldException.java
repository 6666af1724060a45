// Stands in for kotlinx.serialization.UnknownFieldException (same as b8.i_2).
package b8;

public class UnknownFieldException extends b8.i_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
