// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (obfuscated E7.s_2, element = s); the same holder as E7.BooleanHolder.
package E7;

public class s_2 extends BooleanHolder {
    public s_2(int unused) {
        super(unused);
    }
}
