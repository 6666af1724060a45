// Stand-in for Compose's Canvas (obfuscated a1.o_2).
package a1;

public interface o_2 {
}
