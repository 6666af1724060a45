// Stand-in for a transport executor tag (obfuscated K4.a_2).
package K4;

public class a_2 {
    public final int kind;
    public a_2(int kind) { this.kind = kind; }
}
