// Stand-in for kotlin.NoWhenBranchMatchedException, named errors.NoBranchException (another name of D5.l_2)
package errors;

public class NoBranchException extends D5.l_2 {
    public NoBranchException(int kind) {
        super(kind);
    }
}
