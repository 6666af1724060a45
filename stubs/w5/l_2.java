// Stand-in for Tink's StreamingAead PrimitiveWrapper (obfuscated w5.l_2), as kept in the registry's wrapper map.
package w5;

public final class l_2 {
}
