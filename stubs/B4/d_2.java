// Stand-in for the transport Priority (obfuscated B4.d_2).
package B4;

public enum d_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
