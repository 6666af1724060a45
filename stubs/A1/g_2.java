// Stand-in for Compose UI semantics Role holder (obfuscated A1.g_2): a = the role.
package A1;

public class g_2 {
    public int a;
}
