// Stand-in for ColorScheme (fields p,w,x,s… = primary/error/onError…)
package E0;

public class x0_2 {
    public x0_2() { }
    public java.lang.Object A;
    public long B;
    public long G;
    public long a;
    public long accent;
    public long accentColor;
    public java.lang.Object accentText;
    public long alert;
    public long b_3;
    public long background;
    public long backgroundColor;
    public long c;
    public java.lang.Object cardBackground;
    public java.lang.Object containerColor;
    public long content;
    public long d;
    public long error;
    public long errorColor;
    public java.lang.Object errorContainer;
    public long f;
    public long h;
    public java.lang.Object highlightContainer;
    public java.lang.Object hintColor;
    public long inactive;
    public java.lang.Object infoContainer;
    public java.lang.Object j;
    public java.lang.Object mutedText;
    public long n;
    public java.lang.Object o;
    public long onPrimary;
    public long onPrimaryContainer;
    public long onSurface;
    public long onSurfaceVariant;
    public java.lang.Object outline;
    public long outlineVariant;
    public long p;
    public long primary;
    public long primaryContainer;
    public long q;
    public long r;
    public long s;
    public java.lang.Object secondaryColor;
    public java.lang.Object secondaryText;
    public long secondaryTextColor;
    public java.lang.Object separator;
    public java.lang.Object surface;
    public long surfaceContainerHighest;
    public long surfaceVariant;
    public long text;
    public long textColor;
    public long w;
    public java.lang.Object x;
    public long y;
    public long z;
    public java.lang.Object a() { return null; }
    public java.lang.Object c() { return null; }
    public long d() { return 0; }
    public java.lang.Object e() { return null; }
    public java.lang.Object g() { return null; }
    public java.lang.Object getBackground() { return null; }
    public java.lang.Object h() { return null; }
}
