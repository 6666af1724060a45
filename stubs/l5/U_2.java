// Stand-in for Guava's ImmutableList as Media3 uses it (obfuscated l5.U_2): a list.
package l5;

public class U_2 extends java.util.ArrayList<Object> {
}
