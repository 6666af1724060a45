// Stand-in for kotlin.NoWhenBranchMatchedException under the name D5.UnsupportedFormatException; members on D5.l_2.
package D5;

public class UnsupportedFormatException extends l_2 {
    public UnsupportedFormatException(int kind) {
        super(kind);
    }
}
