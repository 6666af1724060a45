// Stand-in for a Ktor content's byte source (obfuscated a7.e_2), the type M6.i_2 is handed on under.
package a7;

public interface e_2 {
}
