// Stand-in for Compose's DrawStyle (obfuscated c1.e_2).
package c1;

public class e_2 {
}
