// Stand-in for Media3 MediaSourceEventListener.EventDispatcher's listener entry (obfuscated K_2): window index a, media period id b.
package androidx.media3.exoplayer.source;

public class K_2 {
    public int a;
    public Object b;
}
