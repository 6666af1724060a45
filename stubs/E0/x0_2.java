// Stand-in for ColorScheme (fields p,w,x,s… = primary/error/onError…)
package E0;

public class x0_2 {
    public x0_2() { }
    public long A;
    public long B;
    public long G;
    public long a;
    public long accent;
    public long accentColor;
    public long accentText;
    public long alert;
    public long b_3;
    public long background;
    public long backgroundColor;
    public long c;
    public long cardBackground;
    public long containerColor;
    public long content;
    public long d;
    public long error;
    public long errorColor;
    public long errorContainer;
    public long f;
    public long h;
    public long highlightContainer;
    public long hintColor;
    public long inactive;
    public long infoContainer;
    public long j;
    public long mutedText;
    public long n;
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
    public long secondaryColor;
    public long secondaryText;
    public long secondaryTextColor;
    public long separator;
    public long surface;
    public long surfaceContainerHighest;
    public long surfaceVariant;
    public long text;
    public long textColor;
    public long w;
    public long x;
    public long y;
    public long z;
    public java.lang.Object a() { return null; }
    public java.lang.Object c() { return null; }
    public long d() { return d; }
    public java.lang.Object e() { return null; }
    public java.lang.Object g() { return null; }
    public long getBackground() { return background; }
    public java.lang.Object h() { return null; }
}
