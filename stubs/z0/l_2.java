// Stand-in for Compose foundation's text field selection handler (obfuscated z0.l_2).
package z0;

public class l_2 {
}
