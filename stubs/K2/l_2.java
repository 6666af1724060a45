// Stand-in for Media3's DefaultRenderersFactory (obfuscated K2.l_2): the real factory; c is its enableDecoderFallback, which K2.p_2 applies when it builds the player.
package K2;

public class l_2 extends androidx.media3.exoplayer.DefaultRenderersFactory {
    public boolean c;

    public l_2(android.content.Context context) {
        super(context);
    }
}
