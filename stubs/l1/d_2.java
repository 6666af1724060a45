// Stand-in for a Compose UI input-mode holder (obfuscated l1.d_2; d its value).
package l1;

public class d_2 {
    public Object d;
}
