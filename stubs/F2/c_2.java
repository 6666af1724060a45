// Stand-in for Media3 CueGroup (obfuscated F2.c_2).
package F2;

public class c_2 {
    public final java.util.List<Object> cues;
    public c_2(java.util.List<Object> cues) { this.cues = cues; }
}
