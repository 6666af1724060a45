// Stand-in for a Compose foundation gesture event (obfuscated i0.m0_2).
package i0;

public class m0_2 {
}
