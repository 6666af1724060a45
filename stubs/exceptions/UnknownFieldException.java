// Stands in for kotlinx.serialization.UnknownFieldException under the name exceptions.UnknownFieldException; extends b8.i_2.
package exceptions;

public class UnknownFieldException extends b8.i_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
