// Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated D5.l_2, an R8-merged exception class; the int picks the merged kind), thrown after an exhaustive when.
package D5;

public class l_2 extends kotlin.NoWhenBranchMatchedException {
    public l_2(int kind) {
        super();
    }
}
