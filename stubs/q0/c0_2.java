// Stand-in for a Compose float provider (obfuscated q0.c0_2): b() = its value.
package q0;

public interface c0_2 {
    Object b();
}
