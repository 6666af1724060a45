// Stand-in for Guava ImmutableList as Media3's cue list (obfuscated l5.w0_2).
package l5;

public class w0_2 extends java.util.ArrayList<Object> {
}
