// Stand-in for kotlin.NoWhenBranchMatchedException, named app.ui.UnmatchedBranchException.
package app.ui;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException(int unused) {
    }
}
