// Stand-in for a Compose pointer node (obfuscated g0.y_2): k0 whether it is attached.
package g0;

public class y_2 extends k_2 {
}
