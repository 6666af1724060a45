// Stand-in for Media3's ExoPlayer as its renderers' listeners reach it (obfuscated K2.B_2; s = the player implementation, whose h0 is the analytics collector).
package K2;

public class B_2 {
    public final Player s = new Player();

    public static class Player {
        public final L2.x_2 h0 = new L2.x_2();
    }
}
