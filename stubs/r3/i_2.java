// Stand-in for Media3 SubtitleExtractor (obfuscated r3.i_2) over a subtitle parser.
package r3;

public class i_2 implements U2.o_2 {
    public final Object parser;
    public i_2(Object parser) { this.parser = parser; }
}
