// Stand-in for kotlin.NoWhenBranchMatchedException, named errors.UnexpectedBranchException (another name of D5.l_2)
package errors;

public class UnexpectedBranchException extends D5.l_2 {
    public UnexpectedBranchException(int kind) {
        super(kind);
    }
}
