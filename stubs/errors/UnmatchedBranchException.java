// Stand-in for kotlin.NoWhenBranchMatchedException, named errors.UnmatchedBranchException (another name of errors.NoWhenBranchException).
package errors;

public class UnmatchedBranchException extends NoWhenBranchException {
    public UnmatchedBranchException(int kind) {
        super(kind);
    }
}
