// Stand-in for TextStyle (a(10 args)=copy/merge)
package D1;

public interface N_2 {
    public static final java.lang.Object DEFAULT = null;

    /** copy(color = ..., ...) with the other fields kept (the mask's bits): the stand-in's styles hold no fields, so the style as it is. */
    public static N_2 a(N_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight, Object other, int mask) {
        return style;
    }
}
