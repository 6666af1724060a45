// Stand-in for Compose's key event (obfuscated g1.C_2).
package g1;

public class C_2 {
}
