// Stand-in for Media3 Extractor (obfuscated U2.o_2).
package U2;

public interface o_2 {
}
