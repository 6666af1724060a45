// Stand-in for Media3 Player.Commands (obfuscated androidx.media3.common.b0_2).
package androidx.media3.common;

public class b0_2 {
    public final t_2 flags = new t_2();
}
