// Stand-in for Media3 MediaCodecAudioRenderer's audio sink listener (obfuscated M2.k_2; b = the player it reports to).
package M2;

public class k_2 {
    public final Object b;

    public k_2(Object player) {
        this.b = player;
    }
}
