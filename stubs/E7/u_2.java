// Stand-in for kotlin.jvm.internal.Ref.IntRef (obfuscated E7.u_2; s = element).
package E7;

public class u_2 {
    public int s;
}
