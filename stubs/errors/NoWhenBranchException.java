// Stand-in for kotlin.NoWhenBranchMatchedException, named errors.NoWhenBranchException (another name of D5.l_2)
package errors;

public class NoWhenBranchException extends D5.l_2 {
    public NoWhenBranchException(int kind) {
        super(kind);
    }
}
