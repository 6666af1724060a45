// Stand-in for Compose text's layout cache (obfuscated H1.e_2): a(input) = the layout, s its result.
package H1;

public interface e_2 {
    H1.r_2 a(H1.r_2 input);
}
