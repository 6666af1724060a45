// Stand-in for kotlin.Lazy (obfuscated p7.g_2); extends the real Lazy.
package p7;

public interface g_2 extends kotlin.Lazy {
}
