// Stand-in for Firebase LibraryVersionComponent's extractor (obfuscated A5.i_2): s = which value it reads.
package A5;

public class i_2 {
    public int s;
}
