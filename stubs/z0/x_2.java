// Stand-in for Compose foundation's text field handle state (obfuscated z0.x_2).
package z0;

public class x_2 {
}
