// Stand-in for Compose's CacheDrawScope (obfuscated X0.d_2): density b(), the draw size and direction s, a(block) = onDrawWithContent.
package X0;

public abstract class d_2 extends P1.c_2 {
    public X0.d_2.Area s;
    public abstract O.x_2 a(Object block);
    public abstract static class Area {
        public abstract long c();
        public abstract P1.m_2 getLayoutDirection();
    }
}
