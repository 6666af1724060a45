// Stand-in for a Compose foundation value (obfuscated s0.b_2) the message list hands each of its rows; the rows here take none.
package s0;

public class b_2 {
}
