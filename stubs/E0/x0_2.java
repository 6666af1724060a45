// Stand-in for ColorScheme (fields p,w,x,s… = primary/error/onError…)
package E0;

public class x0_2 {
    public x0_2() { }
    public long A;
    public long B;
    public long G;
    public long a;
    public long b_3;
    public long background;
    public long c;
    public long d;
    public long error;
    public long errorContainer;
    public long f;
    public long h;
    public long j;
    public long n;
    /** onBackground */
    public long o;
    public long onPrimary;
    public long onPrimaryContainer;
    public long onSurface;
    public long onSurfaceVariant;
    public long outline;
    public long outlineVariant;
    public long p;
    public long primary;
    public long primaryContainer;
    public long q;
    public long r;
    public long s;
    public long secondaryText;
    public long separator;
    public long surface;
    public long surfaceVariant;
    public long w;
    public long x;
    public long y;
    public long z;
    /** primary (a) */
    public long d() { return a; }
    /** error (w) */
    public long a() { return w; }
    /** surfaceVariant (the input bar's preview rows) */
    public long e() { return surfaceVariant; }
    /** surface (the input bar) */
    public long h() { return surface; }
    /** background (the bot commands' list) */
    public long g() { return background; }
    /** onSurfaceVariant (secondary labels) */
    public long c() { return onSurfaceVariant; }
}
