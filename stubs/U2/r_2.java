// Stand-in for Media3 ExtractorsFactory (obfuscated U2.r_2): c() = createExtractors.
package U2;

public interface r_2 {
    U2.o_2[] c();
}
