// Stand-in for a Compose UI subcomposition slot (obfuscated q1.w_2; d whether it must be recomposed).
package q1;

public class w_2 {
    public boolean d;
}
