// Stand-in for Media3 DefaultMediaSourceFactory (obfuscated t_2): c = its subtitle parser factory.
package androidx.media3.exoplayer.source;

public class t_2 {
    public r3.c_2 c;
}
