// Stand-in for Compose's ColorSpace (obfuscated b1.c_2).
package b1;

public class c_2 {
}
